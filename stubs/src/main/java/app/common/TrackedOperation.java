// Stand-in for WorkManager's OperationImpl: the operation and its result future.
package app.common;

import androidx.work.Operation;

public final class TrackedOperation {
    public final Operation real;
    public final app.future.SettableFutureResult resultFuture;

    public TrackedOperation(Operation real) {
        this.real = real;
        this.resultFuture = new app.future.SettableFutureResult(real.getResult());
    }
}
