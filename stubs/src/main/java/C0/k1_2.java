// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a the node, under the name the code uses.
package C0;

public class k1_2 {
    public I0.o_2 a;
}
