// Stand-in for an R8-merged class: Compose's default lazy-layout key (y) and a cached icon (a_3).
package k8;

public final class j_2 {
    public static p0.e_2 a_3;

    private j_2() {
    }

    /** getDefaultLazyLayoutKey(index) */
    public static Object y(int index) {
        return new DefaultKey(index);
    }

    private record DefaultKey(int index) {
    }
}
