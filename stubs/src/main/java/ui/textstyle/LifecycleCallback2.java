// Stand-in for the restore lambdas of Compose's text Savers (R8 merged, one constant per saver) under the name
// ui.textstyle.LifecycleCallback2: each restores the saved value as is.
package ui.textstyle;

public final class LifecycleCallback2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LifecycleCallback2 FONT_SCALING_DEBUG = new LifecycleCallback2(), HEADLINE = new LifecycleCallback2(),
            TITLE = new LifecycleCallback2(), BODY = new LifecycleCallback2(), SUBHEADLINE = new LifecycleCallback2(),
            CALLOUT = new LifecycleCallback2(), FOOTNOTE = new LifecycleCallback2(), CAPTION = new LifecycleCallback2(),
            CAPTION2 = new LifecycleCallback2(), SMALL_CAPTION = new LifecycleCallback2(), TINY = new LifecycleCallback2(),
            EMPHASIS = new LifecycleCallback2(), STRONG = new LifecycleCallback2(), LABEL = new LifecycleCallback2(),
            SPARE = new LifecycleCallback2(), OVERLINE = new LifecycleCallback2(), LARGE_TITLE_MERGE = new LifecycleCallback2(),
            TITLE_MERGE = new LifecycleCallback2(), BODY_MERGE = new LifecycleCallback2(), DISPLAY = new LifecycleCallback2(),
            SYMBOL = new LifecycleCallback2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
