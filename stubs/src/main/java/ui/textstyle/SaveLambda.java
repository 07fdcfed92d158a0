// Stand-in for the save lambdas of Compose's text Savers (R8 merged, one constant per saver) under the name
// ui.textstyle.SaveLambda: each saves its value as is.
package ui.textstyle;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda FONT_SCALING_DEBUG = new SaveLambda(), HEADLINE = new SaveLambda(), TITLE = new SaveLambda(),
            BODY = new SaveLambda(), SUBHEADLINE = new SaveLambda(), CALLOUT = new SaveLambda(), FOOTNOTE = new SaveLambda(),
            CAPTION = new SaveLambda(), CAPTION2 = new SaveLambda(), SMALL_CAPTION = new SaveLambda(), TINY = new SaveLambda(),
            EMPHASIS = new SaveLambda(), STRONG = new SaveLambda(), LABEL = new SaveLambda(), SPARE = new SaveLambda(),
            OVERLINE = new SaveLambda(), LARGE_TITLE_MERGE = new SaveLambda(), TITLE_MERGE = new SaveLambda(),
            BODY_MERGE = new SaveLambda(), DISPLAY = new SaveLambda(), SYMBOL = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
