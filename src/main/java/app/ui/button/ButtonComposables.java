/*
 * Connects Compose to Android's back dispatcher and draws a clickable date label. BackHandler
 * keeps one remembered BackCallback per call site and refreshes its onBack and enabled state on
 * every recomposition. BackCallbackEffect registers that callback with the owner's dispatcher and
 * unregisters it on disposal. TimestampButton formats a millisecond value and makes the text
 * clickable.
 */
package app.ui.button;

import kotlin.jvm.internal.Lambda;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/** Composables of MainActivity's content: the back handler of the navigation and a timestamp button. */
public abstract class ButtonComposables {
    /**
     * BackHandler: while enabled, a back press calls onBack (the activity's dispatcher, through a
     * callback registered while this place stays composed).
     */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed, int defaults) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.W(-361453782);
        Object remembered = composer.L();
        // The callback is created only when the slot holds Q.l_2.a, so the same instance is reused
        // across recompositions and stays the one registered with the dispatcher.
        if (remembered == Q.l_2.a) {
            remembered = new BackCallback();
            composer.g0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        // Updating the fields in place lets a new onBack or enabled value take effect without
        // removing and re-adding the callback.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer);
        // With no dispatcher owner in the composition, nothing is registered and back presses
        // never reach onBack.
        if (owner != null) {
            Q.r_2.c(owner, new BackCallbackEffect(owner.getOnBackPressedDispatcher(), callback), composer);
        }
        composer.r(false);
    }

    /** A button showing timestamp (the time in milliseconds as a date) that calls onClick. */
    public static final void TimestampButton(Object timestamp, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.W(-361449350);
        // Example: a Long 0 with a UTC default time zone gives "1970-01-01 00:00". A value that is
        // not a Number is shown as String.valueOf renders it.
        String text = timestamp instanceof Number
                ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(((Number) timestamp).longValue()))
                : String.valueOf(timestamp);
        c0.o_2 modifier = androidx.compose.foundation.a_2.d(c0.l_2.a, null, null, false, null, app.common.Function0Action.of(onClick), 28);
        M.B1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r(false);
    }

    static final class BackCallback extends OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            // The callback starts disabled, and BackHandler sets the real enabled state right
            // after creating it.
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            if (this.onBack != null) {
                this.onBack.invoke();
            }
        }
    }

    /** DisposableEffect: adds the callback to the dispatcher; disposing removes it. */
    static final class BackCallbackEffect extends Lambda<Object> implements j8.d_2 {
        final OnBackPressedDispatcher dispatcher;
        final BackCallback callback;

        BackCallbackEffect(OnBackPressedDispatcher dispatcher, BackCallback callback) {
            super(1);
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public final Object invoke(Object scope) {
            this.dispatcher.addCallback(this.callback);
            return (Q.H_2) this.callback::remove;
        }
    }
}
