// Stand-in for kotlinx-coroutines' SendChannel (trySend named e), under the name the code uses.
package B8;

public interface w_2 {
    Object e(Object element);
}
