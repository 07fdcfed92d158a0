// Stand-in for kotlinx-coroutines' ProducerScope / SendChannel (trySend named e), under the name the code uses.
package B8;

public interface i_2 extends w_2 {
}
