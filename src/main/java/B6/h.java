package B6;

import kotlin.jvm.internal.Lambda;

import app.main.ChangeIndexEvent;
import app.main.MainState;

import kotlin.Unit;

/**
 * The app's one-argument lambdas merged into one class (R8); the variant picks the body. 11: a
 * selected tab index goes to the main state's eventSink as ChangeIndexEvent.
 */
public final class h extends Lambda<Object> implements j8.d_2 {
    public final Object target;
    public final int variant;

    public h(Object target, int variant) {
        super(1);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 11:
                ((MainState) this.target).eventSink.invoke(new ChangeIndexEvent(((Number) value).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
