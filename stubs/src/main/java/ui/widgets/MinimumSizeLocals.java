// Stand-in for Compose Material's LocalMinimumInteractiveComponentEnforcement under the name ui.widgets.MinimumSizeLocals.
package ui.widgets;

public final class MinimumSizeLocals {
    public static final app.ui.runtime.StaticCompositionLocal enforcement = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private MinimumSizeLocals() {
    }
}
