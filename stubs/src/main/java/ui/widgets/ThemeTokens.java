// Stand-in for the theme's color tokens (surface, divider) under the name ui.widgets.ThemeTokens.
package ui.widgets;

public class ThemeTokens {
    public final long surfaceColor = 0xFFFFFBFEL << 32;
    public final long dividerColor = 0xFFCAC4D0L << 32;
}
