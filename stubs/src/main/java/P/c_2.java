// Stand-in for Compose Material3's WindowWidthSizeClass companion under the name P.c_2 (b: the default set of classes).
package P;

public final class c_2 {
    public static final java.util.Set<Integer> b = new java.util.LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2));

    private c_2() {
    }
}
