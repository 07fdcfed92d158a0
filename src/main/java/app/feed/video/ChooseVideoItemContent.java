/*
 * Supplies the content of the choose-video screen from one ChooseVideoState, picked by variant.
 * Variant 0 is a list item showing an action button, and any other variant lays out a video grid
 * inside the given padding. Each branch stores its callback in the composer and rebuilds it only
 * when composer.f(state) is true or the stored value is the sentinel in Q.l_2.a. The callback is
 * then passed on to ComputeEngineDownloadScreenUi.
 */
package app.feed.video;

import Q.V_2;
import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ComputeEngineDownloadScreenUi;

import theme.AppTheme;

import v.f0_2;

public final class ChooseVideoItemContent extends Lambda implements Function3 {
    public final int variant;
    public final ChooseVideoState $state;

    public ChooseVideoItemContent(ChooseVideoState chooseVideoState, int variant) {
        super(3);
        this.variant = variant;
        this.$state = chooseVideoState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        V_2 empty = Q.l_2.a;
        ChooseVideoState chooseVideoState = this.$state;
        switch (this.variant) {
            case 0:
                {
                    x.k_2 itemScope = (x.k_2) scope;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The button is left out only when the changed flags masked with 17 equal 16
                    // and composer.A() is true. Flags 16 qualify; flags 0 or 17 do not.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.W(1433925371);
                        boolean stateChanged = composer.f(chooseVideoState);
                        Object remembered = composer.L();
                        // Only this line creates the callback, with variant 1, so clicking the
                        // button sends VideoSelected rather than ActionClicked through this
                        // state's eventSink.
                        if (stateChanged || remembered == empty) {
                            remembered = new ChooseVideoCallbackLambda(chooseVideoState, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        ComputeEngineDownloadScreenUi.ActionButton(onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    f0_2 padding = (f0_2) scope;
                    q_2 composer = (q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 2 and 4 are both clear, 4 or 2 is first added depending on
                    // composer.f(padding); the result is then masked with 0x13 and compared to 18.
                    // For example, flags 16 with f false become 18 and can skip, while flags 0
                    // become 4 or 2 and always draw the grid.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.A()) {
                        composer.Q();
                    } else {
                        c0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.l_2.a, padding);
                        // The grid gets the padding-wrapped modifier, the theme's contentPadding,
                        // and the theme's itemSpacing for both its vertical and horizontal gaps.
                        x.a_2 columns = new x.a_2(90);
                        f0_2 contentPadding = AppTheme.dimens(composer).contentPadding;
                        v.g_2 arrangement = v.l_2.a;
                        v.i_2 verticalSpacing = v.l_2.g(AppTheme.dimens(composer).itemSpacing);
                        v.i_2 horizontalSpacing = v.l_2.g(AppTheme.dimens(composer).itemSpacing);
                        composer.W(-1410911578);
                        boolean stateChanged = composer.f(chooseVideoState);
                        Object remembered = composer.L();
                        // The grid content comes from B0.a_2 built on this state and is reused
                        // from the composer under the same rule as the button callback above.
                        if (stateChanged || remembered == empty) {
                            remembered = new B0.a_2(chooseVideoState, 26);
                            composer.g0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.r(false);
                        ComputeEngineDownloadScreenUi.VideoGrid(columns, modifier, null, contentPadding, false,
                                verticalSpacing, horizontalSpacing, null, false, content, composer, 0, 404);
                    }
                    return unit;
                }
        }
    }
}
