/*
 * Builds an order screen and its pieces with Jetpack Compose. OrderScreen lays out a padded column
 * that holds a box with either a message (no order and no fetch in progress) or the order content
 * animated on state.order, then a row of buttons, then a trailing block built from state. ItemCard
 * and EmptyCard draw an order's remote image inside two outlines, with a resolvable shape in
 * ItemCard and a circle in EmptyCard. ActionButton wraps content built from its two arguments, and
 * TipsSection switches between a tips button and the tips panel. Each composable folds its
 * arguments into a dirty bit mask, takes the composer.Q() path when that mask and composer.A()
 * allow, and ends by storing a lambda with its own arguments in scope.d.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import app.accounts.FlagActionLambda;
import app.home.ComposeLambda;
import app.login.ComposableAdapter;
import app.main.CardRestartLambda;
import app.stable.StableOrder;
import app.ui.button.ButtonKt;
import app.ui.button.ImageLoaderLocals;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.FlagRestartLambda;
import app.ui.support.AppHelpers;

import theme.Brushes;
import theme.Dimensions;

import M.B1_2;
import M.F1_2;
import M.G1_2;
import M.I0_2;
import M.J0_2;
import M.L_2;
import M.N_2;

import Q.V_2;
import Q.W0_2;
import Q.n0_2;
import Q.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import j0.H_2;
import j0.U_2;

import v.g0_2;
import v.k0_2;
import v.l0_2;

import z0.G_2;

public abstract class OrderComposablesKt {
    /**
     * Five resource ids, kept in the order given; tipTextResIds below refers to this same object
     * rather than a second list.
     */
    public static final v8.a_2 imageResIds = m8.a_2.K(new Integer[]{2131623964, 2131624133, 2131624042, 2131623946, 2131624039});
    /** The numbered tips of the tips panel (TipsContent): the same five texts. */
    public static final v8.a_2 tipTextResIds = imageResIds;

    /**
     * state must be non-null: checkNotNullParameter throws before anything is emitted. Each
     * parameter has a field in changed/dirty, with bits 1 to 3 for state (masks 6 and 0xe) and
     * bits 4 to 6 for modifier (masks 0x30 and 0x70).
     */
    public static final void OrderScreen(HomeState state, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1593351442);
        int dirty;
        // Bit 1 of defaults marks state's field as 6. Otherwise, if the caller left the field at
        // 0, composer.f(state) decides between 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller gave no modifier. The base modifier replaces it only
        // in the emitting branch, so the restart lambda gets the caller's value on the other path.
        int modifierDefault = defaults & 2;
        c0.o_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        // Example: composer.f gives false for both arguments, so dirty is 2 | 16 = 18 and (18 &
        // 0x13) == 18. If composer.A() also holds, only composer.Q() runs and none of the layout
        // below is built.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            c0.o_2 base = c0.l_2.a;
            if (modifierDefault != 0) {
                screenModifier = base;
            }
            // order is read once here. Both the box content and the button row branch on this
            // read, through showEmpty or order != null.
            StableOrder order = state.order;
            // Nothing to show once loading has finished without an order
            boolean showEmpty = order == null && !state.isFetchingInProgress;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier comes first, then the fill element and J3.a_2.h0 with
            // J3.a_2.b0(composer), and last the padding from the current Dimensions, so the
            // padding sits inside the filled area.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                    J3.a_2.h0(screenModifier.j(fillElement), J3.a_2.b0(composer)), Dimensions.current(composer).padding);
            c0.e_2 horizontalAlignment = c0.b_2.A;
            v.g_2 topArrangement = v.l_2.a;
            // Children of the column are spaced by the current Dimensions spacing and aligned
            // horizontally with c0.b_2.A.
            v.w_2 columnPolicy = v.u_2.a(v.l_2.g(Dimensions.current(composer).spacing), horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = u0_2.C(composer, columnModifier);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Checked once and reused for the column, box and row nodes. When it is false,
            // Q.r_2.J() is called and the following throw null raises a NullPointerException, so
            // no node is emitted.
            boolean hasApplier = composer.a_3 instanceof Q.d_2;
            if (!hasApplier) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.r_2.V(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.r_2.V(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The column hash is written only when composer.O is true or the value from
            // composer.L() differs from columnHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                f.d_2.q(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.r_2.V(composer, setModifier, columnMaterialized);
            // The box takes the fill element as its modifier and lays its content out with
            // c0.b_2.e.
            G_2 boxPolicy = v.q_2.e(c0.b_2.e, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = u0_2.C(composer, fillElement);
            if (!hasApplier) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, setMeasurePolicy, boxPolicy);
            Q.r_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                f.d_2.q(boxHash, composer, boxHash, setHash);
            }
            Q.r_2.V(composer, setModifier, boxMaterialized);
            l2.u_2.a(null, 250, composer, 48, 1);
            // The message and the animated content are mutually exclusive: the message needs both
            // no order and no fetch in progress, so an order still loading goes to the animated
            // branch.
            if (showEmpty) {
                composer.W(-912172623);
                String message = l2.u_2.Q(2131624127, composer);
                c0.o_2 messageModifier = androidx.compose.foundation.layout.d_2.i(base, 0.0F, 400, 1);
                K0.G_2 textStyle = ((F1_2) composer.k(G1_2.a)).l;
                B1_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new V0.g_2(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65020);
            } else {
                composer.W(-911851990);
                // U2.a_2.a is keyed on state.order and labelled "OrderAnimator".
                // OrderContentLambda with index 0 receives state and builds what it shows.
                Y.b_2 orderContent = Y.c_2.c(2145152864, composer, new OrderContentLambda(state, 0));
                U2.a_2.a(state.order, null, null, null, "OrderAnimator", null, orderContent, composer, 1597440, 46);
            }
            composer.r(false);
            composer.r(true);
            // The row fills the available space, with arrangement v.l_2.e and vertical alignment
            // c0.b_2.w.
            l0_2 rowPolicy = k0_2.b(v.l_2.e, c0.b_2.w, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = u0_2.C(composer, fillElement);
            if (!hasApplier) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, setMeasurePolicy, rowPolicy);
            Q.r_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                f.d_2.q(rowHash, composer, rowHash, setHash);
            }
            Q.r_2.V(composer, setModifier, rowMaterialized);
            v.n0_2 rowScope = v.n0_2.a;
            V_2 emptySlot = Q.l_2.a;
            // With no order, the row holds a single button whose content comes from
            // OrderComposableSingletons.emptyButtonContent.
            if (showEmpty) {
                composer.W(-910589980);
                composer.W(386269746);
                boolean stateChanged = (dirty & 0xe) == 4;
                Object remembered = composer.L();
                // The stored lambda from composer.L() is reused unless state's dirty field is 4 or
                // the slot holds emptySlot. Only then is a new OrderActionLambda with index 0
                // built and handed to composer.g0, so recompositions with the same state keep one
                // instance.
                if (stateChanged || remembered == emptySlot) {
                    remembered = new OrderActionLambda(state, 0);
                    composer.g0(remembered);
                }
                j8.a_2 onEmptyAction = (j8.a_2) remembered;
                composer.r(false);
                m8.a_2.a(onEmptyAction, null, false, null, null, null, null, null, null,
                        OrderComposableSingletons.emptyButtonContent, composer, 805306368, 510);
                composer.r(false);
            } else {
                composer.W(-910330355);
                String skipLabel = l2.u_2.Q(2131624164, composer);
                g0_2 buttonPadding = M.x_2.a;
                W0_2 colorSchemeLocal = N_2.a;
                M.w_2 skipColors = ButtonKt.buttonColors(((L_2) composer.k(colorSchemeLocal)).c, 0L, 0L, composer, 14);
                // rowScope.a gets 0.4 here and 0.6 for the confirm button, two shares that add up
                // to 1 across the row. The skip modifier also carries the string "skip_button".
                c0.o_2 skipModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(0.4F, true), "skip_button");
                // The outline is 1.5 wide and takes its colour from field A of the colour scheme,
                // while the fill colour comes from field c.
                q.v_2 skipBorder = q8.j_2.a((float) 1.5, ((L_2) composer.k(colorSchemeLocal)).A);
                // Skip and confirm are enabled only while an order exists. This branch is also
                // reached during a fetch with no order yet, and then both stay disabled.
                boolean skipEnabled = order != null;
                composer.W(386291217);
                // One read of state's field drives the remembered lambdas for skip (index 1) and
                // confirm (index 2). Both are rebuilt together when state changes.
                int stateBits = dirty & 0xe;
                boolean skipStateChanged = stateBits == 4;
                Object rememberedSkip = composer.L();
                if (skipStateChanged || rememberedSkip == emptySlot) {
                    rememberedSkip = new OrderActionLambda(state, 1);
                    composer.g0(rememberedSkip);
                }
                j8.a_2 onSkip = (j8.a_2) rememberedSkip;
                composer.r(false);
                ButtonKt.OutlinedTextButton(skipLabel, skipModifier, skipColors, skipBorder, skipEnabled, onSkip, composer, 0, 0);
                // A spacer sized from the current Dimensions spacing separates the two buttons.
                AppHelpers.Column(composer, androidx.compose.foundation.layout.d_2.h(base, Dimensions.current(composer).spacing));
                c0.o_2 confirmModifier = rowScope.a(0.6F, true);
                boolean confirmEnabled = order != null;
                composer.W(386298583);
                boolean confirmStateChanged = stateBits == 4;
                Object rememberedConfirm = composer.L();
                if (confirmStateChanged || rememberedConfirm == emptySlot) {
                    rememberedConfirm = new OrderActionLambda(state, 2);
                    composer.g0(rememberedConfirm);
                }
                j8.a_2 onConfirm = (j8.a_2) rememberedConfirm;
                composer.r(false);
                // The confirm label is built by ComposeLambda2 with index 6 from state. It is
                // passed as a content lambda rather than as a string like the skip label.
                ButtonKt.FilledButton(onConfirm, confirmModifier, null, null, null, confirmEnabled,
                        Y.c_2.c(1757366086, composer, new ComposeLambda2(state, 6)), composer, 1572864, 28);
                composer.r(false);
            }
            composer.r(true);
            // After the row closes, t2.g_2.d adds one more block whose content comes from
            // ComposeLambda with index 11 and state.
            t2.g_2.d(null, Y.c_2.c(794208440, composer, new ComposeLambda(state, 11)), composer, 48, 1);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda repeats the call with the same state, the resolved screenModifier
            // and the original changed and defaults, using adapter index 2.
            scope.d = new ComposableAdapter(state, screenModifier, changed, defaults, 2);
        }
    }

    /**
     * order is dereferenced for its image in the emitting branch, so a null order fails there.
     */
    public static final void ItemCard(StableOrder order, U_2 shape, Q.q_2 composer, int changed, int defaults) {
        composer.Y(2130099402);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        U_2 cardShape;
        // When bit 2 of defaults is set, shape counts as unchanged (16) and composer.f is not
        // consulted. For example, order unchanged (2) plus default shape gives 18, which allows
        // the composer.Q() path.
        if ((((changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && composer.f(shape) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.Q();
            cardShape = shape;
        } else {
            composer.S();
            // Bit 0 of changed with composer.z() false keeps the passed shape. Otherwise a missing
            // shape is resolved from field a of the value read through J0_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                cardShape = shape;
            } else if ((defaults & 2) != 0) {
                cardShape = ((I0_2) composer.k(J0_2.a)).a;
            } else {
                cardShape = shape;
            }
            composer.s();
            c0.l_2 base = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 20, 1);
            float borderWidth = 3;
            H_2 borderBrush = Brushes.border;
            // The outer outline is 3 wide, drawn with Brushes.border in cardShape, after a padding
            // of 20.
            c0.o_2 outerBorder = padded.j(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
            float gap = 6;
            // A second outline of the same width, brush and shape is drawn inside the first. b_2.j
            // applies 6 between the two outlines and again inside the inner one.
            c0.o_2 framed = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(outerBorder, gap)
                    .j(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape)), gap);
            G_2 boxPolicy = v.q_2.e(c0.b_2.a, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = u0_2.C(composer, framed);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, boxPolicy);
            Q.r_2.V(composer, B0.k_2.e, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                f.d_2.q(boxHash, composer, boxHash, setHash);
            }
            Q.r_2.V(composer, B0.k_2.d, boxMaterialized);
            ImageLoaderLocals.RemoteImage(order.image, null,
                    U2.a_2.w(androidx.compose.foundation.layout.d_2.f(base, 130, 180), cardShape), null, composer, 48, 8);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets cardShape, the resolved value, rather than the raw parameter,
            // together with the original changed and defaults.
            scope.d = new CardRestartLambda(order, cardShape, changed, defaults, 5);
        }
    }

    public static final void ActionButton(boolean enabled, j8.a_2 onClick, Q.q_2 composer, int changed) {
        composer.Y(-422424909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled goes through composer.g and onClick through composer.h, each setting 4 or 2 (or
        // 32 or 16) in its own field before the usual 0x13 == 18 test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            // The content lambda, FlagActionLambda with index 2, captures both arguments. The
            // modifier starts from d_2.a and is given 15 through b_2.n.
            q8.j_2.b(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F, 15, 0.0F,
                    0.0F, 13), null, null, null, null, Y.c_2.c(1690286977, composer, new FlagActionLambda(enabled, onClick, 2)),
                    composer, 196614, 30);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // FlagRestartLambda gets the raw changed value, so a re-run recomputes dirty from
            // scratch.
            scope.d = new FlagRestartLambda(enabled, onClick, changed);
        }
    }

    public static final void EmptyCard(StableOrder order, Q.q_2 composer, int changed) {
        composer.Y(-2122490788);
        // With one parameter the test uses mask 3: an unchanged order gives 2 | changed, and (x &
        // 3) == 2 allows the composer.Q() path.
        if ((((changed & 6) == 0 ? (composer.f(order) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 20, 1);
            float borderWidth = 3;
            H_2 borderBrush = Brushes.border;
            C.d_2 circle = C.e_2.a;
            // Same double outline as ItemCard but always circular. b_2.j applies 6 between the
            // outlines and 9 inside the inner one.
            c0.o_2 framed = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(padded.j(
                    new BorderModifierNodeElement(borderWidth, borderBrush, circle)), 6)
                    .j(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), 9);
            G_2 boxPolicy = v.q_2.e(c0.b_2.a, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = u0_2.C(composer, framed);
            B0.l_2.g.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, boxPolicy);
            Q.r_2.V(composer, B0.k_2.e, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                f.d_2.q(boxHash, composer, boxHash, setHash);
            }
            Q.r_2.V(composer, B0.k_2.d, boxMaterialized);
            // A single size of 170 goes to d_2.e, and the image is passed with the circle to
            // U2.a_2.w.
            ImageLoaderLocals.RemoteImage(order.image, null,
                    U2.a_2.w(androidx.compose.foundation.layout.d_2.e(base, 170), circle), null, composer, 48, 8);
            composer.r(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // OrderCardRestartLambda with index 0 repeats the call with order and the original
            // changed.
            scope.d = new OrderCardRestartLambda(order, changed, 0);
        }
    }

    /** Card of a likes order: the post's picture in the framed card of ItemCard. */
    public static final void LikesOrderCard(StableOrder order, U_2 shape, Q.q_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the default-shape rule and the restart
        // of ItemCard behave exactly as for a direct call.
        ItemCard(order, shape, composer, changed, defaults);
    }

    /**
     * The tips: a button that opens the panel while it is hidden, else the panel (title, close
     * icon and the numbered tips). Both call onClick.
     */
    public static final void TipsSection(boolean isTipsVisible, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        // composerArg is cast without a check, so a value that is not a Q.q_2 fails here with a
        // ClassCastException.
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.Y(1420207946);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isTipsVisible) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            composer.W(-1203355380);
            Object remembered = composer.L();
            // The toggle lambda is rebuilt only when onClick's field (mask 0x70) equals 32 or the
            // stored value is Q.l_2.a. The new TipsSectionLambda with index 0 captures onClick,
            // isTipsVisible and changed.
            if ((dirty & 0x70) == 32 || remembered == Q.l_2.a) {
                remembered = new TipsSectionLambda(onClick, isTipsVisible, changed, 0);
                composer.g0(remembered);
            }
            j8.a_2 toggle = (j8.a_2) remembered;
            composer.r(false);
            // The panel and the button use the same toggle instance, so a click on either side
            // calls through the same lambda.
            if (isTipsVisible) {
                composer.W(-1203351206);
                // VisibilityContent with index 0 wraps toggle and is invoked through e with
                // o.r_2.a as the first argument.
                new VisibilityContent(toggle, 0).e(o.r_2.a, composer, 0);
                composer.r(false);
            } else {
                composer.W(-1203348001);
                // The button is marked with the string "tips_button" and shows
                // HomeComposables.tipsTitle as its content.
                m8.a_2.a(toggle, androidx.compose.ui.platform.a_2.a(c0.l_2.a, "tips_button"), false, null, null, null, null, null, null,
                        HomeComposables.tipsTitle, composer, 805306368, 508);
                composer.r(false);
            }
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Index 1 of TipsSectionLambda is the restart form, kept apart from index 0 used for
            // the toggle. It repeats the call with the raw changed.
            scope.d = new TipsSectionLambda(onClick, isTipsVisible, changed, 1);
        }
    }
}
