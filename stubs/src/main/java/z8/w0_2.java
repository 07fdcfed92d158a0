// Stand-in for kotlinx-coroutines' JobSupport, under the name the code uses.
package z8;

public interface w0_2 extends m0_2, coroutines.Deferred {
    /** await(): the value of a completed Deferred (this stand-in does not suspend here) */
    default Object B() {
        return getCompleted();
    }

    @Override
    default Object getCompleted() {
        return ((kotlinx.coroutines.Deferred<?>) job()).getCompleted();
    }
}
