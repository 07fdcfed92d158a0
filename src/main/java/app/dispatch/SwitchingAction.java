/*
 * Packs twenty-two numbered zero-argument actions and one fallback action into one class. The
 * constructor stores an integer kind and two untyped operands. c() switches on kind and casts
 * payload and target to the types that branch needs, so each kind must be paired with operands of
 * matching types, or c() throws ClassCastException when it runs rather than at construction. Most
 * branches run side effects and return Unit.INSTANCE; cases 0, 1, 5, 8, 9, 10, 12, 13 and the
 * default return a computed object instead.
 */
package app.dispatch;

import A5.o_2;
import A5.p_2;

import B0.C0_2;
import B0.D0;
import B0.K;
import B0.Y_2;
import B0.Z_2;
import B0.g0_2;
import B0.y0;

import C0.A_2;
import C0.M_2;
import C0.i1_2;
import C0.k1_2;

import D.H0_2;
import D.I0_2;
import D.Q_2;
import D.h1;
import D.k0_2;
import D.x0_2;

import F.v_2;

import H.P_2;
import H.T_2;

import K0.E_2;
import K0.F_2;

import M.K0_2;
import M.M0_2;

import N8.d0_2;

import Q.a0_2;
import Q.c0_2;
import Q.t0_2;
import Q.u0_2;

import X7.t_2;

import a0.r_2;

import android.view.KeyEvent;

import app.flow.latest.n_2;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import data.Repository;
import di.AppDispatchers;
import events.NavEvent;
import events.NavEventSink;
import events.ScreenEvent;
import events.ScreenEventWithData;
import events.ScreenEventWrapper;
import feed.FeedRepository;
import feed.models.SimplePostResponse;
import order.OrderVerifier;
import app.support.MultiLambda;
import app.feed.video.ChooseVideoState;
import app.feed.video.VideoClickedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z0.q_2;

/** Zero-argument action whose body is selected by {@code kind}. */
public final class SwitchingAction extends Lambda<Object> implements j8.a_2 {
    /**
     * Values 0 to 21 select a case in c(); any other value, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * First operand, whose type depends on kind; only cases 0 and 8 check it for null before use.
     */
    public final Object payload;
    /**
     * Second operand, also typed by kind and cast afresh on every call to c().
     */
    public final Object target;

    public SwitchingAction(int kind, Object payload, Object target) {
        // Arity 0 matches the argument-less c() that the base class invokes.
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Case 0: a non-null payload is returned unchanged; otherwise a value is derived
                // from target, but only when target.A() is true, and null is returned when it is
                // false.
                i0.d_2 bounds = (i0.d_2) this.payload;
                Object type = null;
                if (bounds == null) {
                    q_2 layoutMeasurable = (q_2) this.target;
                    if (!layoutMeasurable.A()) {
                        layoutMeasurable = null;
                    }
                    if (layoutMeasurable != null) {
                        type = U2.a_2.l(0L, t2.g_2.G(layoutMeasurable.C()));
                    }
                } else {
                    type = bounds;
                }
                return type;
            }
            case 1: {
                Object companion = p_2.c;
                H5.a_2 screen = (H5.a_2) this.payload;
                // Rejects a null payload before it is wrapped, with "root" named in the failure.
                Intrinsics.checkNotNullParameter(screen, "root");
                // The new object is handed to the target callback before it is returned, so the
                // caller receives it already configured by that callback.
                o_2 entry = new o_2(screen, null, 6);
                p_2 backStackImpl = new p_2(entry);
                ((Function1) this.target).invoke(backStackImpl);
                return backStackImpl;
            }
            case 2: {
                g0_2 nodeChain = ((K) this.payload).I;
                if ((((n_2) nodeChain.f).d & 8) != 0) {
                    for (n_2 modifierNode = (D0) nodeChain.e; modifierNode != null; modifierNode = modifierNode.e) {
                        if ((modifierNode.c & 8) != 0) {
                            n_2 node = modifierNode;
                            S.d_2 nodeStack = null;
                            // Depth-first walk with an explicit stack: node holds the next node to
                            // visit, and when it is used up the next one comes from
                            // B0.g_2.f(nodeStack).
                            while (node != null) {
                                if (node instanceof C0_2) {
                                    C0_2 pointerInputNode = (C0_2) node;
                                    // When f0() is true, a fresh I0.j_2 replaces whatever the ref
                                    // held, and later nodes update that same object; otherwise the
                                    // ref must already hold an I0.j_2 before the h0() and H calls
                                    // use it.
                                    boolean intercepts = pointerInputNode.f0();
                                    Ref.ObjectRef hitRef = (Ref.ObjectRef) this.target;
                                    if (intercepts) {
                                        I0.j_2 hitResult = new I0.j_2();
                                        hitRef.element = hitResult;
                                        hitResult.c = true;
                                    }
                                    if (pointerInputNode.h0()) {
                                        ((I0.j_2) hitRef.element).b = true;
                                    }
                                    pointerInputNode.H((I0.j_2) hitRef.element);
                                } else if ((node.c & 8) != 0 && node instanceof B0.o_2) {
                                    n_2 delegate = ((B0.o_2) node).B;
                                    int delegateCount = 0;
                                    // Delegates are followed through f_3, and only those with bit
                                    // 8 in c are counted.
                                    for (; delegate != null; delegate = delegate.f_3) {
                                        if ((delegate.c & 8) != 0) {
                                            // The first match is held in node without touching the
                                            // stack; on a second match the held node is pushed,
                                            // then every further match is pushed, and the stack is
                                            // created lazily with room for 16.
                                            if (++delegateCount == 1) {
                                                node = delegate;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new S.d_2(new n_2[16]);
                                                }
                                                if (node != null) {
                                                    nodeStack.c(node);
                                                    node = null;
                                                }
                                                nodeStack.c(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk continues straight into it;
                                    // with zero or several matches the next node is taken from the
                                    // stack.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                node = B0.g_2.f(nodeStack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3: a null callback from payload.a means there is nothing to call.
                Function1 callback = ((y0) this.payload).a.c();
                if (callback != null) {
                    Z_2 readScope = (Z_2) this.target;
                    // getClass() on a null target throws NullPointerException here, before any
                    // wrapper is built.
                    readScope.getClass();
                    callback.invoke(new Y_2(readScope));
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The pop on target is skipped when payload's list has one or no elements, so a
                // single remaining entry is never popped here.
                if (((p_2) (A5.b_2) this.payload).a.size() > 1) {
                    ((E5.c_2) this.target).pop();
                }
                return Unit.INSTANCE;
            case 5:
                // Case 5 returns whatever A_2.c produces for the payload and the key event.
                return A_2.c((A_2) this.payload, (KeyEvent) this.target);
            case 6: {
                // Case 6 measures each axis as the current value of range.a minus the last
                // recorded value, and uses 0 when either is missing; for example, last 10f and
                // current 25f give a delta of 15f.
                i1_2 dragState = (i1_2) this.payload;
                I0.h xRange = dragState.e;
                I0.h yRange = dragState.f;
                Float lastX = dragState.c;
                Float lastY = dragState.d;
                float deltaX = (xRange == null || lastX == null) ? 0.0f : ((Number) xRange.a.c()).floatValue() - lastX.floatValue();
                float deltaY = (yRange == null || lastY == null) ? 0.0f : ((Number) yRange.a.c()).floatValue() - lastY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = dragState.a;
                    M_2 accessibilityHost = (M_2) this.target;
                    // indexOf is the key for the second m().f lookup and for the q and r maps
                    // below.
                    int indexOf = accessibilityHost.y(nodeId);
                    // An IllegalStateException while setting the bounds of entry n is swallowed,
                    // so invalidation and the range updates still run.
                    k1_2 nodeEntry = (k1_2) accessibilityHost.m().f(accessibilityHost.n);
                    if (nodeEntry != null) {
                        try {
                            o1.j_2 nodeInfoWrapper = accessibilityHost.o;
                            if (nodeInfoWrapper != null) {
                                nodeInfoWrapper.a.setBoundsInScreen(accessibilityHost.d(nodeEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibilityHost.d.invalidate();
                    k1_2 nodeEntry2 = (k1_2) accessibilityHost.m().f(indexOf);
                    if (nodeEntry2 != null) {
                        I0.o_2 semanticsNode = nodeEntry2.a;
                        if (semanticsNode != null) {
                            K layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Ranges are stored only when the entry has a semantics node with
                                // a non-null c, and t(layoutNode) runs only in that case.
                                if (xRange != null) {
                                    accessibilityHost.q.j(indexOf, xRange);
                                }
                                if (yRange != null) {
                                    accessibilityHost.r.j(indexOf, yRange);
                                }
                                accessibilityHost.t(layoutNode);
                            }
                        }
                    }
                }
                // Current values are recorded even when both deltas were 0, so the first call with
                // null last values only seeds them and the next delta is measured from here.
                if (xRange != null) {
                    dragState.c = (Float) xRange.a.c();
                }
                if (yRange != null) {
                    dragState.d = (Float) yRange.a.c();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q0.A_2 textRangeState = (Q0.A_2) this.payload;
                // Case 7 writes payload into the target state only when b (compared by F_2.a) or c
                // (compared by equals) differs from the stored value.
                if (F_2.a(textRangeState.b, ((Q0.A_2) ((c0_2) this.target).getValue()).b) && Intrinsics.areEqual(textRangeState.c, ((Q0.A_2) ((c0_2) this.target).getValue()).c)) {
                    return Unit.INSTANCE;
                }
                ((c0_2) this.target).setValue(textRangeState);
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 falls back to target when payload is null or the text it yields is null.
                D.k1_2 styledText = (D.k1_2) this.payload;
                K0.f_2 annotatedString;
                if (styledText != null) {
                    r_2 actions = styledText.d;
                    // With no actions the cached c is reused; otherwise a fresh text is rebuilt on
                    // every call from a, with each function applied in list order to the same H0_2
                    // wrapper.
                    if (actions.isEmpty()) {
                        annotatedString = styledText.c;
                    } else {
                        K0.c_2 annotatedBuilder = new K0.c_2();
                        annotatedBuilder.b(styledText.a);
                        H0_2 textBuilderHolder = new H0_2(annotatedBuilder);
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) actions.get(i)).invoke(textBuilderHolder);
                        }
                        annotatedString = annotatedBuilder.d();
                    }
                    // The result overwrites c even when it is null.
                    styledText.c = annotatedString;
                    if (annotatedString != null) {
                        return annotatedString;
                    }
                }
                return (K0.f_2) this.target;
            }
            case 9: {
                // Case 9 forwards target.e, wrapped in a new Q0.m_2, to payload.u and always
                // reports true.
                Q_2 onEvent = ((x0_2) this.payload).u;
                int action = ((Q0.n_2) this.target).e;
                onEvent.invoke(new Q0.m_2(action));
                return Boolean.TRUE;
            }
            case 10: {
                // The high 32 bits of packedSize serve as a width in the distance check below.
                long packedSize = ((W0.j_2) ((c0_2) this.target).getValue()).a;
                P_2 clipboardOwner = (P_2) this.payload;
                // result keeps its default when the position, the text, the handle or the layout
                // is missing, or when the text is empty.
                i0.c_2 handlePosition = clipboardOwner.i();
                // Packed value of an unspecified offset.
                long result = 9205357640488583168L;
                if (handlePosition != null) {
                    K0.f_2 text = null;
                    x0_2 textFieldState = clipboardOwner.d;
                    if (textFieldState != null) {
                        I0_2 holder = textFieldState.o();
                        if (holder != null) {
                            text = holder.a;
                        }
                    }
                    if (text != null && text.a.length() != 0) {
                        k0_2 handle = (k0_2) clipboardOwner.p.getValue();
                        int handleBranch;
                        if (handle == null) {
                            handleBranch = -1;
                        } else {
                            // Branches 1 and 2 take the high 32 bits of k().b and branch 3 takes
                            // the low 32 bits, so a selection packed with high 3 and low 7 gives
                            // offset 3 or 7; any other branch throws D1.p_2.
                            handleBranch = T_2.$SwitchMap$D$k0_2[handle.ordinal()];
                        }
                        if (handleBranch != -1) {
                            long selectionPart;
                            if (handleBranch != 1 && handleBranch != 2) {
                                if (handleBranch != 3) {
                                    throw new D1.p_2();
                                }
                                long selection = clipboardOwner.k().b;
                                int rangeConstant = F_2.c;
                                selectionPart = selection & 0xffffffffL;
                            } else {
                                long selection = clipboardOwner.k().b;
                                int rangeConstant = F_2.c;
                                selectionPart = selection >> 32;
                            }
                            int offset = (int) selectionPart;
                            x0_2 textFieldState2 = clipboardOwner.d;
                            if (textFieldState2 != null) {
                                h1 layoutResult = textFieldState2.f();
                                if (layoutResult != null) {
                                    x0_2 textFieldState3 = clipboardOwner.d;
                                    if (textFieldState3 != null) {
                                        I0_2 textValueHolder = textFieldState3.a;
                                        if (textValueHolder != null) {
                                            K0.f_2 currentText = textValueHolder.a;
                                            if (currentText != null) {
                                                // b.a receives the raw offset, while the layout
                                                // lookups use the value returned by m8.a_2.u with
                                                // bounds 0 and the text length.
                                                clipboardOwner.b.a(offset);
                                                int clampedOffset = m8.a_2.u(offset, 0, currentText.a.length());
                                                float offsetX = i0.c_2.d(layoutResult.d(handlePosition.a));
                                                E_2 textLayout = layoutResult.a;
                                                int lineForOffset = textLayout.e(clampedOffset);
                                                float lineLeft = textLayout.f(lineForOffset);
                                                float lineRight = textLayout.g(lineForOffset);
                                                float clampedX = m8.a_2.t(offsetX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced when packedSize is 0, or
                                                // when offsetX lies within half the width of
                                                // clampedX; with width 40, a difference of 5 passes
                                                // and 25 leaves the default. The halving is integer
                                                // division, so width 41 also gives 20.
                                                if (W0.j_2.a(packedSize, 0L) || !(Math.abs(offsetX - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                    K0.n_2 lineMetrics = textLayout.b;
                                                    float lineTop = lineMetrics.d(lineForOffset);
                                                    // y is the midpoint between lineMetrics.d and
                                                    // lineMetrics.b for the line; 100 and 120 give 110.
                                                    result = L3.h.e(clampedX, (lineMetrics.b(lineForOffset) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new i0.c_2(result);
            }
            case 11: {
                // Case 11 acts only when payload differs from holder.a (a null-safe comparison),
                // and it never updates holder.a itself.
                M.g0_2 widgetHolder = (M.g0_2) this.target;
                Object current = widgetHolder.a;
                K0_2 widgetValue = (K0_2) this.payload;
                if (!Intrinsics.areEqual(widgetValue, current)) {
                    t_2.c0(widgetHolder.b, new M0_2(widgetValue, 1));
                    t0_2 disposableHandle = widgetHolder.c;
                    // The b.b call runs only when both the handle c and its b are non-null.
                    if (disposableHandle != null) {
                        u0_2 disposeCallback = disposableHandle.b;
                        if (disposeCallback != null) {
                            disposeCallback.b(disposableHandle, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 applies payload's b function to target and wraps the result in N8.l_2.
                J8.a_2 serializer = (J8.a_2) ((Function1) ((v_2) this.payload).b).invoke((q8.b_2) this.target);
                return new N8.l_2(serializer);
            }
            case 13:
                // Case 13 is built by the second constructor and passes an empty array plus a
                // kind-15 MultiLambda over target.
                return Z8.d_2.l((String) this.payload, L8.o_2.b, new L8.h[0], new MultiLambda((d0_2) this.target, 15));
            case 14: {
                NavEvent navEvent = (NavEvent) this.payload;
                // A ScreenEvent forwards its screen and a ScreenEventWithData forwards its wrapper
                // wrapped again; any other subtype, or null, is ignored.
                if (navEvent instanceof ScreenEvent) {
                    ((NavEventSink) this.target).onEvent.invoke(((ScreenEvent) navEvent).getScreen());
                } else if (navEvent instanceof ScreenEventWithData) {
                    NavEventSink navEventSink = (NavEventSink) this.target;
                    navEventSink.onEvent.invoke(new ScreenEventWrapper(((ScreenEventWithData) navEvent).getScreenWrapper()));
                }
                return Unit.INSTANCE;
            }
            // Case 15 passes target's a, g and b, plus true, to payload.C.
            case 15:
                ((Q.q_2) this.payload).C(((a0_2) this.target).a, ((a0_2) this.target).g, ((a0_2) this.target).b, true);
                return Unit.INSTANCE;
            // Case 16 wraps the target post in a VideoClickedEvent and sends it through payload's
            // eventSink.
            case 16:
                ((ChooseVideoState) this.payload).eventSink.invoke(new VideoClickedEvent((SimplePostResponse) this.target));
                return Unit.INSTANCE;
            // Case 17 hands the target product to the payload callback.
            case 17:
                ((Function1) this.payload).invoke((ProductResponse) this.target);
                return Unit.INSTANCE;
            // Case 18 stores target.H0() in the payload ref, and the caller reads it afterwards.
            case 18:
                ((Ref.ObjectRef) this.payload).element = ((h0.t_2) this.target).H0();
                return Unit.INSTANCE;
            // Case 19 passes target to payload.e.
            case 19:
                ((B8.i_2) this.payload).e(this.target);
                return Unit.INSTANCE;
            // Case 20 stores the result for target and z0.Q_2.a in the payload ref.
            case 20:
                ((Ref.ObjectRef) this.payload).element = B0.g_2.i((q.P_2) this.target, z0.Q_2.a);
                return Unit.INSTANCE;
            case 21: {
                r2.e_2 observerRegistry = ((q2.d_2) this.payload).a;
                q2.b_2 observer = (q2.b_2) this.target;
                observerRegistry.getClass();
                Intrinsics.checkNotNullParameter(observer, "listener");
                // Removal and the emptiness check share lock c, so d() runs only after the removal
                // that empties the set; removing an absent observer returns false and skips it.
                synchronized (observerRegistry.c) {
                    if (observerRegistry.d.remove(observer) && observerRegistry.d.isEmpty()) {
                        observerRegistry.d();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Each call reads both providers again and builds a new OrderVerifier for the
                // target string.
                return new OrderVerifier((String) this.target, (Repository) ((FeedRepository) this.payload).provider.factory.component.repositoryProvider.get(), (AppDispatchers) ((FeedRepository) this.payload).provider.factory.component.dispatchersProvider.get());
        }
    }

    /**
     * Fixes kind 13 with payload "kotlin.Unit" and the given serializer as target.
     */
    public SwitchingAction(d0_2 serializer) {
        super(0);
        this.kind = 13;
        this.payload = "kotlin.Unit";
        this.target = serializer;
    }
}
