// Stand-in for Crashlytics' CrashlyticsCore (b = its data collection arbiter).
package y4;

public class p_2 {
    public final f9.m_2 b;

    public p_2(f9.m_2 arbiter) {
        this.b = arbiter;
    }
}
