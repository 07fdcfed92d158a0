// Stand-in for Compose Material's typography read through TextSelectionHandler.LocalTextSelection (textStyle: body).
package ui.widgets;

public class TextSelection {
    public final text.TextStyle textStyle = new K0.G_2(16L, ui.textstyle.TextStyle.sp(16));
}
