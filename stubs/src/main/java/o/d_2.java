// Stand-in for the defaults of AnimatedContent on a Transition: b the transition spec, c the content key (as o.c_2).
package o;

public final class d_2 {
    public static final j8.d_2 b = c_2.b;
    public static final j8.d_2 c = c_2.c;

    private d_2() {
    }
}
