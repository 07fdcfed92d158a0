// Stand-in for Kotlin's CoroutineContext as the code's continuations return it (every such context is one of Kotlin's).
package app.coroutines;

public interface CoroutineContextBase extends kotlin.coroutines.CoroutineContext {
}
