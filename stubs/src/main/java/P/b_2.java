// Stand-in for Compose Material3's WindowSizeClass under the name P.b_2 (a: the width class, 0 compact, 1 medium, 2 expanded).
package P;

public final class b_2 {
    public final int a;

    public b_2(int widthClass) {
        this.a = widthClass;
    }
}
