package app.theme;

/**
 * The app's dimensions (dp), one set for the whole app. Every theme name (Dimens, Dimensions,
 * AppTheme) hands out this one object.
 */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();

    /** Padding around a screen's content. */
    public final v.f0_2 padding = new v.g0_2(16, 16, 16, 16);
    /** Padding inside lists and grids. */
    public final v.f0_2 contentPadding = new v.g0_2(16, 16, 16, 16);
    public final float spacing = 16;
    public final float itemSpacing = 10;
    public final float iconSize = 24;
    public final float topPadding = 12;
    public final float horizontalPadding = 16;

    /** The same values under the R8 names some screens read (V5.c_2): i and j spacings, n the screen padding. */
    public final float i = spacing;
    public final float j = itemSpacing;
    /** (nav-fix) The icon size under its R8 name (NavHostLambda's icon rows). */
    public final float c = iconSize;
    public final v.f0_2 n = padding;
    /** Padding of the orders' lists (theme.Dimens). */
    public final layout.PaddingValues listPadding = contentPadding;

    private AppDimens() {
    }

    public static AppDimens current(Object composer) {
        return INSTANCE;
    }
}
