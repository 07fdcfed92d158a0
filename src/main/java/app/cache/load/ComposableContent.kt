/*
 * One three-argument lambda class whose variant, fixed at construction, picks one of eight bodies,
 * while captured holds the single value that body needs. Variants 0 and 2 return modifiers built
 * from remembered or animated values. Variants 1, 3, 4, 5 and 6 emit content through the composer
 * passed as the second argument, reading skip flags from the third. The remaining variant measures
 * a child and places it. Wherever a body opens a group with W, it closes that group with r before
 * returning, so groups stay balanced whichever branch runs.
 */
package app.cache.load

import A4.u0_2
import C0.E0_2
import C0.b0_2
import C0.e0_2
import D.W0_2
import H.D_2
import H.P_2
import H.W_2
import M.B1_2
import M.F1_2
import M.G1_2
import M.q1_2
import M.x1_2
import Q.V0_2
import Q.c0_2
import Q.n0_2
import W7.y_2
import android.content.Context
import com.pelvovo.tik.tok.followers.likes.R
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import p.k0_2
import v.l0_2

class ComposableContent(@JvmField val captured: Any?, @JvmField val variant: Int) : kotlin.jvm.internal.Lambda<Any?>(3), j8.g_2 {

    /**
     * The types of first, second and third change with the variant: a modifier or measure scope,
     * then a composer or measurable, then change flags or constraints. A variant that does not
     * match its arguments fails with a ClassCastException.
     */
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        val empty = Q.l_2.a
        val unit = y_2.a
        when (variant) {
            0 -> {
                val modifier = first as c0.o_2
                val composer = second as Q.q_2
                composer.W(1980580247)
                val density = composer.k(E0_2.f) as W0.b_2
                var sizeSlot = composer.L()
                // A slot that still holds the empty marker has never been written, so the size
                // state is created once with 0L and stored through g0; later passes reuse it.
                if (sizeSlot === empty) {
                    sizeSlot = Q.r_2.O(W0.j_2(0L), Q.V_2.e)
                    composer.g0(sizeSlot)
                }
                val size = sizeSlot as c0_2<*>
                val owner = captured as P_2
                val ownerChanged = composer.h(owner)
                var offsetSlot = composer.L()
                // The offset provider is rebuilt when owner differs from the last composition or
                // when the slot is new; the size-change callback below follows the same rule,
                // keyed on density.
                if (ownerChanged || offsetSlot === empty) {
                    offsetSlot = A.m_2(10, owner, size)
                    composer.g0(offsetSlot)
                }
                val offsetProvider = offsetSlot as j8.a_2
                val densityChanged = composer.f(density)
                var sizeChangeSlot = composer.L()
                if (densityChanged || sizeChangeSlot === empty) {
                    sizeChangeSlot = W_2(density, size, 1)
                    composer.g0(sizeChangeSlot)
                }
                val onSizeChanged = sizeChangeSlot as j8.d_2
                D_2.a
                // The input modifier is extended with a B5.F_2 element holding the offset provider
                // and the size-change callback, and the group opened with W is closed before
                // returning.
                val result = u0_2.h(modifier, B5.F_2(2, offsetProvider, onSizeChanged))
                composer.r(false)
                return result
            }
            1 -> {
                val composer = second as Q.q_2
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. Flags 0x10 give 16 and can skip, while 0x11 give 17
                // and 0x01 give 1, and both of those draw the text.
                if (((third as Number).toInt() and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    B1_2.b(
                        captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
                return unit
            }
            2 -> {
                val modifier = first as c0.o_2
                val composer = second as Q.q_2
                composer.W(-1541271084)
                val indicator = captured as q1_2
                val size = indicator.b
                val spec: k0_2 = x1_2.a
                // Size and offset each pass through p.g_2.a with the same spec, x1_2.a; the
                // resulting states, not the raw indicator values, are read below.
                val sizeState: V0_2 = p.g_2.a(size, spec, composer)
                val offsetState: V0_2 = p.g_2.a(indicator.a, spec, composer)
                val base = androidx.compose.foundation.layout.d_2.j(modifier.j(androidx.compose.foundation.layout.d_2.a))
                val offsetChanged = composer.f(offsetState)
                var offsetSlot = composer.L()
                // The offset lambda holds the state object rather than its value, so it is rebuilt
                // only when a different state object arrives.
                if (offsetChanged || offsetSlot === empty) {
                    offsetSlot = W0_2(offsetState, 1)
                    composer.g0(offsetSlot)
                }
                // The final modifier applies the offset lambda to the base, then passes the
                // current value of the size state to d_2.h.
                val result = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.b_2.g(base, offsetSlot as j8.d_2),
                    (sizeState.value as W0.e_2).a
                )
                composer.r(false)
                return result
            }
            3 -> {
                val composer = second as Q.q_2
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    val context = composer.k(e0_2.b) as Context
                    val modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.d_2.a, 40)
                    val measurePolicy = v.q_2.e(c0.b_2.e, false)
                    val compositeKeyHash = composer.P
                    val localMap: n0_2 = composer.m()
                    val materialized = u0_2.C(composer, modifier)
                    val factory = B0.k_2.b
                    // A node can only be emitted into a composer whose a_3 is a Q.d_2; otherwise
                    // Q.r_2.J runs and the call ends with a NullPointerException.
                    if (composer.a_3 !is Q.d_2) {
                        Q.r_2.J()
                        throw NullPointerException()
                    }
                    composer.a0()
                    // While O is set, the node is created from the factory; otherwise j0 is
                    // called, and in both cases the setters below then run.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    Q.r_2.V(composer, B0.k_2.f, measurePolicy)
                    Q.r_2.V(composer, B0.k_2.e, localMap)
                    val setCompositeKeyHash = B0.k_2.g
                    // The composite key hash is written only on insertion or when the stored slot
                    // differs from the current P.
                    if (composer.O || composer.L() != compositeKeyHash) {
                        f.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.r_2.V(composer, B0.k_2.d, materialized)
                    composer.W(-190355348)
                    var messageSlot = composer.L()
                    // The message is resolved from the context and the captured load state only on
                    // the first pass; later passes reuse the stored string even if that state
                    // changes.
                    if (messageSlot === empty) {
                        val loadState = (captured as Q1.c_2<*>).b().a
                        messageSlot = t0.c_2.L(context, (loadState as P1.C_2).b)
                        composer.g0(messageSlot)
                    }
                    val message = messageSlot as String
                    composer.r(false)
                    B1_2.b(
                        message, null, 0L, 0L, null, null, null, 0L, null, V0.g_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 130558
                    )
                    // This closes the node begun with a0; the inner group was already closed by
                    // the r(false) above.
                    composer.r(true)
                }
                return unit
            }
            4 -> {
                val composer = second as Q.q_2
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    val response = captured as ProductResponse
                    // Each branch opens its own group key, 127932381 or 128112274, and the
                    // r(false) after the branch closes whichever one was opened.
                    if (response.price != null) {
                        composer.W(127932381)
                        val formatArgs = arrayOfNulls<Any>(1)
                        formatArgs[0] = response.price!!
                        B1_2.b(
                            l2.u_2.R(R.string.activity_subscription_price, formatArgs, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(G1_2.a) as F1_2).n, composer, 0, 0, 65534
                        )
                    } else {
                        // Without a price, coinsPrice is converted with toString and formatted
                        // with the same string resource, inside a layout node that then adds
                        // w5.u_2.f with a d_2.h modifier and a p9.d_2.j call.
                        composer.W(128112274)
                        val modifier = c0.l_2.a
                        val measurePolicy: l0_2 = v.k0_2.b(v.l_2.a, c0.b_2.w, composer, 0)
                        val compositeKeyHash = composer.P
                        val localMap: n0_2 = composer.m()
                        val materialized = u0_2.C(composer, modifier)
                        val factory = B0.k_2.b
                        if (composer.a_3 !is Q.d_2) {
                            Q.r_2.J()
                            throw NullPointerException()
                        }
                        composer.a0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.j0()
                        }
                        Q.r_2.V(composer, B0.k_2.f, measurePolicy)
                        Q.r_2.V(composer, B0.k_2.e, localMap)
                        val setCompositeKeyHash = B0.k_2.g
                        if (composer.O || composer.L() != compositeKeyHash) {
                            f.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        Q.r_2.V(composer, B0.k_2.d, materialized)
                        B1_2.b(
                            l2.u_2.R(
                                R.string.activity_subscription_price,
                                arrayOf<Any?>(response.coinsPrice.toString()),
                                composer
                            ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(G1_2.a) as F1_2).n, composer, 0, 0, 65534
                        )
                        w5.u_2.f(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2))
                        p9.d_2.j(16, composer, 6, 0)
                        // This closes the layout node only; the branch group is still open at this
                        // point.
                        composer.r(true)
                    }
                    composer.r(false)
                }
                return unit
            }
            5 -> {
                val composer = second as Q.q_2
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Variants 5 and 6 apply the same skip test, then only forward the captured
                    // value to U2.a_2.n or U2.a_2.o.
                    U2.a_2.n(captured as E6.c_2, composer, 0)
                }
                return unit
            }
            6 -> {
                val composer = second as Q.q_2
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    U2.a_2.o(captured as o6.x_2, composer, 0)
                }
                return unit
            }
            else -> {
                // The child is measured with the constraint value from the third argument, and the
                // layout reports exactly the placeable's a by b size; placement is left to b0_2
                // with the captured o.v_2.
                val measureScope = first as z0.I
                val placeable = (second as z0.F_2).b((third as W0.a_2).a)
                val width = placeable.a
                val height = placeable.b
                val placement = b0_2(18, placeable, captured as o.v_2)
                return measureScope.q0(width, height, X7.x_2.a, placement)
            }
        }
    }
}
