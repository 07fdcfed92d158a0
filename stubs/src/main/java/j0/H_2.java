// Stand-in for Compose's Brush under the name j0.H_2: the colours it paints with (a gradient when more than one).
package j0;

public class H_2 {
    /** Compose colour values (ARGB in the high 32 bits). */
    public final long[] colors;

    public H_2(long... colors) {
        this.colors = colors;
    }
}
