/*
 * Keeps one shared Y.b_2 around labelPreview, which draws a resource painter through mirrorLambda.
 */
package app.ui.button;

public abstract class ButtonLabelLambdas {
    public static final Y.b_2 labelComposable = new Y.b_2(1893411392, false, ButtonPreviewLambda.labelPreview);
}
