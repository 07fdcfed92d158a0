// Stand-in for Compose Material's IconButtonColors under the name ui.widgets.IconColors.
package ui.widgets;

public final class IconColors implements style.Colors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
