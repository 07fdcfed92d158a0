// Stand-in for Compose Material's LocalContentColor (a, holding a j0.x_2 Color; black by default) under the name M.Y_2.
package M;

public final class Y_2 {
    public static final Q.J a = new Q.J(null, (kotlin.jvm.functions.Function0<Object>) () -> new j0.x_2(0xFF000000L << 32));

    private Y_2() {
    }
}
