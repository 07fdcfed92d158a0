// Stand-in for kotlinx-coroutines' ContextScope under the name the code uses (the same as E8.e_2).
package scopes;

public class ContextScope extends E8.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
