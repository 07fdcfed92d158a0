/*
 * Builds the store screen. The area is topped by padding from Dimens and holds TabIndicator
 * followed by a pager whose pages PageLambda draws from the state and an event sink. StoreScreen
 * creates the pager state through p9.d_2.O and sets its page count to ProductCountLambda, which
 * reports tabs.size(). Tab clicks go to an ActionDispatcher built over a scope taken from a z_2
 * holder around r_2.B(composer). TabIndicator passes the current page and its offset to
 * TabIndicatorLambda, which draws the indicator. TabRow is a separate builder whose click callback
 * is a ComposeLambda. Each function ends by storing a restart object in the t0_2 that composer.t()
 * returns.
 */
package app.ui.store;

import app.login.ComposableAdapter;
import app.theme.Dimens;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.TabsLambda;
import app.ui.button.LabelLambda;
import app.ui.callbacks.ComposeLambda;
import app.ui.compose.RestartLambda;

import A4.u0_2;

import M.I0_2;
import M.J0_2;
import M.L_2;
import M.N_2;
import M.x1_2;

import Q.V_2;
import Q.g0_2;
import Q.n0_2;
import Q.q_2;
import Q.r_2;
import Q.t0_2;
import Q.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import settings.language.PageLambda;

import v.f0_2;
import v.u_2;
import v.w_2;

import z.D_2;
import z.E_2;

import z8.G_2;

public abstract class StoreScreens {
    /**
     * The two tabs in fixed order, Followers then Likes; ProductCountLambda reads the size of this
     * list.
     */
    public static final v8.a_2 tabs = m8.a_2.K(new StoreTab[]{FollowersTab.followers, LikesTab.likes});

    /**
     * Bit 1 of defaults marks state as left out and bit 2 marks tabButton as left out; a defaulted
     * tabButton is replaced by c0.l_2.a.
     */
    public static final void StoreScreen(StoreState state, c0.o_2 tabButton, q_2 composer, int changed, int defaults) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(164936523);
        // A defaulted state sets bits 6 directly. Otherwise, if the caller left bits 6 clear,
        // composer.f(state) adds 4 or 2. For example, changed 0, defaults 2 and f true give 4 | 48
        // = 52.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (composer.f(state) ? 4 : 2);
        } else {
            i = changed;
        }
        int defaultModifier = defaults & 2;
        c0.o_2 modifier = tabButton;
        if (defaultModifier != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.f(tabButton) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16. Only the result 18, together with a true composer.A(), takes
        // the composer.Q() branch instead of the body.
        if ((i & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            if (defaultModifier != 0) {
                modifier = c0.l_2.a;
            }
            ProductCountLambda pageCount = ProductCountLambda.instance;
            float defaultSpacing = E_2.a;
            Object[] inputs = new Object[0];
            t2.c_2 defaultSaver = z.d_2.H;
            t2.c_2 saver = m0.a_2.j();
            // The D_2 starting value is rebuilt when composer.d(0) or composer.c(0f) reports true,
            // or when composer.L() returns the empty marker Q.l_2.a.
            boolean changed2 = composer.d(0) | composer.c(0.0F);
            Object value = composer.L();
            V_2 empty = Q.l_2.a;
            if (changed2 || value == empty) {
                value = new D_2(0, 0.0F);
                composer.g0(value);
            }
            z.d_2 scrollState = (z.d_2) p9.d_2.O(inputs, saver, null, (j8.a_2) value, composer, 0, 4);
            // ProductCountLambda is written into the scroll state's r() on every run of the body,
            // so the count follows tabs.size().
            scrollState.r().setValue(pageCount);
            Object scopeValue = composer.L();
            // The z_2 holder around r_2.B(composer) is created only when the read value is the
            // empty marker. Its field a then serves as the scope.
            if (scopeValue == empty) {
                E8.e_2 context = r_2.B(composer);
                z_2 holder = new z_2(context);
                composer.g0(holder);
                scopeValue = holder;
            }
            G_2 scope = ((z_2) scopeValue).a;
            composer.W(-1874878381);
            Object value2 = composer.L();
            // The B0.a_2 built from state and 27 is created only when the read value is the empty
            // marker, and it is used as eventSink for PageLambda.
            if (value2 == empty) {
                value2 = new B0.a_2(state, 27);
                composer.g0(value2);
            }
            j8.d_2 eventSink = (j8.d_2) value2;
            composer.r(false);
            // Applies top padding from Dimens. Mask 13 (binary 1101) marks the first, third and
            // fourth floats as defaulted, so only the top value is given.
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, Dimens.current(composer).topPadding, 0.0F, 0.0F, 13);
            w_2 measurePolicy = u_2.a(v.l_2.c, c0.b_2.z, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            c0.o_2 materialized = u0_2.C(composer, padded);
            B0.l_2.g.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // When composer.a_3 is not a Q.d_2, r_2.J() is called and the method throws. Otherwise
            // the node is created with constructor when composer.O is true, and composer.j0() is
            // called when it is false.
            if (!(composer.a_3 instanceof Q.d_2)) {
                r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            r_2.V(composer, B0.k_2.f, measurePolicy);
            r_2.V(composer, B0.k_2.e, locals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The hash is written through f.d_2.q when composer.O is true, or when the value read
            // back differs from the hash taken from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                f.d_2.q(hash, composer, hash, setCompositeKeyHash);
            }
            r_2.V(composer, B0.k_2.d, materialized);
            // The current page, and the offset read from scrollState.c.d, are read after the
            // layout is set up and then handed to TabIndicator.
            int currentPage = scrollState.i();
            float pageOffset = ((g0_2) scrollState.c.d).e();
            composer.W(-1256342295);
            // ActionDispatcher(16, scope, scrollState) is rebuilt when composer.h(scope) or
            // composer.f(scrollState) returns true, or when the read value is the marker.
            boolean changed3 = composer.h(scope) | composer.f(scrollState);
            Object value3 = composer.L();
            if (changed3 || value3 == empty) {
                value3 = new ActionDispatcher(16, scope, scrollState);
                composer.g0(value3);
            }
            j8.d_2 onTabClick = app.common.Function1Action.of(value3);
            composer.r(false);
            TabIndicator(currentPage, pageOffset, onTabClick, composer, 0);
            // The pager takes the remaining height with weight 1.
            if (!(1.0F > 0.0)) {
                String message = f.d_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight goes through m8.a_2.q with Float.MAX_VALUE and is combined with d_2.a.
            // Each page is drawn by PageLambda with eventSink and state, and IndexKeyLambda is
            // passed for the indices.
            j2.c_2.a(scrollState,
                    new LayoutWeightElement(m8.a_2.q(1.0F, Float.MAX_VALUE), true)
                    .j(androidx.compose.foundation.layout.d_2.a), null, null, 0, 0.0F, null, null, false, false, IndexKeyLambda.instance,
                    null, null, Y.c_2.c(-1300270285, composer, new PageLambda(eventSink, state, 1)), composer, 0, 3078, 7164);
            composer.r(true);
        }
        t0_2 t0 = composer.t();
        if (t0 != null) {
            // Stores a ComposableAdapter built from state, the resolved modifier, the original
            // flags, defaults and 3. The modifier is c0.l_2.a when tabButton was defaulted.
            t0.d = new ComposableAdapter(state, modifier, changed, defaults, 3);
        }
    }

    /**
     * Flag bits 6 belong to tabIndex, 48 to fraction and 384 to onClick. Each is filled by
     * composer.d, c or h when the caller left it clear; for example, changed 0 with all three
     * calls false gives 2 | 16 | 128 = 146.
     */
    public static final void TabIndicator(int tabIndex, float fraction, j8.d_2 onClick, q_2 composer, int changed) {
        int i;
        composer.Y(531659190);
        if ((changed & 6) == 0) {
            i = changed | (composer.d(tabIndex) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.c(fraction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        // The value 146 after masking, together with a true composer.A(), takes the composer.Q()
        // branch.
        if ((i & 147) == 146 && composer.A()) {
            composer.Q();
        } else {
            long buttonContentColor = ((L_2) composer.k(N_2.a)).r;
            // Passes tabIndex, a horizontal padding from Dimens, a shape built by C.d_2.a with two
            // C.c_2(0) arguments, the color field r read from composer.k(N_2.a),
            // TabIndicatorLambda, EmptyContentHolder and TabsLambda. The low four bits of i are
            // kept and 1794048 is ORed in.
            x1_2.a(tabIndex, U2.a_2.w(androidx.compose.foundation.layout.b_2.l(c0.l_2.a, Dimens.current(composer).horizontalPadding, 0.0f, 2), C.d_2.a(((I0_2) composer.k(J0_2.a)).c, null, new C.c_2(0.0f), new C.c_2(0.0f), 3)), buttonContentColor, 0L, Y.c_2.c(224276302, composer, new TabIndicatorLambda(tabIndex, fraction)), EmptyContentHolder.emptyContent, Y.c_2.c(-1884888754, composer, new TabsLambda(tabIndex, onClick)), composer, (i & 14) | 1794048, 8);
        }
        t0_2 t0 = composer.t();
        if (t0 != null) {
            t0.d = new LabelLambda(tabIndex, fraction, onClick, changed);
        }
    }

    /**
     * Flag bits 6 belong to items, checked through composer.h, and bits 48 to onClick. A masked
     * value of 18, together with a true composer.A(), takes the composer.Q() branch.
     */
    public static final void TabRow(List items, j8.d_2 onClick, q_2 composer, int changed) {
        int i;
        composer.Y(527627835);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(items) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            v.g_2 bottomAlign = v.l_2.a;
            v.i_2 verticalAlign = v.l_2.g(Dimens.current(composer).itemSpacing);
            f0_2 tabRowStyle = Dimens.current(composer).contentPadding;
            composer.W(119132134);
            // The ComposeLambda is rebuilt when the onClick bits equal 32 (i & 112 == 32), when
            // composer.h(items) returns true, or when the read value is the marker.
            boolean changed2 = (i & 112) == 32 | composer.h(items);
            Object value = composer.L();
            if (changed2 || value == Q.l_2.a) {
                value = new ComposeLambda(13, items, onClick);
                composer.g0(value);
            }
            j8.d_2 onClick2 = app.common.Function1Action.of(value);
            composer.r(false);
            // Passes tabRowStyle, verticalAlign and onClick2 to i9.g_2.H, with 235 as the defaults
            // mask.
            i9.g_2.H(null, null, tabRowStyle, false, verticalAlign, null, null, false, onClick2, composer, 0, 235);
        }
        t0_2 t0 = composer.t();
        if (t0 != null) {
            // Stores a RestartLambda built from items, onClick and the original flags.
            t0.d = new RestartLambda(items, onClick, changed);
        }
    }
}
