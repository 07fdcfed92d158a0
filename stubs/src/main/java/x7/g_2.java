// Stand-in for Ktor's ContentNegotiation companion under the name x7.g_2: c the plugin.
package x7;

public final class g_2 {
    public static final c_2 c = new c_2();

    private g_2() {
    }
}
