// Stand-in for Hilt's WorkerAssistedFactory: builds one worker class.
package F1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters workerParameters);
}
