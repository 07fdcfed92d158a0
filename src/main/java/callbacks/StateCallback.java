package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * The app's no-argument callbacks on a screen state, merged into one class (R8); the variant
 * picks the event sent. 14: the language screen's back arrow.
 */
public final class StateCallback extends Lambda<Object> implements j8.a_2 {
    public final Object state;
    public final int variant;

    public StateCallback(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 14:
                ((settings.language.LanguageState) this.state).eventSink.invoke(settings.language.LanguageBackEvent.INSTANCE);
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
