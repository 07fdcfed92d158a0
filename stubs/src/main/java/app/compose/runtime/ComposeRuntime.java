// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, rememberUpdatedState, mutableIntStateOf) under the name the code uses; they hand on to
// androidx.compose.runtime.Composer / Effects.
package app.compose.runtime;

import androidx.compose.runtime.Effects;

public class ComposeRuntime {
    protected ComposeRuntime() {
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

    public static Q.V0_2 mutableIntStateOf(int value) {
        return new Q.V0_2(value, Q.V_2.e);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, app.ui.runtime.Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static void provide(Q.r0_2 value, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(new Object[]{value}, content, composer);
    }
}
