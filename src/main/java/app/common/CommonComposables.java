/*
 * Holds composables shared by several screens: the choose-video screen, a titled top bar, and the
 * coin icon. Each one follows the same steps. It opens a group on the composer and merges the
 * caller's change flags with its own checks. It either skips or draws, then registers a
 * CommonRestartLambda in its scope so it can be rerun with the same arguments.
 */
package app.common;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import M.B1_2;

import Q.n0_2;
import Q.q_2;
import Q.t0_2;

import app.feed.video.ChooseVideoItemContent;
import app.feed.video.ChooseVideoState;

import com.pelvovo.tik.tok.followers.likes.R;

import faq.FaqCallbackLambda;

/** Composables shared by several screens. */
public abstract class CommonComposables {
    /**
     * The choose-video screen: a scaffold with the top bar (title and back) over the grid of the
     * user's videos, the first item of which adds a video by its link.
     */
    public static final void ChooseVideoScreen(ChooseVideoState state, c0.o_2 modifier, q_2 composer, int changed, int defaults) {
        // A null state fails here before any composer group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1410902511);
        int dirty = changed;
        // Bit 0 of defaults means the state argument is defaulted, so its flag field becomes 6.
        // Otherwise, when the caller left bits 1–2 empty, the field is 4 if composer.f(state) is
        // true, else 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        // The same scheme applies to the modifier one field higher: 48 when defaulted, otherwise
        // 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        c0.o_2 screenModifier = modifier;
        // 19 keeps bits 0, 1 and 4; 18 means both fields hold the value 2 (state 2, modifier 16).
        // For example, changed 0 with both f() calls false gives dirty 18, which skips if
        // composer.A() is true.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            // The default modifier is chosen only when drawing. The restart below keeps defaults,
            // so a rerun replaces the modifier again.
            if ((defaults & 2) != 0) {
                screenModifier = c0.l_2.a;
            }
            Y.b_2 topBar = Y.c_2.c(-1410899764, composer, new app.home.ComposeLambda(state, 18));
            Y.b_2 content = Y.c_2.c(-1410897201, composer, new ChooseVideoItemContent(state, 1));
            // (dirty >> 3 & 14) moves the modifier's field from bits 4–6 down to bits 1–3. For
            // example, dirty 32 gives 4.
            M.F0_2.a(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, (dirty >> 3 & 14) | 0x30000030, 508);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 stores the original changed and defaults, not dirty, so a rerun repeats
            // the same checks.
            scope.d = new CommonRestartLambda(state, screenModifier, 0f, changed, defaults, 0);
        }
    }

    /** The choose-video top bar: its title and the back button calling onBack. */
    public static final void ChooseVideoTopBar(kotlin.jvm.functions.Function0 onBack, q_2 composer, int changed) {
        // The caller's flags are passed straight through, with the title fixed to the choose-video
        // string.
        TopBar(R.string.choose_video_title, onBack, composer, changed);
    }

    /** A screen's top bar: the title text titleRes and the back button calling onBack. */
    public static final void TopBar(int titleRes, kotlin.jvm.functions.Function0 onBack, q_2 composer, int changed) {
        composer.Y(-1928568412);
        // Only onBack's field (0x30) is computed; titleRes is checked separately through
        // composer.d(titleRes).
        int dirty = changed | (((changed & 0x30) == 0) ? (composer.h(onBack) ? 32 : 16) : 0);
        if ((dirty & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            // The title content is cached in the composer. It is rebuilt only when titleRes
            // changed or L() returned Q.l_2.a, then stored with g0(). The W/r(false) pair brackets
            // this cached slot.
            composer.W(-1928567190);
            Object title = composer.L();
            if (composer.d(titleRes) || title == Q.l_2.a) {
                title = new Y.b_2(-1928571137, false, new TitleText(titleRes));
                composer.g0(title);
            }
            composer.r(false);
            // onBack is adapted with Function0Action.of, which reuses it if it already is a
            // j8.a_2.
            Y.b_2 actions = Y.c_2.c(-1928566033, composer, new FaqCallbackLambda(Function0Action.of(onBack), 8));
            // The actions content is passed in the third slot, and the cached title is cast back
            // from Object.
            app.ui.compose2.ComposeHelpersKt.TitledContainer((Y.b_2) title, null, actions, null, null, null, composer, 390, 122);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The title rides in the defaults slot, because variant 1 of CommonRestartLambda reads
            // it from there.
            scope.d = new CommonRestartLambda(onBack, null, 0f, changed, titleRes, 1);
        }
    }

    /** The coin picture, size dp wide (0: the theme's icon size). */
    public static final void CoinIcon(float size, q_2 composer, int changed, int defaults) {
        composer.Y(-1928563700);
        // Bit 0 of defaults marks size as defaulted, giving the field 6. Otherwise the field is 4
        // or 2 depending on composer.f(size).
        int dirty = changed | ((defaults & 1) != 0 ? 6 : ((changed & 6) == 0 ? (composer.f(Float.valueOf(size)) ? 4 : 2) : 0));
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Any size of zero or below falls back to the theme size. For example, size 0 gives
            // AppDimens.iconSize, while size 24 with defaults 0 gives 24.
            float iconSize = (defaults & 1) != 0 || size <= 0f ? app.theme.AppDimens.INSTANCE.iconSize : size;
            M.k0_2.a(k4.b_2.x(R.drawable.ic_coin, composer), null, androidx.compose.foundation.layout.d_2.e(c0.l_2.a, iconSize), j0.x_2.h_2, composer, 56, 0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // size is kept in its own float field because the restart's arg slot holds only
            // objects.
            scope.d = new CommonRestartLambda(null, null, size, changed, defaults, 2);
        }
    }

    /** Content drawing one text resource (a top bar's title). */
    static final class TitleText extends Lambda<Object> implements j8.f_2 {
        /**
         * This resource id is fixed at construction; TopBar builds a new instance whenever
         * titleRes changes.
         */
        final int textRes;

        TitleText(int textRes) {
            super(2);
            this.textRes = textRes;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            // The same low-two-bits rule as the other lambdas: a value of 2 plus composer.A()
            // skips drawing.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.Q();
            } else {
                B1_2.b(l2.u_2.Q(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return W7.y_2.a;
        }
    }
}
