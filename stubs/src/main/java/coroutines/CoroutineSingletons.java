// Stand-in for Kotlin's CoroutineSingletons under the name coroutines.CoroutineSingletons; the marker is b8.a_2.COROUTINE_SUSPENDED.
package coroutines;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = b8.a_2.COROUTINE_SUSPENDED;
}
