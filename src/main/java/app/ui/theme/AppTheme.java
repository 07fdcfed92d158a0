package app.ui.theme;

import app.theme.AppDimens;

/** The app's theme values under the name app.ui.theme.AppTheme (see AppDimens). */
public abstract class AppTheme {
    public static AppDimens dimens(Object composer) {
        return AppDimens.INSTANCE;
    }

    public static AppDimens dimensions(Object composer) {
        return AppDimens.INSTANCE;
    }
}
