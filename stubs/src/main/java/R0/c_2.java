// Stand-in for Compose's LocaleList.Companion under the name R0.c_2 (a.q() = current).
package R0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public java.util.List<java.util.Locale> q() {
        return java.util.Collections.singletonList(java.util.Locale.getDefault());
    }
}
