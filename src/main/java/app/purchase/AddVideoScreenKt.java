/*
 * Builds the add-video screen. AddVideoContent wraps a back-button composable and a top-bar
 * composable, both bound to the state, and hands them with the modifier to M.F0_2.a. TopBar feeds
 * TitleComposables.TitleComposable and an action slot built around onBack into TitledContainer.
 * Each method first folds its arguments into an int of flag bits. It calls cmp.Q() instead of
 * building when those bits and cmp.A() allow, then attaches a callback holding its arguments to
 * the object cmp.t() returns.
 */
package app.purchase;

import app.home.ComposeLambda;
import app.login.WrappedComposableLambda;
import app.main.LifecycleCallback2;
import app.ui.compose.ComposeLambda2;
import app.ui.compose2.ComposeHelpersKt;
import faq.FaqCallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddVideoScreenKt {
    // Pairs of title string resource and image resource.
    public static final v8.a_2 instructions = m8.a_2.K(new Instruction[]{
            new Instruction(2131624176, 2131165240),
            new Instruction(2131624179, 2131165241)
    });

    public static final void AddVideoContent(AddVideoState state, c0.o_2 modifier,
                                             Q.q_2 cmp, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        cmp.Y(300154469);

        // Bits 1-2 describe state: 4 when cmp.f(state) is true, 2 when false, and bit 0 of
        // defaults forces 6.
        int actualChanged;
        if ((defaults & 1) != 0) {
            actualChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            actualChanged = changed | (cmp.f(state) ? 4 : 2);
        } else {
            actualChanged = changed;
        }

        boolean modChanged = (changed & 48) == 0;
        c0.o_2 outerMod = modifier;
        if ((defaults & 2) != 0) {
            actualChanged |= 48;
        } else if (modChanged) {
            actualChanged |= cmp.f(outerMod) ? 32 : 16;
        }

        // Bits 1 and 4 set with bit 0 clear lead to cmp.Q() when cmp.A() also holds, e.g.
        // changed=0 with both cmp.f calls false gives 2|16=18.
        if ((actualChanged & 19) == 18 && cmp.A()) {
            cmp.Q();
        } else {
            if ((defaults & 2) != 0) {
                outerMod = c0.l_2.a;
            }

            ComposeLambda backBtnContent = new ComposeLambda(state, 17);
            Y.b_2 backButtonComposable = Y.c_2.c(394313505, cmp, backBtnContent);

            ComposeLambda2 topBarContent = new ComposeLambda2(state, 11);
            Y.b_2 topBarComposable = Y.c_2.c(1760726390, cmp, topBarContent);

            // Shifting by 3 moves the modifier flags from bits 4-6 into bits 1-3, the slot of
            // outerMod as first argument, e.g. 50 gives 6.
            M.F0_2.a(outerMod, backButtonComposable, null, null, null, 0, 0L, 0L, null, topBarComposable, cmp, (actualChanged >> 3 & 14) | 0x30000030, 508);
        }

        Q.t0_2 scope = cmp.t();
        if (scope != null) {
            // The callback gets the original changed and defaults, not actualChanged, along with
            // outerMod as it stands after the branch above.
            scope.d = new LifecycleCallback2(state, outerMod, changed, defaults, 10);
        }
    }

    public static final void TopBar(Function0 onBack, Q.q_2 cmp, int changed) {
        cmp.Y(-821809064);

        int actualChanged = changed | (((changed & 6) == 0) ? (cmp.h(onBack) ? 4 : 2) : 0);

        if ((actualChanged & 3) == 2 && cmp.A()) {
            cmp.Q();
        } else {
            Y.b_2 titleComp = TitleComposables.TitleComposable;

            FaqCallbackLambda actionsContent = new FaqCallbackLambda(app.common.Function0Action.of(onBack), 8);
            Y.b_2 actionsComp = Y.c_2.c(-99083363, cmp, actionsContent);

            ComposeHelpersKt.TitledContainer(titleComp, null, actionsComp, null, null, null, cmp, 390, 122);
        }

        Q.t0_2 scope = cmp.t();
        if (scope != null) {
            scope.d = new WrappedComposableLambda(changed, 7, onBack);
        }
    }
}
