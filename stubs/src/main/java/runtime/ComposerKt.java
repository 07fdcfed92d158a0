// Stand-in for Compose runtime top-level functions (Updater.set, invalidApplier, updateChangedFlags) under the name the code uses; the members of
// app.compose.runtime.ComposeRuntime, and setNodeProperty.
package runtime;

public final class ComposerKt extends app.compose.runtime.ComposeRuntime {
    private ComposerKt() {
    }

    public static void setNodeProperty(app.ui.runtime.Composer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }
}
