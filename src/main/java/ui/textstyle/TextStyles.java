/*
 * Creates, once at class load, a set of Clock objects and InvokingMerger savers, each built from a
 * matching pair of SaveLambda and LifecycleCallback2 constants, and exposes most of them as static
 * fields. Class initialization completes the whole static block before any field can be read from
 * another class. applyOrFalse runs a value through a saver and turns both a null input and a null
 * result into Boolean.FALSE.
 */
package ui.textstyle;

import clock.Clock;

import saveable.Saver;
import saveable.SaverScope;
import saveable.Savers;

public abstract class TextStyles {
    public static final InvokingMerger bodyMerger;
    public static final Clock captionStyle;
    public static final Clock caption2Style;
    public static final Clock calloutStyle;
    public static final Clock displayStyle;
    public static final Clock emphasisStyle;
    public static final Clock footnoteStyle;
    public static final Clock headlineStyle;
    public static final Clock labelStyle;
    public static final InvokingMerger largeTitleMerger;
    public static final Clock overlineStyle;
    public static final Clock smallCaptionStyle;
    public static final Clock strongStyle;
    public static final Clock subheadlineStyle;
    public static final Clock symbolStyle;
    public static final InvokingMerger titleMerger;
    public static final Clock titleStyle;
    public static final Clock tinyStyle;
    public static final Clock bodyStyle;

    static {
        SaveLambda fontScalingSave = SaveLambda.FONT_SCALING_DEBUG;
        LifecycleCallback2 fontScalingRestore = LifecycleCallback2.FONT_SCALING_DEBUG;
        // Read only so that the holder of the default saver gets initialized.
        Clock defaultSaver = Savers.DEFAULT;
        new Clock(fontScalingSave, fontScalingRestore);
        headlineStyle = new Clock(SaveLambda.HEADLINE, LifecycleCallback2.HEADLINE);
        titleStyle = new Clock(SaveLambda.TITLE, LifecycleCallback2.TITLE);
        bodyStyle = new Clock(SaveLambda.BODY, LifecycleCallback2.BODY);
        subheadlineStyle = new Clock(SaveLambda.SUBHEADLINE, LifecycleCallback2.SUBHEADLINE);
        calloutStyle = new Clock(SaveLambda.CALLOUT, LifecycleCallback2.CALLOUT);
        footnoteStyle = new Clock(SaveLambda.FOOTNOTE, LifecycleCallback2.FOOTNOTE);
        captionStyle = new Clock(SaveLambda.CAPTION, LifecycleCallback2.CAPTION);
        caption2Style = new Clock(SaveLambda.CAPTION2, LifecycleCallback2.CAPTION2);
        smallCaptionStyle = new Clock(SaveLambda.SMALL_CAPTION, LifecycleCallback2.SMALL_CAPTION);
        tinyStyle = new Clock(SaveLambda.TINY, LifecycleCallback2.TINY);
        emphasisStyle = new Clock(SaveLambda.EMPHASIS, LifecycleCallback2.EMPHASIS);
        strongStyle = new Clock(SaveLambda.STRONG, LifecycleCallback2.STRONG);
        labelStyle = new Clock(SaveLambda.LABEL, LifecycleCallback2.LABEL);
        new Clock(SaveLambda.SPARE, LifecycleCallback2.SPARE);
        overlineStyle = new Clock(SaveLambda.OVERLINE, LifecycleCallback2.OVERLINE);
        // Unlike the others, these three are InvokingMerger instances, whose save calls the
        // SaveLambda constant with the scope and value.
        largeTitleMerger = new InvokingMerger(SaveLambda.LARGE_TITLE_MERGE, LifecycleCallback2.LARGE_TITLE_MERGE);
        titleMerger = new InvokingMerger(SaveLambda.TITLE_MERGE, LifecycleCallback2.TITLE_MERGE);
        bodyMerger = new InvokingMerger(SaveLambda.BODY_MERGE, LifecycleCallback2.BODY_MERGE);
        displayStyle = new Clock(SaveLambda.DISPLAY, LifecycleCallback2.DISPLAY);
        symbolStyle = new Clock(SaveLambda.SYMBOL, LifecycleCallback2.SYMBOL);
    }

    /**
     * For example a null obj returns FALSE without calling the saver, a non-null obj whose save
     * result is null also returns FALSE, and any other result is returned as is. A saver that
     * itself returns Boolean.FALSE cannot be told apart from these cases.
     */
    public static final Object applyOrFalse(Object obj, Saver saver, SaverScope scope) {
        if (obj != null) {
            obj = saver.save(scope, obj);
            if (obj != null) {
                return obj;
            }
        }
        return Boolean.FALSE;
    }
}
