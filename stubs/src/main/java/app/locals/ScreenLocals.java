// Stand-in for Circuit's LocalCircuitContext, under the name the code uses.
package app.locals;

public final class ScreenLocals {
    private ScreenLocals() {
    }

    public static final runtime.CompositionLocal SCREEN_CONTEXT = new runtime.CompositionLocal((j8.a_2) () -> null);
}
