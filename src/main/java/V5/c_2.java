package V5;

import app.theme.AppDimens;

/** The app's dimensions under the R8 name V5.c_2 (see app.theme.AppDimens). */
public final class c_2 {
    private c_2() {
    }

    public static AppDimens a(Object composer) {
        return AppDimens.INSTANCE;
    }
}
