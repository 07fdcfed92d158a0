/*
 * An androidx back callback, created enabled, that forwards predictive back events to functions
 * read from three value holders. The holders are read at each event, so replacing a held function
 * takes effect on the next event without re-registering. Start and progress events are forwarded
 * only while enabledState holds true, and the final back press is always forwarded.
 */
package app.gesture.nav;

import Q.V0_2;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GestureBackCallback extends OnBackPressedCallback {
    public final V0_2 enabledState;
    public final V0_2 onProgress;
    public final V0_2 onBack;

    public GestureBackCallback(V0_2 enabledState, V0_2 onProgress, V0_2 onBack) {
        super(true);
        this.enabledState = enabledState;
        this.onProgress = onProgress;
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBack.getValue()).invoke();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            Function1 function1 = (Function1) this.onProgress.getValue();
            float progress = backEvent.getProgress();
            // Swipes from the other edge report negative progress.
            if (backEvent.getSwipeEdge() != 0) {
                progress = -progress;
            }
            function1.invoke(Float.valueOf(progress));
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            ((Function1) this.onProgress.getValue()).invoke(Float.valueOf(0.0f));
        }
    }
}
