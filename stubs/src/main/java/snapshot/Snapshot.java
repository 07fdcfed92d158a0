// Stand-in for Compose's Snapshot (its read observer) under the name snapshot.Snapshot.
package snapshot;

public class Snapshot {
    public kt.functions.Action1 readObserver() {
        return null;
    }
}
