package account;

/**
 * The refer screen's state as its presenter (LanguagePresenterFactory type 2) builds it.
 */
public final class AccountState extends app.qr.QrState {
    public AccountState(String text, kotlin.jvm.functions.Function1 eventSink) {
        super(text, eventSink);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccountState && k8.k_2.a(text, ((AccountState) other).text)
                && k8.k_2.a(eventSink, ((AccountState) other).eventSink);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "AccountState(text=" + text + ", eventSink=" + eventSink + ")";
    }
}
