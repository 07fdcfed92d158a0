/*
 * Builds application bindings on demand. get() switches on the provider id fixed at construction
 * and returns the object for that id. Each case reads its dependencies back through the
 * AppComponent's provider fields rather than constructing them, so a case only names its inputs.
 * For example, case 6 reads the LocalDataSource field, case 7 builds that from the AppDatabase
 * field, and case 8 builds the database from the driver that case 9 opens.
 */
package app.di;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import M.V0_2;

import U3.E_2;

import app.auth.ProfileRepository;
import account.SessionRepository;

import android.app.Application;
import android.content.Context;

import api.RemoteApi;

import app.billing2.BillingRepository;
import billing.BillingSync;
import app.billing2.UserProfileFlow;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import core.AppDispatchers;

import dao.Dao;

import database.AppDatabase;

import datasource.LocalDataSource;

import feed.FeedRepository;

import followers.FollowersRepository;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.order.verify.OrderRepository;

import profile.ProfileDao;

import remote.FollowerDataSource;
import remote.LikeDataSource;

import serialization.SettingsSerializer;

import settings.SettingsRepository;

import u1.S_2;
import u1.W_2;

import z8.C_2;
import z8.D_2;
import z8.F0_2;
import z8.I;
import z8.Q_2;
import z8.m0_2;
import z8.y0;

/**
 * Creates the binding that belongs to the given provider id.
 */
public final class ServiceFactory implements f7.c_2 {
    /**
     * Graph from which every case reads its dependencies and the application Context
     * (appModule.a_3).
     */
    public final AppComponent component;

    /**
     * Selects the case run by get(). AppComponent passes 0, 4, 29 and 31 here directly; any value
     * without a case makes get() throw.
     */
    public final int providerId;

    public ServiceFactory(AppComponent appComponent, int providerId) {
        this.component = appComponent;
        this.providerId = providerId;
    }

    /**
     * Each call runs the chosen case again and builds a new object, except cases 2 and 15, which
     * return an instance cached inside their component. Whether other bindings are shared depends
     * on how the AppComponent field wraps this factory.
     */
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Passes this factory, together with its component, to DiscountWorkerFactory.
                return new DiscountWorkerFactory(this);
            case 1:
                {
                    Context context = this.component.appModule.a_3;
                    J3.a_2.o(context);
                    l2.s_2 workManager = l2.s_2.b(context);
                    // A null instance stops here with an exception instead of being returned as
                    // the workManager binding.
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                    return workManager;
                }
            case 2:
                {
                    TaskCompletionSource taskSource = a5.e_2.i;
                    a5.i_2 functionsComponent = (a5.i_2) k4.g_2.d().b(a5.i_2.class);
                    i9.g_2.U(functionsComponent, "Functions component does not exist.");
                    a5.e_2 functions;
                    // Locking the component makes the lookup and put one step, so concurrent
                    // callers cannot each create an instance for the key "us-central1". The first
                    // caller stores the new instance and later calls reuse it.
                    synchronized (functionsComponent) {
                        functions = (a5.e_2) functionsComponent.a.get("us-central1");
                        if (functions == null) {
                            functions = functionsComponent.b.a();
                            functionsComponent.a.put("us-central1", functions);
                        }
                    }
                    return functions;
                }
            case 3:
                {
                    // Both dispatchers come from static fields, so each call builds a new
                    // AppDispatchers around the same two objects.
                    G8.d_2 defaultDispatcher = Q_2.c;
                    y0 mainDispatcher = E8.o_2.a;
                    return new AppDispatchers(defaultDispatcher, mainDispatcher);
                }
            case 4:
                return new ReEngagementWorkerFactory();
            case 5:
                {
                    // ProfileRepository draws on seven bindings. The repository field supplies the
                    // ProfileDao from case 6, and ktorClient supplies the client built in case 17.
                    AppComponent appComponent = this.component;
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    ProfileDao profileDao = (ProfileDao) appComponent.repository.get();
                    O8.c_2 json = (O8.c_2) appComponent.json.get();
                    SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
                    FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
                    FirebaseAuth auth = (FirebaseAuth) appComponent.firebaseAuth.get();
                    q7.e_2 ktorClient = (q7.e_2) appComponent.ktorClient.get();
                    return new ProfileRepository(appDispatchers, profileDao, json, settingsRepository, firestore, auth, ktorClient);
                }
            case 6:
                {
                    AppComponent appComponent = this.component;
                    // LocalDataSource (case 7) and Dao (case 10) are both derived from the
                    // AppDatabase that localDatabase supplies.
                    LocalDataSource localDataSource = (LocalDataSource) appComponent.localDataSource.get();
                    Dao dao = (Dao) appComponent.dao.get();
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    return new ProfileDao(localDataSource, dao, appDispatchers);
                }
            case 7:
                {
                    AppDatabase database = (AppDatabase) this.component.localDatabase.get();
                    return new LocalDataSource(database);
                }
            case 8:
                {
                    C2.l_2 driver = (C2.l_2) this.component.roomDatabase.get();
                    // The driver from case 9 must be non-null; the check throws before AppDatabase
                    // is constructed.
                    Intrinsics.checkNotNullParameter(driver, "driver");
                    k8.y_2.a(AppDatabase.class);
                    return new AppDatabase(driver);
                }
            case 9:
                {
                    Application application = U2.a_2.B(this.component.appModule.a_3);
                    J3.a_2.o(application);
                    k8.y_2.a(AppDatabase.class);
                    B2.a_2[] callbacks = new B2.a_2[0];
                    C2.f_2 callback = new C2.f_2(callbacks);
                    // The database file name is fixed, so every driver built here opens the same
                    // local file. The callback is given an empty callbacks array.
                    d2.f_2 openHelper = new d2.f_2(application, "pelvovo.db", callback, false, false);
                    return new C2.l_2(openHelper, null, 20, null);
                }
            case 10:
                {
                    AppDatabase database = (AppDatabase) this.component.localDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    // The Dao is the database's own field rather than a new object, so it belongs
                    // to whichever AppDatabase localDatabase returns.
                    Dao dao = database.dao;
                    J3.a_2.o(dao);
                    return dao;
                }
            case 11:
                // This json binding is read by cases 5, 14, 17, 22, 28 and 30 through the json
                // field.
                return p9.d_2.g(y6.a_2.c);
            case 12:
                {
                    // SettingsRepository receives the store built in case 13 through
                    // settingsStore, plus the Context and dispatchers.
                    AppComponent appComponent = this.component;
                    Context context = appComponent.appModule.a_3;
                    J3.a_2.o(context);
                    u1.k_2 settingsStore = (u1.k_2) appComponent.settingsStore.get();
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    return new SettingsRepository(context, settingsStore, appDispatchers);
                }
            case 13:
                {
                    Context context = this.component.appModule.a_3;
                    J3.a_2.o(context);
                    AppDispatchers appDispatchers = (AppDispatchers) this.component.appDispatchers.get();
                    SettingsSerializer settingsSerializer = (SettingsSerializer) this.component.settingsSerializer.get();
                    Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
                    Intrinsics.checkNotNullParameter(settingsSerializer, "settingsSerializer");
                    // A new job combined with the io dispatcher forms the store's scope, so work
                    // launched in that scope runs on the io dispatcher and is owned by this store
                    // alone.
                    F0_2 job = I.d();
                    C_2 ioDispatcher = appDispatchers.io;
                    ioDispatcher.getClass();
                    E8.e_2 scope = I.b(q8.j_2.U(ioDispatcher, job));
                    // produceFile is built from the Context with argument 0. The storage pairs it
                    // with the serializer from case 14, which itself reads json.
                    s6.a_2 produceFile = new s6.a_2(context, 0);
                    X7.w_2 emptyList = X7.w_2.a;
                    W_2 storage = new W_2(settingsSerializer, produceFile);
                    E_2 corruptionHandler = new E_2(19);
                    // The migrations list holds exactly one entry, built from an empty list.
                    List migrations = w5.u_2.I(new u1.f_2(emptyList, null));
                    return new S_2(storage, migrations, corruptionHandler, scope);
                }
            case 14:
                {
                    O8.c_2 json = (O8.c_2) this.component.json.get();
                    return new SettingsSerializer(json);
                }
            case 15:
                {
                    Q4.t_2 firestoreComponent = (Q4.t_2) k4.g_2.d().b(Q4.t_2.class);
                    L3.h.w(firestoreComponent, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Same locked get-or-create as case 2, keyed "(default)". The first caller
                    // builds the instance from the component's fields c, b, d, e and f, and every
                    // later caller receives that cached instance.
                    synchronized (firestoreComponent) {
                        firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.b(firestoreComponent.c, firestoreComponent.b, firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
                            firestoreComponent.a.put("(default)", firestore);
                        }
                    }
                    return firestore;
                }
            case 16:
                {
                    FirebaseAuth instance = FirebaseAuth.getInstance();
                    // A null instance stops here with an exception instead of becoming the
                    // firebaseAuth binding.
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    return instance;
                }
            case 17:
                {
                    R8.t_2 httpClient = (R8.t_2) this.component.httpClient.get();
                    O8.c_2 json = (O8.c_2) this.component.json.get();
                    Intrinsics.checkNotNullParameter(httpClient, "client");
                    Intrinsics.checkNotNullParameter(json, "json");
                    // The configure step receives the HTTP client from case 18 and json, and fills
                    // a fresh config before any engine exists. The engine block it leaves in
                    // config.d is used next.
                    A8.e_2 configure = new A8.e_2(22, httpClient, json);
                    q7.g_2 config = new q7.g_2();
                    configure.invoke(config);
                    Lambda engineBlock = config.d;
                    Intrinsics.checkNotNullParameter(engineBlock, "block");
                    Object engineCompanion = u7.g_2.w;
                    // Fields a and c are set before engineBlock runs, so any value the block
                    // writes to the same fields replaces these defaults.
                    u7.b_2 engineConfig = new u7.b_2();
                    engineConfig.a = u7.a_2.b;
                    engineConfig.c = 10;
                    ((j8.d_2) engineBlock).invoke(engineConfig);
                    u7.g_2 engine = new u7.g_2(engineConfig);
                    // The client is built from this engine and the same config that configure
                    // filled in.
                    q7.e_2 client = new q7.e_2(engine, config);
                    D_2 jobKey = D_2.b;
                    // The job stored in client.d under jobKey must exist, or checkNotNull throws.
                    // It is then passed, through x, an object built around the engine.
                    a8.g_2 clientJob = client.d.i(jobKey);
                    Intrinsics.checkNotNull(clientJob);
                    ((m0_2) clientJob).x(new a0.q_2(engine, 9));
                    return client;
                }
            case 18:
                {
                    // The interceptor's field b is set to 4 before it is added to the builder's
                    // list c, so the client built below includes it with that value.
                    r5.o_2 logger = new r5.o_2(8);
                    e9.a_2 loggingInterceptor = new e9.a_2(logger);
                    loggingInterceptor.b = 4;
                    R8.s_2 builder = new R8.s_2();
                    builder.c.add(loggingInterceptor);
                    R8.l_2 dispatcher = new R8.l_2();
                    // Field a is written while holding the dispatcher's own lock; d() is called
                    // afterwards, outside the lock.
                    synchronized (dispatcher) {
                        dispatcher.a = 10;
                    }
                    dispatcher.d();
                    builder.a = dispatcher;
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    // Fields x, y and z each get the value S8.b_2.b returns for 20 seconds. All
                    // builder settings must be in place before R8.t_2 is constructed from the
                    // builder.
                    builder.x = S8.b_2.b(20L, unit);
                    builder.y = S8.b_2.b(20L, unit);
                    builder.z = S8.b_2.b(20L, unit);
                    return new R8.t_2(builder);
                }
            case 19:
                {
                    // Wraps the ProfileRepository from case 5; it takes no other input.
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    return new UserProfileFlow(profileRepository);
                }
            case 20:
                {
                    // SessionRepository takes nine arguments. The Context and settingsRepository
                    // are each read twice: once for SessionRepository itself and once for
                    // settingsHelper.
                    AppComponent appComponent = this.component;
                    J3.b_2 appModule = appComponent.appModule;
                    Context context = appModule.a_3;
                    J3.a_2.o(context);
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    ProfileRepository profileRepository = (ProfileRepository) appComponent.profileRepository.get();
                    ProfileDao profileDao = (ProfileDao) appComponent.repository.get();
                    FirebaseAuth auth = (FirebaseAuth) appComponent.firebaseAuth.get();
                    FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
                    SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
                    Context helperContext = appModule.a_3;
                    J3.a_2.o(helperContext);
                    SettingsRepository helperSettingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
                    a5.e_2 functions = (a5.e_2) appComponent.functions.get();
                    Intrinsics.checkNotNullParameter(helperSettingsRepository, "settingsRepository");
                    Intrinsics.checkNotNullParameter(functions, "functions");
                    // settingsHelper is a t2.j_2 whose fields a, b and c are filled here with the
                    // Context, SettingsRepository and functions from case 2. Both non-null checks
                    // run before any field is set.
                    t2.j_2 settingsHelper = new t2.j_2();
                    settingsHelper.a = helperContext;
                    settingsHelper.b = helperSettingsRepository;
                    settingsHelper.c = functions;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalytics.get();
                    return new SessionRepository(context, appDispatchers, profileRepository, profileDao, auth, firestore, settingsRepository, settingsHelper, analytics);
                }
            case 21:
                return c7.f_2.b();
            case 22:
                {
                    // localStore supplies the BillingRepository from case 25, and
                    // sessionRepository the SessionRepository from case 20. Building this
                    // repository therefore resolves both of those first.
                    AppComponent appComponent = this.component;
                    FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestore.get();
                    a5.e_2 functions = (a5.e_2) appComponent.functions.get();
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    FollowerDataSource followerDataSource = (FollowerDataSource) appComponent.followerDataSource.get();
                    LikeDataSource likeDataSource = (LikeDataSource) appComponent.likeDataSource.get();
                    BillingRepository billingRepository = (BillingRepository) appComponent.localStore.get();
                    SessionRepository sessionRepository = (SessionRepository) appComponent.sessionRepository.get();
                    O8.c_2 json = (O8.c_2) appComponent.json.get();
                    return new FollowersRepository(firestore, functions, appDispatchers, followerDataSource, likeDataSource, billingRepository, sessionRepository, json);
                }
            case 23:
                {
                    FirebaseFirestore firestore = (FirebaseFirestore) this.component.firestore.get();
                    SessionRepository sessionRepository = (SessionRepository) this.component.sessionRepository.get();
                    // Cases 23 and 24 build their data sources from the same firestore and session
                    // bindings.
                    return new FollowerDataSource(firestore, sessionRepository);
                }
            case 24:
                {
                    FirebaseFirestore firestore = (FirebaseFirestore) this.component.firestore.get();
                    SessionRepository sessionRepository = (SessionRepository) this.component.sessionRepository.get();
                    return new LikeDataSource(firestore, sessionRepository);
                }
            case 25:
                {
                    Context context = this.component.appModule.a_3;
                    J3.a_2.o(context);
                    return new BillingRepository(context);
                }
            case 26:
                {
                    // BillingSync reads followersRepository (case 22), which itself reads
                    // localStore. BillingRepository therefore reaches it both directly and through
                    // FollowersRepository.
                    FollowersRepository followersRepository = (FollowersRepository) this.component.followersRepository.get();
                    BillingRepository billingRepository = (BillingRepository) this.component.localStore.get();
                    AppDispatchers appDispatchers = (AppDispatchers) this.component.appDispatchers.get();
                    SessionRepository sessionRepository = (SessionRepository) this.component.sessionRepository.get();
                    Context context = this.component.appModule.a_3;
                    J3.a_2.o(context);
                    return new BillingSync(followersRepository, billingRepository, appDispatchers, sessionRepository, context);
                }
            case 27:
                {
                    FirebaseFirestore firestore = (FirebaseFirestore) this.component.firestore.get();
                    a5.e_2 functions = (a5.e_2) this.component.functions.get();
                    SessionRepository sessionRepository = (SessionRepository) this.component.sessionRepository.get();
                    AppDispatchers appDispatchers = (AppDispatchers) this.component.appDispatchers.get();
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    // dataRepository supplies the FeedRepository built in case 28.
                    FeedRepository feedRepository = (FeedRepository) this.component.dataRepository.get();
                    return new OrderRepository(firestore, functions, sessionRepository, appDispatchers, profileRepository, feedRepository);
                }
            case 28:
                {
                    AppComponent appComponent = this.component;
                    // Preferences and ViewModelBinder come from the two fields AppComponent fills
                    // with ServiceFactory ids 29 and 31.
                    Preferences preferences = (Preferences) appComponent.preferences.get();
                    ViewModelBinder viewModelBinder = (ViewModelBinder) appComponent.viewModelBinder.get();
                    AppDispatchers appDispatchers = (AppDispatchers) appComponent.appDispatchers.get();
                    O8.c_2 json = (O8.c_2) appComponent.json.get();
                    return new FeedRepository(preferences, viewModelBinder, appDispatchers, json);
                }
            case 29:
                return new Preferences();
            case 30:
                {
                    AppComponent appComponent = this.component;
                    q7.e_2 ktorClient = (q7.e_2) appComponent.ktorClient.get();
                    a5.e_2 functions = (a5.e_2) appComponent.functions.get();
                    O8.c_2 json = (O8.c_2) appComponent.json.get();
                    return new RemoteApi(ktorClient, functions, json);
                }
            case 31:
                // ViewModelBinder receives this factory, which is the one created with id 31.
                return new ViewModelBinder(this);
            case 32:
                {
                    Context context = this.component.appModule.a_3;
                    J3.a_2.o(context);
                    R8.t_2 httpClient = (R8.t_2) this.component.httpClient.get();
                    AppDispatchers appDispatchers = (AppDispatchers) this.component.appDispatchers.get();
                    Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
                    Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
                    D4.d_2 builder = new D4.d_2(context, 1);
                    O2.c_2 defaults = (O2.c_2) builder.c;
                    C_2 ioDispatcher = appDispatchers.io;
                    // The image loader starts from the defaults in builder.c. This copy sets three
                    // dispatcher slots to the io dispatcher.
                    builder.c = O2.c_2.a(defaults, ioDispatcher, ioDispatcher, ioDispatcher, null, 32753);
                    // Network requests go through the HTTP client from case 18, wrapped in W7.d_2.
                    builder.f = new W7.d_2(httpClient);
                    // The memory and disk cache factories differ only in the int passed with the
                    // Context: 1 for memory, 2 for disk.
                    s6.a_2 memoryCacheFactory = new s6.a_2(context, 1);
                    builder.d = new W7.n_2(memoryCacheFactory);
                    s6.a_2 diskCacheFactory = new s6.a_2(context, 2);
                    builder.e = new W7.n_2(diskCacheFactory);
                    R2.a_2 transition = new R2.a_2(100);
                    // The second copy starts from the options assigned at the first copy, not from
                    // the original defaults. The io dispatchers are carried along while the 100
                    // transition is added.
                    O2.c_2 options = O2.c_2.a((O2.c_2) builder.c, null, null, null, transition, 32751);
                    builder.c = options;
                    W7.n_2 memoryCache = (W7.n_2) builder.d;
                    if (memoryCache == null) {
                        D2.d_2 fallback = new D2.d_2(builder, 0);
                        memoryCache = new W7.n_2(fallback);
                    }
                    W7.n_2 diskCache = (W7.n_2) builder.e;
                    if (diskCache == null) {
                        D2.d_2 fallback = new D2.d_2(builder, 1);
                        diskCache = new W7.n_2(fallback);
                    }
                    W7.d_2 callFactory = (W7.d_2) builder.f;
                    W7.g_2 callFactoryLazy;
                    if (callFactory == null) {
                        D2.e_2 defaultCallFactory = D2.e_2.a;
                        callFactoryLazy = new W7.n_2(defaultCallFactory);
                    } else {
                        callFactoryLazy = callFactory;
                    }
                    X7.w_2 emptyList = X7.w_2.a;
                    // All five component lists are the same empty list, so none of them holds an
                    // entry.
                    D2.b_2 components = new D2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
                    S2.i_2 logger = (S2.i_2) builder.g;
                    Context builderContext = (Context) builder.a;
                    // Context is read back from builder.a, and the logger is whatever builder.g
                    // holds.
                    return new D2.k_2(builderContext, options, memoryCache, diskCache, callFactoryLazy, components, logger);
                }
            case 33:
                return new V0_2();
            default:
                // Any id without a case above, that is outside 0 to 33, throws with the id as the
                // message.
                throw new AssertionError(this.providerId);
        }
    }
}
