// Stand-in for Compose's LimitInsets (insets limited to some sides) under the name v.b0_2.
package v;

public final class b0_2 implements s0_2 {
    public final Object insets;
    public final int sides;

    public b0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
