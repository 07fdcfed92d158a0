// Stand-in for Circuit's Ui under the name render.ItemRenderer.
package render;

public interface ItemRenderer extends I5.b_2 {
}
