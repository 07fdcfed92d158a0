package app.theme;

/** The app's theme values under the name AppTheme (see AppDimens). */
public abstract class AppTheme {
    public static AppDimens dimensions(Object composer) {
        return AppDimens.INSTANCE;
    }
}
