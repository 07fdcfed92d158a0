// Part of the Compose runtime stand-in: something that runs again when a state it read is written (a composition,
// a snapshotFlow).
package androidx.compose.runtime;

public interface StateReader {
    void invalidate();
}
