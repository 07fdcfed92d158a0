// Stand-in for Compose's SnapshotMutationPolicy: decides whether a written state value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
