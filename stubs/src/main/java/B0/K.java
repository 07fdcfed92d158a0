// Stand-in for Compose UI's LayoutNode: I its modifier node chain, under the name the code uses.
package B0;

public class K {
    public final g0_2 I = new g0_2();
}
