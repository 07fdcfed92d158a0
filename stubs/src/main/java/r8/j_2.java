// Stand-in for Kotlin's sequence functions under the name the code uses; the served SequencesKt does the work.
package r8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    /** generateSequence(seed, next). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> D(Object seed, j8.d_2 next) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) (Object) next);
    }

    /** mapNotNull(transform). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> E(Sequence<Object> sequence, j8.d_2 transform) {
        return SequencesKt.mapNotNull(sequence, (kotlin.jvm.functions.Function1<Object, Object>) (Object) transform);
    }

    /** firstOrNull(). */
    public static Object C(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
