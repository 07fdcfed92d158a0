/*
 * Runs one of seventeen numbered composable bodies, or a fallback body for any other number,
 * chosen by caseId and fed the captured value. Most cases read the composer from p2 and a
 * changed-flags integer from p3, and in those cases the body is skipped when the flags and
 * composer.A() allow it. Every group opened with composer.W or composer.X is closed with
 * composer.r before the case returns. Case 1 builds a new ComposeLambda2 with caseId 0 around its
 * cached e1_2 holder, so case 0 later runs as that layout's measure block and reads the size
 * stored in holder.f. Cases 1, 3, 11, 15 and 16 cache values in the composer: they read a slot
 * with composer.L(), compare it by identity with Q.l_2.a, and store a new value with composer.g0.
 */
package app.ui.compose

import D.O0_2
import D.e1_2
import D.f1_2
import M.B1_2
import M.F1_2
import M.G1_2
import kotlin.jvm.internal.Lambda

/**
 * Several composable lambda bodies merged into one class: [caseId] selects the body and
 * [captured] is the value that body closes over.
 */
class ComposeLambda2(@JvmField val captured: Any?, @JvmField val caseId: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The meaning of p1, p2 and p3 depends on caseId, and each case casts them with `as`, so
     * arguments of the wrong type throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseId outside 0 to 16 falls through to the else branch.
        return when (caseId) {
            // Measure body: p1 is the scope, p2 the measurable and p3 wraps the constraints.
            0 -> {
                val scope = p1 as z0.I
                val measurable = p2 as z0.F_2
                val constraints = (p3 as W0.a_2).a
                // minSize packs two ints into one Long, width in the high 32 bits and height in
                // the low 32 bits.
                val minSize = (captured as e1_2).f
                // Each half is clamped to the constraint bounds before the measurable is measured.
                // For example, minSize = (100L shl 32) or 40 gives 100 and 40; if W0.a_2.k and
                // W0.a_2.i return 0 and 80, the width becomes 80.
                val placeable = measurable.b(
                    W0.a_2.b(
                        constraints,
                        (minSize shr 32).toInt().coerceIn(W0.a_2.k(constraints), W0.a_2.i(constraints)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(W0.a_2.j(constraints), W0.a_2.h(constraints)),
                        0,
                        10
                    )
                )
                val width = placeable.a
                val height = placeable.b
                val placement = f1_2(placeable, 0)
                // Reports the placeable's own width and height, with no extra entries in the map,
                // and passes f1_2 as the placement step.
                scope.q0(width, height, emptyMap<Any?, Any?>(), placement)
            }

            // Returns the result of the layout call, not Unit, and wraps all its work in the group
            // opened with key 1582736677.
            1 -> {
                val composer = p2 as Q.q_2
                composer.W(1582736677)
                val density = composer.k(C0.E0_2.f) as W0.b_2
                val fontResolver = composer.k(C0.E0_2.i) as P0.m_2
                val layoutDirection = composer.k(C0.E0_2.l) as W0.k_2
                val style = captured as K0.G_2
                // The non-short-circuit `or` makes both composer.f calls run on every pass, so the
                // number of key checks stays the same whether or not the first key changed.
                val styleChanged = composer.f(style) or composer.f(layoutDirection)
                var resolvedStyle = composer.L()
                val empty = Q.l_2.a
                // The style is recomputed only when a key changed or the slot is still empty;
                // otherwise the stored result is reused.
                if (styleChanged || resolvedStyle === empty) {
                    resolvedStyle = U2.a_2.M(style, layoutDirection)
                    composer.g0(resolvedStyle)
                }
                val mergedStyle = resolvedStyle as K0.G_2
                val fontChanged = composer.f(fontResolver) or composer.f(mergedStyle)
                var typefaceState = composer.L()
                if (fontChanged || typefaceState === empty) {
                    val spanStyle = mergedStyle.a
                    val fontFamily = spanStyle.f_3
                    // Null span fields fall back to P0.y_2.e for the weight, 0 for the style and 1
                    // for the synthesis before the resolver is called.
                    val fontWeight = spanStyle.c ?: P0.y_2.e
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    typefaceState = (fontResolver as P0.o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.g0(typefaceState)
                }
                val typeface = typefaceState as Q.V0_2
                var holder = composer.L()
                // The holder is created only once per slot and later passes reuse the same object.
                // On that first pass d holds style rather than mergedStyle, so when the two differ
                // the check below recomputes f at once.
                if (holder === empty) {
                    val value = typeface.value
                    val newHolder = e1_2()
                    holder = newHolder
                    newHolder.a = layoutDirection
                    newHolder.b = density
                    newHolder.c = fontResolver
                    newHolder.d = style
                    newHolder.e = value
                    newHolder.f = O0_2.b(style, density, fontResolver)
                    composer.g0(holder)
                }
                val minSizeHolder = holder as e1_2
                val currentTypeface = typeface.value
                // layoutDirection is compared by identity and the other four inputs with equals.
                // Any difference rewrites all five fields and recomputes f, the packed size that
                // case 0 reads.
                if (layoutDirection !== minSizeHolder.a || density != minSizeHolder.b || fontResolver != minSizeHolder.c
                    || mergedStyle != minSizeHolder.d || currentTypeface != minSizeHolder.e
                ) {
                    minSizeHolder.a = layoutDirection
                    minSizeHolder.b = density
                    minSizeHolder.c = fontResolver
                    minSizeHolder.d = mergedStyle
                    minSizeHolder.e = currentTypeface
                    minSizeHolder.f = O0_2.b(mergedStyle, density, fontResolver)
                }
                val modifier = c0.l_2.a
                // composer.h checks the holder reference, so a new measure lambda is built only
                // when a different holder object shows up.
                val holderChanged = composer.h(minSizeHolder)
                var measure = composer.L()
                if (holderChanged || measure === empty) {
                    measure = ComposeLambda2(minSizeHolder, 0)
                    composer.g0(measure)
                }
                // The measure block's parameter types are fixed by the layout call.
                val result = androidx.compose.ui.layout.a_2.b(modifier, measure as Function3<Any?, Any?, Any?, Nothing>)
                // Closes the group opened with key 1582736677.
                composer.r(false)
                result
            }

            // p1 is the padding to apply. Bit 6 of p3 tells whether its change state is already
            // known.
            2 -> {
                val padding = p1 as v.f0_2
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // When bits 6 are unset, 4 or 2 is ORed in depending on composer.f(padding). For
                // example, changed = 16 with f false gives 18, and 18 and 0x13 is 18, so the body
                // is skipped if composer.A() is true; changed = 0 gives 2 and the body runs.
                if ((((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18) && composer.A()) {
                    composer.Q()
                } else {
                    val modifier = c0.l_2.a
                    // Emits t2.g_2.d twice with the same padded modifier, first with the fixed
                    // K6.b_2.a content and then with content built from the captured state.
                    t2.g_2.d(androidx.compose.foundation.layout.b_2.i(modifier, padding), K6.b_2.a, composer, 48, 0)
                    val paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding)
                    val state = captured as K6.h
                    t2.g_2.d(paddedModifier, Y.c_2.c(1140765533, composer, K6.i_2(state, 1)), composer, 48, 0)
                }
                Unit
            }

            3 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // For example, changed = 16 gives 16 and the skip is possible; changed = 17 gives
                // 17 and the body always runs.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    val type = captured as t6.a_2
                    // Opens two nested groups, which are closed by the two r(false) calls around
                    // the string lookup.
                    composer.W(1378720309)
                    composer.W(-1022130738)
                    val typeChanged = composer.f(type)
                    var labelRes = composer.L()
                    if (typeChanged || labelRes === Q.l_2.a) {
                        // Maps each ordinal from 0 to 17 to a string resource id and caches the id
                        // keyed on the type; any higher ordinal throws D1.p_2(4).
                        labelRes = when (type.ordinal) {
                            0 -> 2131624007
                            1 -> 2131624166
                            2 -> 2131624037
                            3 -> 2131624034
                            4 -> 2131624144
                            5 -> 2131624056
                            6 -> 2131623944
                            7 -> 2131624058
                            8 -> 2131623962
                            9 -> 2131624057
                            10 -> 2131624156
                            11 -> 2131624184
                            12 -> 2131624030
                            13 -> 2131624003
                            14 -> 2131624172
                            15 -> 2131624143
                            16 -> 2131624054
                            17 -> 2131624122
                            else -> throw D1.p_2(4)
                        }
                        composer.g0(labelRes)
                    }
                    val resId = (labelRes as Number).toInt()
                    composer.r(false)
                    // The first group is already closed here, so the string lookup happens inside
                    // the outer group only.
                    val label = l2.u_2.Q(resId, composer)
                    composer.r(false)
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070)
                }
                Unit
            }

            4 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // A null text is shown as an empty string.
                    val text = (captured as E6.f_2).l
                    B1_2.b(text ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                }
                Unit
            }

            // Same skip rule as case 2. The modifier applies innerPadding, then wraps it with
            // J3.a_2.h0 and the J3.a_2.b0 value, then adds the .n value from V5.c_2.a.
            5 -> {
                val innerPadding = p1 as v.f0_2
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((((if ((changed and 6) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed) and 0x13) == 18) && composer.A()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.i(
                        J3.a_2.h0(androidx.compose.foundation.layout.b_2.i(c0.l_2.a, innerPadding), J3.a_2.b0(composer)),
                        V5.c_2.a(composer).n
                    )
                    val state = captured as L6.q_2
                    t2.g_2.d(modifier, Y.c_2.c(1035892854, composer, L6.x_2(state, 1)), composer, 48, 0)
                }
                Unit
            }

            6 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // state.a may be null, and in that case no type is read and the message is
                    // empty.
                    val state = captured as M5.r_2
                    val typeResult = state.a
                    val type = typeResult?.d
                    // A null type gives -1 without reading the switch map; otherwise the map turns
                    // the ordinal into a branch index.
                    val typeIndex = if (type == null) -1 else M5.v_2.`$SwitchMap$z6$g_2`[type.ordinal]
                    val result = state.a
                    val message: String
                    // Index 1 and index 2 each format a different string with result.d.a as the
                    // argument. Any other non-negative index closes its group and then throws
                    // D1.p_2(4).
                    if (typeIndex != -1) {
                        if (typeIndex != 1) {
                            if (typeIndex != 2) {
                                composer.W(992375245)
                                composer.r(false)
                                throw D1.p_2(4)
                            }
                            composer.W(992607539)
                            message = l2.u_2.R(2131624032, arrayOf<Any?>(result!!.d.a), composer)
                        } else {
                            composer.W(992600401)
                            message = l2.u_2.R(2131624061, arrayOf<Any?>(result!!.d.a), composer)
                        }
                        // Closes whichever of the two groups the branch above opened.
                        composer.r(false)
                    } else {
                        composer.W(706263889)
                        composer.r(false)
                        message = ""
                    }
                    B1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070)
                    // The extra spacing and the p9.d_2.j(20f) element appear only when a result is
                    // present.
                    if (result != null) {
                        w5.u_2.f(composer, androidx.compose.foundation.layout.d_2.h(c0.l_2.a, 8f))
                        p9.d_2.j(20f, composer, 6, 0)
                    }
                }
                Unit
            }

            7 -> {
                val innerPadding2 = p1 as v.f0_2
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((((if ((changed and 6) == 0) changed or (if (composer.f(innerPadding2)) 4 else 2) else changed) and 0x13) == 18) && composer.A()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.i(
                        J3.a_2.h0(androidx.compose.foundation.layout.b_2.i(c0.l_2.a, innerPadding2), J3.a_2.b0(composer)),
                        V5.c_2.a(composer).n
                    )
                    val state = captured as N6.g_2
                    t2.g_2.d(modifier, Y.c_2.c(818232662, composer, N6.i_2(state, 2)), composer, 48, 0)
                }
                Unit
            }

            8 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    val item = captured as O6.p_2
                    // The title is looked up from the resource id that item.a() returns. The
                    // p9.d_2.j(20f) element is added only when item.b() is true.
                    val title = l2.u_2.Q(item.a(), composer)
                    B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070)
                    if (item.b()) {
                        p9.d_2.j(20f, composer, 6, 0)
                    }
                }
                Unit
            }

            9 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // Bit 8 of changed picks between composer.h and composer.f for checking p1. The
                // rest of the rule matches case 2, so changed = 16 with the check false gives 18
                // and the body can be skipped.
                if ((((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) composer.f(p1) else composer.h(p1)) 4 else 2) else changed) and 0x13) == 18) && composer.A()) {
                    composer.Q()
                } else {
                    val content = captured as Q.Y_2<Any?>
                    // Passes the captured content, the composer's current m() value and p1 on to
                    // composer.C.
                    composer.C(content, composer.m(), p1, false)
                }
                Unit
            }

            10 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Wraps the captured content with M.q_2 and runs it under Q.r_2.a with the
                    // value built from M.m0_2.a and W0.e_2(0).
                    val provided = M.m0_2.a.c(W0.e_2(0))
                    val content = captured as Function3<*, *, *, *>
                    Q.r_2.a(provided, Y.c_2.c(1603055209, composer, M.q_2(content, 9)), composer, 56)
                }
                Unit
            }

            // Builds two nested nodes by hand: an outer node spaced by 25f that holds a text
            // field, a button and a hint, and an inner node that lists the steps.
            11 -> {
                val padding = p1 as v.f0_2
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18) && composer.A()) {
                    composer.Q()
                } else {
                    val modifier = c0.l_2.a
                    val columnModifier = androidx.compose.foundation.layout.b_2.i(
                        J3.a_2.h0(androidx.compose.foundation.layout.b_2.i(modifier, padding), J3.a_2.b0(composer)),
                        V5.c_2.a(composer).n
                    )
                    // Computes the measure policy, composite hash, locals and materialized
                    // modifier before the node is started, because all four are applied right
                    // after it.
                    val columnPolicy = v.u_2.a(v.l_2.g(25f), c0.b_2.A, composer, 54)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = A4.u0_2.C(composer, columnModifier)
                    val createNode = B0.k_2.b
                    // hasApplier is read once here and reused when the inner node is created.
                    val hasApplier = composer.a_3 is Q.d_2
                    if (!hasApplier) {
                        Q.r_2.J()
                    }
                    composer.a0()
                    // composer.O picks between creating a node with createNode and calling j0() on
                    // the existing one.
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = B0.k_2.f
                    Q.r_2.V(composer, setPolicy, columnPolicy)
                    val setLocals = B0.k_2.e
                    Q.r_2.V(composer, setLocals, columnLocals)
                    val setHash = B0.k_2.g
                    // The hash is written only when composer.O is set or the stored slot differs
                    // from columnHash, so an unchanged node skips the write.
                    if (composer.O || composer.L() != columnHash) {
                        f.d_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.r_2.V(composer, setModifier, columnMaterialized)
                    val settings = captured as R6.m_2
                    val messageText = settings.a
                    composer.W(-529719636)
                    val settingsChanged = composer.f(settings)
                    var onMessageChange = composer.L()
                    val empty = Q.l_2.a
                    if (settingsChanged || onMessageChange === empty) {
                        // The change callback and the click callback are each cached and rebuilt
                        // only when composer.f(settings) reports a change.
                        onMessageChange = B0.a_2(settings, 25)
                        composer.g0(onMessageChange)
                    }
                    val onValueChange = onMessageChange as Function1<String, Unit>
                    composer.r(false)
                    q8.j_2.e(messageText, onValueChange, null, l2.u_2.Q(2131624137, composer), null, false, null, false,
                        (composer.k(M.N_2.a) as M.L_2).G, 0L, composer, 0, 756)
                    val actionLabel = l2.u_2.Q(2131623938, composer)
                    composer.W(-529708206)
                    val settingsChanged2 = composer.f(settings)
                    var onAction = composer.L()
                    if (settingsChanged2 || onAction === empty) {
                        onAction = R6.n_2(settings, 1)
                        composer.g0(onAction)
                    }
                    val onClick = onAction as Function0<Unit>
                    composer.r(false)
                    // Each cache group opened above is closed before the next element is emitted,
                    // so the button call runs outside both groups.
                    R5.k_2.b(actionLabel, null, false, onClick, composer, 0, 6)
                    val hint = l2.u_2.Q(2131624125, composer)
                    val hintStyle = (composer.k(G1_2.a) as F1_2).h
                    B1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, V0.g_2(3), 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65022)
                    // The inner node takes its spacing from the .j value of V5.c_2.a, and its
                    // modifier is the plain base modifier without padding.
                    val stepsPolicy = v.u_2.a(v.l_2.g(V5.c_2.a(composer).j), c0.b_2.z, composer, 0)
                    val stepsHash = composer.P
                    val stepsLocals = composer.m()
                    val stepsMaterialized = A4.u0_2.C(composer, modifier)
                    if (!hasApplier) {
                        Q.r_2.J()
                    }
                    composer.a0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.j0()
                    }
                    Q.r_2.V(composer, setPolicy, stepsPolicy)
                    Q.r_2.V(composer, setLocals, stepsLocals)
                    if (composer.O || composer.L() != stepsHash) {
                        f.d_2.q(stepsHash, composer, stepsHash, setHash)
                    }
                    Q.r_2.V(composer, setModifier, stepsMaterialized)
                    composer.W(-645351835)
                    // Steps are numbered from 1.
                    R6.o_2.a.forEachIndexed { index, step ->
                        L3.h.d(index + 1, step, composer, 0)
                    }
                    // The first r(false) closes the loop group opened with -645351835. The two
                    // r(true) calls then end the inner node and the outer node, in that order.
                    composer.r(false)
                    composer.r(true)
                    composer.r(true)
                }
                Unit
            }

            12 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    val item = captured as E6.e_2
                    // When c is null the item shows b and an 18f p9.d_2.j element; otherwise it
                    // shows c alone. Each branch opens its own key and closes it with r(false).
                    if (item.c == null) {
                        composer.W(1445689398)
                        B1_2.b(item.b.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070)
                        p9.d_2.j(18f, composer, 6, 0)
                        composer.r(false)
                    } else {
                        composer.W(1445786459)
                        val text = item.c.toString()
                        B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070)
                        composer.r(false)
                    }
                }
                Unit
            }

            13 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Shows the string for the captured resource id with vertical padding 16f and
                    // the .m style read from G1_2.a.
                    B1_2.b(l2.u_2.Q((captured as U6.o_2).a, composer),
                        androidx.compose.foundation.layout.b_2.l(c0.l_2.a, 0f, 16f, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(G1_2.a) as F1_2).m, composer, 48, 0,
                        65532)
                }
                Unit
            }

            // Opens and closes an empty group and returns the captured value cast to p.A_2.
            14 -> {
                val composer = p2 as Q.q_2
                composer.W(438406499)
                composer.r(false)
                captured as p.A_2
            }

            // Caches a v.y_2 built from the captured function and rebuilds it only when composer.f
            // reports the function changed.
            15 -> {
                val composer = p2 as Q.q_2
                composer.W(-1608161351)
                // The offset block's parameter types are fixed by the modifier it is passed to.
                val offset = captured as Function1<Any?, Nothing>
                val offsetChanged = composer.f(offset)
                var offsetModifier = composer.L()
                if (offsetChanged || offsetModifier === Q.l_2.a) {
                    offsetModifier = v.y_2(offset)
                    composer.g0(offsetModifier)
                }
                val result = offsetModifier as v.y_2
                composer.r(false)
                result
            }

            // Same caching as case 15, but builds a v.U_2 around the captured v.s0_2.
            16 -> {
                val composer = p2 as Q.q_2
                composer.W(-1415685722)
                val insets = captured as v.s0_2
                val insetsChanged = composer.f(insets)
                var insetsModifier = composer.L()
                if (insetsChanged || insetsModifier === Q.l_2.a) {
                    insetsModifier = v.U_2(insets)
                    composer.g0(insetsModifier)
                }
                val result = insetsModifier as v.U_2
                composer.r(false)
                result
            }

            else -> {
                // Default body: the inner composer comes from p1 and the outer composer from p2.
                val composer = (p1 as Q.F0_2).a
                val outerComposer = p2 as Q.q_2
                val compositeKeyHash = outerComposer.P
                // The hash and the materialized modifier both come from the outer composer, and
                // then they are written into the inner one.
                val materialized = A4.u0_2.C(outerComposer, captured as c0.o_2)
                composer.X(509942095)
                Q.r_2.V(composer, B0.k_2.d, materialized)
                val setHash = B0.k_2.g
                // As in case 11, the hash is written only when composer.O is set or the stored
                // slot differs.
                if (composer.O || composer.L() != compositeKeyHash) {
                    f.d_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                // Closes the group opened with X(509942095).
                composer.r(false)
                Unit
            }
        }
    }
}
