// Stand-in for kotlinx-coroutines' CoroutineStart, under the name the code uses.
package z8;

import kotlinx.coroutines.CoroutineStart;

public final class H_2 {
    public static final H_2 DEFAULT = new H_2(CoroutineStart.DEFAULT);
    public static final H_2 LAZY = new H_2(CoroutineStart.LAZY);
    public static final H_2 ATOMIC = new H_2(CoroutineStart.ATOMIC);
    public static final H_2 UNDISPATCHED = new H_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private H_2(CoroutineStart start) {
        this.start = start;
    }

    /** The library's start for this one, CoroutineStart itself, or DEFAULT for null. */
    public static CoroutineStart of(Object start) {
        return start instanceof H_2 ? ((H_2) start).start : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
    }
}
