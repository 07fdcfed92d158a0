/*
 * Two composable bodies, picked by variant. Variant 0 renders a back stack record: it passes the
 * record's destination and id, plus the current values of the three states in slot1 to slot3, to
 * ScreenRouter. Any other variant draws one of two painters chosen by a boolean, sized by the
 * theme's icon size, with slot3 as the string argument.
 */
package app.navigation;

import M.k0_2;

import Q.V0_2;

import app.history.HistoryStack;
import app.state.serial.BackStackRecord;
import app.state.serial.Entry;
import app.theme.AppDimens;
import app.ui.compose2.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public RecordLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.variant = i;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.slot3;
        Object obj5 = this.slot2;
        Object obj6 = this.slot1;
        switch (this.variant) {
            case 0:
                {
                    BackStackRecord backStackRecord = (BackStackRecord) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(backStackRecord, "record");
                    // The record's bits (mask 14) are filled only when the caller left them 0: 4
                    // when composer.f returns true, else 2.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.f(backStackRecord) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        Entry entry = (Entry) backStackRecord;
                        c0.l_2 modifier = c0.l_2.a;
                        Q.J singleton = ComposableSingletons.content;
                        // The states are read on every run rather than captured as values, so a
                        // RecordLambda cached by CachedEntryFactory shows their latest contents.
                        E5.c_2 historyStack = (E5.c_2) ((V0_2) obj6).getValue();
                        B5.a_2 recordSnapshot = (B5.a_2) ((V0_2) obj5).getValue();
                        j8.h function4 = (j8.h) ((V0_2) obj4).getValue();
                        // 384 (256 | 128) sets bits in the group at bits 7-9, which belongs to the
                        // third argument, the constant modifier.
                        ComposeHelpersKt.ScreenRouter(entry.destination, historyStack, modifier, recordSnapshot, function4, entry.id, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    Q.q_2 composer2 = (Q.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.g(booleanValue) ? 4 : 2;
                    }
                    if ((intValue2 & 19) == 18 && composer2.A()) {
                        composer2.Q();
                    } else {
                        // true picks slot1 and false picks slot2. The value is unboxed from obj,
                        // so it must be a non-null Boolean.
                        o0.b_2 painter = booleanValue ? (o0.b_2) obj6 : (o0.b_2) obj5;
                        // The size is read from AppDimens.current on each pass, so it follows the
                        // current dimensions.
                        c0.o_2 e = androidx.compose.foundation.layout.d_2.e(c0.l_2.a, AppDimens.current(composer2).iconSize);
                        k0_2.a(painter, (String) obj4, e, 0L, composer2, 0, 8);
                    }
                    return unit;
                }
        }
    }
}
