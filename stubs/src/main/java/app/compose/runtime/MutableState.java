// Stand-in for Compose's MutableState under the name the code uses.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
