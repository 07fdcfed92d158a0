/*
 * Two shared p.u_2 curve constants, reused by AppDialogHost's slide, scale and timing specs.
 */
package app.navigation;

public abstract class AnimationCurves {
    public static final p.u_2 decelerateEasing = new p.u_2(0.208333f, 0.82f, 0.25f, 1.0f);
    public static final p.u_2 accelerateEasing = new p.u_2(0.3f, 0.0f, 1.0f, 1.0f);
}
