// Stand-in for Firestore's SnapshotVersion under the name V4.n_2: a its time in microseconds, a(other) compares.
package V4;

public final class n_2 {
    public final long a;

    public n_2(long micros) {
        this.a = micros;
    }

    public int a(n_2 other) {
        return Long.compare(a, other.a);
    }
}
