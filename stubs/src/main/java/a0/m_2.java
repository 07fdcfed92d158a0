// Stand-in for Compose's SnapshotKt; k() is currentSnapshot (one global mutable snapshot here).
package a0;

public final class m_2 {
    static final c_2 GLOBAL = new c_2();

    private m_2() {
    }

    /** readable(record, state): the state's current record (added by compose-runtime for Q.i0_2). */
    public static Q.M0_2 t(Q.M0_2 record, Object state) {
        return record;
    }

    public static g_2 k() {
        return g_2.current != null ? g_2.current : GLOBAL;
    }
}
