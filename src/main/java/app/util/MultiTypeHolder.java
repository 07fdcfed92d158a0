/*
 * Packs many small, unrelated helpers into one class that keeps an int tag and two untyped slots,
 * first and second. Each constructor sets the tag and fills the slots, and each method casts the
 * slots to whatever its own constructor or setter stored. The helpers cover fragment lifecycle
 * forwarding, a loader dump, request and header building, billing parameter building and billing
 * logging, serializer caching, word-boundary navigation, view-to-window matrix mapping, markup
 * output, two screen renderers and task cleanup. Setters such as setUrl, setFiles, setItems and
 * setProductDetails must run before the matching build method, which reads the same slots.
 */
package app.util;

import app.ui.MatrixMath;
import app.ui.PointMapper;

import app.fragment.FragmentRegistry;
import app.fragment.ModelFactory;
import app.fragment.ScreenFragment;
import app.fragment.WrappedException;

import app.serial.CacheEntry;
import app.serial.CacheFactory;
import app.serial.ClassCache;
import app.serial.ParametrizedCache;
import app.serial.ParametrizedSerializerCache;
import app.serial.SerializerCache;
import app.serial.SerializerHolder;
import app.serial.TypeKey;

import app.measurement.service.AppMeasurementImpl;
import app.measurement.service.DelayedTask;
import app.measurement.service.EventRecord;
import app.measurement.service.FeatureFlags;
import app.measurement.service.LogSanitizer;
import app.measurement.service.MeasurementClient;
import app.measurement.service.ServiceLogger;
import app.measurement.service.SessionStore;

import app.actions.NavigatorAction;
import app.async.PendingResult;
import app.availability.AvailabilityChecker;
import app.backend.BackendConfig;
import app.base.LazyValue;
import app.base.ResultBox;
import app.base.ThreadSafetyMode;
import app.billing.BillingCallback;
import app.billing.FlowParams;
import app.billing.ProductInfo;
import app.billing.ProductParams;
import app.billing.UpdateParams;
import app.billing.UpdateParamsBuilder;
import app.blocks.NavigatorBlock;
import app.callback.FontCallback;
import kotlin.jvm.internal.Intrinsics;
import app.checks.TypeLookup;
import app.collection.IntSparseArray;
import app.collections.CollectionUtils;
import app.common.DataLoader;
import app.common.ValueHolder;
import app.compat.BoundsFactory;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.Preconditions;
import app.debug.DebugStrings;
import app.delivery.ResultDelivery;
import app.dispatch.SwitchingAction;
import app.dispatch.SwitchingFunction;
import app.encoding.EncodingName;
import app.extras.ExtrasBundle;
import app.font.FontSpec;
import app.fontload.TypefaceResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.InsetsValue;
import app.integrity.ConnectionTracker;
import app.jvm.JvmTypes;
import app.loader.DeliveryTracker;
import app.loader.LoaderInfo;
import app.loader.LoaderViewModel;
import app.locals.ScreenLocals;
import app.markup.NodeWalker;
import app.markup.nodes.MarkupNode;
import app.markup.nodes.OutputOptions;
import app.matrix.AndroidMatrices;
import app.matrix.MatrixOps;
import app.nav.ScreenContent;
import app.nav.ScreenNavigator;
import app.net.RequestUrl;
import app.posts.PostItem;
import app.recompose.LazyInitializer;
import app.recompose.RestartBlock;
import app.reflect.TypeArgument;
import app.reflect.TypeClass;
import app.render.StringHelper;
import app.report.FilesPayload;
import app.report.ModelProvider;
import app.resources.StringResources;
import app.results.ResultUtils;
import app.rpc.CallStatus;
import app.rpc.Task2;
import app.runnables.SwitchingRunnable;
import app.runtime.ComposerConstants;
import app.runtime.Effects;
import app.runtime.EmptyMarker;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.scaffold.ScreenScaffold;
import app.screens.ContentBlock;
import app.screens.EffectBlock;
import app.serialization.Serializer;
import app.session.ScreenContext;
import app.support.TypeChecks;
import app.tasks.TaskTracker;
import app.text.SegmentFinder;
import app.text.WordBoundaryIterator;
import app.transport.TransportService;
import app.validation.Checks;
import app.window.WindowController;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzga;
import com.google.android.gms.internal.play_billing.zzge;
import com.google.android.gms.internal.play_billing.zzgt;
import com.google.android.gms.internal.play_billing.zzgu;
import com.google.android.gms.internal.play_billing.zzhd;
import com.google.android.gms.internal.play_billing.zzhe;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.CharsetEncoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;

/** Holder of two values whose meaning depends on {@link #kind}. */
public final class MultiTypeHolder implements PointMapper, SegmentFinder, SerializerCache, ParametrizedSerializerCache,
        BillingCallback, ScreenContent, OnCompleteListener, NodeWalker {
    /**
     * Records which constructor filled the slots, so it decides which methods apply; only
     * toString, onComplete, ComposeContent and the single-argument constructor branch on it
     * directly. For example, 3 marks the fragment-registry form and 29 the insets-bounds form.
     */
    public final int kind;

    /**
     * Untyped slot. Methods cast it to the type their kind stored there, so calling a method meant
     * for another kind throws ClassCastException at the cast unless the slot is null.
     */
    public Object first;
    /**
     * Second untyped slot, cast per kind in the same way as first; several setters overwrite it
     * after construction.
     */
    public Object second;
    /** (nav-fix) A third value, read by app.navigation.ContentLambda's product dialog (post in second, product here). */
    public Object third;

    /**
     * Fills the slots from the tag alone. Kind 25 gets two immutable empty lists, kind 27 gets a
     * ValueHolder built with 27 in second, and every other tag gets a fresh SparseIntArray plus
     * the shared availability checker.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                first = Collections.emptyList();
                second = Collections.emptyList();
                return;
            case 27:
                second = new ValueHolder(27);
                return;
            default:
                {
                    // Any tag other than 25 and 27 reaches this branch, including tags that the
                    // specialised constructors below use for other layouts.
                    AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                    first = new SparseIntArray();
                    second = checker;
                    return;
                }
        }
    }

    /**
     * Stores both values exactly as given. Nothing is checked, so either slot may be null.
     */
    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Same as the three-argument form, but with the two values swapped. */
    public MultiTypeHolder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets only the tag and leaves both slots null. Every specialised constructor below calls this
     * first and then fills the slots itself.
     */
    public MultiTypeHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Converts platform insets-animation bounds into a kind-29 holder whose first slot holds the
     * lower bound and second slot the upper bound; toBounds converts back.
     */
    public static MultiTypeHolder fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new MultiTypeHolder(bounds);
    }

    /**
     * Forwards the create event to the parent fragment's registry dispatcher, always with true,
     * and only then looks at this registry's listener list in first. The recursive argument is
     * never read. The other dispatch methods in this class keep the same parent-first order.
     */
    public void dispatchCreate(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchCreate(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    public void dispatchActivityCreated(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    public void dispatchStart(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchStart(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    public void dispatchResume(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchResume(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    public void dispatchPause(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchPause(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Writes a text dump of every loader held by the LoaderViewModel in second, one block per
     * sparse-array entry, in the order of the key array.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderViewModel viewModel = (LoaderViewModel) second;
        // When the loader array is empty, nothing is printed, not even the "Loaders:" header.
        if (viewModel.loaders.size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Loader fields are indented four spaces past prefix, and the loader's own fields two
            // spaces further. For a prefix of two spaces, info lines start with six spaces and
            // loader lines with eight.
            String innerPrefix = prefix + "    ";
            for (int index = 0; index < viewModel.loaders.size; index++) {
                LoaderInfo info = (LoaderInfo) viewModel.loaders.values[index];
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.loaders.keys[index]);
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(info.id);
                writer.print(" mArgs=");
                writer.println(info.args);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.loader);
                DataLoader loader = info.loader;
                String loaderPrefix = StringHelper.concat(innerPrefix, "  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(loader.id);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Each pair of flags is printed only when at least one flag in the pair is set, so
                // idle loaders produce shorter dumps. The processing-change and waiting values are
                // always written as false.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }
                if (info.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.observer);
                    DeliveryTracker observer = info.observer;
                    String observerPrefix = innerPrefix + "  ";
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.delivered);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                DataLoader dataLoader = info.loader;
                Object data = info.e;
                // The library's "not set" marker is shown as null.
                if (data == androidx.lifecycle.C_2.k) {
                    data = null;
                }
                dataLoader.getClass();
                // The mData text is built in a 64-character buffer: the class tag of the data
                // after the marker swap above, then a closing brace.
                StringBuilder builder = new StringBuilder(64);
                DebugStrings.appendClassTag(data, builder);
                builder.append("}");
                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                writer.println(info.c > 0);
            }
        }
    }

    /**
     * Resolves the lazy value that the View constructor placed in second, so the manager is
     * obtained on the first call rather than when the holder is built.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) second).getValue();
    }

    /**
     * Only holders built from insets bounds (kind 29) keep an InsetsValue here. getUpperBound
     * reads second the same way.
     */
    public InsetsValue getLowerBound() {
        return (InsetsValue) first;
    }

    public InsetsValue getUpperBound() {
        return (InsetsValue) second;
    }

    /**
     * Kind 3 holder used by the dispatch methods. first is a CopyOnWriteArrayList of listeners, so
     * it can be iterated while another thread changes it, and second is the owning
     * FragmentRegistry.
     */
    public MultiTypeHolder(FragmentRegistry registry) {
        this(3, false);
        first = new CopyOnWriteArrayList<>();
        second = registry;
    }

    /**
     * Validates a header name and value, then stores them in the alternating name/value list held
     * inside the ValueHolder in second. The new header replaces any earlier header whose name
     * matches, ignoring case.
     */
    public void addHeader(String name, String value) {
        int index = 0;
        ValueHolder headers = (ValueHolder) this.second;
        headers.getClass();
        // An empty name is rejected. Each name character, and then each value character, must lie
        // in 32..126, so control characters, DEL and any non-ASCII character throw.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        } else {
            int length = name.length();
            int position = 0;
            while (position < length) {
                char charAt = name.charAt(position);
                // A newline at position 3 of the name gives "Unexpected char 0x0a at 3 in header
                // name: ...", because %#04x pads to four characters including the 0x.
                if (charAt <= 31 || charAt >= 127) {
                    throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(charAt), Integer.valueOf(position), name}));
                }
                position++;
            }
            if (value == null) {
                throw new IllegalArgumentException("value == null");
            } else {
                int valueLength = value.length();
                for (int valuePosition = 0; valuePosition < valueLength; valuePosition++) {
                    char valueChar = value.charAt(valuePosition);
                    if (valueChar <= 31 || valueChar >= 127) {
                        throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", new Object[]{Integer.valueOf(valueChar), Integer.valueOf(valuePosition), value}));
                    }
                }
                // Names and values are stored as alternating entries; drop earlier values for this name.
                ArrayList entries;
                // Walks the list in steps of two. After a removal it steps back by two so that the
                // shifted pair is checked next. For [Accept, a, Host, h], adding "accept" removes
                // the first pair, index goes -2 then 0, Host is kept, and the list ends as [Host,
                // h, accept, value].
                while (true) {
                    entries = (ArrayList) headers.value;
                    if (index >= entries.size()) {
                        break;
                    } else if (name.equalsIgnoreCase((String) entries.get(index))) {
                        entries.remove(index);
                        entries.remove(index);
                        index -= 2;
                    }
                    index += 2;
                }
                entries.add(name);
                // The value is checked before trimming but stored trimmed, so surrounding spaces
                // pass validation and are then dropped.
                entries.add(value.trim());
            }
        }
    }

    public ValueHolder getHeaders() {
        return (ValueHolder) this.second;
    }

    public RequestUrl getUrl() {
        return (RequestUrl) this.first;
    }

    /**
     * Kind 20 holder. The non-null value goes into second, and its simple class name heads
     * toString. first starts as an empty list that addParam fills with name=value strings.
     */
    public MultiTypeHolder(Object value) {
        this(20, false);
        Checks.notNull(value);
        this.second = value;
        this.first = new ArrayList<>();
    }

    /**
     * Handles a failed trigger registration on the worker. It clears the registering flag and
     * either gives up or re-queues the event record in first and schedules another attempt with
     * exponential back-off.
     */
    public void retryRegisterTrigger(Throwable throwable) {
        SessionStore store = (SessionStore) this.second;
        store.checkOnWorker();
        store.registering = false;
        AppMeasurementImpl service = (AppMeasurementImpl) store.service;
        // When the retry feature is off, the pending registration is reset and only an error is
        // logged; the event is not re-queued.
        if (!service.config.isEnabled(null, FeatureFlags.TRIGGER_RETRY)) {
            store.resetTriggerRegistration();
            store.getLogger().errors.log("registerTriggerAsync failed with throwable", throwable);
            return;
        }
        // The event goes back on the pending list before the delay is checked, so the record is
        // kept even when back-off restarts.
        store.pendingTriggers().add((EventRecord) first);
        // Delays run 1, 2, 4, ..., 64 seconds. After the 64-second attempt the delay doubles to
        // 128, so the next failure lands here, resets it to 1 and logs a warning without
        // scheduling anything.
        if (store.retryDelay > 64) {
            store.retryDelay = 1;
            ServiceLogger logger = store.getLogger();
            LogSanitizer appId = ServiceLogger.sanitize(service.getIdentity().getAppId());
            LogSanitizer error = ServiceLogger.sanitize(throwable.toString());
            logger.warnings.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, error);
            return;
        }
        ServiceLogger logger = store.getLogger();
        LogSanitizer appId = ServiceLogger.sanitize(service.getIdentity().getAppId());
        LogSanitizer delay = ServiceLogger.sanitize(String.valueOf(store.retryDelay));
        LogSanitizer error = ServiceLogger.sanitize(throwable.toString());
        logger.warnings.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
        int delaySeconds = store.retryDelay;
        // The retry task is created on first use and reused for every later attempt.
        if (store.retryTask == null) {
            store.retryTask = new DelayedTask(store, service, 0);
        }
        // The stored delay is in seconds and the argument is that delay times 1000; a delay of 8
        // schedules with 8000.
        store.retryTask.schedule(delaySeconds * 1000);
        // Doubles the delay before the next attempt.
        store.retryDelay <<= 1;
    }

    /**
     * Fails the PendingResult in first with an IllegalStateException whose message names the
     * FontSpec in second and the numeric reason.
     */
    public void onFontLoadFailed(int reason) {
        ((PendingResult) this.first).fail(new IllegalStateException("Unable to load font " + ((FontSpec) this.second) + " (reason=" + reason + ')'));
    }

    /**
     * Delivers a font-load result through the Handler in second. Both outcomes are posted rather
     * than run inline, so the callback runs on that handler's thread.
     */
    public void postResult(TypefaceResult result) {
        final int status = result.status;
        final ValueHolder callback = (ValueHolder) first;
        final Handler handler = (Handler) second;
        // Status 0 is the only status that passes the typeface on; any other status is posted
        // together with the callback and the status code instead.
        if (status == 0) {
            handler.post(new ResultDelivery(6, callback, result.typeface, false));
        } else {
            handler.post(new com.google.android.gms.common.api.internal.G_2(callback, status, 3));
        }
    }

    /**
     * A null list throws NullPointerException immediately, so build can only report missing files
     * when setFiles was never called.
     */
    public void setFiles(List files) {
        if (files != null) {
            this.first = files;
        } else {
            throw new NullPointerException("Null files");
        }
    }

    /**
     * The label may be null; build passes it through unchecked.
     */
    public void setLabel(String label) {
        this.second = label;
    }

    /**
     * Kind 11 billing logger. second is a DeliveryTracker whose transport is set up for the
     * proto-encoded billing log stream, and first holds the details attached to every logged
     * event.
     */
    public MultiTypeHolder(Context context, zzgu details) {
        this(11, false);
        DeliveryTracker tracker = new DeliveryTracker();
        // Any Throwable during transport setup is caught and recorded by setting the tracker's
        // delivered flag, so building the logger never throws.
        try {
            TransportService.initialize(context);
            tracker.transport = TransportService.getInstance().newFactory(BackendConfig.DEFAULT).getTransport("PLAY_BILLING_LIBRARY", new EncodingName("proto"), new SwitchingFunction(8));
        } catch (Throwable throwable) {
            tracker.delivered = true;
        }
        second = tracker;
        first = details;
    }

    /**
     * The offer token replaces second only when both the offer and its token are non-null;
     * otherwise second keeps its previous value, and buildProductDetailsParams may reject it later
     * for subscriptions.
     */
    public void setProductDetails(ProductInfo product) {
        first = product;
        if (product.getOffer() != null) {
            product.getOffer().getClass();
            String offerToken = product.getOffer().offerToken;
            if (offerToken != null) {
                second = offerToken;
            }
        }
    }

    /**
     * The list is copied into a new ArrayList, so later changes to the caller's list do not reach
     * the holder.
     */
    public void setItems(List list) {
        first = new ArrayList(list);
    }

    /**
     * Makes sure the bounds factory is loaded before converting both stored InsetsValue bounds
     * back to platform insets.
     */
    public WindowInsetsAnimation.Bounds toBounds() {
        BoundsFactory.ensureLoaded();
        return BoundsFactory.create(getLowerBound().toPlatform(), getUpperBound().toPlatform());
    }

    /**
     * Kind 28 request built from a builder holder. It shares the builder's URL reference and wraps
     * the builder's headers in a new ValueHolder.
     */
    public MultiTypeHolder(MultiTypeHolder request) {
        this(28, false);
        first = (RequestUrl) request.first;
        ValueHolder headers = (ValueHolder) request.second;
        headers.getClass();
        second = new ValueHolder(headers);
    }

    /**
     * Kind 29: converts both platform insets into InsetsValue objects when the holder is built, so
     * later platform changes are not seen.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds) {
        this(29, false);
        first = InsetsValue.fromPlatform(bounds.getLowerBound());
        second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Accumulates, into points, the transform from this view's coordinates to window coordinates.
     * The float[] in first is scratch space that is reset before each step, so it must not be
     * shared by calls that run at the same time.
     */
    public void mapPointsToRoot(View view, float[] points) {
        float translateX;
        float translateY;
        ViewParent parent = view.getParent();
        Object obj = this.first;
        // Walks up to the root first so the transforms are applied from the outside in.
        if (parent instanceof View) {
            mapPointsToRoot((View) parent, points);
            // For a view inside another view, the step undoes this view's scroll and then offsets
            // by its left and top within the parent.
            translateX = -((float) view.getScrollX());
            translateY = -((float) view.getScrollY());
            MatrixOps.reset((float[]) obj);
            MatrixOps.translate(translateX, translateY, (float[]) obj);
            MatrixMath.multiply(points, (float[]) obj);
            translateX = (float) view.getLeft();
            translateY = (float) view.getTop();
            MatrixOps.reset((float[]) obj);
        } else {
            // The root view writes its window location into the int[2] in second. It is offset by
            // that location instead of by left and top.
            int[] location = (int[]) second;
            view.getLocationInWindow(location);
            translateX = -((float) view.getScrollX());
            translateY = -((float) view.getScrollY());
            MatrixOps.reset((float[]) obj);
            MatrixOps.translate(translateX, translateY, (float[]) obj);
            MatrixMath.multiply(points, (float[]) obj);
            translateX = (float) location[0];
            translateY = (float) location[1];
            MatrixOps.reset((float[]) obj);
        }
        MatrixOps.translate(translateX, translateY, (float[]) obj);
        MatrixMath.multiply(points, (float[]) obj);
        // The view's own matrix is applied last and skipped when it is the identity. With no
        // scroll and identity matrices, a child at left 10, top 20 inside a root at window (0, 50)
        // ends with a translation of (10, 70).
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            AndroidMatrices.copyFrom(matrix, (float[]) obj);
            MatrixMath.multiply(points, (float[]) obj);
        }
    }

    public void setUrl(RequestUrl url) {
        this.first = url;
    }

    /**
     * Kind 0 holder: first is the view, and second creates the input method manager lazily.
     */
    public MultiTypeHolder(View view) {
        this(0, false);
        first = view;
        second = Preconditions.lazy(ThreadSafetyMode.NONE, new LazyInitializer(this, 5));
        // On API 30 and later a WindowController is created for the view, but this holder does not
        // keep it.
        if (Build.VERSION.SDK_INT >= 30) {
            new WindowController(view).view = view;
        }
    }

    /**
     * A null event is ignored. Otherwise one record combines the details in first with the event
     * and is sent through the tracker in second. Any failure is logged instead of thrown.
     */
    public void logBillingEvent(zzga event) {
        if (event != null) {
            try {
                zzhd builder = zzhe.zzy();
                builder.zzn((zzgu) first);
                builder.zzl(event);
                ((DeliveryTracker) second).send((zzhe) builder.zzf());
            } catch (Throwable throwable) {
                zzb.zzl("BillingLogger", "Unable to log.", throwable);
            }
        }
    }

    /**
     * Rebuilds the details in first with the given code and keeps the result, so every later event
     * from this holder also carries that code.
     */
    public void logBillingEventWithCode(zzga event, int code) {
        try {
            zzgt builder = (zzgt) ((zzgu) first).zzi();
            builder.zzl(code);
            first = (zzgu) builder.zzf();
            logBillingEvent(event);
        } catch (Throwable throwable) {
            zzb.zzl("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Kind 26 markup writer: output goes to the StringBuilder in first. A fresh encoder for the
     * options' charset is stored in the options before any node is written.
     */
    public MultiTypeHolder(StringBuilder builder, OutputOptions options) {
        this(26, false);
        first = builder;
        second = options;
        CharsetEncoder newEncoder = options.charset.newEncoder();
        options.encoder.set(newEncoder);
    }

    /**
     * Returns the serializer for a class and its type arguments, caching per class and then per
     * argument list. A computed value, or the failure object caught from computing it, is cached
     * as well, so a failing factory is called at most once per key unless two threads race.
     */
    @Override
    public final Object invoke(final TypeClass type, ArrayList arguments) {
        Object entry = ((ClassCache) second).get(JvmTypes.javaClassOf(type));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        CacheEntry cacheEntry = (CacheEntry) entry;
        Object cached = cacheEntry.reference.get();
        // The class entry's reference can be empty; it is then filled through the entry's compute
        // with a new cache factory.
        ParametrizedCache cache = (ParametrizedCache) (cached == null ? cacheEntry.compute(new CacheFactory(0)) : cached);
        // The arguments' size is used only as the initial capacity, with 10 as the fallback.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
        for (TypeArgument argument : (ArrayList<TypeArgument>) arguments) {
            keys.add(new TypeKey(argument));
        }
        ConcurrentHashMap map = cache.map;
        Object result = map.get(keys);
        if (result == null) {
            Object computed;
            try {
                computed = (Serializer) ((Function2) first).invoke(type, arguments);
            } catch (Throwable throwable) {
                computed = ResultUtils.failure(throwable);
            }
            ResultBox box = new ResultBox(computed);
            // putIfAbsent keeps whichever box reaches the map first; a thread that loses the race
            // returns the winner's value and drops its own.
            result = map.putIfAbsent(keys, box);
            if (result == null) {
                result = box;
            }
        }
        // The unwrapped value may be a serializer or the failure object produced by
        // ResultUtils.failure.
        return ((ResultBox) result).value;
    }

    /**
     * Same as logBillingEvent, but attaches the event through the detail field of the record
     * builder.
     */
    public void logBillingEventDetail(zzge event) {
        if (event != null) {
            try {
                zzhd builder = zzhe.zzy();
                builder.zzn((zzgu) first);
                builder.zzm(event);
                ((DeliveryTracker) second).send((zzhe) builder.zzf());
            } catch (Throwable throwable) {
                zzb.zzl("BillingLogger", "Unable to log.", throwable);
            }
        }
    }

    /**
     * Starts from the identity in points and then walks from the window root down to view, so the
     * caller receives the full view-to-window transform.
     */
    @Override
    public void mapPoints(View view, float[] points) {
        MatrixOps.reset(points);
        mapPointsToRoot(view, points);
    }

    /**
     * Like logBillingEventWithCode: first keeps the updated details after this call.
     */
    public void logBillingEventDetailWithCode(zzge event, int code) {
        try {
            zzgt builder = (zzgt) ((zzgu) first).zzi();
            builder.zzl(code);
            first = (zzgu) builder.zzf();
            logBillingEventDetail(event);
        } catch (Throwable throwable) {
            zzb.zzl("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Steps back through break boundaries until the character at the boundary is not whitespace,
     * or returns -1. With boundaries 0, 2, 4, 6 in "ab  cd", starting at 6 gives 4, and starting
     * at 4 skips 2 (a space) and gives 0.
     */
    @Override
    public int precedingNonWhitespace(int offset) {
        int preceding;
        do {
            WordBoundaryIterator boundaries = (WordBoundaryIterator) second;
            boundaries.checkOffset(offset);
            preceding = ((BreakIterator) boundaries.iterator).preceding(offset);
            offset = preceding;
            if (preceding == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace. With the same
     * text, starting at 0 gives 2, and starting at 2 skips 4 (preceded by a space) and gives 6.
     * The offset is checked again at every step.
     */
    @Override
    public int nextWordEnd(int offset) {
        int following;
        do {
            WordBoundaryIterator boundaries = (WordBoundaryIterator) second;
            boundaries.checkOffset(offset);
            following = ((BreakIterator) boundaries.iterator).following(offset);
            offset = following;
            if (following == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Always posts to a new main-looper handler, so the runnable runs on the main thread even when
     * this is called from it.
     */
    public void notifyTypefaceLoaded(Typeface typeface) {
        mainHandler().post(new SwitchingRunnable(6, this, typeface));
    }

    /**
     * Returns the serializer for a class without type arguments. A missing or cleared cache entry
     * is computed through a switching action that holds this holder and the type.
     */
    @Override
    public final Serializer resolveFlow(final TypeClass type) {
        Object entry = ((ClassCache) second).get(JvmTypes.javaClassOf(type));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        CacheEntry cacheEntry = (CacheEntry) entry;
        Object cached = cacheEntry.reference.get();
        return ((SerializerHolder) (cached == null ? cacheEntry.compute(new SwitchingAction(12, this, type)) : cached)).serializer;
    }

    /**
     * Kind 6 holder: a one-argument serializer factory plus an empty per-class cache.
     */
    public MultiTypeHolder(Function1 factory) {
        this(6, false);
        first = factory;
        second = new ClassCache();
    }

    /**
     * Creates a new Handler on every call; nothing is cached.
     */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Marks the task cancelled before cancelling the future with false, so a run already in
     * progress is not interrupted but can see the flag.
     */
    public void cancelScheduled() {
        ((Task2) first).cancelled = true;
        ((ScheduledFuture) second).cancel(false);
    }

    /**
     * Kind 7 holder: the two-argument factory that invoke calls with a class and its argument
     * list, plus an empty per-class cache.
     */
    public MultiTypeHolder(Function2 factory) {
        this(7, false);
        first = factory;
        second = new ClassCache();
    }

    /**
     * Forwards stop to the parent registry first, like dispatchCreate.
     */
    public void dispatchStop(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchStop(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Reads the host context, then forwards the configuration change to the parent registry before
     * the listener list, like the other dispatch methods.
     */
    public void dispatchConfigurationChanged(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) second;
        Context context = registry.host.context;
        ScreenFragment parent = registry.parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchConfigurationChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Appends "name=value" to the list in first. The value goes through String.valueOf, so null
     * becomes "null".
     */
    public void addParam(Object value, String name) {
        ((ArrayList) first).add(StringHelper.join(name, "=", String.valueOf(value)));
    }

    /**
     * Only kinds 5, 20, 28 and 29 get a custom text; every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                StringBuilder stringBuilder = new StringBuilder(128);
                stringBuilder.append("LoaderManager{");
                // The identity hash in hexadecimal tells holders apart, since a holder class may
                // override hashCode.
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" in ");
                DebugStrings.appendClassTag((androidx.lifecycle.u_2) first, stringBuilder);
                stringBuilder.append("}}");
                return stringBuilder.toString();

            // A kind-20 holder for a Point with params x=1 and y=2 prints "Point{x=1, y=2}"; with
            // no params it prints "Point{}".
            case 20:
                StringBuilder builder = new StringBuilder(100);
                builder.append(second.getClass().getSimpleName());
                builder.append('{');
                int size = ((ArrayList) first).size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) ((ArrayList) first).get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();

            case 28:
                return "Request{url=" + (RequestUrl) first + "}";

            case 29:
                return "Bounds{lower=" + (InsetsValue) first + " upper=" + (InsetsValue) second + "}";

            default:
                return super.toString();
        }
    }

    /**
     * Moves forward to the next boundary whose character is not whitespace. It returns -1 at the
     * end of the text or when no boundary is left. In "ab  cd", starting at 0 skips 2 (a space)
     * and returns 4, and starting at 4 reaches 6, the text length, and returns -1.
     */
    @Override
    public int nextWordStart(int offset) {
        int following;
        while (true) {
            WordBoundaryIterator boundaries = (WordBoundaryIterator) second;
            boundaries.checkOffset(offset);
            following = ((BreakIterator) boundaries.iterator).following(offset);
            offset = following;
            if (following == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) first;
            if (offset == text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
    }

    public void dispatchMultiWindowModeChanged(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchMultiWindowModeChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Kind 14 holder for the default ComposeContent branch. The post must be non-null; the product
     * is stored without a check.
     */
    public MultiTypeHolder(PostItem post, ProductResponse product) {
        this(14, false);
        Intrinsics.checkNotNullParameter(post, "post");
        first = post;
        this.second = product;
    }

    /**
     * Moves back to a boundary whose preceding character is not whitespace, and returns -1 when
     * boundary 0 is reached. In "ab  cd", starting at 6 skips 4 (preceded by a space) and returns
     * 2.
     */
    @Override
    public int previousWordStart(int offset) {
        int preceding;
        while (true) {
            WordBoundaryIterator boundaries = (WordBoundaryIterator) second;
            boundaries.checkOffset(offset);
            preceding = ((BreakIterator) boundaries.iterator).preceding(offset);
            offset = preceding;
            if (preceding == -1) {
                return -1;
            }
            if (preceding == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(offset - 1))) {
                return offset;
            }
        }
    }

    /**
     * Builds the files payload. Only the files list is required; when it was never set, the
     * message reads "Missing required properties: files".
     */
    public FilesPayload build() {
        String missing = ((List) first) == null ? " files" : "";
        if (missing.isEmpty()) {
            return new FilesPayload((String) second, (List) first);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Requires a URL, then snapshots it together with a copy of the current headers, so later
     * builder calls do not change the built request.
     */
    public MultiTypeHolder buildRequest() {
        if (((RequestUrl) this.first) != null) {
            return new MultiTypeHolder(this);
        }
        throw new IllegalStateException("url == null");
    }

    /**
     * Requires product details, and for products with subscription offers also an offer token in
     * second, before wrapping this holder in ProductParams.
     */
    public ProductParams buildProductDetailsParams() {
        zzaa.zzc((ProductInfo) first, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((ProductInfo) first).subscriptionOffers != null) {
            zzaa.zzc((String) second, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        return new ProductParams(this);
    }

    /**
     * Checks the product list in first and assembles flow parameters from it together with the
     * update builder in second.
     */
    public FlowParams buildBillingFlowParams() {
        ArrayList products = (ArrayList) first;
        int hasProducts;
        if (products != null && !products.isEmpty()) {
            hasProducts = 1;
        } else {
            hasProducts = 0;
        }
        if (hasProducts == 0) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // Index 0 only undergoes the null check. Each later entry must match the first entry's
        // product type unless its own type is "play_pass_subs".
        ProductParams firstParams = (ProductParams) ((ArrayList) first).get(0);
        for (int index = 0; index < ((ArrayList) first).size(); index++) {
            ProductParams params = (ProductParams) ((ArrayList) first).get(index);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                ProductInfo product = params.product;
                if (!product.productType.equals(firstParams.product.productType) && !product.productType.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        // Package names must match the first product's, except when either the first product or
        // the current one is "play_pass_subs".
        String packageName = firstParams.product.json.optString("packageName");
        for (ProductParams params : (ArrayList<ProductParams>) first) {
            if (!firstParams.product.productType.equals("play_pass_subs")
                    && !params.product.productType.equals("play_pass_subs")
                    && !packageName.equals(params.product.json.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        FlowParams flowParams = new FlowParams();
        // True only when the first product carries a non-empty package name.
        flowParams.hasPackageName = hasProducts != 0 && !((ProductParams) ((ArrayList) first).get(0)).product.json.optString("packageName").isEmpty();
        flowParams.accountId = null;
        flowParams.profileId = null;
        UpdateParamsBuilder updateBuilder = (UpdateParamsBuilder) this.second;
        updateBuilder.getClass();
        int hasOldPurchase;
        // Both inputs here are the literal null, so both flags are false. The builder in second
        // must therefore have its optional flag set, or the second check throws.
        if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
            hasOldPurchase = 0;
        } else {
            hasOldPurchase = 1;
        }
        boolean hasExternalId = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        if (!updateBuilder.optional && hasOldPurchase == 0 && !hasExternalId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        UpdateParams updateParams = new UpdateParams(0);
        updateParams.oldToken = null;
        updateParams.replacementMode = 0;
        updateParams.externalTransactionId = null;
        flowParams.updateParams = updateParams;
        flowParams.extraParams = new ArrayList<>();
        flowParams.extraFlag = false;
        ArrayList productList = (ArrayList) first;
        // An absent list becomes the empty form of the product parameter list.
        flowParams.productParams = productList != null ? zzai.zzj(productList) : zzai.zzk();
        return flowParams;
    }

    /**
     * Removes a finished task's completion source from its tracker's pending set, under the
     * tracker's lock. Kind 18 uses a TaskTracker and every other kind a ConnectionTracker.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 18:
                final TaskTracker tracker = (TaskTracker) first;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                synchronized (tracker.lock) {
                    tracker.pending.remove(taskCompletionSource);
                }
                break;

            default:
                final ConnectionTracker connectionTracker = (ConnectionTracker) first;
                final TaskCompletionSource completionSource = (TaskCompletionSource) second;
                synchronized (connectionTracker.lock) {
                    connectionTracker.pending.remove(completionSource);
                }
                break;
        }
    }

    /**
     * Kind 2 holder for mapPoints: first is the scratch matrix and second the int[2]
     * window-location buffer.
     */
    public MultiTypeHolder(float[] matrix) {
        this(2, false);
        first = matrix;
        second = new int[2];
    }

    /**
     * Kind 13 holder: both product and title are checked for null. The title in second becomes the
     * screen title.
     */
    public MultiTypeHolder(ProductResponse product, String title) {
        this(13, false);
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(title, "title");
        first = product;
        this.second = title;
    }

    /**
     * Posts a CallbackRunnable carrying this holder and the value to the main thread.
     */
    public void postOnMainThread(final int value) {
        mainHandler().post(new CallbackRunnable(this, value, 1));
    }

    /**
     * Renders one of two screens inside a restartable group. It skips the body when neither the
     * navigator nor this holder changed and the composer allows skipping, and it registers a block
     * that re-invokes this method with the same arguments.
     */
    @Override
    public void ComposeContent(final ScreenNavigator navigator, UiComposer composer, int changed) {
        switch (kind) {
            case 13:
                {
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    composer.startRestart(1044929241);
                    int dirty;
                    // Bits 4/2 mark whether the navigator changed and bits 32/16 whether this
                    // holder changed; they are computed only when the caller left those bit groups
                    // at zero. With changed 0 and nothing changed, dirty is 2|16 = 18, and 18 &
                    // 0x13 is 18, so the body is skipped.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(navigator) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        ScreenContext context = (ScreenContext) composer.consume(ScreenLocals.SCREEN_CONTEXT);
                        composer.startReplace(-88135187);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The navigator action is created once and then reused from the remembered
                        // slot on later passes.
                        if (remembered == empty) {
                            remembered = new NavigatorAction(navigator, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 navigatorAction = (Function0) remembered;
                        composer.endReplace(false);
                        composer.startReplace(-88130918);
                        boolean contextChanged = composer.changedInstance(context);
                        Object effect = composer.rememberedValue();
                        // The effect block is rebuilt whenever the screen context instance
                        // changes. The launched effect is also keyed on the context, so it
                        // restarts along with it.
                        if (contextChanged || effect == empty) {
                            effect = new EffectBlock(context, navigatorAction, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.endReplace(false);
                        Effects.launched(composer, effectBlock, context);
                        ComposableBlock content = ComposableBlocks.remember(-254542716, composer, new ContentBlock(this, navigator, context));
                        ScreenScaffold.render(null, navigatorAction, (String) second, content, composer, 3120, 1);
                    }
                    // A null scope means no restart block is needed. Otherwise the block captures
                    // this holder, the changed bits and the navigator.
                    RestartScope scope = composer.endRestart();
                    if (scope != null) {
                        scope.block = new RestartBlock(this, changed, 9, navigator);
                    }
                    return;
                }
            // Reached by every kind other than 13. It reads a ProductResponse from second, as the
            // post/product constructor stores it.
            default:
                {
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    composer.startRestart(1731795538);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(navigator) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        composer.startReplace(1114655092);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new NavigatorAction(navigator, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 navigatorAction = (Function0) remembered;
                        composer.endReplace(false);
                        // The title is a string resource formatted with the product's count,
                        // resolved through the composer.
                        ScreenScaffold.render(null, navigatorAction, StringResources.format(2131623952, new Object[]{((ProductResponse) second).getCount()}, composer),
                                ComposableBlocks.remember(-141145731, composer, new NavigatorBlock(4, this, navigator)), composer, 3120, 1);
                    }
                    RestartScope scope = composer.endRestart();
                    if (scope != null) {
                        scope.block = new RestartBlock(this, changed, 10, navigator);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 22: the status must be non-null, and the value may be anything, including null.
     */
    public MultiTypeHolder(CallStatus status, Object value) {
        this(22, false);
        ResultUtils.requireNonNull(status, "status");
        first = status;
        this.second = value;
    }

    /**
     * Kind 23 for cancelScheduled. The future is checked for null, the task is not.
     */
    public MultiTypeHolder(Task2 task, ScheduledFuture scheduledFuture) {
        this(23, false);
        first = task;
        ResultUtils.requireNonNull(scheduledFuture, "future");
        this.second = scheduledFuture;
    }

    /**
     * Kind 17: second is a handler on the main looper, and first is the font callback.
     */
    public MultiTypeHolder(FontCallback callback) {
        this(17, false);
        second = new Handler(Looper.getMainLooper());
        first = callback;
    }

    /**
     * Writes a node's closing text, skipping "#text" nodes. An IOException is wrapped in
     * WrappedException, which can be thrown without a throws clause.
     */
    @Override
    public void outputTail(MarkupNode node, int depth) {
        if (!node.nodeName().equals("#text")) {
            try {
                node.appendTail((Appendable) first, depth, (OutputOptions) second);
            } catch (IOException exception) {
                throw new WrappedException(exception, 0);
            }
        }
    }

    /**
     * Writes the node's opening text for every node type, text nodes included, and wraps an
     * IOException in the same way.
     */
    @Override
    public void outputHead(MarkupNode node, int depth) {
        try {
            node.appendHead((Appendable) first, depth, (OutputOptions) second);
        } catch (IOException exception) {
            throw new WrappedException(exception, 0);
        }
    }

    /**
     * Kind 16: only second is set; first stays null.
     */
    public MultiTypeHolder(MeasurementClient client) {
        this(16, false);
        this.second = client;
    }

    /**
     * Kind 5 holder for dump. first is the owner shown in toString, and second is the
     * LoaderViewModel obtained from the store with its factory and empty creation extras.
     */
    public MultiTypeHolder(androidx.lifecycle.u_2 owner, androidx.lifecycle.f0_2 store) {
        this(5, false);
        first = owner;
        Intrinsics.checkNotNullParameter(store, "store");
        ModelFactory factory = LoaderViewModel.FACTORY;
        Intrinsics.checkNotNullParameter(factory, "factory");
        ExtrasBundle defaultCreationExtras = ExtrasBundle.EMPTY;
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.second = (LoaderViewModel) ModelProvider.obtain(new ModelProvider(store, factory, defaultCreationExtras), TypeLookup.classOf(LoaderViewModel.class));
    }

    /**
     * Forwards destroy-view to the parent registry first, like dispatchCreate.
     */
    public void dispatchDestroyView(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchDestroyView(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Forwards destroy to the parent registry first.
     */
    public void dispatchDestroy(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchDestroy(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Forwards options-menu-closed to the parent registry first.
     */
    public void dispatchOptionsMenuClosed(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchOptionsMenuClosed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Reads the host context, then forwards the picture-in-picture change to the parent registry
     * first.
     */
    public void dispatchPictureInPictureModeChanged(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) second;
        Context context = registry.host.context;
        ScreenFragment parent = registry.parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchPictureInPictureModeChanged(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }

    /**
     * Forwards low memory to the parent registry first, the last of the parent-first dispatch
     * methods.
     */
    public void dispatchLowMemory(boolean recursive) {
        ScreenFragment parent = ((FragmentRegistry) second).parent;
        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.dispatchLowMemory(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            TypeChecks.requireType(iterator.next());
            throw null;
        }
    }
}
