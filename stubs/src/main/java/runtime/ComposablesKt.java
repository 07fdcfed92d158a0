// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, mutableStateOf) under the name the code uses; they hand on to
// androidx.compose.runtime.Composer / Effects.
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Q.V0_2 mutableStateOf(Object value, Object policy) {
        return new Q.V0_2(value, policy);
    }

    public static void CompositionLocalProvider(Q.r0_2 value, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(new Object[]{value}, content, composer);
    }
}
