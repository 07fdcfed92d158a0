/*
 * Keeps one shared Y.b_2 around iconPreview, the body that draws the getCloseIcon image.
 */
package app.ui.button;

public abstract class ButtonIconLambdas {
    public static final Y.b_2 iconComposable = new Y.b_2(441487326, false, ButtonPreviewLambda.iconPreview);
}
