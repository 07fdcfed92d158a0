/*
 * Stores a numeric kind plus two untyped slots, payload and target, and run() casts those slots to
 * the types that kind expects before doing one action. The actions include resuming a continuation
 * from a future, reporting fixed billing results, cancelling a slow future, building the
 * measurement components and their consent state, updating session, consent, screen and connection
 * state, and forwarding messages through channels, routers, dispatchers and hubs. Each case casts
 * without checking, so a kind paired with payload or target objects of other types throws
 * ClassCastException only when run() executes. Any kind outside 0 through 28 falls to the default
 * branch, which treats target as a Wrapper.
 */
package app.support;

import app.transport.ChannelHolder;

import app.base.BaseComponent;
import app.base.Logger;

import app.billing.BillingClientImpl;
import app.billing.BillingResult;
import app.billing.LifecycleCallback2;
import app.billing.ResponseFactory;
import app.billing.ResultListener;

import app.measurement.service.AnalyticsConsentType;
import app.measurement.service.AppConfig;
import app.measurement.service.AppInfo;
import app.measurement.service.AppInstanceIdTask;
import app.measurement.service.AppMeasurementImpl;
import app.measurement.service.AppMetadata;
import app.measurement.service.AppReceiver;
import app.measurement.service.BackgroundTask;
import app.measurement.service.ConditionalUserProperty;
import app.measurement.service.ConfigService;
import app.measurement.service.ConnectionHolder;
import app.measurement.service.ConsentSettings;
import app.measurement.service.ConsentStatus;
import app.measurement.service.ConsentUpdate;
import app.measurement.service.EventBatcher;
import app.measurement.service.EventRecord;
import app.measurement.service.EventStore;
import app.measurement.service.FeatureFlag;
import app.measurement.service.FirstOpenStore;
import app.measurement.service.MeasurementEventHandler;
import app.measurement.service.MeasurementPrefs;
import app.measurement.service.MeasurementService;
import app.measurement.service.ParamValidator;
import app.measurement.service.Preconditions;
import app.measurement.service.ReferrerRequest;
import app.measurement.service.ScreenEvent;
import app.measurement.service.ServiceLogger;
import app.measurement.service.SessionStore;
import app.measurement.service.SessionTracker;
import app.measurement.service.SettingsStore;
import app.measurement.service.StringStore;
import app.measurement.service.TcfChangeHandler;
import app.measurement.service.TcfPrefListener;
import app.measurement.service.UploadRequest;

import app.ui.launcher.CallbackAdapter;

import app.calls.ServiceCallTask;
import app.compat.ReceiverRegistrar;
import app.consent.ConsentTask;
import app.coroutines.Continuation;
import app.events.PackageEvent;
import app.futures.ResultFuture;
import app.messaging.ChannelWriter;
import app.messaging.Destination;
import app.messaging.Message;
import app.messaging.Subscription;
import app.network.ReceiverWrapper;
import app.platform.ProviderCheck;
import app.receivers.ReceiverHolderRef;
import app.results.ResultWrapper;
import app.util.Checks;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.zzby;
import com.google.android.gms.internal.measurement.zzdi;
import com.google.android.gms.internal.measurement.zzdq;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzpz;
import com.google.android.gms.internal.measurement.zzqg;
import com.google.android.gms.internal.measurement.zzqs;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.rpc.Channel;
import app.rpc.ChannelMessage;
import app.rpc.Dispatcher;
import app.rpc.Envelope;
import app.rpc.ErrorSink;
import app.rpc.Hub;
import app.rpc.MessageChannel;
import app.rpc.Router;
import app.rpc.Tag;
import app.rpc.Wrapper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several deferred actions, chosen by kind, on a payload and a target.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); every constructor fixes it once, and nothing else in this class
     * changes it.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Continuation for 0, a BillingClientImpl for 1 to 3, a Future for
     * 4, a SessionStore for 9 and 10, and so on. Being public and mutable, it can be set after
     * construction, which the no-argument constructor relies on.
     */
    public Object payload;
    /**
     * Receives the object the action works on; for several kinds (2, 4, 11, 13) it instead carries
     * the result, the fallback runnable or the callback that the action reports to.
     */
    public Object target;

    /**
     * Fixes kind 9 and leaves both slots null, so the caller has to assign payload (a
     * SessionStore) and target (a List of EventRecord) before run(); otherwise case 9 calls
     * checkThread on null and throws NullPointerException.
     */
    public DispatchRunnable() {
        this.kind = 9;
    }

    /**
     * General form; payload and target are stored exactly as given, with no type checks until
     * run() casts them.
     */
    public DispatchRunnable(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Same as the three-argument form, but takes the target before the payload.
    public DispatchRunnable(int kind, Object target, Object payload, boolean flag) {
        // The boolean argument is not stored or read, so this overload differs from the
        // three-argument one only in the order of its parameters.
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind 5 for the install referrer lookup; the connection argument is not kept, so only
     * the request and the service object reach run().
     */
    public DispatchRunnable(ReferrerRequest target, zzby payload, ServiceConnection connection) {
        this.kind = 5;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Every branch works only on the two slots and on the objects they reach, so one instance can
     * be queued on any executor; the thread each branch needs is enforced by the checkThread calls
     * inside it, not by this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        // Each case ends with break except 5, so no branch falls through into the next one.
        switch (kind) {
            case 0: {
                Continuation continuation = (Continuation) payload;
                try {
                    ResultFuture future = (ResultFuture) target;
                    // get() blocks until the future finishes, so this runnable should run on a
                    // thread that may wait; a normal value goes straight into resumeWith.
                    continuation.resumeWith(future.get());
                } catch (Throwable throwable) {
                    // An ExecutionException from get() wraps the task's own exception, so
                    // unwrapping lets the continuation see it; for example, a task failing with an
                    // IOException resumes with failure(IOException) rather than with the wrapper.
                    // A throwable without a cause is passed on as it is.
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        cause = throwable;
                    }
                    // Cancellation is routed to cancelWith instead of being turned into a failed
                    // result, so the continuation can tell a cancelled future from a failed one.
                    if (throwable instanceof CancellationException) {
                        continuation.cancelWith(cause);
                    } else {
                        continuation.resumeWith(ResultWrapper.failure(cause));
                    }
                }
                break;
            }
            case 1: {
                BillingClientImpl billingClient = (BillingClientImpl) payload;
                // Calling getClass() forces a NullPointerException here if the client slot is
                // null, before any result is sent.
                billingClient.getClass();
                // The shared unknownResult is used both for the message sent to the client and for
                // the listener, so both see the same object.
                BillingResult result = LifecycleCallback2.unknownResult;
                // The result is handed to the client through ResponseFactory.build(24, 9, result)
                // before the listener is told, so the client's own record of the outcome is
                // updated first.
                billingClient.sendResult(ResponseFactory.build(24, 9, result));
                // The listener receives the same result together with the value returned by
                // zzai.zzk().
                zzai emptyList = zzai.zzk();
                ((ResultListener) target).onBillingResult(result, emptyList);
                break;
            }
            case 2: {
                BillingClientImpl client = (BillingClientImpl) payload;
                BillingResult result = (BillingResult) target;
                // When the broadcast manager has no listener, the result in target is not
                // delivered anywhere; only the tag and message passed to zzb.zzk remain.
                if (client.broadcastManager.getListener() != null) {
                    client.broadcastManager.getListener().onResult(result, null);
                } else {
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                }
                break;
            }
            case 3: {
                BillingClientImpl billingClient = (BillingClientImpl) payload;
                // Same pattern as kind 1, but the value handed to ResponseFactory.build is 3 and
                // the result goes to a CallbackAdapter's acknowledgement callback instead of a
                // ResultListener.
                billingClient.getClass();
                BillingResult result = LifecycleCallback2.unknownResult;
                billingClient.sendResult(ResponseFactory.build(24, 3, result));
                ((CallbackAdapter) target).onPurchaseAcknowledged(result);
                break;
            }
            case 4: {
                Future future = (Future) payload;
                // Acts only on a future that is still running; if the work already finished or was
                // cancelled, neither the cancel nor the fallback runnable runs, so a late timeout
                // has no effect.
                if (!future.isDone() && !future.isCancelled()) {
                    // cancel(true) also interrupts the thread running the task, if any.
                    future.cancel(true);
                    zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable timeoutRunnable = (Runnable) target;
                    // The fallback in target is optional; with a null target the future is only
                    // cancelled.
                    if (timeoutRunnable != null) {
                        timeoutRunnable.run();
                    }
                }
                break;
            }
            case 5: {
                ReferrerRequest referrerRequest = (ReferrerRequest) target;
                UploadRequest uploadRequest = referrerRequest.request;
                AppMeasurementImpl appMeasurementImpl = uploadRequest.app;
                ConfigService configService = appMeasurementImpl.configService;
                // Both the initialized check and checkThread must pass before the referrer service
                // is used; either failing stops the branch before any bundle is built.
                AppMeasurementImpl.requireInitialized(configService);
                configService.checkThread();
                zzby referrerService = (zzby) payload;
                ServiceLogger logger = appMeasurementImpl.logger;
                if (referrerService != null) {
                    // The request bundle carries only the package name from the ReferrerRequest
                    // under the key package_name.
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", referrerRequest.packageName);
                    try {
                        // A null reply and a thrown exception are both only logged, so a failed
                        // lookup does not stop the branch; the exception message is passed as a
                        // log argument.
                        if (referrerService.zza(bundle) == null) {
                            AppMeasurementImpl.requireInitialized(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        AppMeasurementImpl.requireInitialized(logger);
                        String message = e.getMessage();
                        logger.error.log("Exception occurred while retrieving the Install Referrer", message);
                    }
                } else {
                    AppMeasurementImpl.requireInitialized(logger);
                    logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                ConfigService configService2 = uploadRequest.app.configService;
                AppMeasurementImpl.requireInitialized(configService2);
                configService2.checkThread();
                AppMeasurementImpl.abort();
                throw null;
            }
            case 6: {
                // Builds and wires the measurement components in a fixed order; later steps read
                // fields such as eventStore, settingsStore, sessionTracker and appInstanceIdTask
                // that are assigned here first.
                AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) target;
                ConfigService configService = appMeasurementImpl.configService;
                AppMeasurementImpl.requireInitialized(configService);
                configService.checkThread();
                // Each new component has its app's startServices called before its own initialize,
                // and is stored on the app only after initializing.
                EventStore eventStore = new EventStore(appMeasurementImpl);
                ((AppMeasurementImpl) eventStore.app).startServices();
                eventStore.initialize();
                appMeasurementImpl.eventStore = eventStore;
                AppMetadata appMetadata = (AppMetadata) payload;
                long j = appMetadata.trialStartTime;
                // The settings store is seeded before initialize: last timestamp 0, no cached app
                // id, and the trial start time copied from the AppMetadata payload.
                SettingsStore settingsStore = new SettingsStore(appMeasurementImpl);
                ((AppMeasurementImpl) settingsStore.app).startServices();
                settingsStore.lastTimestamp = 0L;
                settingsStore.cachedAppId = null;
                settingsStore.trialStartTime = j;
                settingsStore.initialize();
                appMeasurementImpl.settingsStore = settingsStore;
                SessionTracker sessionTracker = new SessionTracker(appMeasurementImpl);
                sessionTracker.initialize();
                appMeasurementImpl.sessionTracker = sessionTracker;
                AppInstanceIdTask appInstanceIdTask = new AppInstanceIdTask(appMeasurementImpl);
                appInstanceIdTask.initialize();
                appMeasurementImpl.appInstanceIdTask = appInstanceIdTask;
                ParamValidator paramValidator = appMeasurementImpl.validator;
                // Each of the three one-time setups below follows the same order: reject a second
                // run with IllegalStateException, prepare, tell the app via markInitialized, then
                // set the flag, so running kind 6 twice on the same app fails at this first check.
                if (paramValidator.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                paramValidator.checkNotInitialized();
                ((AppMeasurementImpl) paramValidator.app).markInitialized();
                paramValidator.initialized = true;
                MeasurementPrefs measurementPrefs = appMeasurementImpl.prefs;
                if (measurementPrefs.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                measurementPrefs.prepare();
                ((AppMeasurementImpl) measurementPrefs.app).markInitialized();
                measurementPrefs.initialized = true;
                // This reads the settings store assigned a few lines up, so its flag belongs to
                // the new object and not to an earlier one.
                SettingsStore settingsStore2 = appMeasurementImpl.settingsStore;
                if (settingsStore2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                settingsStore2.prepare();
                ((AppMeasurementImpl) settingsStore2.app).markInitialized();
                settingsStore2.initialized = true;
                ServiceLogger serviceLogger = appMeasurementImpl.logger;
                AppMeasurementImpl.requireInitialized(serviceLogger);
                // The value is only written to the log as a Long; nothing else in this branch
                // reads it.
                Long version = 92000L;
                Logger logger2 = serviceLogger.info;
                logger2.log("App measurement initialized, version", version);
                AppMeasurementImpl.requireInitialized(serviceLogger);
                logger2.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String gmpAppId = settingsStore.getGmpAppId();
                // The debug hints are logged only when no debug app id is set; isDebugModeEnabled
                // on the GMP app id and the config's debug key chooses between the disable hint
                // and the enable hint that names the id.
                boolean empty = TextUtils.isEmpty(appMeasurementImpl.debugAppId);
                AppConfig appConfig = appMeasurementImpl.config;
                if (empty) {
                    if (paramValidator.isDebugModeEnabled(gmpAppId, appConfig.debugKey)) {
                        AppMeasurementImpl.requireInitialized(serviceLogger);
                        logger2.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        AppMeasurementImpl.requireInitialized(serviceLogger);
                        logger2.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + gmpAppId);
                    }
                }
                AppMeasurementImpl.requireInitialized(serviceLogger);
                serviceLogger.debug.log("Debug-level message logging enabled");
                // initComponents is compared with the initTotal counter; a mismatch is logged with
                // both numbers, yet startup carries on and the app is still marked initialized
                // below.
                int componentCount = appMeasurementImpl.initComponents;
                AtomicInteger atomicInteger = appMeasurementImpl.initTotal;
                if (componentCount != atomicInteger.get()) {
                    AppMeasurementImpl.requireInitialized(serviceLogger);
                    Integer expected = appMeasurementImpl.initComponents;
                    Integer actual = atomicInteger.get();
                    serviceLogger.error.log("Not all components initialized", expected, actual);
                }
                appMeasurementImpl.initialized = true;
                zzdq gmpInstance = appMetadata.sourceConfig;
                ConfigService configService2 = appMeasurementImpl.configService;
                AppMeasurementImpl.requireInitialized(configService2);
                configService2.checkThread();
                // The trigger receiver is registered only when zzpz.zza() is true and the trigger
                // flag is on, and only when the validator reports a registered count of exactly 1.
                if (zzpz.zza() && appConfig.isEnabled((String) null, FeatureFlag.TRIGGER_URI_RECEIVER)) {
                    AppMeasurementImpl.requireAvailable(paramValidator);
                    paramValidator.checkThread();
                    if (paramValidator.getRegisteredCount() == 1L) {
                        paramValidator.checkThread();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AppMeasurementImpl receiverApp = (AppMeasurementImpl) paramValidator.app;
                        AppReceiver appReceiver = new AppReceiver(receiverApp);
                        // Registration goes through ReceiverRegistrar with the app's context, a
                        // new AppReceiver and a filter for the single triggers action; the value 2
                        // is passed unchanged.
                        ReceiverRegistrar.registerReceiver(receiverApp.context, appReceiver, intentFilter, 2);
                        paramValidator.zzj().debug.log("Registered app receiver");
                    }
                }
                AppMeasurementImpl.requireAvailable(measurementPrefs);
                // The stored consent and its source are read once here; the branches below compare
                // that source and may replace the consent before it is applied.
                ConsentSettings consent = measurementPrefs.getConsentSettings();
                boolean enumDefaults = zzny.zza();
                AnalyticsConsentType analyticsStorage = AnalyticsConsentType.ANALYTICS_STORAGE;
                ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                long initTime = appMeasurementImpl.initTime;
                SessionStore sessionStore = appMeasurementImpl.sessionStore;
                int consentSource = consent.source;
                ConsentSettings consentSettings;
                // Two parallel paths with the same order of choices: the enum path reads
                // three-state defaults, the other reads Boolean defaults. First, manifest defaults
                // at source -10 win if any is set and -10 may override; next, with a GMP app id
                // and a stored source of 0, 10, 30 or 40, an empty consent at -10 is written and
                // nothing else chosen; last, with no GMP app id, policy data at source 30 is used
                // only if canOverride(30) holds and it grants or denies something.
                if (enumDefaults && appConfig.isEnabled((String) null, FeatureFlag.CONSENT_DEFAULTS_ENUM)) {
                    ConsentStatus consentDefault = appConfig.getConsentDefault("google_analytics_default_allow_ad_storage");
                    ConsentStatus consentDefault2 = appConfig.getConsentDefault("google_analytics_default_allow_analytics_storage");
                    // For example, ad storage default GRANTED and analytics default UNINITIALIZED
                    // still count as set, so both entries go into the map with source -10.
                    if ((consentDefault != uninitialized || consentDefault2 != uninitialized) && measurementPrefs.canOverride(-10)) {
                        EnumMap<AnalyticsConsentType, ConsentStatus> enumMap = new EnumMap<>(AnalyticsConsentType.class);
                        enumMap.put(AnalyticsConsentType.AD_STORAGE, consentDefault);
                        enumMap.put(analyticsStorage, consentDefault2);
                        consentSettings = new ConsentSettings(enumMap, -10);
                    } else if (!TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        AppMeasurementImpl.requireReady(sessionStore);
                        // This path writes straight to the session store and leaves
                        // consentSettings null, so the stored consent is what gets applied below.
                        sessionStore.setConsent(new ConsentSettings(null, null, -10), initTime, false);
                        consentSettings = null;
                    } else if (!TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId()) || gmpInstance == null
                            || gmpInstance.zzg == null || !measurementPrefs.canOverride(30)
                            || !(consentSettings = ConsentSettings.fromPolicy(30, gmpInstance.zzg)).hasAnyConsent()) {
                        consentSettings = null;
                    }
                } else {
                    Boolean boolDefault = appConfig.getBoolDefault("google_analytics_default_allow_ad_storage");
                    Boolean boolDefault2 = appConfig.getBoolDefault("google_analytics_default_allow_analytics_storage");
                    if ((boolDefault != null || boolDefault2 != null) && measurementPrefs.canOverride(-10)) {
                        consentSettings = new ConsentSettings(boolDefault, boolDefault2, -10);
                    } else if (!TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        AppMeasurementImpl.requireReady(sessionStore);
                        sessionStore.setConsent(new ConsentSettings(null, null, -10), initTime, false);
                        consentSettings = null;
                    } else if (!TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId()) || gmpInstance == null
                            || gmpInstance.zzg == null || !measurementPrefs.canOverride(30)
                            || !(consentSettings = ConsentSettings.fromPolicy(30, gmpInstance.zzg)).hasAnyConsent()) {
                        consentSettings = null;
                    }
                }
                // A newly chosen consent is written with the init time and the propagation flag;
                // without one, the stored consent is reused, so applyConsent always receives a
                // non-null value from one of the two.
                if (consentSettings != null) {
                    AppMeasurementImpl.requireReady(sessionStore);
                    sessionStore.setConsent(consentSettings, initTime, appConfig.isEnabled((String) null, FeatureFlag.CONSENT_PROPAGATION));
                } else {
                    consentSettings = consent;
                }
                AppMeasurementImpl.requireReady(sessionStore);
                sessionStore.applyConsent(consentSettings);
                // The stored DMA consent's precedence is the bar each ad-user-data default below
                // must clear through ConsentSettings.isAllowed.
                int dmaSource = measurementPrefs.getDmaConsent().precedence;
                // The label lets either manifest default leave the whole block at once, so the
                // GMP-app-id and policy steps further down run only when no manifest default was
                // applied.
                adUserData: {
                    if (zzny.zza() && appConfig.isEnabled((String) null, FeatureFlag.CONSENT_DEFAULTS_ENUM)) {
                        ConsentStatus consentDefault3 = appConfig.getConsentDefault("google_analytics_default_allow_ad_user_data");
                        // An UNINITIALIZED default counts as absent here, so it falls through to
                        // the later steps instead of being written.
                        if (consentDefault3 != uninitialized && ConsentSettings.isAllowed(-10, dmaSource)) {
                            AppMeasurementImpl.requireReady(sessionStore);
                            EnumMap<AnalyticsConsentType, ConsentStatus> enumMap = new EnumMap<>(AnalyticsConsentType.class);
                            enumMap.put(AnalyticsConsentType.AD_USER_DATA, consentDefault3);
                            sessionStore.setUpdate(new ConsentUpdate(enumMap, -10, null, null), appConfig.isEnabled((String) null, FeatureFlag.CONSENT_PROPAGATION));
                            break adUserData;
                        }
                    } else {
                        Boolean boolDefault3 = appConfig.getBoolDefault("google_analytics_default_allow_ad_user_data");
                        if (boolDefault3 != null && ConsentSettings.isAllowed(-10, dmaSource)) {
                            AppMeasurementImpl.requireReady(sessionStore);
                            sessionStore.setUpdate(new ConsentUpdate(boolDefault3, -10, null, null), appConfig.isEnabled((String) null, FeatureFlag.CONSENT_PROPAGATION));
                            break adUserData;
                        }
                    }
                    // With a GMP app id and a stored DMA precedence of 0 or 30, an update with no
                    // values is written at -10 and the policy and personalization steps are
                    // skipped.
                    if (!TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                        AppMeasurementImpl.requireReady(sessionStore);
                        sessionStore.setUpdate(new ConsentUpdate((Boolean) null, -10, (Boolean) null, (String) null), appConfig.isEnabled((String) null, FeatureFlag.CONSENT_PROPAGATION));
                    } else {
                        policyConsent: {
                            if (TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId()) && gmpInstance != null
                                    && gmpInstance.zzg != null && ConsentSettings.isAllowed(30, dmaSource)) {
                                ConsentUpdate fromPolicy = ConsentUpdate.fromPolicy(30, gmpInstance.zzg);
                                // The loop leaves the policyConsent block without writing when the
                                // update has no statuses or every status is UNINITIALIZED; it
                                // reaches setUpdate as soon as one status is anything else.
                                Iterator iterator = fromPolicy.statuses.values().iterator();
                                // Apply only if at least one status is set.
                                do {
                                    if (!iterator.hasNext()) {
                                        break policyConsent;
                                    }
                                } while ((ConsentStatus) iterator.next() == uninitialized);
                                AppMeasurementImpl.requireReady(sessionStore);
                                sessionStore.setUpdate(fromPolicy, appConfig.isEnabled((String) null, FeatureFlag.CONSENT_PROPAGATION));
                            }
                        }
                        // The personalization user property is written only with no GMP app id,
                        // policy data present and nothing already in the personalization store, so
                        // an existing stored value is never replaced here.
                        if (TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId()) && gmpInstance != null
                                && gmpInstance.zzg != null && measurementPrefs.personalizationStore.get() == null) {
                            Boolean personalized = ConsentUpdate.getPersonalized(gmpInstance.zzg);
                            if (personalized != null) {
                                AppMeasurementImpl.requireReady(sessionStore);
                                sessionStore.setUserProperty(gmpInstance.zze, "allow_personalized_ads", personalized.toString(), false);
                            }
                        }
                    }
                }
                if (zzqs.zza() && appConfig.isEnabled((String) null, FeatureFlag.TCF_CLIENT)) {
                    Boolean boolDefault3 = appConfig.getBoolDefault("google_analytics_tcf_data_enabled");
                    // A missing tcf_data_enabled default counts as enabled; only an explicit false
                    // turns the TCF client off.
                    if ((boolDefault3 == null ? true : boolDefault3.booleanValue())) {
                        AppMeasurementImpl.requireInitialized(serviceLogger);
                        serviceLogger.debug.log("TCF client enabled.");
                        AppMeasurementImpl.requireReady(sessionStore);
                        sessionStore.checkThread();
                        sessionStore.zzj().debug.log("Register tcfPrefChangeListener.");
                        // Handler and listener are created once and reused, so a second run does
                        // not make another listener object.
                        if (sessionStore.tcfPrefListener == null) {
                            AppMeasurementImpl appMeasurementImpl3 = (AppMeasurementImpl) sessionStore.app;
                            sessionStore.tcfChangeHandler = new TcfChangeHandler(sessionStore, appMeasurementImpl3, 1);
                            TcfPrefListener tcfPrefListener = new TcfPrefListener();
                            tcfPrefListener.owner = sessionStore;
                            sessionStore.tcfPrefListener = tcfPrefListener;
                        }
                        // SharedPreferences keeps its listeners only through weak references, so
                        // the listener lives on because the session store holds it in a field;
                        // dropping that field would stop TCF change callbacks.
                        sessionStore.getPrefsStore().getSharedPrefs().registerOnSharedPreferenceChangeListener(sessionStore.tcfPrefListener);
                        AppMeasurementImpl.requireReady(sessionStore);
                        // Consent is read from preferences right after registering, so values
                        // already present before the listener existed are applied too.
                        sessionStore.updateConsentFromPrefs();
                    }
                }
                FirstOpenStore firstOpenStore = measurementPrefs.firstOpen;
                // The first open time is written only when the store still reads 0, so each later
                // start keeps the first recorded time; for example, a stored 1700 stays 1700 on
                // the next run.
                if (firstOpenStore.get() == 0L) {
                    AppMeasurementImpl.requireInitialized(serviceLogger);
                    Long firstOpenTime = initTime;
                    serviceLogger.verbose.log("Persisting first open", firstOpenTime);
                    firstOpenStore.set(initTime);
                }
                AppMeasurementImpl.requireReady(sessionStore);
                UploadRequest uploadRequest = sessionStore.uploadRequest;
                // The trial notice is cleared only when the session store's upload request reports
                // both set and enabled.
                if (uploadRequest.isSet() && uploadRequest.isEnabled()) {
                    MeasurementPrefs measurementPrefs2 = uploadRequest.app.prefs;
                    AppMeasurementImpl.requireAvailable(measurementPrefs2);
                    measurementPrefs2.trialNotice.set(null);
                }
                // The label lets the app id checks below end all remaining collection setup at
                // once when neither a GMP app id nor a resolved app id exists.
                collection: {
                    if (!appMeasurementImpl.isMeasurementEnabled()) {
                        // With measurement disabled, diagnostics are logged only when uploading is
                        // enabled, and the branch always ends with the message that uploading is
                        // not possible.
                        if (appMeasurementImpl.isUploadEnabled()) {
                            AppMeasurementImpl.requireAvailable(paramValidator);
                            if (!paramValidator.hasPermission("android.permission.INTERNET")) {
                                AppMeasurementImpl.requireInitialized(serviceLogger);
                                serviceLogger.error.log("App is missing INTERNET permission");
                            }
                            if (!paramValidator.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                AppMeasurementImpl.requireInitialized(serviceLogger);
                                serviceLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = appMeasurementImpl.context;
                            // The receiver and service checks are skipped when the provider check
                            // reports disabled or the config is in test mode.
                            if (!ProviderCheck.get(context).isDisabled() && !appConfig.isTestMode()) {
                                if (!ParamValidator.isReceiverRegistered(context)) {
                                    AppMeasurementImpl.requireInitialized(serviceLogger);
                                    serviceLogger.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!ParamValidator.isServiceRegistered(context)) {
                                    AppMeasurementImpl.requireInitialized(serviceLogger);
                                    serviceLogger.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            AppMeasurementImpl.requireInitialized(serviceLogger);
                            serviceLogger.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId());
                        StringStore stringStore2 = measurementPrefs.stringStore;
                        appIdCheck: {
                            // With no GMP app id, this step still runs if the settings store
                            // resolves another app id; with neither, the stored ids are left
                            // untouched.
                            if (noGmpAppId) {
                                SettingsStore settingsStore3 = appMeasurementImpl.getSettingsStore();
                                settingsStore3.ensureInit();
                                if (TextUtils.isEmpty(settingsStore3.resolvedAppId)) {
                                    break appIdCheck;
                                }
                            }
                            appMeasurementImpl.verifyConfig();
                            String currentGmpAppId = appMeasurementImpl.getSettingsStore().getGmpAppId();
                            measurementPrefs.checkThread();
                            String storedGmpAppId = measurementPrefs.getPrefs().getString("gmp_app_id", null);
                            SettingsStore settingsStore3 = appMeasurementImpl.getSettingsStore();
                            settingsStore3.ensureInit();
                            String resolvedAppId = settingsStore3.resolvedAppId;
                            measurementPrefs.checkThread();
                            // The current and stored values of both ids are compared; a change
                            // wipes this app's saved measurement state so data tied to the old id
                            // is not kept.
                            if (ParamValidator.appIdChanged(currentGmpAppId, storedGmpAppId, resolvedAppId, measurementPrefs.getPrefs().getString("admob_app_id", null))) {
                                AppMeasurementImpl.requireInitialized(serviceLogger);
                                serviceLogger.info.log("Rechecking which service to use due to a GMP App Id change");
                                measurementPrefs.checkThread();
                                measurementPrefs.checkThread();
                                Boolean measurementEnabled;
                                // measurement_enabled is read before the clear and written back
                                // afterwards, so the user's choice survives; if the key was absent
                                // it stays absent, and a stored false is restored as false.
                                if (measurementPrefs.getPrefs().contains("measurement_enabled")) {
                                    measurementEnabled = measurementPrefs.getPrefs().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit = measurementPrefs.getPrefs().edit();
                                // apply() changes the in-memory preferences at once, so the
                                // restore below writes into the already cleared map rather than
                                // being undone by it.
                                edit.clear();
                                edit.apply();
                                if (measurementEnabled != null) {
                                    measurementPrefs.checkThread();
                                    SharedPreferences.Editor edit3 = measurementPrefs.getPrefs().edit();
                                    edit3.putBoolean("measurement_enabled", measurementEnabled);
                                    edit3.apply();
                                }
                                // Along with preferences, the database and app instance data are
                                // cleared, the first open time is reset to the init time and the
                                // string store is emptied.
                                appMeasurementImpl.getDatabase().clearDatabase();
                                appMeasurementImpl.appInstanceIdTask.clearData();
                                appMeasurementImpl.appInstanceIdTask.reset();
                                firstOpenStore.set(initTime);
                                stringStore2.set(null);
                            }
                            // Both ids are stored after every check, whether or not they changed,
                            // so the next start compares against the ids in use now.
                            String newGmpAppId = appMeasurementImpl.getSettingsStore().getGmpAppId();
                            measurementPrefs.checkThread();
                            SharedPreferences.Editor edit4 = measurementPrefs.getPrefs().edit();
                            edit4.putString("gmp_app_id", newGmpAppId);
                            edit4.apply();
                            SettingsStore settingsStore4 = appMeasurementImpl.getSettingsStore();
                            settingsStore4.ensureInit();
                            String newAdmobAppId = settingsStore4.resolvedAppId;
                            measurementPrefs.checkThread();
                            SharedPreferences.Editor edit5 = measurementPrefs.getPrefs().edit();
                            edit5.putString("admob_app_id", newAdmobAppId);
                            edit5.apply();
                        }
                        // Without analytics storage consent the string store is cleared first, so
                        // setAppId below receives null.
                        if (!measurementPrefs.getConsentSettings().isGranted(analyticsStorage)) {
                            stringStore2.set(null);
                        }
                        AppMeasurementImpl.requireReady(sessionStore);
                        sessionStore.setAppId(stringStore2.get());
                        AppMeasurementImpl.requireAvailable(paramValidator);
                        boolean remoteConfigAvailable = false;
                        // Loading the class is only a presence test; the class object is not kept.
                        try {
                            ((AppMeasurementImpl) paramValidator.app).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigAvailable = true;
                        } catch (ClassNotFoundException e) {
                            // Remote config is not part of the app.
                        }
                        // When the remote config class is missing but rollouts are still stored,
                        // the rollouts are cleared with a warning so they are not kept without it.
                        if (!remoteConfigAvailable) {
                            StringStore stringStore3 = measurementPrefs.rolloutStore;
                            if (!TextUtils.isEmpty(stringStore3.get())) {
                                AppMeasurementImpl.requireInitialized(serviceLogger);
                                serviceLogger.warning.log("Remote config removed with active feature rollouts");
                                stringStore3.set(null);
                            }
                        }
                        if (TextUtils.isEmpty(appMeasurementImpl.getSettingsStore().getGmpAppId())) {
                            SettingsStore settingsStore5 = appMeasurementImpl.getSettingsStore();
                            settingsStore5.ensureInit();
                            if (TextUtils.isEmpty(settingsStore5.resolvedAppId)) {
                                break collection;
                            }
                        }
                        boolean uploadEnabled = appMeasurementImpl.isUploadEnabled();
                        SharedPreferences cachedPrefs = measurementPrefs.cachedPrefs;
                        // The collection flag is written only when deferred_analytics_collection
                        // has never been stored (or there are no cached preferences) and
                        // collection is not explicitly deactivated; it is stored as the inverse of
                        // uploadEnabled, so true becomes false.
                        if (cachedPrefs == null ? true : !cachedPrefs.contains("deferred_analytics_collection")) {
                            Boolean deactivated = appConfig.getBoolDefault("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                measurementPrefs.setCollectionEnabled(!uploadEnabled);
                            }
                        }
                        // Session collection starts only when uploading is enabled; otherwise the
                        // batcher and service call below still run.
                        if (uploadEnabled) {
                            AppMeasurementImpl.requireReady(sessionStore);
                            sessionStore.startCollection();
                        }
                        EventBatcher eventBatcher = appMeasurementImpl.eventBatcher;
                        AppMeasurementImpl.requireReady(eventBatcher);
                        eventBatcher.batch.flush();
                        // Installing a fresh, empty AtomicReference as the callback before posting
                        // means the new service call does not see any earlier callback value.
                        appMeasurementImpl.getTaskRunner().setTaskCallback(new AtomicReference<>());
                        AppInstanceIdTask taskRunner = appMeasurementImpl.getTaskRunner();
                        Bundle bundle = measurementPrefs.sessionBundle.getBundle();
                        taskRunner.checkThread();
                        taskRunner.ensureReady();
                        AppInfo appInfo = taskRunner.getAppInfo(false);
                        // The service call carries app info fetched with false and the bundle from
                        // the session bundle store; the value 5 is passed to ServiceCallTask
                        // unchanged.
                        taskRunner.post(new ServiceCallTask(taskRunner, appInfo, bundle, 5));
                    }
                }
                // Uses the same feature check and registered count of exactly 1 as the receiver
                // registration above, and starts the background task on its own new thread.
                if (zzpz.zza() && appConfig.isEnabled((String) null, FeatureFlag.TRIGGER_URI_RECEIVER)) {
                    AppMeasurementImpl.requireAvailable(paramValidator);
                    paramValidator.checkThread();
                    if (paramValidator.getRegisteredCount() == 1L) {
                        AppMeasurementImpl.requireReady(sessionStore);
                        BackgroundTask backgroundTask = new BackgroundTask(0);
                        backgroundTask.owner = sessionStore;
                        new Thread(backgroundTask).start();
                    }
                }
                // Data collection is switched on at the end of every path through this branch,
                // including when setup stopped early at the app id check.
                measurementPrefs.dataCollection.setEnabled(true);
                break;
            }
            case 7: {
                MeasurementEventHandler measurementEventHandler = (MeasurementEventHandler) target;
                // The event manager is flushed before the property is read, and the flag on the
                // origin reference chooses clearing when its value is null and setting otherwise.
                measurementEventHandler.eventManager.flush();
                ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) payload;
                Object value = conditionalUserProperty.origin.get();
                Preconditions preconditions = measurementEventHandler.eventManager;
                preconditions.getClass();
                if (value == null) {
                    String str4 = conditionalUserProperty.name;
                    // An empty property name throws before any lookup; when getAppInfo finds no
                    // app for the name, the property is neither cleared nor set.
                    Checks.checkNotEmpty(str4);
                    AppInfo appInfo = preconditions.getAppInfo(str4);
                    if (appInfo != null) {
                        preconditions.clearProperty(conditionalUserProperty, appInfo);
                    }
                } else {
                    String str3 = conditionalUserProperty.name;
                    Checks.checkNotEmpty(str3);
                    AppInfo appInfo = preconditions.getAppInfo(str3);
                    if (appInfo != null) {
                        preconditions.setProperty(conditionalUserProperty, appInfo);
                    }
                }
                break;
            }
            case 8: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) target;
                AppMeasurementImpl appMeasurementImpl = appMeasurementDynamiteService.app;
                SessionStore sessionStore = appMeasurementImpl.sessionStore;
                AppMeasurementImpl.requireReady(sessionStore);
                PackageEvent packageEvent = (PackageEvent) payload;
                // The package event is handed to the session store only after requireReady
                // confirms the store can take it.
                sessionStore.registerListener(packageEvent);
                break;
            }
            case 9: {
                SessionStore sessionStore = (SessionStore) payload;
                sessionStore.checkThread();
                // Below API level 30 the whole branch does nothing, not even processPending.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray eventTimes = sessionStore.getPrefsStore().getEventTimes();
                    for (EventRecord eventRecord : (List<EventRecord>) target) {
                        // A record is skipped when a time is stored for its id and that time is at
                        // or after the record's timestamp; with a stored time of 1000 for id 3, a
                        // record with timestamp 900 is dropped and one with 1200 is queued.
                        if (eventTimes.contains(eventRecord.id) && (Long) eventTimes.get(eventRecord.id) >= eventRecord.timestamp) {
                            continue;
                        }
                        sessionStore.getPending().add(eventRecord);
                    }
                    // Runs once after all records are checked, even when none were queued.
                    sessionStore.processPending();
                }
                break;
            }
            case 10: {
                BaseComponent baseComponent = (SessionStore) payload;
                SettingsStore settingsStore = ((AppMeasurementImpl) baseComponent.app).getSettingsStore();
                String str = settingsStore.cachedAppId;
                String str2 = (String) target;
                // The settings cache is cleared only when an earlier id existed and differs; null
                // to "a" keeps the cache, while "a" to "b" or "a" to null clears it.
                boolean changed = str != null && !str.equals(str2);
                // The new id is stored before clearing, so clearCache already sees it.
                settingsStore.cachedAppId = str2;
                if (changed) {
                    ((AppMeasurementImpl) baseComponent.app).getSettingsStore().clearCache();
                }
                break;
            }
            case 11: {
                BaseComponent baseComponent = (SessionStore) target;
                EventBatcher eventBatcher = ((AppMeasurementImpl) baseComponent.app).eventBatcher;
                AppMeasurementImpl.requireReady(eventBatcher);
                ServiceLogger logger;
                String message;
                Long l;
                // The session id is null when zzqg.zza() is false, when the session id flag is
                // off, when analytics storage consent is missing, when the session has expired or
                // when the stored id is 0; only the first three cases are logged.
                if (zzqg.zza()) {
                    AppMeasurementImpl batcherApp = (AppMeasurementImpl) eventBatcher.app;
                    if (batcherApp.config.isEnabled((String) null, FeatureFlag.SESSION_ID_API)) {
                        if (!eventBatcher.getPrefsStore().getConsentSettings().isGranted(AnalyticsConsentType.ANALYTICS_STORAGE)) {
                            logger = eventBatcher.zzj();
                            message = "Analytics storage consent denied; will not get session id";
                            logger.notice.log(message);
                            l = null;
                        } else {
                            MeasurementPrefs prefs = eventBatcher.getPrefsStore();
                            batcherApp.clock.getClass();
                            // Expiry is checked against the current wall clock time, and a stored
                            // id of 0 is treated as no session.
                            if (!prefs.isSessionExpired(System.currentTimeMillis()) && eventBatcher.getPrefsStore().sessionIdStore.get() != 0L) {
                                l = eventBatcher.getPrefsStore().sessionIdStore.get();
                            } else {
                                l = null;
                            }
                        }
                    } else {
                        logger = eventBatcher.zzj();
                        message = "getSessionId has been disabled.";
                        logger.notice.log(message);
                        l = null;
                    }
                } else {
                    logger = eventBatcher.zzj();
                    message = "getSessionId has been disabled.";
                    logger.notice.log(message);
                    l = null;
                }
                AppMeasurementImpl appMeasurementImpl2 = (AppMeasurementImpl) baseComponent.app;
                zzdi sessionIdCallback = (zzdi) payload;
                // A found id goes through the validator; otherwise the callback is still answered
                // with null so the caller is not left waiting, and a RemoteException from that
                // reply is only logged.
                if (l != null) {
                    ParamValidator paramValidator = appMeasurementImpl2.validator;
                    AppMeasurementImpl.requireAvailable(paramValidator);
                    paramValidator.sendSessionId(sessionIdCallback, l);
                } else {
                    try {
                        sessionIdCallback.zza(null);
                    } catch (RemoteException e3) {
                        ServiceLogger serviceLogger2 = appMeasurementImpl2.logger;
                        AppMeasurementImpl.requireInitialized(serviceLogger2);
                        serviceLogger2.error.log("getSessionId failed with exception", e3);
                    }
                }
                break;
            }
            case 12: {
                BaseComponent baseComponent = (SessionStore) target;
                MeasurementPrefs measurementPrefs = baseComponent.getPrefsStore();
                measurementPrefs.checkThread();
                ConsentUpdate consentUpdate = measurementPrefs.getDmaConsent();
                ConsentUpdate consentUpdate2 = (ConsentUpdate) payload;
                // The proposed DMA consent is stored only when its precedence is allowed against
                // the stored one; a lower-precedence proposal is logged and dropped without
                // changing anything.
                if (ConsentSettings.isAllowed(consentUpdate2.precedence, consentUpdate.precedence)) {
                    SharedPreferences.Editor edit = measurementPrefs.getPrefs().edit();
                    edit.putString("dma_consent_settings", consentUpdate2.settingsString);
                    edit.apply();
                    baseComponent.zzj().verbose.log("Setting DMA consent. consent", consentUpdate2);
                    AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) baseComponent.app;
                    if (appMeasurementImpl.config.isEnabled((String) null, FeatureFlag.DMA_CONSENT_SERVICE)) {
                        AppInstanceIdTask appInstanceIdTask = appMeasurementImpl.getTaskRunner();
                        appInstanceIdTask.checkThread();
                        appInstanceIdTask.ensureReady();
                        // The consent task is posted when the task runner does not use the remote
                        // service or the validator reports a version of at least 241200; that
                        // break leaves the switch, so setEnabled(false) below is skipped.
                        if (!appInstanceIdTask.usesRemoteService() || appInstanceIdTask.getValidator().getVersion() >= 241200) {
                            appInstanceIdTask = appMeasurementImpl.getTaskRunner();
                            appInstanceIdTask.checkThread();
                            appInstanceIdTask.ensureReady();
                            ConsentTask consentTask = new ConsentTask();
                            consentTask.owner = appInstanceIdTask;
                            appInstanceIdTask.post(consentTask);
                            break;
                        }
                    }
                    // Reached when the service flag is off or the remote version check fails, so
                    // the task runner is disabled instead of being sent the new consent.
                    appMeasurementImpl.getTaskRunner().setEnabled(false);
                } else {
                    ServiceLogger logger2 = baseComponent.zzj();
                    Integer num2 = consentUpdate2.precedence;
                    logger2.info.log("Lower precedence consent source ignored, proposed source", num2);
                }
                break;
            }
            case 13: {
                SessionStore sessionStore = (SessionStore) target;
                // The Boolean payload is passed unchanged, so a null payload reaches
                // SessionStore.setEnabled as null.
                SessionStore.setEnabled(sessionStore, (Boolean) payload);
                break;
            }
            case 14: {
                AppInstanceIdTask appInstanceIdTask3 = (AppInstanceIdTask) target;
                MeasurementService measurementService = appInstanceIdTask3.service;
                // Without a connected service the screen update is dropped with an error log.
                if (measurementService == null) {
                    appInstanceIdTask3.zzj().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenEvent screenEvent = (ScreenEvent) payload;
                        // A null screen event is sent as id 0 with null name and class, so the
                        // service still gets a call that carries the package name.
                        if (screenEvent == null) {
                            String packageName = ((AppMeasurementImpl) appInstanceIdTask3.app).context.getPackageName();
                            measurementService.recordUserProperty(0L, null, null, packageName);
                        } else {
                            String packageName2 = ((AppMeasurementImpl) appInstanceIdTask3.app).context.getPackageName();
                            measurementService.recordUserProperty(screenEvent.id, screenEvent.name, screenEvent.className, packageName2);
                        }
                        // The local screen data is flushed only after the service call returns; a
                        // RemoteException skips the flush and is logged.
                        appInstanceIdTask3.flushScreen();
                    } catch (RemoteException e) {
                        appInstanceIdTask3.zzj().error.log("Failed to send current screen to the service", e);
                    }
                }
                break;
            }
            case 15: {
                ConnectionHolder connectionHolder = (ConnectionHolder) target;
                // Locking the holder keeps the connecting flag and the connected check consistent
                // with other code that locks the same holder.
                synchronized (connectionHolder) {
                    connectionHolder.connecting = false;
                    // A second connect callback while already connected only clears the flag and
                    // does not call onServiceConnected again.
                    if (!connectionHolder.task.isConnected()) {
                        connectionHolder.task.zzj().getNotice().log("Connected to service");
                        connectionHolder.task.onServiceConnected((MeasurementService) payload);
                    }
                }
                break;
            }
            case 16: {
                // The component name and the holder's task go to a static handler on
                // AppInstanceIdTask.
                AppInstanceIdTask.onServiceDisconnected(((ConnectionHolder) target).task, (ComponentName) payload);
                break;
            }
            case 17: {
                Preconditions eventManager = (Preconditions) payload;
                // The callback is queued after a flush and a thread check on the object returned
                // by zzl(), and the pending list is created on first use.
                eventManager.flush();
                eventManager.zzl().checkThread();
                if (eventManager.pendingCallbacks == null) {
                    eventManager.pendingCallbacks = new ArrayList<>();
                }
                eventManager.pendingCallbacks.add((Runnable) target);
                // flushCallbacks runs right after adding, so the new callback joins any already
                // pending ones.
                eventManager.flushCallbacks();
                break;
            }
            case 18: {
                ReceiverHolderRef receiverHolderRef = (ReceiverHolderRef) target;
                // The payload must be the same ReceiverWrapper that was registered on this
                // context.
                receiverHolderRef.context.unregisterReceiver((ReceiverWrapper) payload);
                break;
            }
            case 19: {
                ChannelHolder channelHolder = (ChannelHolder) target;
                // Any throwable from the write is reported to the holder's outer object first, and
                // only then is the channel closed, so the error handler still sees an open
                // channel.
                try {
                    ((MessageChannel) channelHolder.channel).write((ChannelMessage) payload);
                } catch (Throwable throwable3) {
                    ((ChannelHolder) channelHolder.outer).onError(throwable3);
                    ((MessageChannel) channelHolder.channel).close();
                }
                break;
            }
            case 20: {
                ChannelHolder channelHolder = (ChannelHolder) target;
                ErrorSink errorSink4 = (ErrorSink) channelHolder.outer;
                // Forwards the throwable in payload, unchanged, to the error sink held by the
                // channel holder.
                errorSink4.onError((Throwable) payload);
                break;
            }
            case 21: {
                Router router = (Router) target;
                StringBuilder stringBuilder = (StringBuilder) payload;
                // The builder's current text is parsed once into a destination, which is then
                // routed with the flag set to true.
                Destination destinationParse = Destination.factory.parse(stringBuilder.toString());
                Tag tag = Router.defaultTag;
                router.route(destinationParse, true);
                break;
            }
            case 22: {
                Router router5 = (Router) target;
                ChannelWriter channelWriter = router5.sink;
                Destination destination = (Destination) payload;
                // The router's sink receives the destination's value and metadata as two separate
                // arguments.
                channelWriter.write(destination.value, destination.metadata);
                break;
            }
            case 23: {
                Channel channel = (Channel) target;
                // Passes the payload to the channel's handler as a Message.
                channel.handler.deliverMessage((Message) payload);
                break;
            }
            case 24: {
                Channel channel = (Channel) target;
                // Hands the payload to the handler without a cast, so any object type can be
                // delivered this way.
                channel.handler.deliverRaw(payload);
                break;
            }
            case 25: {
                Dispatcher dispatcher = (Dispatcher) target;
                Destination destination = (Destination) payload;
                // The destination is only queued on the dispatcher here, not sent.
                dispatcher.queue.enqueue(destination);
                break;
            }
            case 26: {
                Hub hub = (Hub) target;
                Subscription subscription = (Subscription) payload;
                // The subscription object in payload is added to the hub's registry unchanged.
                hub.registry.add(subscription);
                break;
            }
            case 27: {
                Hub hub = (Hub) target;
                // Removal is by a String key taken from payload, not by the subscription object
                // added in kind 26.
                hub.registry.remove((String) payload);
                break;
            }
            case 28: {
                Hub hub = (Hub) target;
                Destination destination = (Destination) payload;
                // The destination is published through the hub's registry.
                hub.registry.publish(destination);
                break;
            }
            default: {
                // Every kind not listed above ends here, so an unknown kind with a target that is
                // not a Wrapper throws ClassCastException.
                Wrapper wrapper = (Wrapper) target;
                Envelope envelope = (Envelope) payload;
                wrapper.inner.dispatch(envelope);
                break;
            }
        }
    }
}
