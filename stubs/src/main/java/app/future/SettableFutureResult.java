// Stand-in for WorkManager's SettableFuture under another name (see v2.j_2).
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

public class SettableFutureResult extends v2.j_2 implements FutureResult {
    public SettableFutureResult() {
        super();
    }

    public SettableFutureResult(ListenableFuture<?> real) {
        super(real);
    }
}
