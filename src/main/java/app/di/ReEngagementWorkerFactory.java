/*
 * Creates a ReEngagementNotificationWorker from only the context and worker parameters, a new one
 * per call, with no injected dependencies.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pelvovo.tik.tok.followers.likes.workers.ReEngagementNotificationWorker;

public final class ReEngagementWorkerFactory
  implements F1.b_2
{
  @Override
  public final androidx.work.ListenableWorker a(Context context, WorkerParameters workerParameters)
  {
    return new ReEngagementNotificationWorker(context, workerParameters);
  }
}
