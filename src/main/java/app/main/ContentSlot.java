/*
 * Composable body that emits nothing. It only skips its group when the change flags report no
 * change and the composer is skipping; otherwise it returns without drawing anything.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lang.Unit;
import runtime.Composer;

public final class ContentSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContentSlot INSTANCE = new ContentSlot(2);

    public ContentSlot(int arity) { super(arity); }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Nothing to draw; only honour the skip request
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
