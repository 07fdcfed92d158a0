// Stand-in for Compose's Snapshot.Companion current/makeCurrent/restore under the name snapshots.SnapshotUtils: the view
// stand-in has no snapshot system, so there is no current snapshot.
package snapshots;

import snapshot.Snapshot;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
