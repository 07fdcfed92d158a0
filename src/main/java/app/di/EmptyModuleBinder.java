package app.di;

/**
 * Binder of the FAQ screen's presenter, which needs no dependencies (ProviderFactory id 24).
 */
public final class EmptyModuleBinder extends FaqBinder {
    public EmptyModuleBinder() {
        super(null);
    }
}
