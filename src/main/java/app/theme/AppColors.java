package app.theme;

/** The app's own colours, as Compose colour values (ARGB in the high 32 bits). */
public abstract class AppColors {
    /** The store tab row's moving indicator. */
    public static final long indicator = 0xFFFE2C55L << 32;
}
