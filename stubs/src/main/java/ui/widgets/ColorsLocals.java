// Stand-in for the theme colors composition local under the name ui.widgets.ColorsLocals.
package ui.widgets;

public final class ColorsLocals {
    public static final runtime.CompositionLocal LocalColors = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) Colors::new);

    private ColorsLocals() {
    }
}
