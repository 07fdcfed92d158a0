/*
 * A Task that hands work to z8.I.v using the io context from the injected AppDispatchers. Kind 0
 * passes a new DiscountWorkerEnqueuer and every other kind a new ReEngagementScheduler. Each is
 * built with this launcher and null. A fresh object is created on every call to execute.
 */
package app.support;

import core.AppDispatchers;
import core.Task;

import k2.F_2;

import kotlin.jvm.internal.Intrinsics;

import z8.C_2;
import z8.I;
import z8.f0_2;

public final class WorkManagerLauncher implements Task {
    /**
     * 0 selects DiscountWorkerEnqueuer; every other value selects ReEngagementScheduler.
     */
    public final int kind;
    public final F_2 workManager;
    public final AppDispatchers appDispatchers;

    public WorkManagerLauncher(F_2 workManager, AppDispatchers appDispatchers, int i) {
        this.kind = i;
        // Both branches check the two arguments and store them in the same way; a null argument
        // throws NullPointerException before any field is set.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(workManager, "workManager");
                Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
                this.workManager = workManager;
                this.appDispatchers = appDispatchers;
                break;
            default:
                Intrinsics.checkNotNullParameter(workManager, "workManager");
                Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
                this.workManager = workManager;
                this.appDispatchers = appDispatchers;
                break;
        }
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                C_2 coroutineContext = this.appDispatchers.io;
                DiscountWorkerEnqueuer discountWorkerEnqueuer = new DiscountWorkerEnqueuer(this, null);
                // f0_2.a, the io context, null and 2 are the same on every call; only the object
                // built just above differs between the two kinds.
                I.v(f0_2.a, coroutineContext, null, discountWorkerEnqueuer, 2);
                return;
            default:
                C_2 coroutineContext2 = this.appDispatchers.io;
                ReEngagementScheduler reEngagementScheduler = new ReEngagementScheduler(this, null);
                I.v(f0_2.a, coroutineContext2, null, reEngagementScheduler, 2);
                return;
        }
    }
}
