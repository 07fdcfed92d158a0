// Stand-in for Compose UI's ModifierLocal consumer entry: a.c() its callback, under the name the code uses.
package B0;

@SuppressWarnings("rawtypes")
public class y0 {
    public final Holder a = new Holder();

    public static class Holder {
        public kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 c() {
            return callback;
        }
    }
}
