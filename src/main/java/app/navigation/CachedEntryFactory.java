/*
 * Two callbacks share this class, chosen by variant. Variant 0 maps a back stack record to a
 * RecordContentProvider, building it at most once per record id in the shared map, so repeat calls
 * return the same provider. Any other variant runs one step on an animation scope. It derives a
 * value from the current one through p.c_2.a and, when that differs, writes it back, resets the
 * scope's i and d and sets the shared BooleanRef.
 */
package app.navigation;

import D.g1_2;

import Q.V0_2;
import Q.Y_2;
import Q.k0_2;

import app.state.serial.BackStackRecord;
import app.state.serial.Entry;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CachedEntryFactory extends Lambda implements Function1 {
    public final int variant;
    public final Object map;
    public final V0_2 valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Field use depends on variant. Variant 0 needs map as a Map and valueA, valueB and valueC as
     * V0_2 states. The others need map as p.c_2, valueA as p.l_2, valueB as a nullable Function1
     * and valueC as a Ref.BooleanRef.
     */
    public CachedEntryFactory(Object obj, V0_2 state, Object obj2, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.map = obj;
        this.valueA = state;
        this.valueB = obj2;
        this.valueC = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    BackStackRecord backStackRecord = (BackStackRecord) obj;
                    Intrinsics.checkNotNullParameter(backStackRecord, "record");
                    // The cast requires an Entry; any other BackStackRecord fails here with
                    // ClassCastException.
                    Entry entry = (Entry) backStackRecord;
                    Map map = (Map) this.map;
                    String key = entry.id;
                    // One content provider is created and cached per record id.
                    Object obj2 = map.get(key);
                    if (obj2 == null) {
                        V0_2 stateC = (V0_2) this.valueC;
                        V0_2 stateA = this.valueA;
                        V0_2 stateB = (V0_2) this.valueB;
                        // The three states become slot1, slot2 and slot3. RecordLambda reads their
                        // values on each run rather than copying them now, so the cached provider
                        // still sees later state values.
                        RecordLambda recordLambda = new RecordLambda(stateA, stateB, stateC, 0);
                        Y.b_2 recordContent = new Y.b_2(1429023778, true, recordLambda);
                        Y_2 contentWrapper = new Y_2(recordContent);
                        g1_2 wrapperLambda = new g1_2(contentWrapper, 9);
                        Y.b_2 composableLambda = new Y.b_2(-434707029, true, wrapperLambda);
                        obj2 = new RecordContentProvider(backStackRecord, composableLambda);
                        map.put(key, obj2);
                    }
                    // A second record with an id that was already seen gets the provider built for
                    // the first one, which keeps that first record.
                    return (RecordContentProvider) obj2;
                }
            default:
                {
                    p.j_2 animationScope = (p.j_2) obj;
                    p.c_2 animatable = (p.c_2) this.map;
                    p.d_2.r(animationScope, animatable.c);
                    k0_2 stateHolder = animationScope.e;
                    Object clamped = p.c_2.a(animatable, stateHolder.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, stateHolder.getValue());
                    Function1 function1 = (Function1) this.valueB;
                    // When the derived value equals the current one, only the callback runs.
                    // Otherwise the new value is written first, so the callback sees it, and the
                    // BooleanRef tells the caller that this path was taken.
                    if (!unchanged) {
                        animatable.c.b.setValue(clamped);
                        ((p.l_2) this.valueA).b.setValue(clamped);
                        if (function1 != null) {
                            function1.invoke(animatable);
                        }
                        Boolean falseValue = Boolean.FALSE;
                        animationScope.i.setValue(falseValue);
                        animationScope.d.c();
                        ((Ref.BooleanRef) this.valueC).element = true;
                    } else if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
