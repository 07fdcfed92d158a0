// Stand-in for Compose's UnionInsets (a and b) under the name v.B_2; insets are not applied to views.
package v;

public final class B_2 implements s0_2 {
    public final s0_2 a, b;

    public B_2(s0_2 a, s0_2 b) {
        this.a = a;
        this.b = b;
    }
}
