// Stand-in for Compose's State under the name the code uses.
package runtime;

public interface StateReference<T> extends androidx.compose.runtime.State<T> {
}
