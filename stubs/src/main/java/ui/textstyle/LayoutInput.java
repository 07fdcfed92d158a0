// Stand-in for Compose's TextLayoutInput under the name ui.textstyle.LayoutInput.
package ui.textstyle;

import java.util.List;

/**
 * Compares by identity in this stub, unlike Compose's TextLayoutInput, which overrides equals and
 * hashCode over its fields.
 */
public final class LayoutInput {
    public final StyledText text;
    public final StyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.DensityScale density;
    public final units.LayoutDirectionValue layoutDirection;
    public final app.fonts.FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(StyledText text, StyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
                       units.DensityScale density, units.LayoutDirectionValue layoutDirection, app.fonts.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
