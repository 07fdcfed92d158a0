// Stand-in for Kotlin's CoroutineSingletons under the name intrinsics.CoroutineSingletons; the marker is b8.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = b8.a_2.COROUTINE_SUSPENDED;
}
