/*
 * A one-argument callback that dispatches on `kind`, with up to four captured objects whose
 * meaning depends on the kind. Two kinds run as disposable effects. One starts platform text input
 * for a focused field, and one registers a gesture back callback with a dispatcher. Kind 2 handles
 * screen events for back, copy and share. Kind 3 is the per-frame step of a repeating transition
 * and drives every child animation from one clock. Kind 4 is the per-frame step of a fling and
 * feeds animated deltas into a scroll. The default kind installs a prefetch callback.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import com.pelvovo.tik.tok.followers.likes.R;

import activity.OnBackDispatcher;
import anim.AnimationScope;
import anim.ChildAnimation;
import anim.Durations;
import anim.RepeatingTransition;
import app.ui.actions.ClipboardService;
import app.ui.actions.DisposableHandle;
import app.ui.actions.PlatformClipboard;
import app.gesture.nav.GestureBackCallback;
import callbacks.PrefetchCallback;
import kotlinx.coroutines.CoroutineScope;
import editing.EditTracker;
import events.BackEvent;
import events.CopyEvent;
import events.ScreenEvent;
import events.ShareEvent;
import gestures.FlingConfig;
import gestures.ScrollScope;
import kt.core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kt.internal.FloatBox;
import kotlin.jvm.internal.Lambda;
import kt.internal.ObjectBox;
import layout.MeasureHost;
import lazy.ItemProvider;
import lazy.LayoutState;
import lazy.PrefetchState;
import runtime.DisposableScope;
import runtime.ObservableState;
import runtime.StateReference;
import settings.language.LanguagePresenterFactory;
import textinput.FieldValue;
import textinput.ImeConfig;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInput;
import ui.textstyle.StyledText;
import ui.textstyle.StyledTextBuilder;
import vectors.ItemVector;

public final class EventLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EventLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DisposableScope inputScope = (DisposableScope) arg;
                FieldState fieldState = (FieldState) this.first;
                // Input is started only for a focused field. The returned disposable does nothing
                // either way, so ending this effect does not stop the session.
                if (fieldState.hasFocus()) {
                    // The edit callback is built before the session exists, so it gets this empty
                    // box. The box is filled once the session is created below.
                    ObjectBox sessionRef = new ObjectBox();
                    EditTracker processor = fieldState.processor;
                    ValueChangeHandler onValueChange = fieldState.onValueChange;
                    EditCallback editCallback = new EditCallback(processor, onValueChange, sessionRef);
                    InputService inputService = (InputService) this.second;
                    PlatformInput platformInput = inputService.platform;
                    // Arguments: captured field value, IME config, edit callback, and the field's
                    // IME action handler.
                    platformInput.startInput((FieldValue) this.third, (ImeConfig) this.fourth, editCallback, fieldState.onImeAction);
                    InputSession session = new InputSession(inputService, platformInput);
                    // The same session is published to three places: the input service, the box
                    // shared with the edit callback, and the field state.
                    inputService.session.set(session);
                    sessionRef.value = session;
                    fieldState.inputSession = session;
                }
                return new NoOpDisposable();
            case 1:
                Intrinsics.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                ObservableState firstState = (ObservableState) this.second;
                ObservableState secondState = (ObservableState) this.third;
                ObservableState thirdState = (ObservableState) this.fourth;
                GestureBackCallback backPressCallback = new GestureBackCallback((Q.V0_2) firstState, (Q.V0_2) secondState, (Q.V0_2) thirdState);
                OnBackDispatcher backManager = (OnBackDispatcher) this.first;
                backManager.getClass();
                // The callback is registered on the dispatcher for as long as this effect runs.
                // The returned handle of kind 2 wraps the callback for disposal.
                backManager.addCallback(backPressCallback);
                return new DisposableHandle(backPressCallback, 2);
            case 2:
                ScreenEvent event = (ScreenEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // Events are compared by equality with singleton instances. An event that is not
                // back, copy or share falls through every branch and does nothing.
                if (Intrinsics.areEqual(event, BackEvent.INSTANCE)) {
                    ((LanguagePresenterFactory) this.first).navigator.pop();
                } else {
                    boolean isCopy = Intrinsics.areEqual(event, CopyEvent.INSTANCE);
                    String str = (String) this.fourth;
                    if (isCopy) {
                        // The plain string is wrapped in styled text because the clipboard API
                        // takes styled text.
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.text.append(str);
                        StyledText styledText = builder.build();
                        ((PlatformClipboard) (ClipboardService) this.second).setText(styledText);
                    } else if (Intrinsics.areEqual(event, ShareEvent.INSTANCE)) {
                        Context context = (Context) this.third;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(str, "text");
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", str);
                        intent.setType("text/plain");
                        // Sends a plain-text share intent through the system chooser, using a
                        // localized chooser title. The context must be able to start activities.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_playlist)));
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                long frameTime = ((Number) arg).longValue();
                ObservableState playTimeOverride = (ObservableState) ((StateReference) this.first).getValue();
                // When a play-time override is set, it replaces the frame clock. The restart logic
                // below still uses the real frame time.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                RepeatingTransition transition = (RepeatingTransition) this.second;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                FloatBox durationScale = (FloatBox) this.third;
                // `Long.MIN_VALUE` marks a transition that has not started. The clock also
                // restarts when the duration scale from the coroutine context changes. In both
                // cases each child is flagged so it records a new time offset.
                if (startTime == Long.MIN_VALUE || durationScale.value != Durations.scaleFor(scope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ((ChildAnimation) items[index]).restartPending = true;
                            index++;
                        } while (index < count);
                    }
                    durationScale.value = Durations.scaleFor(scope.getCoroutineContext());
                }
                float scale = durationScale.value;
                // A zero duration scale disables animation. Every child jumps to its target value
                // at once and stays flagged for restart.
                if (scale == 0.0f) {
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            Object targetValue = child.animation.target;
                            child.value.setValue(targetValue);
                            child.restartPending = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed time is divided by the duration scale. For example, play time
                    // 3,000,000 ns, start 1,000,000 ns and scale 2 give 1,000,000 ns of scaled
                    // play time.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    int count = animations.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.items;
                        allFinished = true;
                        int index = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            if (!child.finished) {
                                child.parent.refreshNeeded.setValue(Boolean.FALSE);
                                // A child that is restarting records the current scaled time as
                                // its offset. Its own play time therefore starts at 0 on this
                                // frame.
                                if (child.restartPending) {
                                    child.restartPending = false;
                                    child.playTimeOffset = scaledPlayTime;
                                }
                                long childPlayTime = scaledPlayTime - child.playTimeOffset;
                                Object childValue = child.animation.valueAt(childPlayTime);
                                child.value.setValue(childValue);
                                child.finished = child.animation.finishedAt(childPlayTime);
                            }
                            // A single unfinished child keeps the transition running. With no
                            // children, `allFinished` stays true, so `running` is set to false.
                            if (!child.finished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < count);
                    } else {
                        allFinished = true;
                    }
                    transition.running.setValue(Boolean.valueOf(!allFinished));
                }
                return UnitValue.INSTANCE;
            case 4:
                AnimationScope animationScope = (AnimationScope) arg;
                float currentValue = ((Number) animationScope.value.getValue()).floatValue();
                FloatBox lastValue = (FloatBox) this.first;
                // The delta is the animated value's change since the last frame. For example, a
                // value that moves from 40 to 50 gives a delta of 10.
                float delta = currentValue - lastValue.value;
                float consumed = ((ScrollScope) this.second).scrollBy(delta);
                // The last value is re-read after `scrollBy`, so the next frame's delta starts
                // from the value the scroll actually ran against.
                lastValue.value = ((Number) animationScope.value.getValue()).floatValue();
                float velocity = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocity)).floatValue();
                ((FloatBox) this.third).value = velocity;
                // If the scroll consumed less than the delta by more than half a pixel, the fling
                // stops. For example, delta 10 and consumed 4 leave 6 unconsumed, so running is
                // set false and the animation handle is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.running.setValue(Boolean.FALSE);
                    animationScope.handle.cancel();
                }
                ((FlingConfig) this.fourth).getClass();
                return UnitValue.INSTANCE;
            default:
                DisposableScope prefetchScope = (DisposableScope) arg;
                ItemProvider itemProvider = (ItemProvider) this.fourth;
                LayoutState layoutState = (LayoutState) this.second;
                MeasureHost measureHost = (MeasureHost) this.third;
                // The new callback replaces any earlier one on the prefetch state. It is rebuilt
                // each time this effect starts, from the current layout state, measure host and
                // item provider.
                PrefetchCallback prefetchCallback = new PrefetchCallback(layoutState, measureHost, itemProvider, 13);
                PrefetchState prefetchState = (PrefetchState) this.first;
                prefetchState.callback = prefetchCallback;
                return new DisposableHandle(prefetchState, 9);
        }
    }
}
