// Stand-in for Compose's TextIndent (c None) under the name V0.m_2.
package V0;

public final class m_2 {
    public static final m_2 c = new m_2(0L, 0L);
    public final long firstLine, restLine;

    public m_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
