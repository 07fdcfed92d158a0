// Stand-in for an R8-merged lambda under the name the code uses (kind 10: an offset provider; the composed views are
// laid out by Android, so it reports no offset).
package A;

public class m_2 implements j8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        return 0L;
    }
}
