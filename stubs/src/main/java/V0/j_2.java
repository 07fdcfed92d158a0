// Stand-in for Compose's TextForegroundStyle (a color) under the name V0.j_2; a is Unspecified.
package V0;

public final class j_2 {
    public static final j_2 a = new j_2(16L);
    public final long color;

    public j_2(long color) {
        this.color = color;
    }
}
