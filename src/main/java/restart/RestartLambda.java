/*
 * Holds every argument of one ImageLoaderLocals.LabeledIcon call, so that the same call can be
 * made again later with the same thumbnail, title, modifier and content scale.
 */
package restart;

import app.ui.button.ImageLoaderLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import uicore.Modifier;
import uilayout.ContentScale;

/**
 * Restart lambda of ImageLoaderLocals.LabeledIcon (variant 4): re-calls it with the captured arguments, the captured
 * changed value with bit 0 set and the original default flags.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object thumbnail;
    public final String title;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RestartLambda(Object thumbnail, String title, Modifier modifier, ContentScale contentScale, int changed, int defaults, int variant) {
        super(2);
        this.thumbnail = thumbnail;
        this.title = title;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is ignored; the captured changed gets bit 0 set before
        // updateChangedFlags, e.g. 6 becomes 7, and defaults go through unchanged.
        ImageLoaderLocals.LabeledIcon(thumbnail, title, modifier, contentScale, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
