// Stand-in for Compose's SnapshotMutableLongState under the name the code uses: b is its current record (Q.M0_2).
package Q;

public class i0_2 {
    public final M0_2 b;

    public i0_2(long value) {
        this.b = new M0_2(value);
    }
}
