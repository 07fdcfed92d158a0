// Stand-in for Compose's LocalViewConfiguration, under the name the code uses.
package app.ui.actions;

public final class CompositionLocals {
    private CompositionLocals() {
    }
    public static final runtime.LocalKey viewConfiguration = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (ViewConfig) () -> 8000f) {
    };
}
