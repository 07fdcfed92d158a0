// Stand-in for Compose Material's ColorSchemeKt under the name M.N_2: a LocalColorScheme, b contentColorFor,
// c a scheme's color for a token.
package M;

public final class N_2 {
    public static final Q.W0_2 a = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) L_2::new);

    private N_2() {
    }

    /** contentColorFor: onX for a scheme color X, else the scheme's onSurface. */
    public static long b(long backgroundColor, Object composer) {
        L_2 s = (L_2) androidx.compose.ui.ViewWidgets.composer(composer).consume(a);
        if (backgroundColor == s.a) return s.b;
        if (backgroundColor == s.f) return s.g;
        return s.q;
    }

    public static long c(L_2 scheme, int token) {
        return scheme.q;
    }

    public static long c(L_2 scheme, Object token) {
        return scheme.q;
    }
}
