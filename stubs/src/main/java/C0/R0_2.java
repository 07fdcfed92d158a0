// Stand-in for Compose UI's holder with its placement helper, under the name the code uses.
package C0;

public class R0_2 {
    public final F.C_2 a;
    public final g0_2 b;

    public R0_2(F.C_2 holder, g0_2 placement) {
        this.a = holder;
        this.b = placement;
    }
}
