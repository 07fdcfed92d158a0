// Stand-in for Compose Material's ButtonColors (as the code names it) under the name ui.widgets.FieldColors.
package ui.widgets;

public final class FieldColors {
    public final long enabledBackground, enabledContent, disabledBackground, disabledContent;

    public FieldColors(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent) {
        this.enabledBackground = enabledBackground;
        this.enabledContent = enabledContent;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
