// Stand-in for Compose's TextLayoutResultProxy (result, inner coordinates) under the name app.ui.compose.LayoutResultHolder.
package app.ui.compose;

public final class LayoutResultHolder {
    public final ui.textstyle.LayoutResult result;
    public final Object coordinates;

    public LayoutResultHolder(ui.textstyle.LayoutResult result, Object coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}
