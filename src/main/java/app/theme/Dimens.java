package app.theme;

/** The app's dimensions under the name Dimens (see AppDimens). */
public abstract class Dimens {
    public static AppDimens current(Object composer) {
        return AppDimens.INSTANCE;
    }
}
