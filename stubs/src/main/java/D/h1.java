// Stand-in for Compose foundation's TextLayoutResultProxy: a the layout, d(position) to text-local position, under the name the code uses.
package D;

public class h1 {
    public final K0.E_2 a = new K0.E_2();

    public long d(long position) {
        return position;
    }
}
