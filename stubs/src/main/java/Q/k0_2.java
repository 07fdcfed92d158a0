// Stand-in for Compose's MutableState under the name the code uses (an animation's value state).
package Q;

public interface k0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
