// Stand-in for androidx.core's reply runnable (hands a result to a callback on the handler's thread), under the name the code uses.
package delivery;

import callbacks.Callback;

public class ResultDelivery implements Runnable {
    private final Callback callback;
    private final Object result;

    public ResultDelivery(int kind, Callback callback, Object result, boolean unused) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
