/*
 * Composable functions for the FAQ feature. faqScreen places FaqLambdas.screenContent in F0_2.a
 * with a top part built from the state, faqDialog shows FaqLambdas.dialogTitle beside a
 * FaqCallbackLambda bound to onDismiss, and faqItem draws one bordered entry whose expanded flag
 * is remembered in the composer. Each builds a dirty value from changed, defaults and composer.f
 * or composer.h checks, and calls composer.Q() in place of drawing when the masked bits match and
 * composer.A() is true. Each then stores an object holding its original arguments in scope.d of
 * the scope from composer.t().
 */
package faq;

import D6.B_2;
import D6.D_2;

import G6.x_2;

import K0.G_2;

import M.F0_2;
import M.F1_2;
import M.G1_2;
import M.I0_2;
import M.J0_2;
import M.L_2;
import M.N_2;
import M.l1_2;

import Q.V_2;
import Q.c0_2;
import Q.q_2;
import Q.r_2;
import Q.t0_2;

import app.flow.latest.l_2;
import app.flow.latest.o_2;

import kotlin.jvm.internal.Intrinsics;

import q.v_2;

public abstract class FaqScreens {
    // title and text string resources of each FAQ entry
    public static final v8.a_2 faqItems = m8.a_2.K(new FaqItem[]{new FaqItem(2131624021, 2131624013), new FaqItem(2131624025, 2131624017),
            new FaqItem(2131624023, 2131624015), new FaqItem(2131624026, 2131624018), new FaqItem(2131624022, 2131624014),
            new FaqItem(2131624027, 2131624019), new FaqItem(2131624024, 2131624016), new FaqItem(2131624028, 2131624020)});

    public static final void faqDialog(final j8.a_2 onDismiss, q_2 composer, int changed) {
        int dirty;
        composer.Y(1033475298);
        // An empty onDismiss slot (mask 6) in changed is filled with 4 when composer.h(onDismiss)
        // is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            U2.a_2.d(FaqLambdas.dialogTitle, null, Y.c_2.c(-1628930137, composer, new FaqCallbackLambda(onDismiss, 0)), null, null, null, composer, 390, 122);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // D_2 captures the original changed, not dirty, together with onDismiss.
            scope.d = new D_2(changed, 1, onDismiss);
        }
    }

    public static final void faqItem(FaqItem faqItem, G_2 textStyle, q_2 composer, int changed, int defaults) {
        composer.Y(1971793079);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(faqItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        G_2 style;
        // For an empty style slot (mask 0x30), 32 is merged when the style was passed and
        // composer.f reports it changed; otherwise 16 is merged.
        if ((changed & 0x30) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                style = textStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 1 of changed set and composer.z() false, the passed style is kept;
            // otherwise a defaulted style is built by G_2.a from field j of the F1_2 value and
            // field s of the L_2 value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
            } else if ((defaults & 2) != 0) {
                style = G_2.a(((F1_2) composer.k(G1_2.a)).j, ((L_2) composer.k(N_2.a)).s, 0L, null, null, 0L, 0L, null, null,
                        16777214);
            }
            composer.s();
            composer.W(-454050122);
            // remembered expanded flag of this entry
            Object cached = composer.L();
            // The first pass finds the sentinel Q.l_2.a, creates a state holding false with r_2.O
            // and stores it with g0; later passes reuse it, so each entry's flag starts false.
            if (cached == Q.l_2.a) {
                cached = r_2.O(Boolean.FALSE, V_2.e);
                composer.g0(cached);
            }
            c0_2 isExpanded = (c0_2) cached;
            composer.r(false);
            v_2 border = q8.j_2.a(1, ((L_2) composer.k(N_2.a)).B);
            C.d_2 shape = ((I0_2) composer.k(J0_2.a)).b;
            l1_2.a(androidx.compose.foundation.layout.d_2.a, shape, 0L, 0L, 0.0F, 0.0F, border,
                    Y.c_2.c(10761404, composer, new app.home.HomeContentLambda(isExpanded, faqItem, style, 2)), composer, 12582918, 60);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // B_2 carries the style as resolved in this pass, which may be the default-built one,
            // together with the original changed and defaults.
            scope.d = new B_2(faqItem, style, changed, defaults);
        }
    }

    public static final void faqScreen(final FaqState faqState, o_2 modifier, q_2 composer, final int changed, int defaults) {
        int dirty;
        o_2 actualModifier;
        Intrinsics.checkNotNullParameter(faqState, "state");
        composer.Y(1390169671);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(faqState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted modifier sets 0x30 so that composer.f is never asked about it, and it is
        // swapped for l_2.a just before drawing.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = l_2.a;
            }
            // dirty >> 3 & 0xe shifts the modifier bits down, so dirty 0x36 gives 6, which is then
            // ORed with 0x30000030.
            F0_2.a(actualModifier, Y.c_2.c(-422146549, composer, new A6.j_2(faqState, 7)), null, null, null, 0, 0L, 0L, null, FaqLambdas.screenContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x_2(faqState, actualModifier, changed, defaults, 1);
        }
    }
}
