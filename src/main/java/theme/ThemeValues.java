package theme;

/** The theme values AppTheme.current hands out (the language screen reads its padding). */
public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    /** Padding around a screen's content, the same 16 dp as AppDimens.padding. */
    public final spacing.PaddingSpec padding = new spacing.PaddingSpec(16, 16, 16, 16);

    private ThemeValues() {
    }
}
