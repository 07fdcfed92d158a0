/*
 * Renders one entry inside an animated content transition. On each call it keeps a float progress
 * value, wires a back-gesture handler when depthLevel exceeds 1, and emits a layout node whose
 * graphics-layer modifier is built from that progress and the shape read from the composer. Three
 * closures share the progress value: the progress callback built with targetState, the back
 * callback built with the holder, transitionSpec and currentState, and the layer provider. The
 * node's content is contentLambda, called with the holder's record rather than the holder itself.
 */
package app.gesture.nav;

import B0.j_2;

import C0.b0_2;

import D.Z_2;
import D.x_2;

import M.I0_2;
import M.J0_2;

import Q.F0_2;
import Q.V_2;
import Q.c0_2;
import Q.g0_2;
import Q.n0_2;
import Q.q_2;
import Q.r_2;

import Y.b_2;

import app.flow.latest.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.t_2;

import z0.Y_2;

public final class GestureAnimatedContent extends Lambda implements Function4 {
    public final int depthLevel;
    public final y3.i_2 transitionSpec;
    public final c0_2 targetState;
    public final c0_2 currentState;
    public final Function3 contentLambda;

    public GestureAnimatedContent(int depthLevel, y3.i_2 transitionSpec, c0_2 targetState, c0_2 currentState, Function3 contentLambda) {
        super(4);
        this.depthLevel = depthLevel;
        this.transitionSpec = transitionSpec;
        this.targetState = targetState;
        this.currentState = currentState;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object holderArg, Object composerArg, Object changedArg) {
        q_2 groupComposer;
        o.i_2 animatedContentScope = (o.i_2) scopeArg;
        TransitionHolder transitionHolder = (TransitionHolder) holderArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(transitionHolder, "holder");
        composer.X(1085813813);
        V_2 empty = Q.l_2.a;
        // Slots are read with L() throughout this method. When L() returns the empty sentinel, a
        // new value is built and stored with g0; otherwise the object L() returned is kept. The
        // progress starts at 0.0f.
        Object rememberedProgress = composer.L();
        if (rememberedProgress == empty) {
            rememberedProgress = r_2.M(0.0f);
            composer.g0(rememberedProgress);
        }
        g0_2 gestureProgress = (g0_2) rememberedProgress;
        composer.r(false);
        composer.X(1085813859);
        // The back gesture is only handled when there is an entry to go back to.
        if (this.depthLevel > 1) {
            composer.X(1085813937);
            Object rememberedOnProgress = composer.L();
            if (rememberedOnProgress == empty) {
                groupComposer = composer;
                // This callback is built only when its slot is empty, so later calls keep the one
                // created with the targetState seen first.
                rememberedOnProgress = new b0_2(9, this.targetState, gestureProgress);
                groupComposer.g0(rememberedOnProgress);
            } else {
                groupComposer = composer;
            }
            Function1 onProgress = (Function1) rememberedOnProgress;
            groupComposer.r(false);
            groupComposer.X(1085814077);
            // Worked example: changedArg 0x20 gives (0x20^0x30)=16, which is not above 32, but
            // (0x20&0x30)==32 is true, so the holder counts as changed without calling f. With 0
            // the value is 48, so f(holder) decides. With 0x30 both tests fail.
            boolean holderChanged = (((intValue & 0x70) ^ 0x30) > 32 && groupComposer.f(transitionHolder)) || (intValue & 0x30) == 32;
            y3.i_2 transitionSpec = this.transitionSpec;
            // Bitwise OR is used instead of || so that f(transitionSpec) is evaluated on every
            // call, even when the holder already counts as changed.
            boolean shouldRecreate = holderChanged | groupComposer.f(transitionSpec);
            Object rememberedOnBack = groupComposer.L();
            // onBack is rebuilt whenever the holder or the spec changed, so it always holds the
            // current pair. currentState is captured but does not cause a rebuild.
            if (shouldRecreate || rememberedOnBack == empty) {
                rememberedOnBack = new Z_2(transitionHolder, transitionSpec, gestureProgress, this.currentState, 1);
                groupComposer.g0(rememberedOnBack);
            }
            Function0 onBack = (Function0) rememberedOnBack;
            groupComposer.r(false);
            // This call is reached only when depthLevel > 1, so at depth 1 nothing is registered
            // and nothing changes gestureProgress through these callbacks.
            i9.g_2.I(onProgress, false, onBack, groupComposer, 6, 2);
        }
        composer.r(false);
        C.d_2 shape = ((I0_2) composer.k(J0_2.a)).e;
        composer.X(1085814586);
        Object rememberedProvider = composer.L();
        if (rememberedProvider == empty) {
            rememberedProvider = new x_2(gestureProgress, 8);
            composer.g0(rememberedProvider);
        }
        // Unlike the remembered provider, this block is created again on every call, pairing that
        // provider with the shape just read.
        b0_2 layerBlock = new b0_2(10, (Function0) rememberedProvider, shape);
        composer.r(false);
        o_2 modifier = androidx.compose.ui.graphics.a_2.a(layerBlock);
        composer.X(733328855);
        t_2 measurePolicy = v.q_2.f(composer);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        n0_2 localMap = composer.m();
        B0.l_2.g.getClass();
        j_2 constructor = B0.k_2.b;
        b_2 materializer = Y_2.g(modifier);
        // If the composer's a_3 is not a Q.d_2, r_2.J runs and throw null raises a
        // NullPointerException if it returns, so the node code below never runs in that case.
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
        r_2.V(composer, B0.k_2.e, localMap);
        B0.i_2 setCompositeKeyHash = B0.k_2.g;
        // The hash is written when composer.O is set or when the value read back from L() differs
        // from compositeKeyHash; for example, a stored 5 against a current 7 triggers the write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
            f.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.e(new F0_2(composer), composer, 0);
        composer.X(2058660585);
        // The content gets holder.record, so callers of contentLambda never see the depth or the
        // root record.
        this.contentLambda.invoke(transitionHolder.record, composer, 0);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
