// Stand-in for Compose runtime top-level functions (Updater.set, CompositionLocalProvider, invalidApplier) under the
// name the code uses; hands on to androidx.compose.runtime.Composer / Effects.
package app.ui.runtime;

import androidx.compose.runtime.Effects;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void provideLocals(Q.r0_2 value, Object content, app.ui.runtime.Composer composer, int changed) {
        Effects.provide(new Object[]{value}, content, composer);
    }

    /** Whether a group of the slot table is valid (SlotReader groups); there are none here. */
    public static boolean isGroupValid(int[] groups, int key) {
        return false;
    }
}
