// Stand-in for Compose's merged singleton class under the name the code uses: the empty-slot marker (kind 0) and the
// snapshot mutation policies (e: structural equality, f: referential equality, g: never equal).
package Q;

public final class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.EmptyMarker, runtime.Marker,
        app.ui.runtime.EmptyMarker, app.runtime.EmptyMarker, app.compose.runtime.SnapshotPolicies {
    public static final V_2 e = new V_2(1);
    public static final V_2 f = new V_2(2);
    public static final V_2 g = new V_2(3);

    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
