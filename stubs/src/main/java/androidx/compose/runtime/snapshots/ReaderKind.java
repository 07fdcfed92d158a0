// Stand-in for Compose's ReaderKind.
package androidx.compose.runtime.snapshots;

public enum ReaderKind { Composition, SnapshotStateObserver, SnapshotFlow }
