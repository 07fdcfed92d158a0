/*
 * Hands each consumer a lambda provider that looks up a binding of app.di.AppComponent on every
 * get(). The f7.c_2 providers return the binding's value untyped. The Provider fields cast it to
 * the consumer's type, so a binding of another type fails with ClassCastException at get(), not
 * when this object is built. Several providers share one binding, so different names can return
 * the same object.
 */
package di;

import app.di.AppComponent;

import javax.inject.Provider;

/**
 * The app's singleton component under the provider names that PelvoVoApp, MainActivity, FCMService,
 * the worker factory and the presenter factories read. Each provider hands on to the binding that
 * app.di.AppComponent holds, read when get() runs (the subclass assigns its fields after this
 * constructor).
 */
public abstract class SingletonComponentImpl extends com.pelvovo.tik.tok.followers.likes.AppComponent {
    /**
     * Names and bindings differ here: this provider reads bootstrap and the next one reads helper.
     */
    public final f7.c_2 discountWorkerFactoryProvider = () -> app().bootstrap.get();
    public final f7.c_2 reEngagementWorkerFactoryProvider = () -> app().helper.get();
    public final f7.c_2 workManagerProvider = () -> app().workManager.get();
    public final f7.c_2 functionsProvider = () -> app().functions.get();
    public final f7.c_2 appDispatchersProvider = () -> app().appDispatchers.get();
    /**
     * The same lambda object as appDispatchersProvider, so both yield the same binding's value.
     */
    public final f7.c_2 dispatchersProvider = appDispatchersProvider;
    public final f7.c_2 repositoryProvider = () -> app().repository.get();
    public final f7.c_2 imageLoaderProvider = () -> app().imageLoader.get();
    /**
     * Reads orderRepository, as followRepositoryProvider does with a cast.
     */
    public final f7.c_2 ordersFeedSourceProvider = () -> app().orderRepository.get();
    public final f7.c_2 snackbarHostStateProvider = () -> app().appState.get();
    /**
     * Reads sessionRepository, the binding that sessionRepositoryProvider also casts to
     * FirebaseSync.
     */
    public final f7.c_2 authRepositoryProvider = () -> app().sessionRepository.get();
    public final Provider<settings.SettingsRepository> settingsRepositoryProvider =
            () -> (settings.SettingsRepository) app().settingsRepository.get();
    public final Provider<app.auth.FirebaseSync> sessionRepositoryProvider =
            () -> (app.auth.FirebaseSync) app().sessionRepository.get();
    public final Provider<app.auth.ProfileRepository> accountRepositoryProvider =
            () -> (app.auth.ProfileRepository) app().profileRepository.get();
    public final Provider<app.billing2.ProductRetriever> syncRepositoryProvider =
            () -> (app.billing2.ProductRetriever) app().syncRepository.get();
    public final Provider<app.billing2.UserProfileFlow> profileSourceProvider =
            () -> (app.billing2.UserProfileFlow) app().userProfileFlow.get();
    public final Provider<g6.PurchaseRepository> followersRepositoryProvider =
            () -> (g6.PurchaseRepository) app().followersRepository.get();
    public final Provider<app.billing2.BillingRepository> localStoreProvider =
            () -> (app.billing2.BillingRepository) app().localStore.get();
    public final Provider<app.order.verify.OrderRepository> followRepositoryProvider =
            () -> (app.order.verify.OrderRepository) app().orderRepository.get();
    public final Provider<app.feed.video.FeedRepository> feedRepositoryProvider =
            () -> (app.feed.video.FeedRepository) app().dataRepository.get();

    /**
     * Casts this, so every provider works only when the runtime object is also an
     * app.di.AppComponent; otherwise get() throws ClassCastException.
     */
    private AppComponent app() {
        return (AppComponent) this;
    }
}
