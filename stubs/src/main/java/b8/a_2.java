// Stand-in for Kotlin's CoroutineSingletons (the suspension marker), under the name the code uses; also every other name of that marker.
package b8;

public final class a_2 implements intrinsics.CoroutineSingletons, coroutines.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    private static final Object LIB = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** True for this marker and for Kotlin's own. */
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == LIB;
    }

    /** A result from a library suspend call, with Kotlin's marker turned into this one. */
    public static Object fromLib(Object result) {
        return result == LIB ? COROUTINE_SUSPENDED : result;
    }

    /** A result handed back to the library, with this marker turned into Kotlin's. */
    public static Object toLib(Object result) {
        return result == COROUTINE_SUSPENDED ? LIB : result;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
