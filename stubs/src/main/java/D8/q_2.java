// Stand-in for kotlinx-coroutines' ChildCancelledException (a newer element cancels the previous transform), under the name the code uses.
package D8;

public final class q_2 extends java.util.concurrent.CancellationException {
    public q_2(String message) {
        super(message);
    }
}
