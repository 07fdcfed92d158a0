/*
 * Creates a DiscountWorker on each call, passing the context and parameters plus three
 * dependencies from the AppComponent reached through the ServiceFactory.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pelvovo.tik.tok.followers.likes.workers.DiscountWorker;

import dispatch.AppDispatchers;

import k2.F_2;

public final class DiscountWorkerFactory
  implements F1.b_2
{
  public final ServiceFactory serviceFactory;
  
  public DiscountWorkerFactory(ServiceFactory serviceFactory)
  {
    this.serviceFactory = serviceFactory;
  }
  
  @Override
  public final androidx.work.ListenableWorker a(Context context, WorkerParameters workerParameters)
  {
    // Each provider's get runs at creation time, in order: work manager, functions, then
    // dispatchers.
    return new DiscountWorker(context, workerParameters, (F_2)this.serviceFactory.component.workManagerProvider.get(), (a5.e_2)this.serviceFactory.component.functionsProvider.get(), (AppDispatchers)this.serviceFactory.component.appDispatchersProvider.get());
  }
}
