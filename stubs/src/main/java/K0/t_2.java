// Stand-in for Compose's ParagraphStyle defaults under the name K0.t_2 (a: unspecified line height).
package K0;

public final class t_2 {
    public static final long a = 0L;

    private t_2() {
    }
}
