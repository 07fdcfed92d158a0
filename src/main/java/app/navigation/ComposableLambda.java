/*
 * Two-argument function object whose kind picks one of four behaviours around a wrapped callback.
 * Kind 0 calls the callback unless a mask check sends it to Q() instead, and kind 1 sets up a
 * layout node around the callback. Kind 2 validates and copies a list that the callback returns.
 * Any other kind treats the arguments as a header name and its values, then forwards them either
 * split or joined. CircuitRenderer creates kind 0 to run its content.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import A4.u0_2;

import Q.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposableLambda extends Lambda<Object> implements j8.f_2 {
    public final int kind;

    public final j8.f_2 content;

    public ComposableLambda(j8.f_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        W7.y_2 unit = W7.y_2.a;
        j8.f_2 callback = this.content;
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                int mask = ((Number) p2).intValue();
                // 11 covers bits 1, 2 and 8; with mask 2 and A() true only Q() runs and the
                // callback is not called.
                if ((mask & 11) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    callback.invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                Q.q_2 scaffoldComposer = (Q.q_2) p1;
                int mask = ((Number) p2).intValue();
                // Kind 1 tests only the low two bits, mask 3.
                if ((mask & 3) == 2 && scaffoldComposer.A()) {
                    scaffoldComposer.Q();
                } else {
                    c0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.n(c0.l_2.a, 5, 0.0F, 0.0F, 0.0F, 14);
                    z0.G_2 measurePolicy = v.q_2.e(c0.b_2.a, false);
                    int compositeKeyHash = scaffoldComposer.P;
                    n0_2 localMap = scaffoldComposer.m();
                    c0.o_2 materializedModifier = u0_2.C(scaffoldComposer, fillModifier);
                    B0.j_2 factory = B0.k_2.b;
                    // The composer's a_3 must be a Q.d_2; otherwise this branch calls J() and then
                    // throws.
                    if (!(scaffoldComposer.a_3 instanceof Q.d_2)) {
                        Q.r_2.J();
                        throw null;
                    }
                    scaffoldComposer.a0();
                    // O chooses between l with the node factory B0.k_2.b and j0(); the properties
                    // below are written in both cases.
                    if (scaffoldComposer.O) {
                        scaffoldComposer.l(factory);
                    } else {
                        scaffoldComposer.j0();
                    }

                    Q.r_2.V(scaffoldComposer, B0.k_2.f, measurePolicy);
                    Q.r_2.V(scaffoldComposer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash P is written through f.d_2.q only when O is set or the slot
                    // value L() differs from it, so an unchanged hash is not written again.
                    if (scaffoldComposer.O || !Intrinsics.areEqual(scaffoldComposer.L(), compositeKeyHash)) {
                        f.d_2.q(compositeKeyHash, scaffoldComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Q.r_2.V(scaffoldComposer, B0.k_2.d, materializedModifier);
                    callback.invoke(scaffoldComposer, 0);
                    scaffoldComposer.r(true);
                }

                return unit;
            }
            case 2: {
                Z.b_2 saverScope = (Z.b_2) p1;
                List items = (List) callback.invoke(saverScope, p2);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        Z.k_2 registry = saverScope.b;
                        // Each non-null item must pass saverScope.b.a when that registry exists,
                        // and one failure throws IllegalArgumentException; null items, or a null
                        // registry, skip the check.
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                Collection collection = (Collection) items;
                // An empty result becomes null; otherwise a new ArrayList of the items is
                // returned.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
        }

        String key = (String) p1;
        List values = (List) p2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        List headerList = E7.u_2.a;
        // Content-Length and Content-Type are dropped. Names in t7.k_2.a get one callback per
        // value; other names get a single callback with the values joined, e.g. ["a","b"] becomes
        // "a; b" for Cookie and "a,b" otherwise.
        if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
            if (t7.k_2.a.contains(key)) {
                for (String value : (List<String>) values) {
                    callback.invoke(key, value);
                }
            } else {
                String separator = Intrinsics.areEqual("Cookie", key) ? "; " : ",";
                callback.invoke(key, X7.n_2.o0((Iterable) values, separator, null, null, null, 62));
            }
        }

        return unit;
    }
}
