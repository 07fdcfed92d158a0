// Stand-in for Compose Material's Surface (as the code calls it) under the name ui.widgets.TextWithStyle.show: a box
// holding the content.
package ui.widgets;

public final class TextWithStyle {
    private TextWithStyle() {
    }

    public static void show(Object modifier, Object style, long color, long background, float elevation, float shadow, Object border,
                            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, androidx.compose.ui.layout.ViewPolicy.EMPTY, content, null);
    }
}
