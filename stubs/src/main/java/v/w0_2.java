// Stand-in for a Compose layout-modifier block (R8 lambda, variant chosen by the int) under the name v.w0_2; the view
// stand-in does not measure, so it does nothing.
package v;

public final class w0_2 {
    public final int variant;

    public w0_2(int variant) {
        this.variant = variant;
    }
}
