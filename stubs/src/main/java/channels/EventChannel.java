// Stand-in for kotlinx-coroutines' Channel of gesture events (trySend), under the name the code uses.
package channels;

public interface EventChannel extends pipes.Sink {
}
