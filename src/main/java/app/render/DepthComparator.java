/*
 * Orders K nodes by their w field and breaks ties by hashCode, so two distinct nodes with equal w
 * compare as equal only when their hash codes also match.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DepthComparator implements Comparator {
    /**
     * Shared kind-0 instance, which puts the larger w first.
     */
    public static final DepthComparator DEPTH_ORDER = new DepthComparator(0);
    public final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        K second = (K) right;
        K first = (K) left;
        // Kind 0 compares second to first, giving descending w, and any other kind gives ascending
        // w. Example: for w values 3 and 5, kind 0 places 5 before 3 and kind 1 places 3 before 5.
        switch (this.kind) {
            case 0: {
                int byDepth = Intrinsics.compare(second.w, first.w);
                if (byDepth == 0) {
                    return Intrinsics.compare(first.hashCode(), second.hashCode());
                }
                return byDepth;
            }
            default: {
                int byDepth = Intrinsics.compare(first.w, second.w);
                if (byDepth == 0) {
                    return Intrinsics.compare(first.hashCode(), second.hashCode());
                }
                return byDepth;
            }
        }
    }
}
