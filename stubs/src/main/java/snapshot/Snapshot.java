// Stand-in for Compose's Snapshot (its read observer) under the name snapshot.Snapshot.
package snapshot;

public class Snapshot {
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
