/*
 * Runs one of several unrelated background jobs, chosen by the integer kind set at construction
 * and stored with up to three untyped values whose meaning depends on that kind. Each branch of
 * run() casts target, primary and secondary back to the types its job needs, so a caller must pair
 * a kind with objects of exactly those types or run() fails with a ClassCastException. The jobs
 * include pacing crash report sends, storing or forwarding measurement parameters, an HTTP fetch
 * whose outcome goes through notifyResult, replaying lifecycle callbacks, posting a callable's
 * result to a handler, toggling constraint proxy components and rotating metric counters. Every
 * throwable escaping a branch is rethrown as is through rethrowUnchecked, checked ones included.
 */
package crashlytics.reporting;

import app.util.MultiTypeHolder;

import app.measurement.service.AnalyticsConsentType;
import app.measurement.service.AppInfo;
import app.measurement.service.AppInstanceIdTask;
import app.measurement.service.AppMeasurementImpl;
import app.measurement.service.ComponentChecks;
import app.measurement.service.ConditionalUserProperty;
import app.measurement.service.ConfigService;
import app.measurement.service.EventBuilder;
import app.measurement.service.EventStorage;
import app.measurement.service.JobCompletionHandler;
import app.measurement.service.LogSanitizer;
import app.measurement.service.MeasurementClient;
import app.measurement.service.MeasurementEventHandler;
import app.measurement.service.MeasurementJob;
import app.measurement.service.MeasurementService;
import app.measurement.service.ParamBundle;
import app.measurement.service.ParamValidator;
import app.measurement.service.ServiceLogger;
import app.measurement.service.SessionStore;
import app.measurement.service.UploadCallback;
import app.measurement.service.UploadListener;

import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.f0_2;
import com.google.android.gms.internal.measurement.zzcq;
import com.google.android.gms.internal.measurement.zzfu;
import com.google.android.gms.tasks.TaskCompletionSource;

import collect.ImmutableCollections;
import collect.ImmutableListIterator;
import collect.ListBuilder;

import sync.ScheduledTask;
import sync.Scheduler;
import sync.TaskExecutor;

import delivery.ResultDelivery;
import guard.Checks;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import logging.WorkLogger;

import processing.EventContext;
import processing.EventProcessor;

import callbacks.Callback;

import counters.CounterPair;

import detection.MetricEntry;
import detection.ProcessorCallback;
import detection.ProcessorConfig;
import detection.ProcessorState;

import components.ComponentEnabler;

import metrics.MetricsHolder;

import reports.CrashReport;

/**
 * Runnable holding up to three values; {@link #kind} selects which task {@link #run()} performs.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(); kinds 0 to 12 have their own case, and every other value, kind
     * 13 included, goes to the event processor branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example the ReportQueue for kind 0, the MeasurementClient for
     * kind 3 and the pending broadcast result for kind 11.
     */
    public Object target;
    public Object primary;
    public Object secondary;

    /**
     * Sets only the kind; the three value fields stay null until they are assigned directly, and a
     * branch that casts and uses a null value fails at run time.
     */
    public DispatchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the kind 3 HTTP fetch; the listener in secondary stays reachable after the fetch
     * because notifyResult puts this task on the UploadCallback it submits.
     */
    public DispatchTask(MeasurementClient client, String appId, URL url, UploadListener listener) {
        this.kind = 3;
        this.target = client;
        Checks.checkNotEmpty(appId);
        this.primary = url;
        this.secondary = listener;
    }

    /**
     * Builds the kind 11 proxy update; the pending result goes to target so that run() can finish
     * it whatever happens inside the branch.
     */
    public DispatchTask(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 11;
        this.primary = intent;
        this.secondary = context;
        this.target = pendingResult;
    }

    public DispatchTask(Object target, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 13 job handled by the default branch; the processor is checked for null
     * here, so a missing one fails at construction rather than later inside run().
     */
    public DispatchTask(EventProcessor processor, EventContext context, MultiTypeHolder holder) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(processor, "processor");
        this.primary = processor;
        this.secondary = context;
        this.target = holder;
    }

    @Override
    public void run() {
        try {
            switch (this.kind) {
                // Sends the report, clears the failure counter, then blocks the current thread for
                // a computed delay, so that the next send from this thread comes after that pause.
                case 0: {
                    Object[] formatArgs = new Object[1];
                    ReportQueue queue = (ReportQueue) this.target;
                    CrashReport report = (CrashReport) this.primary;
                    queue.sendReport(report, (TaskCompletionSource) this.secondary);
                    ((AtomicInteger) queue.clock.failures).set(0);
                    // The base delay spreads ratePerMinute sends over one minute: at 10 per minute
                    // it is 60000 / 10 = 6000 ms.
                    double baseDelay = 60000.0 / queue.ratePerMinute;
                    double tokens = queue.computeTokens();
                    // The base grows by bucketSize raised to the token count and is capped at
                    // 3.6E06 ms, one hour; with bucketSize 1.2 and 2 tokens, 1.44 * 6000 = 8640
                    // ms, which is logged as 8.64 s.
                    double delay = Math.min(3.6E06, Math.pow(queue.bucketSize, tokens) * baseDelay);
                    StringBuilder builder = new StringBuilder("Delay for: ");
                    Locale locale = Locale.US;
                    // The delay is formatted in seconds with Locale.US, so the decimal separator
                    // is a dot on every device locale.
                    formatArgs[0] = delay / 1000.0;
                    String message = builder.append(String.format(locale, "%.2f", formatArgs))
                            .append(" s for report: ").append(report.reportId).toString();
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }

                    try {
                        // An interruption only ends the wait early; the report was already handed
                        // to the transport, so nothing is resent.
                        Thread.sleep((long) delay);
                    } catch (InterruptedException e) {
                    }

                    return;
                }
                // Stores the app's default event parameters: cleans a copy of the bundle,
                // serializes what is left and writes it under appId, replacing a conflicting row.
                case 1: {
                    EventStorage storage = ((MeasurementEventHandler) this.primary).service.storage;
                    ComponentChecks.requireInitialized(storage);
                    storage.ensureOpen();
                    storage.validateThread();
                    String appId = (String) this.secondary;
                    Checks.checkNotEmpty(appId);
                    Checks.checkNotEmpty("dep");
                    TextUtils.isEmpty("");
                    // A null or empty bundle is not skipped: an empty ParamBundle is serialized
                    // and written the same way as a filled one.
                    Bundle parameters = (Bundle) this.target;
                    AppMeasurementImpl app = (AppMeasurementImpl) storage.app;
                    ParamBundle paramBundle;
                    if (parameters != null && !parameters.isEmpty()) {
                        // The cleaning works on a copy, so removing keys never changes the
                        // caller's bundle.
                        Bundle copy = new Bundle(parameters);
                        Iterator<String> keys = copy.keySet().iterator();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            if (key == null) {
                                ServiceLogger logger = app.logger;
                                AppMeasurementImpl.requireInitialized(logger);
                                logger.errors.log("Param name can't be null");
                            } else {
                                ParamValidator validator = app.validator;
                                AppMeasurementImpl.requireValidator(validator);
                                // A non-null result is the accepted value; it is written back into
                                // the copy and kept, and the continue skips the removal at the end
                                // of the loop.
                                Object value = validator.validateValue(copy.get(key), key);
                                if (value != null) {
                                    ParamValidator replacer = app.validator;
                                    AppMeasurementImpl.requireValidator(replacer);
                                    replacer.replaceValue(copy, key, value);
                                    continue;
                                }

                                // A null result means the value was rejected; the key is logged by
                                // its sanitized name and then removed.
                                ServiceLogger logger = app.logger;
                                AppMeasurementImpl.requireInitialized(logger);
                                String sanitizedName = app.sanitizer.sanitizeName(key);
                                logger.verbose.log("Param value can't be null", sanitizedName);
                            }

                            // Keys are removed through the iterator, because removing from the
                            // bundle directly while iterating its keySet would risk a
                            // ConcurrentModificationException.
                            keys.remove();
                        }
                        paramBundle = new ParamBundle(copy);
                    } else {
                        paramBundle = new ParamBundle(new Bundle());
                    }

                    EventBuilder eventBuilder = storage.newEventBuilder();
                    zzfu.zze.zza eventParams = zzfu.zze.zze().zza(0L);
                    BaseBundle bundle = paramBundle.bundle;
                    // Each key that survived cleaning becomes one parameter: the builder sets its
                    // value and the parameter is added to the event, which is then serialized to
                    // bytes.
                    for (String key : bundle.keySet()) {
                        zzfu.zzg.zza param = zzfu.zzg.zze().zza(key);
                        Object value = bundle.get(key);
                        Checks.requireNonNull(value);
                        eventBuilder.setField(param, value);
                        eventParams.zza(param);
                    }

                    byte[] data = ((zzfu.zze) eventParams.zzah()).zzbx();
                    ServiceLogger logger = storage.getLogger();
                    String sanitizedAppId = app.sanitizer.sanitizeAppId(appId);
                    logger.info.log("Saving default event parameters, appId, data size", sanitizedAppId, data.length);
                    ContentValues values = new ContentValues();
                    values.put("app_id", appId);
                    values.put("parameters", data);

                    try {
                        // 5 = replace on conflict
                        if (storage.writableDatabase().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                            // insertWithOnConflict returns -1 when the row could not be written
                            // without throwing; this is logged and not retried.
                            storage.getLogger().errors.log("Failed to insert default event parameters (got -1). appId", ServiceLogger.sanitize(appId));
                        }
                    } catch (SQLiteException e) {
                        // SQLite errors are logged and swallowed, so a failed write does not
                        // escape run().
                        ServiceLogger errorLogger = storage.getLogger();
                        LogSanitizer sanitized = ServiceLogger.sanitize(appId);
                        errorLogger.errors.log("Error storing default event parameters. appId", sanitized, e);
                    }

                    return;
                }
                case 2: {
                    // Initializes the service before either call, then creates the conditional
                    // user property when origin.get() returns null and updates it otherwise.
                    MeasurementEventHandler handler = (MeasurementEventHandler) this.target;
                    handler.service.ensureInitialized();
                    ConditionalUserProperty property = (ConditionalUserProperty) this.primary;
                    Object value = property.origin.get();
                    AppInfo appInfo = (AppInfo) this.secondary;
                    if (value == null) {
                        handler.service.createConditional(property, appInfo);
                    } else {
                        handler.service.updateConditional(property, appInfo);
                    }

                    return;
                }
                // Fetches the URL and reports back through notifyResult on each path out of the
                // try: with the body on success, with the IOException on an I/O failure, and with
                // neither before rethrowing any other throwable.
                case 3: {
                    ConfigService config = ((AppMeasurementImpl) ((MeasurementClient) this.target).app).configService;
                    AppMeasurementImpl.requireInitialized(config);
                    config.ensureNotMainThread();
                    Map<String, List<String>> headers = null;
                    HttpURLConnection connection = null;
                    // responseCode and headers keep their starting 0 and null when a failure comes
                    // before they are read, and those are the values the failure callbacks
                    // receive.
                    int responseCode = 0;
                    byte[] body;

                    try {
                        URL url = (URL) this.primary;
                        URLConnection urlConnection = zzcq.zza().zza(url, "client-measurement");
                        if (!(urlConnection instanceof HttpURLConnection)) {
                            throw new IOException("Failed to obtain HTTP connection");
                        }

                        HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
                        httpConnection.setDefaultUseCaches(false);
                        httpConnection.setConnectTimeout(60000);
                        // The read timeout is one second longer than the 60 s connect timeout;
                        // redirects are not followed, so a 3xx code reaches notifyResult
                        // unchanged.
                        httpConnection.setReadTimeout(61000);
                        httpConnection.setInstanceFollowRedirects(false);
                        httpConnection.setDoInput(true);
                        // only a fully configured connection is disconnected on failure
                        connection = httpConnection;
                        responseCode = connection.getResponseCode();
                        headers = connection.getHeaderFields();
                        body = MeasurementClient.readBytes(connection);
                    } catch (IOException e) {
                        // connection is still null when the failure came before it was assigned,
                        // such as when the URLConnection is not HTTP, so there is nothing to
                        // disconnect.
                        if (connection != null) {
                            connection.disconnect();
                        }

                        this.notifyResult(responseCode, e, null, headers);
                        return;
                    } catch (Throwable e) {
                        if (connection != null) {
                            connection.disconnect();
                        }

                        this.notifyResult(responseCode, null, null, headers);
                        // The callback fires before the throwable propagates to the outer catch,
                        // which rethrows it unchanged.
                        throw e;
                    }

                    // Disconnects only after the whole body has been read into memory, then passes
                    // the body on.
                    connection.disconnect();
                    this.notifyResult(responseCode, null, body, headers);
                    return;
                }
                case 4: {
                    // The fetched id is published through this shared reference while its monitor
                    // is held; a thread waiting on the reference is woken by the notify in finally
                    // on every outcome, consent denial and RemoteException included.
                    AtomicReference instanceIdRef = (AtomicReference) this.primary;
                    synchronized (instanceIdRef) {
                        try {
                            AppInstanceIdTask task = (AppInstanceIdTask) this.target;
                            // Without analytics storage consent the id is cleared in the session,
                            // the settings store and the reference, so a waiting thread reads
                            // null.
                            if (task.getSettings().getConsent().hasConsent(AnalyticsConsentType.ANALYTICS_STORAGE)) {
                                MeasurementService service = task.service;
                                if (service == null) {
                                    task.getLogger().errors.log("Failed to get app instance id");
                                } else {
                                    Checks.requireNonNull((AppInfo) this.secondary);
                                    // The id, possibly null, goes into the reference first; only a
                                    // non-null id is copied on to the session and the settings
                                    // store, and resetInstanceId runs in both cases.
                                    instanceIdRef.set(service.getAppInstanceId((AppInfo) this.secondary));
                                    String appInstanceId = (String) instanceIdRef.get();
                                    if (appInstanceId != null) {
                                        SessionStore session = ((AppMeasurementImpl) task.app).session;
                                        AppMeasurementImpl.requireSession(session);
                                        session.setAppInstanceId(appInstanceId);
                                        task.getSettings().instanceIdStore.setValue(appInstanceId);
                                    }

                                    task.resetInstanceId();
                                }
                            } else {
                                task.getLogger().consentWarnings.log("Analytics storage consent denied; will not get app instance id");
                                SessionStore session = ((AppMeasurementImpl) task.app).session;
                                AppMeasurementImpl.requireSession(session);
                                session.setAppInstanceId(null);
                                task.getSettings().instanceIdStore.setValue(null);
                                instanceIdRef.set(null);
                            }
                        } catch (RemoteException e) {
                            ((AppInstanceIdTask) this.target).getLogger().errors.log("Failed to get app instance id", e);
                        } finally {
                            // notify() must be called while holding the reference's monitor, which
                            // the enclosing synchronized block provides; without it Object.notify
                            // throws IllegalMonitorStateException.
                            instanceIdRef.notify();
                        }
                    }

                    return;
                }
                case 5: {
                    // Forwards the default event parameter bundle to the measurement service; a
                    // missing service or a RemoteException is logged and the bundle is dropped.
                    AppInfo appInfo = (AppInfo) this.primary;
                    AppInstanceIdTask task = (AppInstanceIdTask) this.target;
                    MeasurementService service = task.service;
                    if (service == null) {
                        task.getLogger().errors.log("Failed to send default event parameters to service");
                    } else {
                        try {
                            Checks.requireNonNull(appInfo);
                            service.logEvent(appInfo, (Bundle) this.secondary);
                        } catch (RemoteException e) {
                            task.getLogger().errors.log("Failed to send default event parameters to service", e);
                        }
                    }

                    return;
                }
                case 6: {
                    // Logs first, then reports the job as complete to the scheduler with its
                    // JobParameters.
                    MeasurementJob job = (MeasurementJob) this.primary;
                    ((ServiceLogger) this.secondary).info.log("AppMeasurementJobService processed last upload request.");
                    ((JobCompletionHandler) job.scheduler).onJobComplete((JobParameters) this.target);
                    return;
                }
                case 7: {
                    // Replays lifecycle callbacks by the integer read from fragment.b: above 0
                    // calls onCreate with the saved bundle under the key in secondary, or null
                    // when nothing was saved, and each threshold from 2 to 5 adds the next call in
                    // order; for example a value of 3 gives onCreate, onStart and onResume.
                    e0_2 fragment = (e0_2) this.target;
                    int state = fragment.b;
                    LifecycleCallback callback = (LifecycleCallback) this.primary;
                    if (state > 0) {
                        Bundle savedState = fragment.c;
                        Bundle callbackState = null;
                        if (savedState != null) {
                            callbackState = savedState.getBundle((String) this.secondary);
                        }

                        callback.onCreate(callbackState);
                    }

                    // These checks reread the field rather than using state, so a change made
                    // during an earlier callback decides which later ones run.
                    if (fragment.b >= 2) {
                        callback.onStart();
                    }

                    if (fragment.b >= 3) {
                        callback.onResume();
                    }

                    if (fragment.b >= 4) {
                        callback.onStop();
                    }

                    if (fragment.b >= 5) {
                        callback.onDestroy();
                    }

                    return;
                }
                case 8: {
                    // Same replay as kind 7, driven by g0 with the saved bundle taken from h0.
                    f0_2 fragment = (f0_2) this.target;
                    int state = fragment.g0;
                    LifecycleCallback callback = (LifecycleCallback) this.primary;
                    if (state > 0) {
                        Bundle savedState = fragment.h0;
                        Bundle callbackState = null;
                        if (savedState != null) {
                            callbackState = savedState.getBundle((String) this.secondary);
                        }

                        callback.onCreate(callbackState);
                    }

                    if (fragment.g0 >= 2) {
                        callback.onStart();
                    }

                    if (fragment.g0 >= 3) {
                        callback.onResume();
                    }

                    if (fragment.g0 >= 4) {
                        callback.onStop();
                    }

                    if (fragment.g0 >= 5) {
                        callback.onDestroy();
                    }

                    return;
                }
                case 9:
                    ((TaskExecutor) this.target).execute((ScheduledTask) this.primary);
                    return;
                case 10: {
                    // Runs the callable on the current thread and posts the result to the handler,
                    // so the callback gets it on the handler's thread; an exception from call() is
                    // swallowed and delivered as a null result.
                    Object result = null;

                    try {
                        result = ((Callable) this.primary).call();
                    } catch (Exception e) {
                    }

                    ResultDelivery delivery = new ResultDelivery(7, (Callback) this.secondary, result, false);
                    ((Handler) this.target).post(delivery);
                    return;
                }
                case 11: {
                    // Enables or disables each constraint proxy component from its intent extra,
                    // with a missing extra counting as disabled.
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.target;
                    Context context = (Context) this.secondary;
                    Intent intent = (Intent) this.primary;

                    try {
                        boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                        boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                        boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                        boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                        String message = new StringBuilder()
                                .append("Updating proxies: (BatteryNotLowProxy (")
                                .append(batteryNotLow)
                                .append("), BatteryChargingProxy (")
                                .append(batteryCharging)
                                .append("), StorageNotLowProxy (")
                                .append(storageNotLow)
                                .append("), NetworkStateProxy (")
                                .append(networkState)
                                .append("), ")
                                .toString();
                        WorkLogger.getInstance().log(ConstraintProxies.TAG, message);
                        ComponentEnabler.setEnabled(context, ConstraintProxies.BatteryNotLowProxy, batteryNotLow);
                        ComponentEnabler.setEnabled(context, ConstraintProxies.BatteryChargingProxy, batteryCharging);
                        ComponentEnabler.setEnabled(context, ConstraintProxies.StorageNotLowProxy, storageNotLow);
                        ComponentEnabler.setEnabled(context, ConstraintProxies.NetworkStateProxy, networkState);
                    } finally {
                        // finish() runs even if logging or a component toggle throws, so the
                        // pending broadcast is completed on every path.
                        pendingResult.finish();
                    }

                    return;
                }
                case 12: {
                    // Advances one metrics period: stamps the time, rotates every entry's
                    // counters, runs the configured start and stop callbacks, then lowers levels
                    // and restores entries whose wait has passed.
                    ProcessorState state = (ProcessorState) this.target;
                    state.now = state.clock.currentTime();
                    // swap the current counters with the previous ones and reset the new current ones
                    for (MetricEntry entry : (Collection<MetricEntry>) ((HashMap) ((ProcessorState) this.target).metrics.entries).values()) {
                        CounterPair current = entry.current;
                        // After the swap, previous holds what current held and current holds
                        // zeros.
                        CounterPair previous = entry.previous;
                        entry.previous = current;
                        entry.current = previous;
                        ((AtomicLong) previous.first).set(0L);
                        ((AtomicLong) previous.second).set(0L);
                    }

                    ProcessorConfig config = (ProcessorConfig) this.primary;
                    Scheduler scheduler = (Scheduler) this.secondary;
                    ImmutableListIterator emptyIterator = ImmutableCollections.EMPTY_ITERATOR;
                    ListBuilder builder = new ListBuilder();
                    // The start callback, built with 1, is added before the stop callback, built
                    // with 0, so they run in that order; a null action adds no callback.
                    if (config.startAction != null) {
                        builder.add(new ProcessorCallback(config, scheduler, 1));
                    }

                    if (config.stopAction != null) {
                        builder.add(new ProcessorCallback(config, scheduler, 0));
                    }

                    builder.forceCopy = true;
                    Object[] contents = (Object[]) builder.contents;
                    ImmutableListIterator callbacks = ImmutableCollections.asList(builder.size, contents).listIterator(0);

                    while (callbacks.hasNext()) {
                        ProcessorCallback callback = (ProcessorCallback) callbacks.next();
                        ProcessorState current = (ProcessorState) this.target;
                        // Every callback gets the same metrics and the single now value stamped at
                        // the start of this branch.
                        callback.run(current.metrics, current.now);
                    }

                    ProcessorState current = (ProcessorState) this.target;
                    MetricsHolder metrics = current.metrics;
                    Long now = current.now;
                    for (MetricEntry entry : (Collection<MetricEntry>) ((HashMap) metrics.entries).values()) {
                        // Entries that are not ready lose one level, never going below 0.
                        if (!entry.isReady()) {
                            int level = entry.level;
                            entry.level = level == 0 ? 0 : level - 1;
                        }

                        if (entry.isReady()) {
                            long nowValue = now;
                            long max = Math.max(entry.window.baseTime.longValue(), entry.window.maxTime.longValue());
                            long lastFire = entry.lastFire;
                            // Restores once the time since lastFire exceeds baseTime times level,
                            // capped at the larger of baseTime and maxTime: with baseTime 1000,
                            // maxTime 5000, level 3 and lastFire 10000 the limit is min(3000,
                            // 5000) + 10000 = 13000, so a now of 13500 restores.
                            if (nowValue > Math.min(entry.window.baseTime.longValue() * entry.level, max) + lastFire) {
                                entry.restore();
                            }
                        }
                    }

                    return;
                }
                default: {
                    // Kind 13 and any kind without its own case run the event processor on the
                    // stored context and holder.
                    EventContext context = (EventContext) this.secondary;
                    MultiTypeHolder holder = (MultiTypeHolder) this.target;
                    ((EventProcessor) this.primary).process(context, holder);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * For kind 9 the text names the runnable held in secondary with a scheduling suffix; all other
     * kinds use the default Object form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return ((Runnable) this.secondary).toString() + "(scheduled in SynchronizationContext)";
            default:
                return super.toString();
        }
    }

    /**
     * Packages the kind 3 fetch outcome into an UploadCallback that carries this task and submits
     * it to the client's config service; run() never passes both an error and a body.
     */
    public void notifyResult(int responseCode, IOException error, byte[] body, Map headers) {
        ConfigService configService = ((MeasurementClient) this.target).getConfigService();
        UploadCallback callback = new UploadCallback(0);
        callback.extra = this;
        callback.code = responseCode;
        callback.error = error;
        callback.body = body;
        configService.submit(callback);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable is rethrown
     * unwrapped without a throws clause; the unchecked cast has no effect at run time.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
