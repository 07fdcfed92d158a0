// Stand-in for Compose's long-state record under the name the code uses: c is the value.
package Q;

public class M0_2 {
    public long c;

    public M0_2(long c) {
        this.c = c;
    }
}
