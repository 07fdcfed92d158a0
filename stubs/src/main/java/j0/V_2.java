// Stand-in for Compose's SimpleGraphicsLayerModifier node under the name j0.V_2: Q its layer block.
package j0;

public class V_2 {
    public Object Q;
}
