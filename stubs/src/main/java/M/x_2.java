// Stand-in for Compose Material's ButtonDefaults under the name M.x_2 (a ContentPadding).
package M;

public final class x_2 {
    public static final v.g0_2 a = new v.g0_2(24, 8, 24, 8);

    /** MinWidth, MinHeight */
    public static final float c = 58, d = 40;

    private x_2() {
    }
}
