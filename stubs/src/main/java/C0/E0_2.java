// Stand-in for Compose UI's CompositionLocals under the name C0.E0_2: f LocalDensity, i LocalFontFamilyResolver,
// l LocalLayoutDirection (left to right unless provided).
package C0;

public final class E0_2 {
    public static final Q.W0_2 l = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) () -> W0.k_2.a);

    /** LocalDensity: the density of the composing host's context. */
    public static final Q.W0_2 f = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        app.ui.runtime.Composer c = androidx.compose.runtime.ComposerImpl.current();
        return W0.b_2.of(c != null ? c.getContext() : androidx.compose.ui.ModifierViews.context());
    });
    /** LocalFontFamilyResolver */
    public static final Q.W0_2 i = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) () -> P0.o_2.INSTANCE);

    private E0_2() {
    }
}
