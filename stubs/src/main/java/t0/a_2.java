// Stand-in for Compose's Key equality (Key.equals-impl0) under its obfuscated name.
package t0;

public final class a_2 {
    private a_2() {}

    public static boolean b(long key, long other) {
        return key == other;
    }
}
