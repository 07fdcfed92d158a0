/*
 * Holds one provider field per application binding, all created in the constructor from the app
 * module it is given. Most fields come from C_2.d(this, id). The fields bootstrap, helper,
 * preferences and viewModelBinder come from f7.d_2.a wrapped around a ServiceFactory with that id.
 * The number beside each field matches, by type, the ServiceFactory.get case whose result the
 * field is read as; for example, case 5 builds the ProfileRepository that other cases read from
 * profileRepository, which is given id 5. Those cases read their inputs back through these public
 * fields, so this object is the graph every provider resolves against.
 */
package app.di;

import B0.C_2;

import com.pelvovo.tik.tok.followers.likes.BaseAppComponent;

public final class AppComponent extends BaseAppComponent {
    public final AppComponent selfComponent = this;
    /**
     * Supplies the application Context (field a_3) that many ServiceFactory cases and
     * BaseApplication read.
     */
    public final J3.b_2 appModule;
    public final f7.c_2 workManager;
    public final f7.c_2 functions;
    public final f7.c_2 appDispatchers;
    public final f7.c_2 bootstrap;
    public final f7.c_2 helper;
    public final f7.c_2 roomDatabase;
    public final f7.c_2 localDatabase;
    public final f7.c_2 localDataSource;
    public final f7.c_2 dao;
    /**
     * Read elsewhere as ProfileDao (the type case 6 builds), not as a repository type.
     */
    public final f7.c_2 repository;
    public final f7.c_2 json;
    public final f7.c_2 settingsSerializer;
    public final f7.c_2 settingsStore;
    public final f7.c_2 settingsRepository;
    public final f7.c_2 firestore;
    public final f7.c_2 firebaseAuth;
    public final f7.c_2 httpClient;
    public final f7.c_2 ktorClient;
    public final f7.c_2 profileRepository;
    public final f7.c_2 userProfileFlow;
    public final f7.c_2 firebaseAnalytics;
    public final f7.c_2 sessionRepository;
    public final f7.c_2 followerDataSource;
    public final f7.c_2 likeDataSource;
    /**
     * Read elsewhere as BillingRepository, the type built by case 25.
     */
    public final f7.c_2 localStore;
    public final f7.c_2 followersRepository;
    /**
     * Read elsewhere as BillingSync, the type built by case 26.
     */
    public final f7.c_2 syncRepository;
    public final f7.c_2 remoteApi;
    public final f7.c_2 preferences;
    public final f7.c_2 viewModelBinder;
    /**
     * Read elsewhere as FeedRepository, the type built by case 28.
     */
    public final f7.c_2 dataRepository;
    public final f7.c_2 orderRepository;
    public final f7.c_2 imageLoader;
    public final f7.c_2 appState;

    /**
     * Fields are assigned so that each one comes after every field its ServiceFactory case reads.
     * For example, roomDatabase (9) precedes localDatabase (8), which case 8 reads, and
     * localDatabase precedes localDataSource (7) and dao (10), whose cases read it. Keep this
     * order when adding or moving a binding.
     */
    public AppComponent(J3.b_2 appModule) {
        this.appModule = appModule;
        this.workManager = C_2.d(this, 1);
        this.functions = C_2.d(this, 2);
        this.appDispatchers = C_2.d(this, 3);
        this.bootstrap = f7.d_2.a(new ServiceFactory(this, 0));
        this.helper = f7.d_2.a(new ServiceFactory(this, 4));
        this.roomDatabase = C_2.d(this, 9);
        this.localDatabase = C_2.d(this, 8);
        this.localDataSource = C_2.d(this, 7);
        this.dao = C_2.d(this, 10);
        this.repository = C_2.d(this, 6);
        this.json = C_2.d(this, 11);
        this.settingsSerializer = C_2.d(this, 14);
        this.settingsStore = C_2.d(this, 13);
        this.settingsRepository = C_2.d(this, 12);
        this.firestore = C_2.d(this, 15);
        this.firebaseAuth = C_2.d(this, 16);
        this.httpClient = C_2.d(this, 18);
        this.ktorClient = C_2.d(this, 17);
        this.profileRepository = C_2.d(this, 5);
        this.userProfileFlow = C_2.d(this, 19);
        this.firebaseAnalytics = C_2.d(this, 21);
        this.sessionRepository = C_2.d(this, 20);
        this.followerDataSource = C_2.d(this, 23);
        this.likeDataSource = C_2.d(this, 24);
        this.localStore = C_2.d(this, 25);
        this.followersRepository = C_2.d(this, 22);
        this.syncRepository = C_2.d(this, 26);
        this.remoteApi = C_2.d(this, 30);
        this.preferences = f7.d_2.a(new ServiceFactory(this, 29));
        this.viewModelBinder = f7.d_2.a(new ServiceFactory(this, 31));
        this.dataRepository = C_2.d(this, 28);
        this.orderRepository = C_2.d(this, 27);
        this.imageLoader = C_2.d(this, 32);
        this.appState = C_2.d(this, 33);
    }
}
