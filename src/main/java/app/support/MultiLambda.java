/*
 * One one-argument lambda class whose kind field picks among thirty behaviours: cases 0 to 28 plus
 * a default. The behaviours cancel futures or signals on failure, build UI and semantics objects,
 * draw, build serialization descriptors, format collection and map elements as text, and report
 * failures to continuations or futures. Most cases cast target and the argument to the types that
 * case expects, so a mismatched target for a given kind fails with ClassCastException inside
 * invoke. Cases that act only for their side effect return y_2.a.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import B0.E0_2;

import C0.A_2;
import C0.I0_2;
import C0.M_2;
import C0.P0_2;
import C0.R0_2;
import C0.Y_2;
import C0.g0_2;
import C0.i0_2;

import D.k0_2;

import F.C_2;
import F.E_2;

import H.k_2;
import H.z_2;

import I0.j_2;
import I0.v_2;

import N8.d0_2;
import N8.v0_2;
import N8.w0_2;

import Q.I;
import Q.V0_2;

import Q0.B_2;

import W7.y_2;

import X7.w_2;

import android.app.Dialog;
import android.os.CancellationSignal;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import io.ktor.utils.io.jvm.javaio.c_2;

import j0.Q_2;
import j0.u_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import k2.n_2;

import kotlin.jvm.internal.Lambda;

import m.D_2;

import app.main.ChangeIndexEvent;
import app.main.MainState;

import p.h0_2;

import z0.q_2;

import z8.G_2;

public final class MultiLambda extends Lambda<Object> implements j8.d_2 {
    /**
     * Values outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * Captured at construction; the type it must have depends on kind.
     */
    public final Object target;

    public MultiLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) obj;
                ((j4.c_2) this.target).cancel(false);
                return y_2.a;
            case 1:
                G_2 scope = (G_2) obj;
                A_2 composeOwner = (A_2) this.target;
                B_2 textInputService = composeOwner.getTextInputService();
                // Builds a new i0_2 from the owner, its text input service and the given scope, so
                // each call yields a separate instance.
                return new i0_2(composeOwner, textInputService, scope);
            case 2:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                M_2 accessibilityHost = (M_2) this.target;
                // Forwards the event through the parent of view d; the Boolean is the value
                // requestSendAccessibilityEvent returns.
                return Boolean.valueOf(accessibilityHost.d.getParent().requestSendAccessibilityEvent(accessibilityHost.d, event));
            case 3:
                I effectScope = (I) obj;
                I0_2 viewBridge = (I0_2) this.target;
                // Ignores the scope argument; the result wraps the target with second argument 0,
                // while cases 20 and 28 use 3 and 7.
                return new Y_2(viewBridge, 0);
            case 4:
                G_2 coroutineScope = (G_2) obj;
                g0_2 placement = new g0_2(coroutineScope, 0);
                C_2 holder = (C_2) this.target;
                return new R0_2(holder, placement);
            case 5:
                l0.d_2 drawParams = (l0.d_2) obj;
                u_2 canvas = drawParams.E().p();
                j8.f_2 drawCallback = ((P0_2) this.target).d;
                // The callback is optional. When d is null nothing is drawn, but the case still
                // returns y_2.a.
                if (drawCallback != null) {
                    drawCallback.invoke(canvas, (m0.c_2) drawParams.E().c);
                }
                return y_2.a;
            case 6:
                u_2 targetCanvas = (u_2) obj;
                ((j8.f_2) this.target).invoke(targetCanvas, null);
                return y_2.a;
            case 7:
                j_2 semanticsReceiver = (j_2) obj;
                v_2 semanticsPropertyKey = z_2.c;
                k0_2 pointerType = k0_2.Cursor;
                long loadValue = ((k_2) this.target).a();
                // Stores, under key z_2.c, a value built from the Cursor pointer type and the
                // number read from the target.
                semanticsReceiver.k(semanticsPropertyKey, new H.y_2(pointerType, loadValue, 2, true));
                return y_2.a;
            case 8:
                float[] matrixValues = ((j0.I) obj).a;
                q_2 renderTarget = (q_2) this.target;
                // Applies the matrix values to the render target through the object that z0.Y_2.f
                // returns for that same target.
                z0.Y_2.f(renderTarget).m(renderTarget, matrixValues);
                return y_2.a;
            case 9:
                // byteValue keeps only the low eight bits, so an argument of 511 gives the same
                // text as 255.
                String hexString = E7.d_2.a(((Number) obj).byteValue());
                ((StringBuilder) this.target).append(hexString);
                return y_2.a;
            case 10:
                Q0.j_2 inputValue = (Q0.j_2) obj;
                ((E_2) this.target).a(inputValue);
                return y_2.a;
            case 11:
                int intValue = ((Number) obj).intValue();
                ((MainState) this.target).eventSink.invoke(new ChangeIndexEvent(intValue));
                return y_2.a;
            case 12:
                // A null argument leaves the signal untouched; only a non-null Throwable cancels
                // it.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return y_2.a;
            case 13:
                L8.a_2 buildSerialDescriptor = (L8.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                L8.a_2.a(buildSerialDescriptor, "type", v0_2.b);
                // Adds two elements, type then value. The value descriptor's name embeds the b()
                // text of the target's class; if that is Foo, the name is
                // kotlinx.serialization.Polymorphic<Foo>.
                L8.a_2.a(buildSerialDescriptor, "value", Z8.d_2.l("kotlinx.serialization.Polymorphic<" + ((k8.e_2) ((J8.d_2) this.target).a).b() + '>', L8.m_2.b, new L8.h[0], L8.l_2.a));
                buildSerialDescriptor.b = w_2.a;
                return y_2.a;
            case 14:
                int intValue2 = ((Number) obj).intValue();
                L8.i_2 serialDescriptorImpl = (L8.i_2) this.target;
                // Reads parallel arrays f and g at the same index; for example, index 1 with f[1]
                // equal to age gives "age: " followed by g[1].b(). An index beyond either array
                // throws ArrayIndexOutOfBoundsException.
                return serialDescriptorImpl.f[intValue2] + ": " + serialDescriptorImpl.g[intValue2].b();
            case 15:
                L8.a_2 buildSerialDescriptor2 = (L8.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                ((d0_2) this.target).getClass();
                buildSerialDescriptor2.b = w_2.a;
                return y_2.a;
            case 16:
                int intValue3 = ((Number) obj).intValue();
                N8.i0_2 descriptor = (N8.i0_2) this.target;
                // Same format as case 14, but the element descriptor comes from k(index) rather
                // than an array.
                return descriptor.e[intValue3] + ": " + descriptor.k(intValue3).b();
            case 17:
                L8.a_2 buildClassSerialDescriptor = (L8.a_2) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                w0_2 tripleSerializer = (w0_2) this.target;
                // Elements are added in the fixed order first, second, third, each taken from the
                // d() of the matching serializer.
                L8.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                L8.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                L8.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return y_2.a;
            case 18:
                Object collection = this.target;
                Object element = obj;
                // Compares by identity, so a collection that contains itself prints a placeholder
                // instead of calling its own toString.
                return element == collection ? "(this Collection)" : String.valueOf(element);
            case 19:
                X7.f_2 abstractMap = (X7.f_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately. An entry from k to the map itself prints
                // as k=(this Map).
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 20:
                I dialogScope = (I) obj;
                Dialog dialogWrapper = (Z0.u_2) this.target;
                // show() runs while invoke runs; the returned object wraps that same dialog.
                dialogWrapper.show();
                return new Y_2(dialogWrapper, 3);
            case 21:
                f0.d_2 node = (f0.d_2) obj;
                E0_2 traversalAction = E0_2.SkipSubtreeAndContinueTraversal;
                // Only nodes whose a.z is set are handled. Their B child is passed to t0.c_2.d
                // together with a new case-21 lambda over the same target, then B and A are
                // cleared and traversal continues. Any other node has its subtree skipped.
                if (node.a.z) {
                    f0.d_2 childNode = node.B;
                    if (childNode != null) {
                        t0.c_2.d(childNode, new MultiLambda((y3.i_2) this.target, 21));
                    }
                    node.B = null;
                    node.A = null;
                    traversalAction = E0_2.ContinueTraversal;
                }
                return traversalAction;
            case 22:
                Q_2 graphicsLayer = (Q_2) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                // Multiplies the layer's current c() by a rather than replacing it, so applying
                // twice compounds: 2.0 with a of 1.5 gives 3.0, then 4.5. The other four
                // properties are set outright.
                graphicsLayer.h(graphicsLayer.c() * shadowGraphicsLayerElement.a);
                graphicsLayer.i(shadowGraphicsLayerElement.b);
                graphicsLayer.d(shadowGraphicsLayerElement.c);
                graphicsLayer.b(shadowGraphicsLayerElement.d);
                graphicsLayer.j(shadowGraphicsLayerElement.e);
                return y_2.a;
            case 23:
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    ((c_2) this.target).b.resumeWith(L3.h.C(failure));
                }
                return y_2.a;
            case 24:
                Throwable error = (Throwable) obj;
                n_2 workResult = (n_2) this.target;
                // With no error, the future a must already be done; otherwise the requirement
                // check throws IllegalArgumentException.
                if (error == null) {
                    if (!workResult.a.isDone()) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                } else if (error instanceof CancellationException) {
                    // Cancellation calls cancel(true). Any other error passes its cause, or the
                    // error itself when it has none, to k.
                    workResult.a.cancel(true);
                } else {
                    Throwable cause = error.getCause();
                    workResult.a.k(cause != null ? cause : error);
                }
                return y_2.a;
            case 25:
                Object self = this.target;
                Object item = obj;
                // Cases 25 and 26 behave the same; the receiver prints as (this) by identity.
                return item == self ? "(this)" : String.valueOf(item);
            case 26:
                Object self2 = this.target;
                Object item2 = obj;
                return item2 == self2 ? "(this)" : String.valueOf(item2);
            case 27:
                V0_2 stateRecord = (V0_2) ((o.n_2) this.target).d.e(obj);
                // A missing record gives 0L, so an absent key yields W0.j_2 holding 0.
                long resultValue = stateRecord != null ? ((W0.j_2) stateRecord.getValue()).a : 0L;
                return new W0.j_2(resultValue);
            case 28:
                I registryScope = (I) obj;
                h0_2 childRegistry = (h0_2) this.target;
                return new Y_2(childRegistry, 7);
            default:
                long rawValue = ((i0.c_2) obj).a;
                q.j_2 scheduler = (q.y_2) this.target;
                // H.c() is called only while G is true.
                if (scheduler.G) {
                    scheduler.H.c();
                }
                return y_2.a;
        }
    }
}
