// Stand-in for androidx Lifecycle.State under the name androidx.lifecycle.p_2 (same order as the real enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
