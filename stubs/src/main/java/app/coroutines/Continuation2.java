// Stand-in for Kotlin's Continuation, under the name the code uses (a8.d_2 is every continuation name).
package app.coroutines;

public interface Continuation2 {
    app.coroutines.CoroutineContextBase getContext();

    void resumeWith(Object result);
}
