// Stand-in for Compose's State under the name the code uses. It extends Q.c0_2 (MutableState) because the code
// passes values of this name where a Q.c0_2 is expected; every state of this runtime is writable except derived ones.
package app.compose.runtime;

public interface State<T> extends Q.c0_2<T> {
}
