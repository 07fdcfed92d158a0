package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import settings.language.ChangeAppLanguage;
import settings.language.LanguageBackEvent;
import settings.language.LanguagePresenterFactory;

/**
 * The app's event sinks that work in a coroutine scope, merged into one class (R8); the variant
 * picks the body. 4: the language screen: back pops it; a chosen language is stored, and the
 * activity is recreated so that its base context (MainActivity.attachBaseContext) applies it.
 */
public final class ScopedEventLambda extends Lambda<Object> implements j8.d_2 {
    public final Object owner;
    public final Object scope;
    public final Object context;
    public final int variant;

    public ScopedEventLambda(Object owner, Object scope, Object context, int variant) {
        super(1);
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.variant) {
            case 4: {
                LanguagePresenterFactory presenter = (LanguagePresenterFactory) this.owner;
                if (event instanceof LanguageBackEvent) {
                    presenter.navigator.pop();
                } else if (event instanceof ChangeAppLanguage) {
                    app.settings.SettingsRepository settings = (app.settings.SettingsRepository) presenter.repository;
                    settings.setLanguage(((ChangeAppLanguage) event).language.tag);
                    Activity activity = activityOf((Context) this.context);
                    if (activity != null) activity.recreate();
                }
                return W7.y_2.a;
            }
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }

    static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
