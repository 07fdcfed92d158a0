// Stand-in for kotlinx-coroutines' CoroutineScope (also the other scope names), under the name the code uses.
package z8;

public interface G_2 extends coroutines.CoroutineScope, coroutines.Scope, app.coroutines.CoroutineScope {
}
