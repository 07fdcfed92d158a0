package theme;

import app.theme.AppDimens;

/** The app's dimensions under the name theme.Dimens (see AppDimens). */
public abstract class Dimens {
    public static AppDimens current(Object composer) {
        return AppDimens.INSTANCE;
    }
}
