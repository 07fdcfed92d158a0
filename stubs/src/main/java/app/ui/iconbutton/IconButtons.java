// Stand-in for Compose Material's IconButton under the name app.ui.iconbutton.IconButtons: a clickable view
// holding the content.
package app.ui.iconbutton;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
                                  Object p6, Object p7, Object p8, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled, content, null);
    }
}
