// Stand-in for Compose UI's DrawScope: E() its draw context, under the name the code uses.
package l0;

public class d_2 {
    public final Context context = new Context();

    public Context E() {
        return context;
    }

    public static class Context {
        public Object c;
        public j0.u_2 canvas;

        public j0.u_2 p() {
            return canvas;
        }
    }
}
