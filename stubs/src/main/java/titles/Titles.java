// Stand-in for a filled title container under the name the code uses: its content composed in a column.
package titles;

public final class Titles {
    private Titles() {
    }

    public static void FilledTitle(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, content);
    }
}
