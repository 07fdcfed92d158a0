/*
 * Application base that obtains the dependency component from componentHolder and, on the first
 * onCreate, gives the app an ordered list of startup initializers built from that component's
 * bindings. c() exposes the same holder result. onCreate casts that result to ApplicationInjector
 * and then to AppComponent, and casts itself to PelvoVoApp. Any other subclass or component type
 * therefore fails with a ClassCastException.
 */
package app.di;

import app.auth.ProfileRepository;

import android.app.Application;
import android.content.Context;

import com.pelvovo.tik.tok.followers.likes.PelvoVoApp;

import core.AppDispatchers;
import core.AppInitializer;

import k2.F_2;

import startup.BasicInitializer;
import startup.ContextInitializer;
import startup.WorkInitializer;

import app.profile.sync.ProfileSyncService;

public abstract class BaseApplication extends Application implements e7.b_2 {
    /**
     * Guards onCreate so the initializer list is built at most once per instance.
     */
    public boolean initialized = false;
    public final c7.g_2 componentHolder = new c7.g_2(new p5.c_2(this, 10));

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            ApplicationInjector injector = (ApplicationInjector) this.componentHolder.c();
            PelvoVoApp app = (PelvoVoApp) this;
            AppComponent appComponent = (AppComponent) injector;
            // BasicInitializer and WorkInitializer each appear twice with different int arguments:
            // 1 then 0 for BasicInitializer, 0 then 1 for WorkInitializer. Each is a separate
            // instance.
            BasicInitializer firstBasicInitializer = new BasicInitializer(1);
            Context context = appComponent.appModule.a_3;
            J3.a_2.o(context);
            ContextInitializer contextInitializer = new ContextInitializer(context);
            F_2 workManager = (F_2) appComponent.workManager.get();
            AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
            WorkInitializer firstWorkInitializer = new WorkInitializer(workManager, appDispatchers, 0);
            BasicInitializer secondBasicInitializer = new BasicInitializer(0);
            F_2 workManager2 = (F_2) appComponent.workManager.get();
            AppDispatchers appDispatchers2 = (AppDispatchers) appComponent.appDispatchers.get();
            WorkInitializer secondWorkInitializer = new WorkInitializer(workManager2, appDispatchers2, 1);
            AppDispatchers appDispatchers3 = (AppDispatchers) appComponent.appDispatchers.get();
            // ProfileSyncService receives field a of the client read from ktorClient (case 17),
            // not the client object itself.
            ProfileRepository profileRepository = (ProfileRepository) appComponent.profileRepository.get();
            q7.e_2 ktorClient = (q7.e_2) appComponent.ktorClient.get();
            // The initializers are passed to f4.n_2.p in this order, followed by an empty
            // AppInitializer array.
            app.initializers = f4.n_2.p(firstBasicInitializer, contextInitializer, firstWorkInitializer, secondBasicInitializer, secondWorkInitializer, new ProfileSyncService(appDispatchers3, profileRepository, ktorClient.a), new AppInitializer[0]);
        }
        // Runs on every call, whether or not the injection branch above was taken.
        super.onCreate();
    }
}
