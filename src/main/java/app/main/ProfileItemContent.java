/*
 * Composable body with two uses, chosen by constructor. The screen constructor (variant 0) picks a
 * title resource from the destination type, remembers click callbacks bound to the MainState and
 * shows MenuContentKt.MenuDialog. The image constructor (variant 1) shows a SwitchAccountButton
 * only when selected. The item and state fields hold different types per variant and are cast back
 * in invoke.
 */
package app.main;

import app.navigation.screens.SettingsScreen;
import app.navigation.screens.StoreScreen;
import app.navigation2.Screen;
import app.profile.ImageSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lang.Unit;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

public final class ProfileItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds a Screen in variant 0 and an ImageSource in variant 1; the casts in invoke rely on the
     * variant set by the constructor.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Holds the MainState in variant 0 and the click callback in variant 1.
     */
    public final Object state;

    public ProfileItemContent(Screen screen, MainState mainState, boolean selected) {
        super(2);
        this.variant = 0;
        this.item = screen;
        this.state = mainState;
        this.selected = selected;
    }

    public ProfileItemContent(boolean selected, ImageSource imageSource, Function0 onClick) {
        super(2);
        this.variant = 1;
        this.selected = selected;
        this.item = imageSource;
        this.state = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        switch (variant) {
            case 0:
                $composer = (Composer) composerArg;
                // Skips when the low two flag bits are 2 and the composer is skipping. For
                // example, 2 skips, while 0 or 1 redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceGroup(-586071890);
                    $composer.startReplaceGroup(-1507751894);
                    Screen screen = (Screen) item;
                    boolean changed = $composer.changed(screen);
                    Object rememberedValue = $composer.rememberedValue();
                    EmptyMarker composer = ComposerCompanion.EMPTY;
                    // Title string resource picked by destination type
                    if (changed || rememberedValue == composer) {
                        // SettingsScreen and StoreScreen each get their own value, matching the
                        // first constructor argument of the SETTINGS and STORE destinations, and
                        // any other screen falls back to a third. The value is recomputed only
                        // when the screen changes or on first use, when the slot still holds the
                        // EMPTY marker.
                        rememberedValue = screen instanceof SettingsScreen ? 2131624159 : (screen instanceof StoreScreen ? 2131624171 : 2131623943);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    int titleRes = ((Number) rememberedValue).intValue();
                    // Closes the inner remember group; the outer group closes after the string is
                    // resolved.
                    $composer.end(false);
                    String title = StringResources.stringResource(titleRes, $composer);
                    $composer.end(false);
                    MainState state = (MainState) this.state;
                    ImageSource profile = state.selectedProfile;
                    $composer.startReplaceGroup(-646103769);
                    // A changed MainState yields a new callback bound to it, so clicks reach the
                    // eventSink of the latest state; otherwise the stored callback is reused.
                    changed = $composer.changed(state);
                    Object rememberedFirst = $composer.rememberedValue();
                    if (changed || rememberedFirst == composer) {
                        rememberedFirst = new MainEventLambda(state, 0);
                        $composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onProfileClick = (Function0) rememberedFirst;
                    $composer.end(false);
                    $composer.startReplaceGroup(-646099291);
                    changed = $composer.changed(state);
                    Object rememberedSecond = $composer.rememberedValue();
                    if (changed || rememberedSecond == composer) {
                        rememberedSecond = new MainEventLambda(state, 1);
                        $composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onCoinsClick = (Function0) rememberedSecond;
                    $composer.end(false);
                    MenuContentKt.MenuDialog(title, state.coins, profile, onProfileClick, this.selected, onCoinsClick, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    boolean selected = this.selected;
                    // No group is opened in this branch, so nothing is emitted while unselected.
                    if (selected) {
                        ImageSource imageSource_0 = (ImageSource) item;
                        Function0 onEvent = (Function0) state;
                        MenuContentKt.SwitchAccountButton(imageSource_0, onEvent, $composer, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
