// Stand-in for kotlinx-coroutines' CoroutineScope, under the name the code uses.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
