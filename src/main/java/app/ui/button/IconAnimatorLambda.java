/*
 * Composable content that pairs an animated icon with a label. Unless the composer lets it skip,
 * it emits ComponentsKt.IconAnimator, whose icon slot is a composable lambda built from the two
 * colours and the icon name. It then emits a width-2 element through AppHelpers.Column, followed
 * by the stored content under the colour scheme's content colour.
 */
package app.ui.button;

import app.navigation.RecordLambda;
import app.ui.support.AppHelpers;

import components.ComponentsKt;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paint.ColorHolder;

import runtime.Composer;

import ui.widgets.ColorScheme;
import ui.widgets.ColorSchemeLocals;
import ui.widgets.TextComposable;

import uicore.ModifierDefaults;

public final class IconAnimatorLambda extends Lambda implements Function2 {
    public final boolean animated;
    public final Function2 content;
    public final ColorHolder startColor;
    public final ColorHolder endColor;
    public final String iconName;

    public IconAnimatorLambda(boolean animated, Function2 content, ColorHolder startColor, ColorHolder endColor, String iconName) {
        super(2);
        this.animated = animated;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String string;
        Composer composer = (Composer) composerObj;
        // Skips when the low two bits of the changed flags equal 2 and the composer is skipping.
        // Any other value in those bits makes all three children be emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            string = "IconAnimator";
            ComponentsKt.IconAnimator(this.animated, null, null, string, ComposableLambdas.composableLambdaInstance(
                    -599854145,
                    composer,
                    new RecordLambda(
                            this.startColor,
                            this.endColor,
                            this.iconName,
                            1
                    )
            ), composer, 27648, 6);
            AppHelpers.Column(composer, androidx.compose.foundation.layout.SizeKt.width(ModifierDefaults.Instance, 2));
            // The content colour is read from LocalColorScheme here, so the label follows the
            // current scheme, not the start or end colours.
            TextComposable.ProvideContentColor(((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).contentColor, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
