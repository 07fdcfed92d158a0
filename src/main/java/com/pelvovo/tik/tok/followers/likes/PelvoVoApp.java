/*
 * Application class whose constructor builds a configuration holding a factory map from two worker
 * class names to factory providers taken from the singleton component. onCreate then runs each
 * injected AppInitializer. The initializers set is filled in after construction, so onCreate
 * depends on injection having happened first.
 */
package com.pelvovo.tik.tok.followers.likes;

import app.di.BaseApplication;
import di.SingletonComponentImpl;

import U8.d_2;

import f4.v_2;

import f7.c_2;

import java.util.Set;

import k2.b_2;

import kotlin.jvm.internal.Intrinsics;

import startup.AppInitializer;

import t2.g_2;

public final class PelvoVoApp extends BaseApplication implements k2.a_2 {
    public Set initializers;
    public final b_2 configuration;

    public PelvoVoApp() {
        super();
        // Worker class names alternating with the factories that build them.
        Object[] workerFactories = new Object[4];
        workerFactories[0] = "com.pelvovo.tik.tok.followers.likes.workers.DiscountWorker";
        d_2 builder = new d_2();
        // Fetches the AppEntryPoint for this application and casts it to SingletonComponentImpl; a
        // different implementation would fail the cast.
        SingletonComponentImpl component = (SingletonComponentImpl) (AppEntryPoint) p9.d_2.H(this, AppEntryPoint.class);
        // The assignment stores the provider in slot 1 of the array and also keeps it in a local
        // for the g_2.g call below.
        c_2 discountFactory = (c_2) (workerFactories[1] = component.discountWorkerFactoryProvider);
        workerFactories[2] = "com.pelvovo.tik.tok.followers.likes.workers.ReEngagementNotificationWorker";
        c_2 reEngagementNotificationFactory = (c_2) (workerFactories[3] = component.reEngagementWorkerFactoryProvider);
        g_2.g("com.pelvovo.tik.tok.followers.likes.workers.DiscountWorker", discountFactory);
        g_2.g("com.pelvovo.tik.tok.followers.likes.workers.ReEngagementNotificationWorker", reEngagementNotificationFactory);
        // The count 2 matches the two name/factory pairs spread over the four array slots.
        v_2 factories = v_2.c(2, workerFactories, null);
        builder.a = new F1.a_2(factories);
        this.configuration = new b_2(builder);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Set set = this.initializers;
        // initializers is set after construction;
        // Intrinsics.throwUninitializedPropertyAccessException is expected to throw, and throw null
        // only ends the branch.
        if (set == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializers");
            throw null;
        }
        // Initializers run in the set's iteration order; an empty set does nothing.
        for (AppInitializer initializer : (Set<AppInitializer>) set) {
            initializer.initialize();
        }
    }

    public interface AppEntryPoint {}
}
