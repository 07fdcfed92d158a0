// Stand-in for Compose's StateObjectImpl: a state object that says which kinds of reader read it (all, here).
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    public boolean isReadIn(ReaderKind kind) {
        return true;
    }
}
