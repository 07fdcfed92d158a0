// Stand-in for Compose's TextDelegate (text layout settings and intrinsics) under the name app.ui.compose.TextMeasureDelegate.
package app.ui.compose;

import java.util.List;

public class TextMeasureDelegate {
    public ui.textstyle.StyledText text;
    public ui.textstyle.StyleSpec style;
    public List placeholders = java.util.Collections.emptyList();
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow = 1;
    public units.DensityScale density;
    public app.fonts.FontResolver fontResolver;
    public paragraph.IntrinsicsInfo intrinsics;

    public void layoutIntrinsics(units.LayoutDirectionValue direction) {
        // Ignores direction and text, unlike TextDelegate, which measures real intrinsics.
        if (intrinsics == null) intrinsics = new paragraph.IntrinsicsInfo(0f);
    }
}
