// Stand-in for Compose runtime top-level functions (Updater.set, invalidApplier, updateChangedFlags) under the name the code uses; they hand on to
// androidx.compose.runtime.Composer / Effects.
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposerKt {
    private ComposerKt() {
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

    public static void setNodeProperty(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }
}
