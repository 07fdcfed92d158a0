package app.home;

import kotlin.jvm.internal.Lambda;

import events.NavEvent;
import events.NavEventSink;
import events.ScreenEvent;
import events.ScreenEventWithData;
import events.ScreenEventWrapper;

/**
 * The actions of MainActivity's content (ComposeLambda imports this under the name SwitchingAction:
 * the same cases of the app's merged lambda app.dispatch.SwitchingAction, whose first-commit file
 * Kotlin cannot see from its folder). Kind 1: the back stack's first value (the root screen, then
 * the init block target); 4: the back handler (pops while more than one entry is stacked);
 * 14: a menu entry's navigation event sent to its sink.
 */
public final class RootActions extends Lambda<Object> implements j8.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public RootActions(int kind, Object payload, Object target) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                A5.p_2 backStack = new A5.p_2(new A5.o_2((H5.a_2) this.payload, null, 6));
                ((kotlin.jvm.functions.Function1) this.target).invoke(backStack);
                return backStack;
            }
            case 4:
                // The last entry is never popped; at the root the press falls through.
                if (((app.state.serial.BackStackImpl) this.payload).entries.size() > 1) {
                    ((app.history.HistoryStack) this.target).pop();
                }
                return W7.y_2.a;
            case 14: {
                NavEvent navEvent = (NavEvent) this.payload;
                if (navEvent instanceof ScreenEvent) {
                    ((NavEventSink) this.target).onEvent.invoke(((ScreenEvent) navEvent).getScreen());
                } else if (navEvent instanceof ScreenEventWithData) {
                    ((NavEventSink) this.target).onEvent.invoke(new ScreenEventWrapper(((ScreenEventWithData) navEvent).getScreenWrapper()));
                }
                return W7.y_2.a;
            }
            default:
                throw new IllegalStateException("no root action " + this.kind);
        }
    }
}
