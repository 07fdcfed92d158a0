package theme;

import app.theme.AppDimens;

/** The app's dimensions under the name Dimensions (see AppDimens). */
public abstract class Dimensions {
    public static AppDimens current(Object composer) {
        return AppDimens.INSTANCE;
    }
}
