// Stand-in for Compose UI's SemanticsNode: c its layout node, under the name the code uses.
package I0;

public class o_2 {
    public B0.K c;
}
