// Stand-in for Compose's State under the name the code uses.
package app.compose.runtime;

public interface ReadOnlyState<T> extends State<T> {
}
