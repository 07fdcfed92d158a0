/*
 * Six composable bodies share this class, picked by variant, and each reads captured1 and
 * captured2 differently. Variant 0 renders one back stack record under a provided RetainPolicy
 * that tests the record against the back stack. Variant 1 draws the switch-account button. Variant
 * 2 turns a start-value supplier into a modifier through a remembered animatable. Variants 3 and 4
 * fill dialog columns. Any other variant rebuilds a menu on each pass. Remembered values come from
 * composer.L() and are rebuilt and stored with g0 when the Q.l_2.a sentinel is returned or a key
 * changed.
 */
package app.navigation;

import A4.u0_2;

import M.B1_2;
import M.F1_2;
import M.G1_2;
import M.k0_2;

import Q.V0_2;
import Q.V_2;
import Q.n0_2;
import Q.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.ImageSource;
import app.login.NavigationAction;
import auth.action.AuthActionHandler;
import app.billing.ProductCard;
import app.ui.button.ButtonKt;
import app.ui.button.ToolbarState;
import app.main.MenuContent;
import app.util.MultiTypeHolder;
import app.state.serial.BackStack;
import app.state.serial.BackStackRecord;
import app.stable.StablePost;
import app.savedstate.RetainPolicy;
import app.savedstate.SavedStateLocalHolder;
import app.ui.compose2.ComposeHelpersKt;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.l0_2;

public final class ContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object captured1;
    public final Object captured2;

    /**
     * Variant 0 takes a BackStack and a u8.e_2. Variant 1 takes an ImageSource and a j8.a_2.
     * Variant 2 takes a Function0 start value and a Function1 from position supplier to modifier.
     * Variant 3 takes an onClick Function0 and an AuthActionHandler. Variant 4 takes a
     * MultiTypeHolder and a ToolbarState. Any other variant takes a menu builder Function1 and an
     * r.b_2.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        super(3);
        this.variant = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    RecordContentProvider recordContentProvider = (RecordContentProvider) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(recordContentProvider, "provider");
                    // The provider's bits (mask 14) are filled only when the caller left them 0: 4
                    // when composer.f returns true, else 2. The skip test below uses the result.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.f(recordContentProvider) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(285813544);
                        BackStack backStack = (BackStack) this.captured1;
                        boolean backStackChanged = composer.f(backStack);
                        BackStackRecord record = recordContentProvider.record;
                        boolean changed = backStackChanged | composer.f(record);
                        Object rememberedValue = composer.L();
                        // The predicate is rebuilt on the first pass or when composer.f flags the
                        // back stack or the record, so it never pairs an old back stack with a new
                        // record.
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new RecordInBackStackPredicate(backStack, record);
                            composer.g0(rememberedValue);
                        }
                        RetainPolicy retainPolicy = (RetainPolicy) rememberedValue;
                        composer.r(false);
                        // The remembered predicate becomes the RetainPolicy value for
                        // DefaultRegistryLocal. Q.r_2.a receives it together with the record's
                        // content, an ExtraFieldLambda over the record, back stack, collection and
                        // provider.
                        r0_2 providedValue = SavedStateLocalHolder.DefaultRegistryLocal.c(retainPolicy);
                        u8.e_2 collection = (u8.e_2) this.captured2;
                        Q.r_2.a(providedValue, Y.c_2.b(-1955306817, composer, new ExtraFieldLambda(record, backStack, collection, recordContentProvider, 0)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.x_2 columnScope = (v.x_2) obj;
                    Q.q_2 composer2 = (Q.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                    if ((intValue2 & 17) == 16 && composer2.A()) {
                        composer2.Q();
                    } else {
                        // Only the captured image and j8.a_2 value reach the button; the column
                        // scope is null-checked but not otherwise used.
                        MenuContent.SwitchAccountButton((ImageSource) this.captured1, (j8.a_2) this.captured2, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.o_2 modifier = (c0.o_2) obj;
                    Q.q_2 composer3 = (Q.q_2) obj2;
                    composer3.W(759876635);
                    Object rememberedValue2 = composer3.L();
                    V_2 empty = Q.l_2.a;
                    if (rememberedValue2 == empty) {
                        // State and animatable are built only when the slot holds the sentinel,
                        // with no key check, so every later pass reuses the first ones.
                        rememberedValue2 = Q.r_2.G((Function0) this.captured1);
                        composer3.g0(rememberedValue2);
                    }
                    V0_2 state = (V0_2) rememberedValue2;
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == empty) {
                        long initialValue = ((i0.c_2) state.getValue()).a;
                        i0.c_2 initialOffset = new i0.c_2(initialValue);
                        long threshold = H.D_2.c;
                        i0.c_2 thresholdOffset = new i0.c_2(threshold);
                        l0_2 converter = H.D_2.b;
                        // The animatable starts at the state's current i0.c_2 value, with H.D_2.c
                        // as its third argument and H.D_2.b as its converter.
                        rememberedValue3 = new p.c_2(initialOffset, converter, thresholdOffset, 8);
                        composer3.g0(rememberedValue3);
                    }
                    p.c_2 animatable = (p.c_2) rememberedValue3;
                    Unit unit = Unit.INSTANCE;
                    boolean h1 = composer3.h(animatable);
                    Object rememberedValue4 = composer3.L();
                    // The H.C_2 job over the state and animatable is rebuilt when composer.h flags
                    // the animatable, then handed to Q.r_2.g with Unit as its key.
                    if (h1 || rememberedValue4 == empty) {
                        rememberedValue4 = new H.C_2(state, animatable, null);
                        composer3.g0(rememberedValue4);
                    }
                    Q.r_2.g(composer3, (Function2) rememberedValue4, unit);
                    p.l_2 animationState = animatable.c;
                    boolean f1 = composer3.f(animationState);
                    Object rememberedValue5 = composer3.L();
                    if (f1 || rememberedValue5 == empty) {
                        rememberedValue5 = new D.B_2(animationState, 1);
                        composer3.g0(rememberedValue5);
                    }
                    Function0 position = (Function0) rememberedValue5;
                    // captured2 receives the remembered D.B_2 Function0 built on animatable.c, and
                    // the modifier it returns is this variant's result.
                    c0.o_2 result = (c0.o_2) ((Function1) this.captured2).invoke(position);
                    composer3.r(false);
                    return result;
                }
            case 3:
                {
                    v.x_2 columnScope2 = (v.x_2) obj;
                    Q.q_2 composer4 = (Q.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$AppDialog");
                    if ((intValue3 & 17) == 16 && composer4.A()) {
                        composer4.Q();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float horizontalPadding = 30;
                        // The value 30 is reused in the button's b_2.l call below, so the column
                        // and the button share one inset.
                        c0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.k(fillElement, horizontalPadding, 18);
                        c0.e_2 alignment = c0.b_2.A;
                        v.w_2 measurePolicy = v.u_2.a(v.l_2.c, alignment, composer4, 48);
                        int i1 = composer4.P;
                        n0_2 localMap = composer4.m();
                        c0.o_2 modifier3 = u0_2.C(composer4, modifier2);
                        B0.l_2.g.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // If composer4.a_3 is not a Q.d_2, Q.r_2.J() is called and null is thrown,
                        // so nothing below is emitted.
                        if (!(composer4.a_3 instanceof Q.d_2)) {
                            Q.r_2.J();
                            throw null;
                        }
                        composer4.a0();
                        // The measure policy, local map and modifier are then written through
                        // Q.r_2.V with B0.k_2 f, e and d. f.d_2.q runs only when O is set or the
                        // stored value differs from the P read above.
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        Q.r_2.V(composer4, B0.k_2.f, measurePolicy);
                        Q.r_2.V(composer4, B0.k_2.e, localMap);
                        B0.i_2 setter = B0.k_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), i1)) {
                            f.d_2.q(i1, composer4, i1, setter);
                        }
                        Q.r_2.V(composer4, B0.k_2.d, modifier3);
                        o0.b_2 painter = k4.b_2.x(2131165236, composer4);
                        long tint = j0.x_2.h_2;
                        k0_2.a(painter, null, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 70), tint, composer4, 3504, 0);
                        // The string takes the handler's mode as its only format argument. It is
                        // styled with k from G1_2.a and colored with s from M.N_2.a.
                        String s = l2.u_2.R(2131623948, new Object[]{((AuthActionHandler) this.captured2).mode}, composer4);
                        K0.G_2 k1 = ((F1_2) composer4.k(G1_2.a)).k;
                        long s1 = ((M.L_2) composer4.k(M.N_2.a)).s;
                        B1_2.b(s, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 20, 0.0F, 5, 5), s1, 0L, null,
                                null, null, 0L, null, new V0.g_2(3), 0L, 0, false, 0, 0, null, k1, composer4, 48, 0, 65016);
                        composer4.r(true);
                        // The button's onClick is captured1, so the dialog owner decides what a
                        // press does.
                        ButtonKt.TextButtonWithBorder(l2.u_2.Q(2131624041, composer4), androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontalPadding, 0.0F, 2),
                                null, null, false, (Function0) this.captured1, composer4, 196656, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.x_2 columnScope3 = (v.x_2) obj;
                    Q.q_2 composer5 = (Q.q_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope3, "$this$AppDialog");
                    // Unlike variant 3, this body fills the scope's bits (mask 6) from composer.f
                    // before the skip test on mask 19.
                    if ((((intValue4 & 6) == 0 ? intValue4 | (composer5.f(columnScope3) ? 4 : 2) : intValue4) & 19) == 18 && composer5.A()) {
                        composer5.Q();
                    } else {
                        c0.e_2 alignment2 = c0.b_2.A;
                        c0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.d_2.h(new HorizontalAlignElement(alignment2),
                                140), 0.0F, 14, 1);
                        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.captured1;
                        // The holder's second value must be a StablePost and its third a
                        // ProductResponse; its first value is not read.
                        ComposeHelpersKt.PostHeader((StablePost) multiTypeHolder.second, modifier4, composer5, 0, 0);
                        composer5.W(207122514);
                        ToolbarState toolbarState = (ToolbarState) this.captured2;
                        boolean f12 = composer5.f(toolbarState);
                        Object rememberedValue6 = composer5.L();
                        // The NavigationAction, built from the toolbar state and 4, is recreated
                        // only when composer.f flags the toolbar state. ProductItem therefore
                        // keeps one handler across passes.
                        if (f12 || rememberedValue6 == Q.l_2.a) {
                            rememberedValue6 = new NavigationAction(toolbarState, 4);
                            composer5.g0(rememberedValue6);
                        }
                        Function0 onClick = (Function0) rememberedValue6;
                        composer5.r(false);
                        ProductCard.ProductItem((ProductResponse) multiTypeHolder.third, onClick, composer5, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.x_2 columnScope4 = (v.x_2) obj;
                    Q.q_2 composer6 = (Q.q_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && composer6.A()) {
                        composer6.Q();
                    } else {
                        Object rememberedValue7 = composer6.L();
                        if (rememberedValue7 == Q.l_2.a) {
                            rememberedValue7 = new r.h();
                            composer6.g0(rememberedValue7);
                        }
                        r.h menuScope = (r.h) rememberedValue7;
                        // One r.h is remembered for this body, and its list a is cleared before
                        // captured1 refills it, so items from a previous pass do not pile up.
                        // captured2 is then passed to menuScope.a.
                        menuScope.a.clear();
                        ((Function1) this.captured1).invoke(menuScope);
                        menuScope.a((r.b_2) this.captured2, composer6, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
