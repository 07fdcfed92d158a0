/*
 * Two-argument callback whose kind, fixed at construction, picks one of eleven bodies, each
 * reading first and second its own way. Kinds 0 to 6, 8 and 9 take a composer and changed flags:
 * if the masked flags equal 2 and composer.A() is true, they call only composer.Q(). Otherwise
 * they forward to a captured content function or emit layout nodes through one shared sequence.
 * Kind 7 stores a hint into one of two holders, and the default kind forwards a change and its
 * position. Every kind returns W7.y_2.a.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import C0.Q1_2;
import C0.e0_2;

import D.E0_2;

import M.B1_2;
import M.K0_2;

import P1.i1_2;

import Q.V0_2;
import Q.n0_2;

import android.content.Context;

import app.state.serial.BackStackRecord;

import java.util.List;

import s.h0_2;

import v.f0_2;
import v.k0_2;
import v.l0_2;

public final class NavHostLambda extends Lambda<Object> implements j8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavHostLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Kinds 0 and 2 mask the flags with 0xb, while the other composer kinds mask with
                // 3.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Runs the provider held by the RecordContentProvider in first for the record
                    // in second. ExtraFieldLambda kind 0 builds this instance from exactly those
                    // two values.
                    j8.g_2 provider = ((RecordContentProvider) this.first).provider;
                    provider.e((BackStackRecord) this.second, composer, 0);
                }
                return W7.y_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Passes the a field of the Q1_2 in first, together with the content function
                    // in second, to e0_2.a.
                    e0_2.a(((Q1_2) this.first).a, (j8.f_2) this.second, composer, 0);
                }
                return W7.y_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    ((j8.g_2) this.first).e(this.second, composer, 0);
                }
                return W7.y_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.k(e0_2.a);
                    // The string resource is read through the Context from composer.k(e0_2.b).
                    // That text keys a cached E2.B_2, which is rebuilt only when composer.f
                    // reports a new string or the slot holds Q.l_2.a, and which is attached to the
                    // modifier through I0.l_2.a.
                    String string = ((Context) composer.k(e0_2.b)).getResources().getString(2131624100);
                    float minWidth = M.i_2.a;
                    float minHeight = M.i_2.b;
                    // The first modifier gets the M.i_2 width and height values, with NaN in the
                    // two other size slots of d_2.g.
                    c0.o_2 sized = androidx.compose.foundation.layout.d_2.g((c0.o_2) this.first, minWidth, Float.NaN,
                            minHeight, Float.NaN);
                    c0.l_2 base = c0.l_2.a;
                    boolean stringChanged = composer.f(string);
                    Object semantics = composer.L();
                    if (stringChanged || semantics == Q.l_2.a) {
                        semantics = new E2.B_2(string, 2);
                        composer.g0(semantics);
                    }
                    c0.o_2 modifier = sized.j(I0.l_2.a(base, (j8.d_2) semantics));
                    z0.G_2 measurePolicy = v.q_2.e(c0.b_2.a, true);
                    // Node sequence shared by kinds 3, 4, 8 and 9. Capture composer.P, the locals
                    // from composer.m() and the modifier from u0_2.C, and fail through Q.r_2.J()
                    // when a_3 is not a Q.d_2. Call a0(), then l(factory) if composer.O is true,
                    // else j0(). Apply the measure policy, locals, key hash and modifier through
                    // the B0.k_2 setters, emit the children, and close with r(true). The key hash
                    // is rewritten only when composer.O is true or the cached value differs.
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    c0.o_2 materialized = u0_2.C(composer, modifier);
                    B0.l_2.g.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.r_2.V(composer, B0.k_2.f, measurePolicy);
                    Q.r_2.V(composer, B0.k_2.e, locals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        f.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.r_2.V(composer, B0.k_2.d, materialized);
                    ((j8.f_2) this.second).invoke(composer, 0);
                    // The children from second are invoked with flags 0 only after every setter
                    // has run, just before this r(true) closes the node.
                    composer.r(true);
                }
                return W7.y_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.d_2.a(M.x_2.c, M.x_2.d), (f0_2) this.first);
                    l0_2 rowPolicy = k0_2.b(v.l_2.e, c0.b_2.x, composer, 54);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    c0.o_2 materialized = u0_2.C(composer, modifier);
                    B0.l_2.g.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.r_2.V(composer, B0.k_2.f, rowPolicy);
                    Q.r_2.V(composer, B0.k_2.e, locals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        f.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.r_2.V(composer, B0.k_2.d, materialized);
                    // The row content in second gets v.n0_2.a as its receiver and changed flags 6.
                    v.n0_2 rowScope = v.n0_2.a;
                    ((j8.g_2) this.second).e(rowScope, composer, 6);
                    composer.r(true);
                }
                return W7.y_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    K0_2 value = (K0_2) this.second;
                    // A null second throws from checkNotNull before the function in first is
                    // called.
                    Intrinsics.checkNotNull(value);
                    ((j8.g_2) this.first).e(value, composer, 0);
                }
                return W7.y_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    ((j8.g_2) this.first).e((List) this.second, composer, 0);
                }
                return W7.y_2.a;
            }
            case 7: {
                P1.A_2 prependState = (P1.A_2) obj;
                P1.A_2 appendState = (P1.A_2) obj2;
                // In this kind obj and obj2 are not a composer but two holders, checked non-null
                // under the names prependHint and appendHint.
                Intrinsics.checkNotNullParameter(prependState, "prependHint");
                Intrinsics.checkNotNullParameter(appendState, "appendHint");
                P1.H_2 prepend = P1.H_2.PREPEND;
                P1.H_2 loadType = (P1.H_2) this.first;
                i1_2 hint = (i1_2) this.second;
                C8.k0_2 flow;
                // A PREPEND load type in first writes second into the first holder's a field, and
                // any other type writes it into the second holder's. A non-null hint is also
                // passed to that holder's b.g, while a null hint only clears the field.
                if (loadType == prepend) {
                    prependState.a = hint;
                    if (hint != null) {
                        flow = prependState.b;
                        flow.g(hint);
                    }
                } else {
                    appendState.a = hint;
                    if (hint != null) {
                        flow = appendState.b;
                        flow.g(hint);
                    }
                }
                return W7.y_2.a;
            }
            case 8: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    c0.f_2 centerVertically = c0.b_2.x;
                    c0.l_2 base = c0.l_2.a;
                    v.g_2 arrangement = v.l_2.a;
                    // Two sibling rows are emitted in turn, each closed by its own r(true). Each
                    // row holds a k4.b_2.x image, a w5.u_2.f call on base sized by d_2.h with 5,
                    // and a text. The second row's modifier also passes 5 to b_2.n.
                    l0_2 rowPolicy = k0_2.b(arrangement, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    c0.o_2 materialized = u0_2.C(composer, base);
                    B0.l_2.g.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    // supported is computed once and reused for the second row, because both rows
                    // check the same composer.
                    boolean supported = composer.a_3 instanceof Q.d_2;
                    if (!supported) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.r_2.V(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.r_2.V(composer, setLocals, locals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        f.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.r_2.V(composer, setModifier, materialized);
                    M.k0_2.a(k4.b_2.x(2131165229, composer), null,
                            androidx.compose.foundation.layout.d_2.e(base, V5.c_2.a(composer).c),
                            ((M.L_2) composer.k(M.N_2.a)).a, composer, 48, 0);
                    float spacing = 5;
                    w5.u_2.f(composer, androidx.compose.foundation.layout.d_2.h(base, spacing));
                    // String.valueOf turns a null first into the text "null" rather than throwing.
                    B1_2.b(String.valueOf((String) this.first), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                    l0_2 secondRowPolicy = k0_2.b(arrangement, centerVertically, composer, 48);
                    int secondKeyHash = composer.P;
                    n0_2 secondLocals = composer.m();
                    c0.o_2 secondMaterialized = u0_2.C(composer, padded);
                    if (!supported) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.r_2.V(composer, setMeasurePolicy, secondRowPolicy);
                    Q.r_2.V(composer, setLocals, secondLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), secondKeyHash)) {
                        f.d_2.q(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    Q.r_2.V(composer, setModifier, secondMaterialized);
                    M.k0_2.a(k4.b_2.x(2131165223, composer), null,
                            androidx.compose.foundation.layout.d_2.e(base, V5.c_2.a(composer).c), 0L, composer, 48, 8);
                    w5.u_2.f(composer, androidx.compose.foundation.layout.d_2.h(base, spacing));
                    B1_2.b(String.valueOf((String) this.second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                }
                return W7.y_2.a;
            }
            case 9: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    c0.o_2 base = I0.l_2.a(c0.l_2.a, Z0.g_2.d);
                    Z0.x_2 state = (Z0.x_2) this.first;
                    // The onPlaced callback Z0.i_2(state, 1) is cached and rebuilt only when
                    // composer.h reports a new state or the slot holds Q.l_2.a.
                    boolean stateChanged = composer.h(state);
                    Object onPlaced = composer.L();
                    if (stateChanged || onPlaced == Q.l_2.a) {
                        onPlaced = new Z0.i_2(state, 1);
                        composer.g0(onPlaced);
                    }
                    c0.o_2 placed = androidx.compose.ui.layout.a_2.e(base, (j8.d_2) onPlaced);
                    // Hidden until the position can be calculated.
                    float alpha;
                    if (state.getCanCalculatePosition()) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.0F;
                    }
                    // Example: while state cannot calculate its position, alpha is 0 and the
                    // modifier is wrapped by androidx.compose.ui.graphics.a_2.b with that alpha.
                    // At alpha 1 the placed modifier is used as is, with no wrapper.
                    c0.o_2 modifier = alpha != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(placed, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true,
                            126971) : placed;
                    // The content wraps the V0_2 in second in E0_2 with kind 7 and is invoked
                    // inside the node with changed flags 6.
                    Y.b_2 content = Y.c_2.c(606497925, composer, new E0_2((V0_2) this.second, 7));
                    Z0.k_2 measurePolicy = Z0.k_2.a;
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    c0.o_2 materialized = u0_2.C(composer, modifier);
                    B0.l_2.g.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    if (!(composer.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.r_2.V(composer, B0.k_2.f, measurePolicy);
                    Q.r_2.V(composer, B0.k_2.e, locals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        f.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.r_2.V(composer, B0.k_2.d, materialized);
                    content.invoke(composer, 6);
                    composer.r(true);
                }
                return W7.y_2.a;
            }
            default: {
                v0.q_2 change = (v0.q_2) obj;
                // In the default kind obj is the change and obj2 carries the position in its a
                // field. The change first goes to l2.u_2.i with first. Then, if the h0_2 in second
                // has a non-null G, an s.t_2 holding the position is passed to its e method.
                long position = ((i0.c_2) obj2).a;
                l2.u_2.i((w0.c_2) this.first, change);
                B8.w_2 channel = ((h0_2) this.second).G;
                if (channel != null) {
                    channel.e(new s.t_2(position));
                }
                return W7.y_2.a;
            }
        }
    }
}
