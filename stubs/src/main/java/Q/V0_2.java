// Stand-in for Compose's ParcelableSnapshotMutableState (mutableStateOf's result) under the name the code uses.
package Q;

public class V0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public V0_2(Object value, Object policy) {
        super(value, policy);
    }
}
