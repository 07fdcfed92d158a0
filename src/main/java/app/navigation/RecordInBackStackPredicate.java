/*
 * Retain policy that ties a registry's lifetime to one back stack record. shouldRetain returns
 * true while the back stack still holds the record, and false once it is gone. The registry
 * argument is only null-checked and plays no part in the answer.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.state.serial.BackStack;
import app.state.serial.BackStackEntry;
import app.state.serial.BackStackImpl;
import app.state.serial.BackStackRecord;
import app.savedstate.RetainPolicy;
import app.savedstate.ValueRegistry;

public final class RecordInBackStackPredicate implements RetainPolicy {
    public final BackStack backStack;
    public final BackStackRecord record;

    public RecordInBackStackPredicate(BackStack bs, BackStackRecord record) {
        this.backStack = bs;
        this.record = record;
    }

    @Override
    public final boolean shouldRetain(ValueRegistry registry) {
        BackStack bs = this.backStack;
        Intrinsics.checkNotNullParameter(bs, "$backStack");
        BackStackRecord record = this.record;
        Intrinsics.checkNotNullParameter(record, "$record");
        Intrinsics.checkNotNullParameter(registry, "it");
        // The casts to BackStackImpl and BackStackEntry make any other implementation fail with
        // ClassCastException. Example: an entry absent from entries but present in one list of
        // entryGroups returns true, while an entry found nowhere, or checked against empty groups,
        // returns false.
        BackStackImpl impl = (BackStackImpl) bs;
        BackStackEntry entry = (BackStackEntry) record;
        // Retained while the entry is on the stack or in any of the grouped entry lists.
        if (impl.entries.contains(entry)) {
            return true;
        }
        LinkedHashMap groups = impl.entryGroups;
        if (!groups.isEmpty()) {
            Iterator iterator = groups.values().iterator();
            while (iterator.hasNext()) {
                if (((List) iterator.next()).contains(entry)) {
                    return true;
                }
            }
        }
        return false;
    }
}
