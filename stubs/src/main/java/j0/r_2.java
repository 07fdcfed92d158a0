// Stand-in for Compose's BlockGraphicsLayerModifier node under the name j0.r_2: A its layer block.
package j0;

public class r_2 {
    public Object A;
}
