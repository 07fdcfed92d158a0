// Stand-in for Compose's PathFillType under the name p0.G_2 (a: NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;
    public static final int b = 1;

    private G_2() {
    }
}
