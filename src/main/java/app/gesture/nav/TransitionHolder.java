/*
 * An immutable value holding a record, a back-stack depth and a root record, with equals, hashCode
 * and toString over all three. Equality compares record, depth and rootRecord in that order, with
 * each reference compared through Intrinsics.areEqual, so two holders with null records can still
 * be equal. The constructor takes the depth first, unlike the field order.
 */
package app.gesture.nav;

import f.d_2;

import S1.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionHolder {
    public final Object record;
    public final int backStackDepth;
    public final Object rootRecord;

    public TransitionHolder(int backStackDepth, Object record, Object rootRecord) {
        this.record = record;
        this.backStackDepth = backStackDepth;
        this.rootRecord = rootRecord;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionHolder)) {
            return false;
        }
        TransitionHolder transitionHolder = (TransitionHolder) other;
        Object otherRecord = transitionHolder.record;
        if (!Intrinsics.areEqual(this.record, otherRecord)) {
            return false;
        }
        if (this.backStackDepth != transitionHolder.backStackDepth) {
            return false;
        }
        return Intrinsics.areEqual(this.rootRecord, transitionHolder.rootRecord);
    }

    @Override
    public final int hashCode() {
        Object currentRecord = this.record;
        int hashCode = currentRecord == null ? 0 : currentRecord.hashCode();
        // A null record contributes 0. d_2.e folds in the depth with the record hash times 31, and
        // rootRecord's hash, or 0 when it is null, is added last. This uses the same three fields
        // that equals compares.
        int combined = d_2.e(this.backStackDepth, hashCode * 31, 31);
        Object root = this.rootRecord;
        return combined + (root != null ? root.hashCode() : 0);
    }

    public final String toString() {
        // The label printed here differs from the class name, so anything reading toString output
        // must expect GestureNavTransitionHolder.
        StringBuilder sb = new StringBuilder("GestureNavTransitionHolder(record=");
        sb.append(this.record);
        sb.append(", backStackDepth=");
        sb.append(this.backStackDepth);
        sb.append(", rootRecord=");
        return a_2.j(sb, this.rootRecord, ")");
    }
}
