/*
 * Wraps one untyped value whose meaning depends on the constructor used and the method called: a
 * counter, a UI state flow, token preferences, an intent, a latch, a result holder, a config
 * holder, a Recaptcha or a table of curve segments. Each method casts value to the type it
 * expects, so callers must only use the methods that match what was stored, or a
 * ClassCastException follows. Only animate branches on kind. The token methods and the restore
 * check lock on this object.
 */
package app.messaging;

import flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.NoWhenBranchMatchedException;

import content.ContentMatcher;
import content.ContentType;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.internal.GenericIdpActivity;

import validation.Checks;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import recaptcha.Recaptcha;

import messaging.Token;

import config.ConfigHolder;
import config.ConfigWrapper;

import animation.Bounds;
import animation.DecaySpec;
import animation.FloatRange;
import animation.Segment;
import animation.SpringSpec;

import scroll.AnimationScope;

import motion.AnimationResult;
import motion.AnimationSpec;
import motion.AnimationState;
import motion.Animations;

import results.ResultHolder;

import state.Done;
import state.Failed;
import state.Initial;
import state.Running;
import state.UiState;

import compat.ContextCompat;

import coroutines.CoroutineSingletons;

public final class DataWrapper implements Continuation, ContentMatcher, OnCompleteListener {
    public final int kind;
    /**
     * The runtime type must match the cast in whichever method is called; setStore can replace it
     * after construction, which changes what wrapConfig wraps.
     */
    public Object value;

    public DataWrapper(int kind) {
        this.kind = kind;
        // Only kinds 8 and 9 get a value here: 8 gets a counter at zero for decrementCount and
        // getCount, and 9 gets a state flow at Initial for getState and compareAndSetState. Every
        // other kind, 4 included, leaves value null.
        switch (kind) {
            case 4:
                break;
            case 8:
                this.value = new AtomicInteger(0);
                break;
            case 9:
                this.value = StateFlows.create(Initial.INSTANCE);
                break;
            default:
                this.value = null;
                break;
        }
    }

    @Override
    public final boolean matches(ContentType contentType) {
        return contentType.matches((ContentType) this.value);
    }

    public final Object animate(AnimationScope animationScope, Float velocity, Float offset, AnimationSpec animationSpec, AnimationState animationState) {
        switch (this.kind) {
            // Kind 5 runs a spring between 0 and offset with the stored SpringSpec; every other
            // kind runs a decay with the stored DecaySpec.
            case 5: {
                Object springResult = Animations.spring(animationScope, velocity.floatValue(), Bounds.of(0.0f, offset.floatValue()), (SpringSpec) this.value, animationSpec, animationState);
                // The result is either the suspension marker or an AnimationResult, and the same
                // object is returned in both cases.
                return springResult != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) springResult : springResult;
            }
            default: {
                float velocityValue = velocity.floatValue();
                float offsetValue = offset.floatValue();
                FloatRange range = Bounds.of(0.0f, offsetValue);
                float magnitude = Math.abs(velocityValue);
                // The first value is the speed carrying the offset's sign: velocity -300 with
                // offset 50 passes 300, then the raw -300.
                Object decayResult = Animations.decay(animationScope, Math.signum(offsetValue) * magnitude, velocityValue, range, (DecaySpec) this.value, animationSpec, animationState);
                return decayResult != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) decayResult : decayResult;
            }
        }
    }

    public final ConfigWrapper wrapConfig() {
        return new ConfigWrapper((ConfigHolder) this.value);
    }

    @Override
    public final Object then(Task task) {
        final Recaptcha recaptcha = (Recaptcha) this.value;
        String token;
        // A failed task is logged and the placeholder "NO_RECAPTCHA" is submitted in place of a
        // token, so the call still returns submit's result.
        if (!task.isSuccessful()) {
            final Throwable exception = task.getException();
            Checks.checkNotNull(exception);
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
            token = "NO_RECAPTCHA";
        } else {
            token = (String) task.getResult();
        }
        return recaptcha.submit(token);
    }

    public final int decrementCount() {
        return ((AtomicInteger) this.value).decrementAndGet();
    }

    public final int getCount() {
        return ((AtomicInteger) this.value).get();
    }

    public final UiState getState() {
        return (UiState) ((MutableStateFlow) this.value).getValue();
    }

    /**
     * Writes one x,y pair per column, so output needs twice as many entries as a row has segments.
     * Between the first row's start and the last row's end it interpolates; outside that range it
     * extrapolates.
     */
    public final void evaluatePosition(float time, float[] output) {
        Segment[][] segments = (Segment[][]) this.value;
        int index = 0;
        float start = segments[0][0].startT;
        if (!(time < start) && !(time > segments[segments.length - 1][0].endT)) {
            int length = segments.length;
            int found = 0;
            for (int row = 0; row < length; row++) {
                int slot = 0;
                int column = 0;
                // Every column whose segment ends at or after time is written, and the method
                // returns after the first row that writes anything; for rows in time order, that
                // is the row containing time.
                while (slot < output.length) {
                    Segment segment = segments[row][column];
                    if (time <= segment.endT) {
                        if (segment.linear) {
                            float startT = segment.startT;
                            float scale = segment.scale;
                            float xTo = segment.xTo;
                            float xFrom = segment.xFrom;
                            // Linear case: with startT 0, scale 0.5, xFrom 0, xTo 10 and time 1, x
                            // = 10 × (1 × 0.5) + 0 = 5.
                            output[slot] = (xTo - xFrom) * ((time - startT) * scale) + xFrom;
                            float yTo = segment.yTo;
                            float yFrom = segment.yFrom;
                            output[slot + 1] = (yTo - yFrom) * ((time - startT) * scale) + yFrom;
                        } else {
                            segment.computeCoefficients(time);
                            Segment current = segments[row][column];
                            output[slot] = current.coefX * current.tX + current.offsetX;
                            output[slot + 1] = current.coefY * current.tY + current.offsetY;
                        }
                        found = 1;
                    }
                    slot += 2;
                    column++;
                }
                if (found != 0) {
                    return;
                }
            }
            return;
        }
        // outside the covered range: extend from the nearest end of the curve
        int row;
        // Past the end, the last row is evaluated at its end time; before the start, row 0 is
        // evaluated at its start time and delta is negative.
        if (time > segments[segments.length - 1][0].endT) {
            row = segments.length - 1;
            start = segments[segments.length - 1][0].endT;
        } else {
            row = 0;
        }
        float delta = time - start;
        int column = 0;
        while (index < output.length) {
            Segment segment = segments[row][column];
            if (segment.linear) {
                float startT = segment.startT;
                float scale = segment.scale;
                float xTo = segment.xTo;
                float xFrom = segment.xFrom;
                // Boundary position plus rate times delta; for linear segments offsetX and offsetY
                // serve as the rate, here and in evaluatePositionClamped. With boundary x 5, rate
                // 2 and delta -1, x is 3.
                output[index] = segment.offsetX * delta + ((xTo - xFrom) * ((start - startT) * scale) + xFrom);
                float yTo = segment.yTo;
                float yFrom = segment.yFrom;
                output[index + 1] = segment.offsetY * delta + ((yTo - yFrom) * ((start - startT) * scale) + yFrom);
            } else {
                segment.computeCoefficients(start);
                Segment current = segments[row][column];
                float x = current.coefX * current.tX + current.offsetX;
                output[index] = current.velocityX() * delta + x;
                Segment currentY = segments[row][column];
                float y = currentY.coefY * currentY.tY + currentY.offsetY;
                output[index + 1] = currentY.velocityY() * delta + y;
            }
            index += 2;
            column++;
        }
    }

    /**
     * Writes rates rather than positions: time is clamped into the covered range, and each x,y
     * pair gets the segment's rate from the first row ending at or after time.
     */
    public final void evaluatePositionClamped(float time, float[] output) {
        Segment[][] segments = (Segment[][]) this.value;
        float start = segments[0][0].startT;
        if (time < start) {
            time = start;
        } else if (time > segments[segments.length - 1][0].endT) {
            time = segments[segments.length - 1][0].endT;
        }
        int length = segments.length;
        int found = 0;
        for (int row = 0; row < length; row++) {
            int slot = 0;
            int column = 0;
            while (slot < output.length) {
                Segment segment = segments[row][column];
                if (time <= segment.endT) {
                    if (segment.linear) {
                        output[slot] = segment.offsetX;
                        output[slot + 1] = segment.offsetY;
                    } else {
                        segment.computeCoefficients(time);
                        output[slot] = segments[row][column].velocityX();
                        output[slot + 1] = segments[row][column].velocityY();
                    }
                    found = 1;
                }
                slot += 2;
                column++;
            }
            if (found != 0) {
                return;
            }
        }
    }

    public final synchronized Token getCachedToken(String key, String scope) {
        // Entries are keyed key|T|scope|*, so key k with scope s reads k|T|s|*; a missing entry
        // passes null to Token.parse.
        return Token.parse(((SharedPreferences) this.value).getString(key + "|T|" + scope + "|*", null));
    }

    /**
     * Sets the uri on the stored intent itself, so each call overwrites the previous data, then
     * starts it from the given activity with no options.
     */
    public final void launchIntent(GenericIdpActivity genericIdpActivity, Uri uri) {
        Intent intent = (Intent) this.value;
        intent.setData(uri);
        ContextCompat.startActivity(genericIdpActivity, intent, null);
    }

    /**
     * Counts the latch down once per completed task, whether the task succeeded or failed.
     */
    @Override
    public final void onComplete(Task task) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Uses the same key format as getCachedToken; a null from Token.create writes nothing, and
     * commit writes synchronously.
     */
    public final synchronized void storeToken(String key, String scope, String token, String version) {
        String encoded = Token.create(token, version, System.currentTimeMillis());
        if (encoded == null) {
            return;
        }
        SharedPreferences.Editor editor = ((SharedPreferences) this.value).edit();
        editor.putString(key + "|T|" + scope + "|*", encoded);
        editor.commit();
    }

    public final void trySetException(Exception exception) {
        ((ResultHolder) this.value).trySetException(exception);
    }

    public final void trySetResult(Object result) {
        ((ResultHolder) this.value).trySetResult(result);
    }

    public final void setStore(ConfigHolder configHolder) {
        this.value = configHolder;
    }

    // Replaces a done or initial state, or a failed one of lower priority; other states are kept.
    public final void compareAndSetState(UiState newState) {
        MutableStateFlow stateFlow;
        Object current;
        UiState nextState;
        // Compare-and-set loop that retries only when another writer changed the flow in between.
        // A continue inside a do-while jumps to the condition, so a kept state is written back
        // over itself and the loop ends. Equal priority keeps the failed state, and a state of
        // none of the four kinds throws.
        do {
            stateFlow = (MutableStateFlow) this.value;
            current = stateFlow.getValue();
            nextState = (UiState) current;
            if (!(nextState instanceof Done) && !Intrinsics.areEqual(nextState, Initial.INSTANCE)) {
                if (!(nextState instanceof Failed)) {
                    if (!(nextState instanceof Running)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    continue;
                }
                if (newState.priority <= nextState.priority) {
                    continue;
                }
            }
            nextState = newState;
        } while (!stateFlow.compareAndSet(current, nextState));
    }

    /**
     * Stores the preferences as value with kind 1 and keeps a marker file in the no-backup
     * directory. That directory is not restored from backups, so a missing marker together with
     * non-empty preferences marks a restored install, and the preferences are then cleared.
     */
    public DataWrapper(Context context) {
        this.kind = 1;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // An existing marker means the check already ran; if createNewFile returns false, nothing
        // is cleared either.
        if (file.exists()) {
            return;
        }
        try {
            if (file.createNewFile()) {
                boolean isEmpty;
                synchronized (this) {
                    isEmpty = sharedPreferences.getAll().isEmpty();
                }
                if (!isEmpty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    synchronized (this) {
                        sharedPreferences.edit().clear().commit();
                    }
                }
            }
        } catch (IOException e) {
            // Creation errors are only logged, at debug level 3 when it is enabled, and the
            // preferences are left as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    public DataWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds times.length - 1 rows, one per interval between consecutive times. Each row has one
     * segment per x,y pair of that row's points (half its length, rounded up), so points needs one
     * more row than there are intervals.
     */
    public DataWrapper(int[] modes, float[] times, float[][] points) {
        this.kind = 3;
        int length = times.length - 1;
        Segment[][] segments = new Segment[length][];
        // mode 3 alternates between the two arc directions
        int arcMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            // Codes map 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5. Code 3 flips between 1 and 2,
            // first giving 2, so {3, 3} yields 2 then 1. Codes 1 and 2 reset the flip, and an
            // unknown code reuses the previous mode.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                case 3:
                    if (arcMode != 1) {
                        arcMode = 1;
                    } else {
                        arcMode = 2;
                    }
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] row = points[index];
            Segment[] rowSegments = new Segment[row.length % 2 + row.length / 2];
            for (int column = 0; column < rowSegments.length; column++) {
                int offset = column * 2;
                rowSegments[column] = new Segment(mode, times[index], times[index + 1], points[index][offset], points[index][offset + 1], points[index + 1][offset], points[index + 1][offset + 1]);
            }
            segments[index] = rowSegments;
        }
        this.value = segments;
    }
}
