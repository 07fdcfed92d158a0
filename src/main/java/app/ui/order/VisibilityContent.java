/*
 * A three-argument lambda with two roles, picked by variant, both built around the onClick
 * callback. Variant 0 is the content of an AnimatedVisibility. It sets up a column node, and
 * inside it a row holding a weighted title and an element whose content wraps onClick in a
 * FaqCallbackLambda. A flow layout holding HomeComposables.tipsAction follows the row. Any other
 * variant is a composed modifier: it keeps one u.l_2 instance in a slot and returns
 * androidx.compose.foundation.a_2.d's modifier with onClick attached.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import K0.G_2;

import M.B1_2;
import M.F1_2;
import M.G1_2;
import M.L_2;
import M.N_2;
import M.m0_2;

import Q.n0_2;
import Q.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import faq.FaqCallbackLambda;

import v.I;
import v.k0_2;
import v.l0_2;

import kotlin.jvm.internal.Lambda;

public final class VisibilityContent extends Lambda<Object> implements j8.g_2 {
    public final int variant;
    public final j8.a_2 onClick;

    public VisibilityContent(j8.a_2 a_2Var, int i) {
        super(3);
        this.variant = i;
        this.onClick = a_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                o.r_2 visibilityScope = (o.r_2) obj;
                q_2 composer = (q_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c0.l_2 baseModifier = c0.l_2.a;
                // The column is set up in a fixed sequence that the row repeats below. It reads
                // the key hash, locals and modifier and checks the applier. It then creates or
                // reuses the node and sets the policy, locals, key hash and modifier.
                v.w_2 columnPolicy = v.u_2.a(v.l_2.c, c0.b_2.z, composer, 0);
                int columnKeyHash = composer.P;
                n0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = u0_2.C(composer, baseModifier);
                B0.l_2.g.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                // If the applier is not a Q.d_2, Q.r_2.J() runs and throw null raises
                // NullPointerException. The same result is reused for the row's check.
                boolean hasApplier = composer.a_3 instanceof Q.d_2;
                if (!hasApplier) {
                    Q.r_2.J();
                    throw null;
                }
                composer.a0();
                // composer.O selects between creating a node with nodeFactory and calling j0().
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.r_2.V(composer, setPolicy, columnPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.r_2.V(composer, setLocals, columnLocals);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written only when composer.O is true or the slot value differs
                // from it, which skips the write on passes where it is unchanged.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                    f.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.r_2.V(composer, setModifier, columnModifier);
                l0_2 rowPolicy = k0_2.b(v.l_2.a, c0.b_2.x, composer, 48);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = u0_2.C(composer, baseModifier);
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
                Q.r_2.V(composer, setPolicy, rowPolicy);
                Q.r_2.V(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                    f.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.r_2.V(composer, setModifier, rowModifier);
                String title = l2.u_2.Q(2131624181, composer);
                G_2 textStyle = ((F1_2) composer.k(G1_2.a)).g;
                float weight = 1.0f;
                // weight must be greater than zero, or an IllegalArgumentException naming the
                // weight is thrown; the constant 1.0 always passes.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(f.d_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                }
                // The title gets a LayoutWeightElement built from weight and Float.MAX_VALUE
                // through m8.a_2.q, with its second argument true. It also gets a color from the
                // N_2.a local and the G1_2.a text style.
                B1_2.b(title, new LayoutWeightElement(m8.a_2.q(weight, Float.MAX_VALUE), true), ((L_2) composer.k(N_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                Q.r_2.a(m0_2.a.c(new W0.e_2(0)), Y.c_2.c(-711584871, composer, new FaqCallbackLambda(this.onClick, 4)), composer, 56);
                // This first r(true) follows the row's children and the second follows the flow
                // layout, so the two close the row and column setups in reverse order.
                composer.r(true);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float verticalPadding = 13;
                // The flow layout gets a filled modifier with the values 0, 13, 12, 13 passed
                // through b_2.n, spacing from v.l_2.g(15), and HomeComposables.tipsAction as its
                // content.
                I.a(androidx.compose.foundation.layout.b_2.n(fillElement, 0.0f, verticalPadding, 12, verticalPadding, 1), v.l_2.f, v.l_2.g(15), 2, 0, null, HomeComposables.tipsAction, composer, 1576368, 48);
                composer.r(true);
                return W7.y_2.a;
            }
            default: {
                c0.o_2 modifier = (c0.o_2) obj;
                q_2 composer = (q_2) obj2;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.W(692829728);
                composer.W(-1786971739);
                Object remembered = composer.L();
                // The u.l_2 instance is created once and kept in the slot, so every pass hands the
                // same instance to the clickable modifier.
                if (remembered == Q.l_2.a) {
                    remembered = new u.l_2();
                    composer.g0(remembered);
                }
                u.l_2 interactionSource = (u.l_2) remembered;
                composer.r(false);
                j8.a_2 clickAction = this.onClick;
                c0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, clickAction, 28);
                composer.r(false);
                // Unlike variant 0, which returns W7.y_2.a, this variant returns the modifier.
                return clickable;
            }
        }
    }
}
