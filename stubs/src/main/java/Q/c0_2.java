// Stand-in for Compose's MutableState under the name the code uses.
package Q;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
