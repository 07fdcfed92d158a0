package theme;

import app.theme.AppDimens;

/** The app's theme values under the name theme.AppTheme (see AppDimens). */
public abstract class AppTheme {
    /** The theme values (ThemeValues: padding) the language screen reads; added by screens-a. */
    public static ThemeValues current(Object composer) {
        return ThemeValues.INSTANCE;
    }

    public static AppDimens dimens(Object composer) {
        return AppDimens.INSTANCE;
    }
}
