// Stand-in for Firebase datatransport's Uploader (b = event store, c = work scheduler).
package i3;

public class m_2 {
    public interface Scheduler {
        void a(c3.i_2 context, int attempt, boolean force);
    }

    public final Object b;
    public final Scheduler c;

    public m_2(Object store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
