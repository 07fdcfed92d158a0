/*
 * Runs one of many small single-argument actions, chosen by a branch index fixed at construction,
 * each reading its two captured objects (target and payload) and the invoke argument. Several
 * cases register a listener, callback or animation and return a DisposeAction built from the same
 * objects. Others remove a waiter or callback, place or draw content inside a layout or drawing
 * scope, or handle input, menu, feedback and review events. Most cases return Unit.INSTANCE, while
 * a few return a disposable, a debug string or an animation spec. Each case casts target, payload
 * and argument to the types it expects, so the caller must pair each branch with matching objects.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

import animated.ContentData;
import animated.ContentScope;
import animated.SizeTransform;
import animated.ZIndexHolder;
import arrays.ArrayUtils;
import base.Pair;
import base.Unit;
import channels.EventChannel;
import collection.ObjectVector;
import compat.AnimationCallbackProxy;
import compat.CompatConstants;
import compat.LegacyAnimationCallbacks;
import compat.ViewCompatHelper;
import coroutines.CancellableWaiter;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.Launcher;
import drawing.Painters;
import faq.FaqStateProvider;
import feedback.Event;
import feedback.ItemEvent;
import feedback.RateAppEvent;
import feedback.SendFeedbackEvent;
import feedback.ShareAppEvent;
import functions.Provider;
import kotlin.jvm.functions.Function1;
import futures.Completion;
import futures.FutureHolder;
import gestures.BringIntoViewQueue;
import gestures.BringIntoViewRequest;
import gestures.DeltaAccumulator;
import gestures.DragNode;
import gestures.DragStopped;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.GraphicsScope;
import graphics.LayerShape;
import graphics.PathData;
import helpers.ThrowableUtils;
import helpers.VelocityUtils;
import input.CommitTextCommand;
import input.ConnectionWrapper;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import insets.InsetsHolder;
import insets.InsetsListener;
import interaction.QueuedWaiter;
import interaction.WaiterQueue;
import interpolation.MathUtils;
import kotlin.jvm.internal.Lambda;
import jvm.ClassLookup;
import jvm.Counter;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import listeners.ListenerHolder;
import matching.PointerMatcher;
import menu.Menu;
import menu.MenuState;
import node.DrawScope;
import node.Lookup;
import app.render.StringHelper;
import packing.Sizes;
import pointer.Change;
import popup.EmptyDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import preconditions.Requirements;
import regex.MatchItem;
import requests.StoreRequest;
import review.Result;
import review.ResultData;
import review.ResultReceiver;
import app.util.MultiTypeHolder;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.RecompositionScheduler;
import runtime.SchedulerState;
import runtime.WritableState;
import selection.ActionCallback;
import selection.SelectionManager;
import stores.Store;
import strings.Strings;
import text.ActionKey;
import text.ListUtils;
import text.Source;
import textrange.TextUtils;
import tracker.VelocityTracking;
import tracking.TrackedPointer;
import transition.ChildTransition;
import transition.FiniteSpec;
import transition.InfiniteTransitionState;
import transition.Reporter;
import transition.Segment;
import transition.Specs;
import transition.TransitionAnimation;
import transition.TransitionModel;
import unit.Dimension;
import unit.Offset;
import unit.Velocity;
import velocity.AxisVelocityTracker;
import velocity.DataPoint;
import velocity.PointerVelocityTracker;

// Single-argument lambda whose behaviour is selected by the branch index.
public final class ActionDispatcher extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the case in invoke; 0 to 28 pick a numbered case and every other value falls through
     * to the default review-flow case.
     */
    public final int branch;
    /**
     * Meaning depends on branch: a Context, state holder, scope, list, tracker or similar object
     * that the selected case casts.
     */
    public final Object target;
    /**
     * Second captured object, also cast per branch; some cases (for example 3, 12, 24, 25) just
     * remove it from the target.
     */
    public final Object payload;

    public ActionDispatcher(int branch, Object target, Object payload) {
        // Declares an arity of one to the Lambda base, matching the single-argument invoke.
        super(1);
        this.branch = branch;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                Context context = (Context) this.target;
                // Registration goes on the application context, not the passed context, so the
                // callbacks are tied to the application's lifetime; the returned DisposeAction
                // keeps the original context and callbacks.
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(0, context, callbacks);
            }
            case 1: {
                Context context = (Context) this.target;
                // Same as case 0 but for resource callbacks, with DisposeAction kind 1.
                Context applicationContext = context.getApplicationContext();
                ResourceCallbacks callbacks = (ResourceCallbacks) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(1, context, callbacks);
            }
            case 2: {
                InputSessionState state = (InputSessionState) this.target;
                // The disposed flag, delegate close and connection reset all happen under the
                // state lock, so no other holder of that lock can see a half-closed connection.
                synchronized (state.lock) {
                    state.disposed = true;
                    ConnectionWrapper connection = state.connection;
                    if (connection != null) {
                        // The delegate is closed only if one is still attached, and cleared
                        // afterwards so a second dispose does not close it again.
                        InputConnection delegate = connection.delegate;
                        if (delegate != null) {
                            connection.closeDelegate(delegate);
                            connection.delegate = null;
                        }
                    }
                    // Once the lock is released, the input service of the payload's session is
                    // told to stop input.
                    state.connection = null;
                }
                ((InputSessionHandle) this.payload).session.service.stopInput();
                return Unit.INSTANCE;
            }
            // Unregisters the payload frame callback from the choreographer held by the target
            // clock.
            case 3: {
                ((Choreographer) ((FrameClock) this.target).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.payload);
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementScope scope = (PlacementScope) obj;
                Provider provider = ((Source) this.payload).provider;
                // The list is resolved through the payload's provider; a null result places
                // nothing.
                List list = ListUtils.resolve((List) this.target, provider);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Provider offset = (Provider) pair.second;
                        // A null offset provider places the item at packed offset 0L, the origin;
                        // otherwise the provider is read at placement time.
                        PlacementScope.place(scope, placeable, offset != null ? ((Offset) offset.get()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlacementScope scope = (PlacementScope) obj;
                // Items with already computed offsets are placed first, then the pending items
                // whose offsets come from providers; either list may be null and is then skipped.
                List placed = (List) this.target;
                if (placed != null) {
                    int size = placed.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placed.get(i);
                        PlacementScope.place(scope, (Placeable) pair.first, ((Offset) pair.second).packedValue);
                    }
                }
                List pending = (List) this.payload;
                if (pending != null) {
                    int size = pending.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) pending.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Provider offset = (Provider) pair.second;
                        PlacementScope.place(scope, placeable, offset != null ? ((Offset) offset.get()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MatchItem match = (MatchItem) obj;
                Counter first = (Counter) this.target;
                // A value of -1 means no match has been seen yet, so only the first match's start
                // is recorded; later matches leave it alone.
                if (first.value == -1) {
                    first.value = match.range().first;
                }
                // Holds one past the last index of the latest match, for example matches at 3..5
                // then 10..12 leave the first counter at 3 and this one at 13.
                int next = match.range().last + 1;
                ((Counter) this.payload).value = next;
                // Returns an empty string for every match.
                return "";
            }
            case 7: {
                Change change = (Change) obj;
                long id = change.id;
                TrackedPointer pointer = (TrackedPointer) this.payload;
                // The change is consumed only when the matcher accepts its id for the tracked
                // pointer; otherwise it passes through untouched.
                if (((PointerMatcher) this.target).matches(id, pointer)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Menu menu = (Menu) obj;
                SelectionManager manager = (SelectionManager) this.target;
                TextToolbarHost toolbar = manager.toolbar;
                // A collapsed selection means a bare cursor, so copy and cut both need a
                // non-collapsed one.
                boolean hasSelection = !TextUtils.isCollapsed(manager.value().selection);
                ObservableState editable = manager.editable;
                // Cut additionally requires the field to be editable; copy below needs only a
                // selection.
                boolean canCut = hasSelection && (Boolean) editable.getValue();
                MenuState menuState = (MenuState) this.payload;
                // Action keys 1 to 4 pair with callback indexes 0 to 3 (cut, copy, paste, select
                // all) and share the same menu state and manager.
                Menu.item(menu, new ActionKey(1, 0), canCut, new ActionCallback(menuState, manager, 0));
                Menu.item(menu, new ActionKey(2, 0), hasSelection, new ActionCallback(menuState, manager, 1));
                boolean canPaste = false;
                // Paste is enabled only when the field is editable, a clipboard is available and
                // its primary clip declares a text MIME type; a missing clip description leaves it
                // disabled.
                if ((Boolean) editable.getValue()) {
                    ClipboardAccess clipboard = manager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    }
                }
                Menu.item(menu, new ActionKey(3, 0), canPaste, new ActionCallback(menuState, manager, 2));
                // Select all stays enabled until the selection covers the whole text, for example
                // text length 10 with selection 0..10 disables it while 2..5 does not.
                boolean canSelectAll = TextUtils.length(manager.value().selection) != manager.value().annotatedString.text.length();
                Menu.item(menu, new ActionKey(4, 0), canSelectAll, new ActionCallback(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = ((Number) obj).floatValue();
                // Any nonzero value, negative included, counts as visible; only exactly 0.0 hides.
                Boolean visible = floatValue != 0.0F;
                ((WritableState) this.target).setValue(visible);
                ((FloatState) this.payload).setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            case 10: {
                GraphicsScope scope = (GraphicsScope) obj;
                float offset = ((Number) ((Provider) this.target).get()).floatValue();
                // At offset 0 the layer properties are left as they are, so an idle item is not
                // transformed or clipped.
                if (offset != 0.0F) {
                    // Shift is 8 density units per unit of offset, opposite in sign to the offset,
                    // for example offset 0.5 moves left by 4 density units.
                    scope.setTranslationX(-(scope.getDensity() * (8 * offset)));
                    scope.setShadowElevation(scope.getDensity() * 6);
                    // Scale shrinks linearly with the size of the offset, for example abs(offset)
                    // 0.5 gives 0.95 and 1.0 gives 0.9.
                    float scale = MathUtils.lerp(1.0F, 0.9F, Math.abs(offset));
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    // The layer scales around the right edge for positive offsets and the left
                    // edge otherwise, vertically centred.
                    scope.setTransformOrigin(Brush.transformOrigin(offset > 0.0F ? 1.0F : 0.0F, 0.5F));
                    // The payload shape is applied and clipping turned on so shadow and contents
                    // follow that shape.
                    scope.setShape((LayerShape) this.payload);
                    scope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Event event = (Event) obj;
                boolean isItemEvent = event instanceof ItemEvent;
                FaqStateProvider provider = (FaqStateProvider) this.payload;
                // Item events go straight to the provider's handler; the three singleton events
                // are matched by equality, and any other event does nothing.
                if (isItemEvent) {
                    provider.handler.onItem(((ItemEvent) event).item);
                } else {
                    boolean isFeedback = Intrinsics.areEqual(event, SendFeedbackEvent.INSTANCE);
                    Context context = (Context) this.target;
                    if (isFeedback) {
                        // Builds an email intent with the recipient, subject and body from string
                        // resources and shows it through a chooser.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.addFlags(268435456);
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{context.getString(2131623991)});
                        intent.putExtra("android.intent.extra.SUBJECT",
                                context.getString(2131624005, context.getString(2131623943)));
                        intent.putExtra("android.intent.extra.TEXT", context.getString(2131624006));
                        try {
                            context.startActivity(Intent.createChooser(intent, context.getString(2131624158)));
                        } catch (ActivityNotFoundException unused) {
                            // When no activity can take the email intent, the failure is reported
                            // and nothing else is shown.
                            Reporter.report();
                        }
                    } else if (Intrinsics.areEqual(event, RateAppEvent.INSTANCE)) {
                        // The store link is built from this app's own package name.
                        String packageName = context.getPackageName();
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException unused) {
                            // No store app: open the store page in a browser instead
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else if (Intrinsics.areEqual(event, ShareAppEvent.INSTANCE)) {
                        // The shared text is a formatted string resource with the store page link
                        // for this package inserted.
                        String string = context.getString(2131624161,
                                Strings.concat("http://play.google.com/store/apps/details?id=", context.getPackageName()));
                        // A plain-text SEND intent is offered through a chooser titled from a
                        // string resource.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", string);
                        intent.setType("text/plain");
                        context.startActivity(Intent.createChooser(intent, context.getString(2131624163)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ListenerHolder holder = (ListenerHolder) this.target;
                // The removal is done under the holder's lock so it cannot race with other code
                // that uses that lock around the listener list.
                Object lock = holder.lock;
                CancellableWaiter waiter = (CancellableWaiter) this.payload;
                synchronized (lock) {
                    ((List) holder.listeners).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The argument is the failure that ended the run, if any; the payload is an
                // earlier throwable, also possibly null.
                Throwable cause = (Throwable) obj;
                RecompositionScheduler scheduler = (RecompositionScheduler) this.target;
                Object lock = scheduler.stateLock;
                Throwable throwable = (Throwable) this.payload;
                synchronized (lock) {
                    Throwable closeCause = null;
                    // Traced: with a null payload throwable the close cause stays null; otherwise
                    // a non-null argument that is not a CancellationException is attached as
                    // suppressed to it, and the payload throwable becomes the close cause.
                    if (throwable != null) {
                        if (cause != null) {
                            if (!(cause instanceof CancellationException)) {
                                closeCause = cause;
                            }
                            if (closeCause != null) {
                                ThrowableUtils.addSuppressed(throwable, closeCause);
                            }
                        }
                        closeCause = throwable;
                    }
                    // The close cause and the ShutDown state are both written while holding the
                    // state lock, so readers that take that lock see them together.
                    scheduler.closeCause = closeCause;
                    scheduler.stateFlow.update(SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EditCommand command = (EditCommand) obj;
                // Marks the entry for the same command instance as the target with " > " and pads
                // every other entry with three spaces so the descriptions line up.
                StringBuilder builder = StringHelper.builderOf((EditCommand) this.target == command ? " > " : "   ");
                String description;
                if (command instanceof CommitTextCommand) {
                    // Commit and composing commands are described by text length and cursor
                    // position only, never the text itself.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    text.append(commit.annotatedText.text.length());
                    text.append(", newCursorPosition=");
                    description = StringHelper.appendAndClose(text, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    text.append(composing.annotatedText.text.length());
                    text.append(", newCursorPosition=");
                    description = StringHelper.appendAndClose(text, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand
                        || command instanceof DeleteSurroundingTextInCodePointsCommand || command instanceof SetSelectionCommand) {
                    // These four command types are described through their own toString.
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is labelled as unknown with its simple class name, or
                    // a placeholder when the class has none, as for anonymous classes.
                    String simpleName = ClassLookup.kotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                // Copies the outcome of a finished deferred into the completion's future, keyed on
                // the argument: null means success, a CancellationException means cancel, anything
                // else means failure.
                Completion completion = (Completion) this.target;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        // attemptedSetting is set on every path, but tag, future and
                        // cancellationFuture are cleared only when the future accepts the outcome;
                        // a future that was already done keeps them.
                        completion.attemptedSetting = true;
                        FutureHolder future = completion.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completion.tag = null;
                            completion.future = null;
                            completion.cancellationFuture = null;
                        }
                    } else {
                        completion.attemptedSetting = true;
                        FutureHolder future = completion.future;
                        if (future != null && future.delegate.setException(cause)) {
                            completion.tag = null;
                            completion.future = null;
                            completion.cancellationFuture = null;
                        }
                    }
                } else {
                    // On success the value comes from the deferred in the payload, which must
                    // already be complete.
                    Object value = ((Deferred) this.payload).getCompleted();
                    completion.attemptedSetting = true;
                    FutureHolder future = completion.future;
                    if (future != null && future.delegate.set(value)) {
                        completion.tag = null;
                        completion.future = null;
                        completion.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The argument is an integer index handed to a new store request launched in the
                // target coroutine scope.
                int index = ((Number) obj).intValue();
                StoreRequest request = new StoreRequest((Store) this.payload, index, null);
                Launcher.launch((CoroutineScope) this.target, null, null, request, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                PopupLayout popup = (PopupLayout) this.target;
                // The new position provider must be installed before the position is recomputed,
                // or the update would use the old one.
                popup.setPositionProvider((PositionProvider) this.payload);
                popup.updatePosition();
                // Returns a disposable with nothing to undo.
                return new EmptyDisposable();
            }
            case 18: {
                PlacementScope scope = (PlacementScope) obj;
                // The z-index is read from the holder each time placement runs, so changes show on
                // the next layout pass.
                float zIndex = ((ZIndexHolder) this.payload).zIndex.floatValue();
                long position = Sizes.pack(0, 0);
                Placeable placeable = (Placeable) this.target;
                // Motion-frame handling runs before placeAt, which puts the placeable at the
                // origin shifted by its apparent-to-real offset.
                PlacementScope.handleMotionFrame(scope, placeable);
                placeable.placeAt(Offset.plus(position, placeable.apparentToRealOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 19: {
                Segment segment = (Segment) obj;
                ContentScope scope = (ContentScope) this.target;
                // Sizes come from the scope's size map for the segment's initial and target
                // states; a state with no recorded size counts as packed 0L.
                ReadableState initialSize = (ReadableState) scope.sizeMap.get(segment.initialState());
                long initial = initialSize != null ? ((Dimension) initialSize.getValue()).packedValue : 0L;
                Object targetState = segment.targetState();
                ReadableState targetSize = (ReadableState) scope.sizeMap.get(targetState);
                long target = 0L;
                if (targetSize != null) {
                    target = ((Dimension) targetSize.getValue()).packedValue;
                }
                SizeTransform sizeTransform = (SizeTransform) ((ContentData) this.payload).sizeTransform.getValue();
                FiniteSpec spec;
                // A size transform that is absent, or that returns null for this pair of sizes,
                // falls back to the default spring spec below.
                if (sizeTransform != null) {
                    Dimension from = new Dimension(initial);
                    Dimension to = new Dimension(target);
                    spec = (FiniteSpec) sizeTransform.sizeAnimationSpec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = Specs.spring(0.0F, null, 7);
                return spec;
            }
            case 20: {
                InfiniteTransitionState transition = (InfiniteTransitionState) this.target;
                ObjectVector animations = transition.animations;
                TransitionAnimation animation = (TransitionAnimation) this.payload;
                // Adding the animation and raising refreshNeeded go together so the transition is
                // told to pick up the new entry; the DisposeAction of kind 3 holds both objects.
                animations.add(animation);
                Boolean refresh = Boolean.TRUE;
                transition.refreshNeeded.setValue(refresh);
                return new DisposeAction(3, transition, animation);
            }
            case 21: {
                // Registers nothing itself; only builds the DisposeAction of kind 4 for the model
                // and child transition.
                return new DisposeAction(4, (TransitionModel) this.target, (ChildTransition) this.payload);
            }
            case 22: {
                DrawScope scope = (DrawScope) obj;
                // Content is drawn first so the outline path is painted on top of it with the
                // payload brush.
                scope.drawContent();
                Painters.drawPath(scope, ((GenericOutline) this.target).path, (Brush) this.payload, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                DrawScope scope = (DrawScope) obj;
                // Same as case 22, but the path is taken directly from the target.
                scope.drawContent();
                Painters.drawPath(scope, (PathData) this.target, (Brush) this.payload, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Cancels a queued waiter by removing it from the target queue.
            case 24: {
                ((WaiterQueue) this.target).remove((QueuedWaiter) this.payload);
                return Unit.INSTANCE;
            }
            case 25: {
                ((BringIntoViewQueue) this.target).requests.remove((BringIntoViewRequest) this.payload);
                return Unit.INSTANCE;
            }
            case 26: {
                Change change = (Change) obj;
                PointerVelocityTracker tracker = (PointerVelocityTracker) this.target;
                // The final change is recorded before the velocity is computed, so the release
                // point is included.
                VelocityTracking.addPointerInputChange(tracker, change);
                LocalKey configurationKey = CompositionLocals.viewConfiguration;
                DragNode node = (DragNode) this.payload;
                // The maximum fling velocity comes from the view configuration visible to the drag
                // node and is used for both axes.
                float maxVelocity = ((ViewConfig) Lookup.currentValueOf(node, configurationKey)).maximumFlingVelocity();
                long maximumVelocity = VelocityUtils.pack(maxVelocity, maxVelocity);
                // Both axes of the maximum must be strictly positive; zero or negative rejects the
                // call with an IllegalArgumentException carrying the value.
                if (!(Velocity.x(maximumVelocity) > 0.0F) || !(Velocity.y(maximumVelocity) > 0.0F)) {
                    Requirements.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity));
                    throw null;
                }
                float maxX = Velocity.x(maximumVelocity);
                AxisVelocityTracker xTracker = tracker.xTracker;
                // Each axis velocity is computed from its own tracker with that axis's maximum
                // passed in.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = Velocity.y(maximumVelocity);
                AxisVelocityTracker yTracker = tracker.yTracker;
                long velocity = VelocityUtils.pack(velocityX, yTracker.calculateVelocity(maxY));
                // Reset both axis trackers for the next gesture
                ArrayUtils.fill((DataPoint[]) xTracker.samples, null);
                // Sample slots are nulled and the write index reset on each axis, along with the
                // last move time, so the next gesture starts with no old samples.
                xTracker.index = 0;
                ArrayUtils.fill((DataPoint[]) yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                // The stop event carrying the packed velocity is sent only when the node has a
                // channel.
                EventChannel channel = node.channel;
                if (channel != null) {
                    channel.trySend(new DragStopped(velocity));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.target;
                float delta = accumulator.pendingDelta;
                // The pending delta is read and zeroed before the callback runs, so the callback
                // receives it exactly once, for example 12.5 is passed on and the accumulator
                // holds 0.
                accumulator.pendingDelta = 0.0F;
                Float boxed = delta;
                ((Function1) this.payload).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 28: {
                InsetsHolder holder = (InsetsHolder) this.target;
                // The access count acts as a reference count shared by every view that uses this
                // holder.
                int accessCount = holder.accessCount;
                View view = (View) this.payload;
                // Install the insets listener on first access only
                if (accessCount == 0) {
                    int compatValue = CompatConstants.value;
                    InsetsListener listener = holder.listener;
                    // The holder's listener serves as insets listener, attach-state listener and
                    // insets animation callback all at once.
                    ViewCompatHelper.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested at once only when the view is already attached; for a
                    // detached view this request is skipped.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    // From SDK 30 the platform window insets animation callback is used through a
                    // proxy; older versions go through the legacy helper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.setWindowInsetsAnimationCallback(listener != null ? new AnimationCallbackProxy(listener) : null);
                    } else {
                        LegacyAnimationCallbacks.setCallback(view, listener);
                    }
                }
                // Counted on every call, so the matching DisposeAction of kind 5 can tell when the
                // last user is gone.
                holder.accessCount++;
                return new DisposeAction(5, holder, view);
            }
            default: {
                Result info = (Result) obj;
                MultiTypeHolder launcher = (MultiTypeHolder) this.target;
                ResultData data = (ResultData) info;
                // A no-op result launches nothing.
                if (data.isNoOp) {
                    Tasks.forResult(null);
                } else {
                    Activity activity = (Activity) this.payload;
                    // Starts the dialog wrapper activity with the confirmation intent, the decor
                    // view's system UI visibility as window flags, and a receiver that reports to
                    // a new completion source.
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", data.confirmationIntent);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    // The receiver posts to the Handler kept as the holder's second element.
                    intent.putExtra("result_receiver", new ResultReceiver((Handler) launcher.second, source));
                    activity.startActivity(intent);
                    source.getTask();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the branch at 11 for feedback events, with the FAQ provider as payload and the context
     * as target.
     */
    public ActionDispatcher(FaqStateProvider provider, Context context) {
        super(1);
        this.branch = 11;
        this.payload = provider;
        this.target = context;
    }
}
