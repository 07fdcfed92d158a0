// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, rememberUpdatedState) under the name the code uses; they hand on to
// androidx.compose.runtime.Composer / Effects.
package app.compose.runtime;

import androidx.compose.runtime.Effects;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static void set(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Q.V0_2 mutableStateOf(Object value, Object policy) {
        return new Q.V0_2(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, app.ui.runtime.Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
