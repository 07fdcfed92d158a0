// Stand-in for Compose's MovableContentStateReference under the name the code uses: a the content, g the locals,
// b the parameter.
package Q;

public class a0_2 {
    public final Object a;
    public final Object g;
    public final Object b;

    public a0_2(Object a, Object g, Object b) {
        this.a = a;
        this.g = g;
        this.b = b;
    }
}
