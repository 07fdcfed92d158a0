// Stand-in for Compose text's TextLayout (the measured layout and how it was built), under the name the code uses.
package app.text.measure;

import android.text.Layout;

public class TextLayoutInfo {
    public final Layout layout;
    public final boolean includePadding;
    public final boolean fallbackLineSpacing;

    public TextLayoutInfo(Layout layout, boolean includePadding, boolean fallbackLineSpacing) {
        this.layout = layout;
        this.includePadding = includePadding;
        this.fallbackLineSpacing = fallbackLineSpacing;
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    public boolean isBoringLayout() {
        return layout instanceof android.text.BoringLayout;
    }
}
