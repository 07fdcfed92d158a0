// Stand-in for Material3's minimum interactive component size under the name the code uses: a width, b height (dp).
package M;

public final class i_2 {
    public static final float a = 48;
    public static final float b = 48;

    private i_2() {
    }
}
