// Stand-in for Firestore's IndexOffset under the name V4.b_2: a is its read time.
package V4;

public final class b_2 {
    public final n_2 a;

    public b_2(n_2 readTime) {
        this.a = readTime;
    }
}
