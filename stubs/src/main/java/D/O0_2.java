// Stand-in for Compose's computeSizeForDefaultText under the name D.O0_2 (b): the size of one line of default text,
// width in the upper and height in the lower 32 bits.
package D;

public final class O0_2 {
    private O0_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        float d = density instanceof W0.b_2 ? ((W0.b_2) density).getDensity() : 1f;
        long fontSize = style instanceof ui.textstyle.TextStyle ? ((ui.textstyle.TextStyle) style).fontSize : 0L;
        float sp = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : 14f;
        int height = Math.round(sp * 1.25f * d);
        return (long) Math.round(sp * d) << 32 | (height & 0xffffffffL);
    }
}
