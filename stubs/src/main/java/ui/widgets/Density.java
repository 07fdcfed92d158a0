// Stand-in for Compose Material's Shapes as read through TextSelectionHandler.instance, under the name
// ui.widgets.Density (scale: the medium shape).
package ui.widgets;

public class Density {
    public final j0.U_2 scale = C.d_2.of(12);
}
