// Stand-in for Play Core review's result receiver: completes the review flow's task.
package review;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultReceiver extends android.os.ResultReceiver {
    private final TaskCompletionSource<Object> source;

    @SuppressWarnings("unchecked")
    public ResultReceiver(Handler handler, TaskCompletionSource<?> source) {
        super(handler);
        this.source = (TaskCompletionSource<Object>) source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
