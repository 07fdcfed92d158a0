/*
 * Zero-argument callback bound to a ChooseVideoState. Variant 0 sends ActionClicked and any other
 * variant sends VideoSelected, each through the state's eventSink, and every call returns Unit.
 * ChooseVideoItemContent builds variant 1 as the click handler of its action button.
 */
package app.feed.video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChooseVideoCallbackLambda extends Lambda implements Function0 {
    public final int variant;
    public final ChooseVideoState $state;

    public ChooseVideoCallbackLambda(ChooseVideoState chooseVideoState, int variant) {
        super(0);
        this.variant = variant;
        this.$state = chooseVideoState;
    }

    // Sends one of two events to the state's event sink, depending on the variant.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$state.eventSink.invoke(ActionClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$state.eventSink.invoke(VideoSelected.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
