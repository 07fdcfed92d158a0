// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, mutableStateOf) under the name the code uses; set, invalidApplier and
// updateChangedFlags are app.compose.runtime.ComposeRuntime's; the others hand on to androidx.compose.runtime.Effects.
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposablesKt extends app.compose.runtime.ComposeRuntime {
    private ComposablesKt() {
    }

    public static Q.V0_2 mutableStateOf(Object value, Object policy) {
        return new Q.V0_2(value, policy);
    }

    public static void CompositionLocalProvider(Q.r0_2 value, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(new Object[]{value}, content, composer);
    }
}
