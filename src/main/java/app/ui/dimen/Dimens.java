package app.ui.dimen;

/** The app's fixed dimensions (dp) under the name app.ui.dimen.Dimens (see app.theme.AppDimens). */
public abstract class Dimens {
    /** Width of outlined fields' and cards' borders. */
    public static final float borderWidth = 1.5f;
}
