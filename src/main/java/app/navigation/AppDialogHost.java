/*
 * Supplies the animated host that swaps screen content whenever its argument list changes, plus
 * the enter/exit pairs it can use. show hands the list to AnimatedContentComposable with
 * TransitionLambda.sizeTransform as the transition chooser, and wraps the caller's content in
 * SlotContentLambda. That chooser reads enterSpring or exitSpring, whose values it casts to o.v_2
 * pairs. createTransitions builds such pairs from an offset factor. show also stores a
 * ChangedFlagsLambda holding all of its arguments so the same call can be repeated later.
 */
package app.navigation;

import C0.q1_2;

import Q.t0_2;

import app.state.serial.ScreenState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.U_2;

import p.k0_2;

public final class AppDialogHost implements ScreenState {
    public static final AppDialogHost Instance = new AppDialogHost();
    /**
     * TransitionLambda reads these through getValue() and casts the result to o.v_2. enterSpring
     * is picked when the list grew and both q0 results match; exitSpring is picked when it shrank.
     */
    public static final W7.n_2 enterSpring;
    public static final W7.n_2 exitSpring;

    static {
        DefaultScreenSupplier defaultKind = DefaultScreenSupplier.FOUR;
        enterSpring = new W7.n_2(defaultKind);
        DefaultScreenSupplier defaultKind2 = DefaultScreenSupplier.THREE;
        exitSpring = new W7.n_2(defaultKind2);
    }

    /**
     * Builds the enter/exit pair for factor i. With i = 0 only the o.C_2.b/o.C_2.c specs apply (83
     * long, exit delayed 50), plus a slide of 0. With i > 0 the enter spec waits 50, a 450-long
     * scale joins each side, and the exit spec grows to 450 with no delay. The slide offset is
     * input / 10 * i, so with i = 1 an input of 1080 enters at 108 and exits toward -108.
     */
    public static final o.v_2 createTransitions(int i) {
        int fadeDelay = 50;
        int enterFadeDelay = i > 0 ? 50 : 0;
        q1_2 linearEasing = p.z_2.c;
        o.I fadeIn = o.C_2.b(new k0_2(83, enterFadeDelay, linearEasing), 2);
        p.u_2 decelerateEasing = AnimationCurves.decelerateEasing;
        k0_2 slideInSpec = p.d_2.q(450, 0, decelerateEasing, 2);
        OffsetLambda enterOffset = new OffsetLambda(i, 0);
        C2.j_2 enterOffsetSpec = new C2.j_2(5, enterOffset);
        Object emptyEnter = o.I.b;
        o.S_2 slideIn = new o.S_2(enterOffsetSpec, slideInSpec);
        U_2 enterData = new U_2(null, slideIn, null, null, false, null, 61);
        o.I fadeAndSlideIn = fadeIn.a(new o.I(enterData));
        BiasAlignmentHolder: {
        }
        c0.e_2 biasAlignment = c0.b_2.B;
        o.I enterTransition = fadeAndSlideIn.a(i > 0 ? o.C_2.a(p.d_2.q(450, 0, decelerateEasing, 2), i > 0 ? c0.b_2.z : biasAlignment, TransitionLambda.scaleIn, 4) : o.I.b);
        int fadeOutDuration = i > 0 ? 450 : 83;
        int fadeOutDelay = i > 0 ? 0 : fadeDelay;
        p.u_2 accelerateEasing = AnimationCurves.accelerateEasing;
        o.J fadeOut = o.C_2.c(new k0_2(fadeOutDuration, fadeOutDelay, accelerateEasing), 2);
        k0_2 slideOutSpec = p.d_2.q(450, 0, decelerateEasing, 2);
        OffsetLambda exitOffset = new OffsetLambda(i, 1);
        C2.j_2 exitOffsetSpec = new C2.j_2(6, exitOffset);
        Object emptyExit = o.J.b;
        o.S_2 slideOut = new o.S_2(exitOffsetSpec, slideOutSpec);
        U_2 exitData = new U_2(null, slideOut, null, null, false, null, 61);
        o.J exitTransition = fadeOut.a(new o.J(exitData)).a(i > 0 ? o.C_2.e(p.d_2.q(450, 0, decelerateEasing, 2), biasAlignment, TransitionLambda.scaleOut, 4) : o.J.b);
        return new o.v_2(enterTransition, exitTransition);
    }

    @Override
    public final void show(u8.b_2 argsList, int i, c0.o_2 modifier, Function3 function3, Q.q_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(argsList, "args");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(function3, "content");
        composer.Y(-1151330937);
        int i3;
        // Each parameter owns a bit group of i2: 14 covers bits 1-3 (args), 896 bits 7-9
        // (modifier) and 7168 bits 10-12 (content). The composer is queried only for a group that
        // the caller left at 0.
        if ((i2 & 14) == 0) {
            i3 = (composer.f(argsList) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.h(function3) ? 2048 : 1024;
        }
        if ((i3 & 0x168b) == 1154 && composer.A()) {
            composer.Q();
        } else {
            // The final flag argument keeps the args group in bits 1-3 and shifts the modifier
            // group down by 3, so 256 becomes 32. This matches modifier being the callee's second
            // parameter.
            app.ui.compose2.ComposeHelpersKt.AnimatedContentComposable(argsList, modifier, app.main.MenuContentKt.asFunction1(TransitionLambda.sizeTransform), null, null, null,
                    Y.c_2.b(2132810466, composer, new SlotContentLambda(function3, 0)), composer,
                    0x180180 | i3 & 14 | i3 >> 3 & 112, 56);
        }
        t0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ChangedFlagsLambda(this, argsList, i, modifier, function3, i2);
        }
    }
}
