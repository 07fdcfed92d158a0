// Stand-in for Compose Material's minimum-size local read under the name theme.ThemeKt (current(composer).height).
package theme;

public final class ThemeKt {
    public static final ThemeKt DEFAULT = new ThemeKt();
    public final float height = 48;

    public static ThemeKt current(Object composer) {
        return DEFAULT;
    }
}
