/*
 * Zero-argument action bound to an AddVideoState that turns a call into an event for that state's
 * eventSink: kind 0 sends BackEvent, and any other kind sends SubmitEvent.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddVideoActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final AddVideoState state;

    public AddVideoActionLambda(AddVideoState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.eventSink.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                AddVideoState current = state;
                // isBlank treats empty and whitespace-only urls alike, so a url of "  " sends
                // nothing; the check reads the url of the state captured at construction.
                if (!StringsKt.isBlank(current.url)) {
                    SubmitEvent submit = SubmitEvent.INSTANCE;
                    current.eventSink.invoke(submit);
                }
                return Unit.INSTANCE;
        }
    }
}
