/*
 * Bundles many one-argument callbacks into one Function1 whose kind field picks which body invoke
 * runs, with first and second holding the two captured values that each body casts to the types it
 * needs. The bodies cover coroutine and frame-callback cleanup, composition content updates, key
 * handling for selection and directional focus, disposable effects, lazy list keys and item
 * registration, placement of measured children, header and client setup, and font resolution. The
 * largest body, kind 8, picks the fonts of a family that best fit a requested weight and style,
 * loads them through a shared typeface cache, and falls back to a platform resolver when the
 * family is not a font list. A caller must pair each kind with values of the shapes that branch
 * casts to, since a mismatch only fails at run time with a ClassCastException, and any kind
 * outside 0 to 21 runs the client-configuration body.
 */
package app.ui.callbacks;

import C0.G0_2;
import C0.P1_2;
import C0.Q1_2;
import C0.m1_2;
import C0.n0_2;
import C0.n_2;

import D.S0_2;
import D.l0_2;
import D.u0_2;
import D.x0_2;

import H.P_2;

import P0.D_2;
import P0.E_2;
import P0.J;
import P0.K;
import P0.L_2;
import P0.M_2;
import P0.h;
import P0.r_2;
import P0.t_2;
import P0.u_2;
import P0.z_2;

import Q.I;
import Q.c0_2;
import Q.v_2;

import W7.j_2;

import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.V_2;
import androidx.lifecycle.p_2;

import h0.i_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineStart;

import p.d0_2;
import p.f0_2;
import p.g0_2;
import p.h0_2;

import v.B_2;
import v.s0_2;

import x.s_2;

import z0.S_2;
import z0.T_2;

import z8.G_2;

/**
 * One class serves as many distinct lambdas: super(1) declares arity one, and the constructor
 * arguments decide which branch of invoke runs and what it works on.
 */
public final class ComposeLambda extends Lambda implements Function1 {

    /**
     * Selects the branch of invoke; values 0 to 21 have their own cases and anything else falls
     * through to the default client-configuration body.
     */
    public final int kind;

    /**
     * First captured value; its real type depends on kind, for example a dispatcher for kind 1, a
     * composition holder for kind 2 and a font resolver for kind 8.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; for kind 11 it may be null, and that branch
     * checks for it before use.
     */
    public final Object second;

    /**
     * General constructor used for every kind; nothing is checked here, so a wrong pairing of kind
     * and values only shows up when invoke casts them.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9: records the outcome of a font load for a request, holding the cache's lock so that
     * the store or remove does not interleave with another thread using the same cache.
     */
    private final Object storeFontResult(Object value) {
        M_2 fontResult = (M_2) value;
        d5.g_2 cache = (d5.g_2) this.first;
        U7.c_2 lock = (U7.c_2) cache.a;
        J request = (J) this.second;
        synchronized (lock) {
            // a() on the result decides the action: when it is true the result is stored under the
            // request key, otherwise the entry for the request is removed, so a repeated lookup
            // does not find that result.
            if (fontResult.a()) {
                ((O0.b_2) cache.b).b(request, fontResult);
            } else {
                ((O0.b_2) cache.b).c(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: drops a finished request from its owner's collection, typically run as a completion
     * handler, so the Throwable argument is read but not otherwise used.
     */
    private final Object removeRequest(Object value) {
        Throwable cause = (Throwable) value;
        Q.g_2 owner = (Q.g_2) this.first;
        Object lock = owner.b;
        Q.f_2 request = (Q.f_2) this.second;
        // Removal and the emptiness check share one lock so that no request can be added between
        // them and then be missed by the reset of the counter.
        synchronized (lock) {
            owner.d.remove(request);
            // Once the last request is gone the owner's atomic flag is set back to 0; while even
            // one request remains it keeps its value.
            if (owner.d.isEmpty()) {
                owner.f.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case returns the value the matching lambda needs: Unit for side-effect callbacks, a
        // Boolean for key handlers, an effect result object for disposable effects, and a key or
        // font result elsewhere.
        switch (kind) {
            // Kind 0: cancellation cleanup for a posted Runnable; the Throwable cause is ignored
            // and the Runnable is taken off the handler's queue so it does not run after the work
            // it served is gone.
            case 0: {
                Throwable cause = (Throwable) value;
                A8.f_2 handlerDispatcher = (A8.f_2) this.first;
                handlerDispatcher.c.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            }
            // Kind 1: cleanup for a pending frame callback; removal happens under the dispatcher's
            // lock object e because the callback list t is shared with whichever code adds to and
            // runs it.
            case 1: {
                Throwable cause = (Throwable) value;

                n0_2 dispatcher = (n0_2) this.first;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.second;

                synchronized (dispatcher.e) {
                    dispatcher.t.remove(frameCallback);
                }

                return Unit.INSTANCE;
            }
            // Kind 2: installs new composable content once the owner object supplying the
            // lifecycle is available; when the composition's c flag is set the call does nothing.
            case 2: {
                n_2 it = (n_2) value;
                Q1_2 composition = (Q1_2) this.first;

                if (!composition.c) {
                    V_2 lifecycle = it.a.i();
                    // The new content is stored first in every case, so a later lifecycle
                    // transition can still apply it even when it is not applied right now.
                    Function2 content = composition.e = (Function2) this.second;
                    // The first call records the lifecycle and registers the composition on it as
                    // an observer; a later call with a recorded lifecycle pushes the content
                    // straight away, provided the state is at least CREATED.
                    if (composition.d == null) {
                        composition.d = lifecycle;

                        lifecycle.a(composition);
                    } else {
                        // Enum comparison by declaration order: CREATED and every later state
                        // pass, earlier states skip the push and leave the content for the
                        // observer path.
                        if (lifecycle.h().compareTo(p_2.CREATED) >= 0) {
                            P1_2 setContent = new P1_2(0, composition, content);
                            // Wraps the content setter in a composable lambda with a fixed key and
                            // the tracked flag set, then hands it to the composition's b object.
                            Y.b_2 composable = new Y.b_2(-2000640158, true, setContent);
                            composition.b.e(composable);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 3: key handler that consumes the event only when the state's a() equals
            // Selection and the event passes Z8.d_2.m; it then calls g(null) on the selection
            // manager and returns true, otherwise it returns false so other handlers can see the
            // key.
            case 3: {
                t0.b_2 event = (t0.b_2) value;

                KeyEvent keyEvent = event.b();

                boolean consumed;
                if (((x0_2) this.first).a() == l0_2.Selection && Z8.d_2.m(keyEvent)) {
                    P_2 selectionManager = (P_2) this.second;
                    selectionManager.g(null);

                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
            // Kind 4: moves focus with directional keys from a physical device; the result tells
            // the caller whether the key was consumed.
            case 4: {
                t0.b_2 event = (t0.b_2) value;

                KeyEvent keyEvent = event.b();
                boolean handled;

                InputDevice inputDevice = keyEvent.getDevice();
                // The event is left unconsumed when there is no device, when the device lacks
                // source 513, when it is virtual, when the event check via j2.d_2.g on t0.c_2.E
                // fails, or when the event source is 257.
                if (inputDevice == null || !inputDevice.supportsSource(513) || inputDevice.isVirtual() || !j2.d_2.g(t0.c_2.E(keyEvent), 2) || keyEvent.getSource() == 257) {
                    handled = false;
                } else {
                    boolean moved;
                    h0.g_2 focusManager = (h0.g_2) this.first;

                    // Key codes 19 to 22 each call the focus manager's d with a different
                    // direction argument (5, 6, 3 and 4) and report whether focus moved; code 23
                    // instead calls b() on the keyboard controller when one exists and always
                    // reports the key as handled.
                    if (u0_2.j(keyEvent, 19)) {
                        moved = ((i_2) focusManager).d(5);
                    } else if (u0_2.j(keyEvent, 20)) {
                        moved = ((i_2) focusManager).d(6);
                    } else if (u0_2.j(keyEvent, 21)) {
                        moved = ((i_2) focusManager).d(3);
                    } else if (u0_2.j(keyEvent, 22)) {
                        moved = ((i_2) focusManager).d(4);
                    } else {
                        if (u0_2.j(keyEvent, 23)) {
                            m1_2 keyboardController = ((x0_2) this.second).d();
                            if (keyboardController != null) {
                                ((G0_2) keyboardController).b();
                            }
                            moved = true;
                        } else {
                            moved = false;
                        }
                    }
                    handled = moved;
                }
                return handled;
            }
            // Kind 5: disposable-effect body that only builds and returns the effect's result
            // object with tag 0 from the two captured values; the scope argument is not used.
            case 5: {
                I DisposableEffect = (I) value;

                return new S0_2(0, (c0_2) this.first, (u.l_2) this.second);
            }
            // Kind 6: wraps the previous value from second and the incoming value together in an
            // update object and passes it to the first object's e method.
            case 6: {
                s0_2 l = (s0_2) value;

                B_2 update = new B_2((s0_2) this.second, l);
                ((N.c_2) this.first).e(update);
                return Unit.INSTANCE;
            }
            // Kind 7: attaches the captured launcher to the presenter's order feed while the
            // effect is active and returns a DisposableAction bound to that same feed, which the
            // effect runtime keeps as the effect's result.
            case 7: {
                I DisposableEffect = (I) value;
                app.ui.order.HomePresenter handler = (app.ui.order.HomePresenter) this.first;
                app.order.verify.OrderRepository orderRepository = handler.ordersFeed;
                app.ui.order.NotificationLauncher listener = (app.ui.order.NotificationLauncher) this.second;
                // Fails fast with a null check before the launcher reaches the repository, so a
                // null launcher is rejected at this point.
                Intrinsics.checkNotNullParameter(listener, "listener");
                orderRepository.setNotificationLauncher(listener);
                return new app.ui.order.DisposableAction(handler.ordersFeed, 0);
            }
            // Kind 8: resolves a font request to a typeface result, using the argument as the
            // callback that async loading is given for invalidating cached typefaces; first is the
            // resolver holding the loader, cache and fallback, second is the request with family,
            // weight, style and extra settings.
            case 8: {
                Function1 invalidateTypefaceCache = (Function1) value;

                P0.o_2 resolver = (P0.o_2) this.first;
                t_2 fontListResolver = resolver.d;
                J font = (J) this.second;
                J3.b_2 platformFontLoader = resolver.a;
                B0.a_2 fallback = resolver.f;

                P0.n_2 fontFamily = font.a;
                Object result;
                // Only list-based families take the matching path below; any other family leaves
                // result null and is handled by the platform resolver further down.
                if (fontFamily instanceof P0.q_2) {
                    ArrayList fonts = ((P0.q_2) fontFamily).d;
                    P0.y_2 fontWeight = font.b;
                    int fontStyle = font.c;
                    int size = fonts.size();
                    ArrayList matching = new ArrayList<>(size);
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object element = fonts.get(i);
                        E_2 candidate = (E_2) element;
                        // First pass keeps fonts whose weight equals the requested weight and
                        // whose style matches; when this finds anything, the weight fallback below
                        // is skipped.
                        if (Intrinsics.areEqual(candidate.b, fontWeight) && u_2.a(candidate.c, fontStyle)) {
                            matching.add(element);
                        }
                    }
                    // No exact match: the pool narrows to fonts of the requested style when any
                    // exist, else every font stays a candidate, and the nearest weight is then
                    // chosen by rules that depend on where the request lies relative to normal and
                    // the threshold weight.
                    if (!(!matching.isEmpty())) {
                        int styleSize = fonts.size();
                        ArrayList styleMatching = new ArrayList<>(styleSize);
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object element = fonts.get(i);
                            if (u_2.a(((E_2) element).c, fontStyle)) {
                                styleMatching.add(element);
                            }
                        }
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }

                        int normalComparison = fontWeight.a(P0.y_2.b);
                        int weight = fontWeight.a;
                        // Each scan keeps the largest candidate below the request as closest
                        // lighter and the smallest candidate above it as closest heavier; for a
                        // request of 300 with candidates 100, 200 and 600, closest lighter ends as
                        // 200 and closest heavier as 600.
                        if (normalComparison < 0) {
                            // lighter than normal: prefer the closest lighter weight, else the closest heavier one
                            int candidateCount = fonts.size();
                            P0.y_2 closestLighter = null;
                            P0.y_2 closestHeavier = null;
                            for (int i = 0; i < candidateCount; i++) {
                                P0.y_2 candidateWeight = ((E_2) fonts.get(i)).b;
                                int comparison = Intrinsics.compare(candidateWeight.a, weight);
                                int candidateValue = candidateWeight.a;
                                if (comparison < 0) {
                                    if (closestLighter == null || Intrinsics.compare(candidateValue, closestLighter.a) > 0) {
                                        closestLighter = candidateWeight;
                                    }
                                } else {
                                    // This branch already knows the candidate is at least the
                                    // request, so passing this test means an exact weight match;
                                    // both slots take it and the scan stops early.
                                    if (Intrinsics.compare(candidateValue, weight) <= 0) {
                                        closestLighter = candidateWeight;
                                        closestHeavier = closestLighter;
                                        break;
                                    }
                                    if (closestHeavier == null || Intrinsics.compare(candidateValue, closestHeavier.a) < 0) {
                                        closestHeavier = candidateWeight;
                                    }
                                }
                            }
                            // Light requests prefer the lighter side: with the 300 example the
                            // chosen weight is 200, and 600 would be used only if nothing lighter
                            // existed.
                            if (closestLighter == null) {
                                closestLighter = closestHeavier;
                            }
                            // Every font with the chosen weight is kept, so several styles or
                            // files of that weight can all be tried in order by the loading loop;
                            // if no weight was chosen the list stays empty.
                            int filterSize = fonts.size();
                            matching = new ArrayList<>(filterSize);
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object element = fonts.get(i);
                                if (Intrinsics.areEqual(((E_2) element).b, closestLighter)) {
                                    matching.add(element);
                                }
                            }
                        } else {
                            // Requests heavier than the threshold weight prefer the heavier side:
                            // for a request of 700 with candidates 300 and 900, 900 is chosen, and
                            // 300 only when no heavier font exists.
                            P0.y_2 thresholdWeight = P0.y_2.c;
                            if (fontWeight.a(thresholdWeight) > 0) {
                                // heavier than the threshold: prefer the closest heavier weight, else the closest lighter one
                                int candidateCount = fonts.size();
                                P0.y_2 closestLighter = null;
                                P0.y_2 closestHeavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    P0.y_2 candidateWeight = ((E_2) fonts.get(i)).b;
                                    int comparison = Intrinsics.compare(candidateWeight.a, weight);
                                    int candidateValue = candidateWeight.a;
                                    if (comparison < 0) {
                                        if (closestLighter == null || Intrinsics.compare(candidateValue, closestLighter.a) > 0) {
                                            closestLighter = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weight) <= 0) {
                                            closestLighter = candidateWeight;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null || Intrinsics.compare(candidateValue, closestHeavier.a) < 0) {
                                            closestHeavier = candidateWeight;
                                        }
                                    }
                                }
                                // Heavier wins whenever one was found; otherwise the lighter
                                // choice, possibly null, stays in closestLighter for the filter
                                // below.
                                if (closestHeavier != null) {
                                    closestLighter = closestHeavier;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object element = fonts.get(i);
                                    if (Intrinsics.areEqual(((E_2) element).b, closestLighter)) {
                                        matching.add(element);
                                    }
                                }
                            } else {
                                // between normal and the threshold: only weights up to the threshold first
                                int candidateCount = fonts.size();
                                P0.y_2 closestLighter = null;
                                P0.y_2 closestHeavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    P0.y_2 candidateWeight = ((E_2) fonts.get(i)).b;
                                    // Only candidates at or below the threshold take part in this
                                    // first scan; heavier ones are ignored here and considered
                                    // only if it yields nothing.
                                    if (Intrinsics.compare(candidateWeight.a, thresholdWeight.a) <= 0) {
                                        int comparison = Intrinsics.compare(candidateWeight.a, weight);
                                        int candidateValue = candidateWeight.a;
                                        if (comparison < 0) {
                                            if (closestLighter == null || Intrinsics.compare(candidateValue, closestLighter.a) > 0) {
                                                closestLighter = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weight) <= 0) {
                                                closestLighter = candidateWeight;
                                                closestHeavier = closestLighter;
                                                break;
                                            }
                                            if (closestHeavier == null || Intrinsics.compare(candidateValue, closestHeavier.a) < 0) {
                                                closestHeavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within the bounded range the heavier side is still preferred, so
                                // a request just above normal picks the nearest weight between it
                                // and the threshold before any lighter one.
                                if (closestHeavier != null) {
                                    closestLighter = closestHeavier;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object element = fonts.get(i);
                                    if (Intrinsics.areEqual(((E_2) element).b, closestLighter)) {
                                        matching.add(element);
                                    }
                                }
                                // The bounded scan can end with no weight at all, for example when
                                // every candidate is above the threshold; a second scan then
                                // considers only weights at or above the threshold, preferring
                                // heavier and falling back to lighter.
                                if (matching.isEmpty()) {
                                    P0.y_2 minWeight = P0.y_2.c;
                                    int fallbackCount = fonts.size();
                                    P0.y_2 fallbackLighter = null;
                                    P0.y_2 fallbackHeavier = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        P0.y_2 candidateWeight = ((E_2) fonts.get(i)).b;
                                        if (minWeight == null || Intrinsics.compare(candidateWeight.a, minWeight.a) >= 0) {
                                            int comparison = Intrinsics.compare(candidateWeight.a, weight);
                                            int candidateValue = candidateWeight.a;
                                            if (comparison < 0) {
                                                if (fallbackLighter == null || Intrinsics.compare(candidateValue, fallbackLighter.a) > 0) {
                                                    fallbackLighter = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weight) <= 0) {
                                                    fallbackLighter = candidateWeight;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Intrinsics.compare(candidateValue, fallbackHeavier.a) < 0) {
                                                    fallbackHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    int fallbackFilterSize = fonts.size();
                                    matching = new ArrayList<>(fallbackFilterSize);
                                    int fallbackFilterCount = fonts.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object element = fonts.get(i);
                                        if (Intrinsics.areEqual(((E_2) element).b, fallbackLighter)) {
                                            matching.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Loading loop: tries the matched fonts in order and stops at the first
                    // typeface it obtains, while gathering async fonts that are not cached yet
                    // into pendingFonts so that they can be loaded later.
                    Z4.f_2 typefaceCache = fontListResolver.a;
                    int fontCount = matching.size();
                    int i = 0;
                    List pendingFonts = null;
                    while (true) {
                        j_2 loadResult;
                        if (i < fontCount) {
                            E_2 candidate = (E_2) matching.get(i);
                            int loadingStrategy = candidate.e;
                            // The loading strategy value selects one of three paths: 0 is loaded
                            // synchronously and must succeed, 1 is tried and skipped on failure, 2
                            // is only read from the cache here; any other value throws.
                            if (!U2.a_2.z(loadingStrategy, 0)) {
                                if (U2.a_2.z(loadingStrategy, 1)) {
                                    U7.c_2 cacheLock = (U7.c_2) typefaceCache.c;
                                    Object loaded;
                                    lookup: {
                                        // Both cache layers are read under the cache lock; a hit
                                        // leaves the labeled block at once, skipping the load and
                                        // the cache write.
                                        synchronized (cacheLock) {
                                            P0.i_2 cacheKey = new P0.i_2(candidate);
                                            h cached = (h) ((O0.b_2) typefaceCache.a).a(cacheKey);
                                            if (cached == null) {
                                                cached = (h) ((O0.c_2) typefaceCache.b).a(cacheKey);
                                            }
                                            if (cached != null) {
                                                loaded = cached.a;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            loaded = platformFontLoader.g(candidate);
                                        } catch (Throwable e) {
                                            // A failing load is turned into a failure value, and
                                            // the instanceof check below maps it to null, so an
                                            // error on this path only skips the font instead of
                                            // aborting resolution.
                                            loaded = L3.h.C(e);
                                        }
                                        if (loaded instanceof W7.k_2) {
                                            loaded = null;
                                        }
                                        // The outcome is written to the cache even when it is
                                        // null, through the cache's static helper that also
                                        // receives the loader.
                                        Z4.f_2.O(typefaceCache, candidate, platformFontLoader, loaded);
                                    }
                                    // Nothing loaded: move on to the next matched font rather than
                                    // giving up.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    // Turns the loaded font into the final typeface with the
                                    // request's extra settings, weight and style, and pairs it
                                    // with any async fonts gathered so far.
                                    Object typeface = i9.g_2.y0(font.d, loaded, candidate, font.b, font.c);
                                    loadResult = new j_2(pendingFonts, typeface);
                                } else {
                                    if (!U2.a_2.z(loadingStrategy, 2)) {
                                        String message = "Unknown font type " + candidate;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async fonts are never loaded in this loop; only the cache is
                                    // consulted, under the same lock as the other paths.
                                    P0.i_2 cacheKey = new P0.i_2(candidate);
                                    h cached;
                                    synchronized ((U7.c_2) typefaceCache.c) {
                                        cached = (h) ((O0.b_2) typefaceCache.a).a(cacheKey);
                                        if (cached == null) {
                                            cached = (h) ((O0.c_2) typefaceCache.b).a(cacheKey);
                                        }
                                    }
                                    // A cache miss queues the font and keeps searching, so a later
                                    // matched font can supply a typeface to show while the queued
                                    // fonts load.
                                    if (cached == null) {
                                        // not cached yet: remember it for asynchronous loading
                                        if (pendingFonts == null) {
                                            pendingFonts = X7.o_2.U(new E_2[]{candidate});
                                        } else {
                                            pendingFonts.add(candidate);
                                        }
                                        i++;
                                        continue;
                                    }
                                    Object loaded = cached.a;
                                    // A cached null is a remembered failed load, so the font is
                                    // skipped rather than queued again.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    Object typeface = i9.g_2.y0(font.d, loaded, candidate, font.b, font.c);
                                    loadResult = new j_2(pendingFonts, typeface);
                                }
                            } else {
                                // Synchronous path: a cache hit is used directly, otherwise the
                                // font is loaded on this thread and the result cached.
                                U7.c_2 cacheLock = (U7.c_2) typefaceCache.c;
                                Object loaded;
                                lookup: {
                                    synchronized (cacheLock) {
                                        P0.i_2 cacheKey = new P0.i_2(candidate);
                                        h cached = (h) ((O0.b_2) typefaceCache.a).a(cacheKey);
                                        if (cached == null) {
                                            cached = (h) ((O0.c_2) typefaceCache.b).a(cacheKey);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        loaded = platformFontLoader.g(candidate);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + candidate;
                                        throw new IllegalStateException(message, e);
                                    }
                                    Z4.f_2.O(typefaceCache, candidate, platformFontLoader, loaded);
                                }
                                // A null from the cache or the loader is also fatal for a font
                                // that must load synchronously.
                                if (loaded == null) {
                                    String message = "Unable to load font " + candidate;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = i9.g_2.y0(font.d, loaded, candidate, font.b, font.c);
                                loadResult = new j_2(pendingFonts, typeface);
                            }
                        } else {
                            // All matched fonts were tried without a typeface, or none matched:
                            // the resolver's fallback builds one from the whole request.
                            Object typeface = fallback.invoke(font);
                            loadResult = new j_2(pendingFonts, typeface);
                        }
                        List asyncFonts = (List) loadResult.a;
                        Object resolved = loadResult.b;
                        // With no async fonts queued, the typeface is final and is returned as an
                        // immediate result with the flag true.
                        if (asyncFonts == null) {
                            result = new L_2(resolved, true);
                            break;
                        }
                        Z4.f_2 asyncCache = fontListResolver.a;
                        // Otherwise an async state is built with the queued fonts, the interim
                        // typeface, the request, the cache, the invalidation callback and the
                        // loader; a coroutine is then started on the resolver's scope with
                        // UNDISPATCHED, so it runs in the caller's thread until it first suspends,
                        // and the returned result wraps that state.
                        P0.g_2 asyncState = new P0.g_2(asyncFonts, resolved, font, asyncCache, invalidateTypefaceCache, platformFontLoader);
                        z8.I.v(fontListResolver.b, null, CoroutineStart.UNDISPATCHED, new r_2(asyncState, null), 1);
                        result = new K(asyncState);
                        break;
                    }
                } else {
                    result = null;
                }
                // The platform path handles families that are not lists: a null family or one of
                // type k_2 gets the default typeface for the style and weight, a z_2 family gets a
                // typeface built from it, and any other family throws.
                if (result == null) {
                    p5.c_2 platformResolver = ((P0.o_2) this.first).e;
                    J request = (J) this.second;
                    P0.n_2 family = request.a;
                    boolean isDefault = family == null ? true : family instanceof P0.k_2;
                    D_2 typefaceFactory = (D_2) platformResolver.a;
                    int style = request.c;
                    P0.y_2 weight = request.b;
                    L_2 typefaceResult;
                    // The labeled block lets the unsupported-family case leave with a null result,
                    // which the check after it turns into the exception.
                    create: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = typefaceFactory.g(style, weight);
                        } else {
                            if (!(family instanceof z_2)) {
                                typefaceResult = null;
                                break create;
                            }
                            typeface = typefaceFactory.e((z_2) family, weight, style);
                        }
                        typefaceResult = new L_2(typeface, true);
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = typefaceResult;
                }
                return result;
            }
            // Kinds 9 and 10 run in helper methods that use their own locks.
            case 9:
                return storeFontResult(value);
            case 10:
                return removeRequest(value);
            // Kind 11: passes the value to the first object's A method first and only afterwards
            // to the optional callback, so the callback sees the value after it has been applied.
            case 11: {
                ((v_2) this.first).A(value);

                m.D_2 callback = (m.D_2) this.second;
                if (callback != null) {
                    callback.a(value);
                }

                return Unit.INSTANCE;
            }
            // Kind 12: key for the lazy list item at the given index; with no key factory the key
            // comes from the index through k8.j_2.y.
            case 12: {
                int index = ((Number) value).intValue();
                Function1 keyFactory = (Function1) this.first;
                Object key;
                if (keyFactory == null) {
                    key = k8.j_2.y(index);
                } else {
                    // Looks up the item in the current list read from second's state and turns it
                    // into a key through the factory; a null item falls back to the index-based
                    // key, so a null is never passed to the factory.
                    Object item = ((P1.B_2) ((Q1.c_2) this.second).c.getValue()).get(index);
                    key = item == null ? k8.j_2.y(index) : keyFactory.invoke(item);
                }
                return key;
            }
            // Kind 13: LazyColumn content that registers all captured items as one interval, using
            // key and content-type providers over the same list and a composable that renders each
            // item and forwards it to the onItem callback.
            case 13: {
                w.g_2 it = (w.g_2) value;
                Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
                List items = (List) this.first;
                int size = items.size();
                D.h keyProvider = new D.h(1, items);
                D.h contentTypeProvider = new D.h(2, items);
                Function1 onItem = (Function1) this.second;
                U6.g_2 itemContent = new U6.g_2(items, onItem);
                Y.b_2 composable = new Y.b_2(-632812321, true, itemContent);
                w.f_2 interval = new w.f_2(keyProvider, contentTypeProvider, composable);
                // The item count is read from the list when this body runs, so a list that changes
                // later needs this body to run again before the new size is used.
                it.e.c(size, interval);
                return Unit.INSTANCE;
            }
            // Kinds 14 and 15 are placement blocks that place the captured placeable at offset 0,
            // 0, each passing a value read from second (A for kind 14, Q for kind 15) plus a fixed
            // 4 to the S_2 placement helper.
            case 14: {
                S_2 it = (S_2) value;
                S_2.i(it, (T_2) this.first, 0, 0, ((j0.r_2) this.second).A, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                S_2 it = (S_2) value;
                S_2.i(it, (T_2) this.first, 0, 0, ((j0.V_2) this.second).Q, 4);
                return Unit.INSTANCE;
            }
            // Kind 16: hands the current value and a converted copy of the f field, converted
            // through second's converter, to the two-argument block; the second constructor
            // creates this kind with a fixed converter.
            case 16: {
                p.j_2 it = (p.j_2) value;
                Object currentValue = it.e.getValue();
                Object values = ((p.l0_2) this.second).b.invoke(it.f);

                ((Function2) this.first).invoke(currentValue, values);
                return Unit.INSTANCE;
            }
            // Kind 17: effect that starts the handler's work on the captured scope with
            // UNDISPATCHED, so it begins in the caller's thread, and returns a g0_2 object as the
            // effect result.
            case 17: {
                I cc = (I) value;

                h0_2 handler = (h0_2) this.second;
                z8.I.v((G_2) this.first, null, CoroutineStart.UNDISPATCHED, new f0_2(handler, null), 1);
                return new g0_2();
            }
            // Kinds 18 and 19 add an entry to one of the handler's lists (j or i) and return an
            // effect result carrying the same handler and entry, tagged 1 and 2 so the two kinds
            // are told apart.
            case 18: {
                I cc = (I) value;
                h0_2 v = (h0_2) this.first;
                a0.r_2 entries = v.j;
                h0_2 entry = (h0_2) this.second;
                entries.add(entry);
                return new S0_2(1, v, entry);
            }
            case 19: {
                I cc = (I) value;
                h0_2 handler = (h0_2) this.first;
                a0.r_2 entries = handler.i;
                d0_2 entry = (d0_2) this.second;
                entries.add(entry);
                return new S0_2(2, handler, entry);
            }
            // Kind 20: header builder that appends the first header set and then the one from
            // second's c(); because they are appended in this order, the first set comes before
            // the second.
            case 20: {
                J7.o_2 $this$buildHeaders = (E7.q_2) value;
                Intrinsics.checkNotNullParameter($this$buildHeaders, "$this$buildHeaders");
                $this$buildHeaders.g((E7.p_2) this.first);
                $this$buildHeaders.g(((F7.d_2) this.second).c());
                return Unit.INSTANCE;
            }
            // Kind 21: placement block for list items that places every placeable of every item
            // and then calls m0.a_2.f on second after the whole loop.
            case 21: {
                S_2 it = (S_2) value;
                List items = (List) this.first;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    s_2 item = (s_2) items.get(i);
                    // An item whose o field still equals Integer.MIN_VALUE has not been
                    // positioned, so placing it throws an IllegalArgumentException instead of
                    // using a bogus offset.
                    if (item.o == Integer.MIN_VALUE) {
                        String message = "position() should be called first".toString();
                        throw new IllegalArgumentException(message);
                    }
                    List placeables = item.g;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        T_2 placeable = (T_2) placeables.get(index);
                        boolean isVertical = item.c;
                        if (isVertical) {
                            int mainAxisSize = placeable.b;
                        } else {
                            int mainAxisSize = placeable.a;
                        }
                        long offset = item.p;
                        // Before each placeable is placed, the item's j object is called with its
                        // index and the item's b value.
                        item.j.a(index, item.b);
                        // The offset packs x in the high 32 bits and y in the low 32 bits; when
                        // the e flag is set, only the main axis is mirrored within o. For a
                        // vertical item with o 1000, y 100 and a placeable b of 50, y becomes 1000
                        // - 100 - 50 = 850 and x is kept.
                        if (item.e) {
                            // mirror the offset along the main axis
                            offset = q8.j_2.f(isVertical ? (int) (offset >> 32) : item.o - (int) (offset >> 32) - (isVertical ? placeable.b : placeable.a),
                                    isVertical ? item.o - (int) (offset & 0xffffffffL) - (isVertical ? placeable.b : placeable.a)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // Adds the item's extra offset h, then places vertically laid out items
                        // with one S_2 helper and horizontal items with the other.
                        long position = W0.h.e(offset, item.h);
                        if (isVertical) {
                            S_2.j(it, placeable, position);
                        } else {
                            S_2.h(it, placeable, position);
                        }
                    }
                }
                m0.a_2.f((c0_2) this.second);
                return Unit.INSTANCE;
            }
            // Every other kind configures the client: the captured engine settings are added on
            // top of any engine block already set, then two plugins are installed, the second
            // configured with the captured settings from second.
            default: {
                q7.g_2 config = (q7.g_2) value;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                R8.t_2 engineSettings = (R8.t_2) this.first;
                a0.q_2 engineConfig = new a0.q_2(engineSettings, 25);
                Lambda previousEngineConfig = config.d;
                // The previous engine block is passed into the new combined block rather than
                // dropped, so engine configuration set earlier is still available to it.
                config.d = new a0.a_2((Function1) previousEngineConfig, engineConfig, 3);
                n9.a_2 pluginValue = w7.i_2.a;
                config.a(w7.h.b, new C2.j_2());
                x7.c_2 plugin = x7.g_2.c;
                O8.c_2 pluginSettings = (O8.c_2) this.second;
                config.a(plugin, new a0.q_2(pluginSettings, 26));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(Function2 block) {
        super(1);
        this.kind = 16;
        p.l0_2 converter = p.n0_2.a;
        this.first = block;
        this.second = converter;
    }
}
