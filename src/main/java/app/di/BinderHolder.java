package app.di;

/**
 * What a presenter binder reaches: the app component whose providers build the presenter's
 * dependencies.
 */
public final class BinderHolder {
    public final AppComponent appComponent;

    public BinderHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
