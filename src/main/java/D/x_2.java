package D;

import kotlin.jvm.internal.Lambda;

import app.main.MainState;
import app.main.OpenProfileEvent;

import kotlin.Unit;

/**
 * The app's no-argument callbacks merged into one class (R8); the variant picks the body. 7: the
 * avatar button opens account management (OpenProfileEvent); 8: the FAQ back arrow.
 */
public final class x_2 extends Lambda<Object> implements j8.a_2 {
    public final Object target;
    public final int variant;

    public x_2(Object target, int variant) {
        super(0);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 7:
                ((MainState) this.target).eventSink.invoke(OpenProfileEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Also the gesture navigation's progress provider (target a Q.g0_2), added by compose-runtime.
                if (this.target instanceof Q.g0_2) return ((Q.g0_2) this.target).e();
                ((faq.FaqState) this.target).eventSink.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
