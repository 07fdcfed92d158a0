// Stand-in for Compose's SpanStyle defaults under the name K0.B_2: a font size (14sp), b letter spacing (0sp),
// c background (transparent), d foreground (black).
package K0;

public final class B_2 {
    public static final long a = ui.textstyle.TextStyle.sp(14);
    public static final long b = ui.textstyle.TextStyle.sp(0);
    public static final long c = 0L;
    public static final V0.j_2 d = new V0.j_2(0xFF000000L << 32);

    private B_2() {
    }
}
