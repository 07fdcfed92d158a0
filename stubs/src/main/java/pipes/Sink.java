// Stand-in for kotlinx-coroutines' SendChannel (trySend) under the name pipes.Sink.
package pipes;

public interface Sink {
    Object trySend(Object element);
}
