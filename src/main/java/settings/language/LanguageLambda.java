/*
 * One lambda class serves two composables, chosen by type. Type 0 lays out a column padded by the
 * theme and given the local palette's background color and the local shape. Any other value shows
 * a text from string resources. Both receive a composer and a flags number, and skip their body
 * only when the flags' low two bits equal 2 and the composer allows skipping.
 */
package settings.language;

import ui.widgets.TextComposable;
import ui.widgets.ShapeSet;
import ui.widgets.TextSelectionHandler;
import ui.widgets.ColorPalette;
import ui.widgets.ColorPalettes;

import runtime.Composer;

import base.Unit;

import app.ui.support.AppHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import theme.AppTheme;

public final class LanguageLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the composer and flags arguments that invoke receives.
     */
    public static final LanguageLambda BACKGROUND = new LanguageLambda(2, 0);
    public static final LanguageLambda TITLE = new LanguageLambda(2, 1);
    public final int type;

    public LanguageLambda(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean the caller saw no change in the arguments; both that
                // and the composer's permission are needed to skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppHelpers.Column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.d_2.c, AppTheme.current(composer).padding), ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).background, ((ShapeSet) composer.consume(TextSelectionHandler.LOCAL)).shape));
                }
                return Unit.INSTANCE;
            }
            // Any type other than 0 lands here, so a new type value would show the title text.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.stringResource(2131624059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
