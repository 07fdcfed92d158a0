// Stand-in for Kotlin's Continuation, under the name the code uses (a8.d_2 is every continuation name).
package coroutines;

public interface Continuation {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
