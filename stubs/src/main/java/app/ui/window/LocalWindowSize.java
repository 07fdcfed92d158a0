// Stand-in for the window size class composition local under the name app.ui.window.LocalWindowSize: by default the
// size class of the host's current configuration.
package app.ui.window;

import app.ui.window.size.WindowSizeClass;
import app.ui.window.size.WindowSizeClasses;

public final class LocalWindowSize {
    public static final app.ui.runtime.StaticCompositionLocal key = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                app.ui.runtime.Composer c = androidx.compose.runtime.ComposerImpl.current();
                float width = c != null ? c.getContext().getResources().getConfiguration().screenWidthDp : 400;
                return new WindowSizeClass(WindowSizeClasses.widthClassOf(width), 1);
            });

    private LocalWindowSize() {
    }
}
