/*
 * Composable lambda bound to one LanguageState, whose type picks the content. Type 0 shows a
 * header with a back callback built from the state. Any other value shows a language list padded
 * by the theme, with a selection callback built from the state. In both branches the callback is
 * remembered and rebuilt only when the composer reports the state changed or the slot is empty, so
 * recompositions with the same state reuse it. Both skip their body when the flags' low two bits
 * equal 2 and the composer allows skipping.
 */
package settings.language;

import runtime.Composer;
import runtime.Composers;

import base.Unit;

import spacing.PaddingSpec;

import app.render.ActionLambda;

import callbacks.StateCallback;

import checks.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class LanguageStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int type;
    public final LanguageState state;

    public LanguageStateLambda(LanguageState state, int i) {
        // Arity 2 for the composer and flags arguments passed to invoke.
        super(2);
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(447111198);
                    LanguageState state = this.state;
                    boolean changed = composer.changed(state);
                    Object obj = composer.rememberedValue();
                    // On first composition the slot is empty, which forces the callback to be
                    // created even though the state has not changed.
                    if (changed || obj == Composers.EMPTY) {
                        obj = new StateCallback(state, 14);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 onBack = (Function0) obj;
                    composer.end(false);
                    LanguageComponents.header(onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Any type other than 0 lands here, so it renders the language list.
                    composer.skipToGroupEnd();
                } else {
                    PaddingSpec colorScheme = AppTheme.current(composer).padding;
                    composer.startReplaceGroup(-1454296546);
                    LanguageState state = this.state;
                    boolean changed = composer.changed(state);
                    Object obj = composer.rememberedValue();
                    // A new state object yields a new selection callback, so the list never calls
                    // into a stale state.
                    if (changed || obj == Composers.EMPTY) {
                        obj = new ActionLambda(state, 15);
                        composer.updateRememberedValue(obj);
                    }
                    Function1 onSelect = (Function1) obj;
                    composer.end(false);
                    Checks.languageList(null, null, colorScheme, false, null, null, null, false, onSelect, composer, 0, 251);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
