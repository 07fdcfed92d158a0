// Stand-in for kotlinx-coroutines' ScopeCoroutine (makeCompletingOnce named e0), under the name the code uses.
package E8;

public abstract class s_2 {
    /** makeCompletingOnce(state): the new state, or z8.I.e while children still run */
    public abstract Object e0(Object state);
}
