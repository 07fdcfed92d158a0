// Stand-in for Ktor's OkHttpEngine: holds its configuration; close() releases a preconfigured client's threads.
package u7;

public final class g_2 {
    /** The engine's companion (OkHttp engine factory). */
    public static final Object w = new Object();
    public final b_2 config;

    public g_2(b_2 config) {
        this.config = config;
    }

    public void close() {
    }
}
