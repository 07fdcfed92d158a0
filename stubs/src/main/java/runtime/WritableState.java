// Stand-in for Compose's MutableState under the name the code uses.
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
