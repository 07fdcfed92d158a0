// Stand-in for Compose UI's OffsetMapping: a(offset) originalToTransformed, under the name the code uses.
package Q0;

public class r_2 {
    public int a(int offset) {
        return offset;
    }
}
