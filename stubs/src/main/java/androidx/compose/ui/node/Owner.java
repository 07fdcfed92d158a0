// Stand-in for Compose's Owner (the host of the layout nodes) as the code reads it: its snapshot observer.
package androidx.compose.ui.node;

public interface Owner {
    androidx.compose.runtime.snapshots.SnapshotStateObserver getSnapshotObserver();
}
