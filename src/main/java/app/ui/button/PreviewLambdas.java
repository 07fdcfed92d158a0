/*
 * Two shared Y.b_2 wrappers, around emptyPreview and ModifierLambda.emptyLambda, whose bodies draw
 * nothing.
 */
package app.ui.button;

public abstract class PreviewLambdas {
    public static final Y.b_2 emptyComposable = new Y.b_2(-306776731, false, ButtonPreviewLambda.emptyPreview);
    public static final Y.b_2 emptyModifierComposable = new Y.b_2(-1542650227, false, ModifierLambda.emptyLambda);
}
