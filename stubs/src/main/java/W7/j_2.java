// Stand-in for Kotlin's Pair, under the name the code uses.
package W7;

/**
 * Holds two values compared, hashed and printed like Kotlin's Pair.
 */
public final class j_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(a, ((j_2<?, ?>) o).a) && java.util.Objects.equals(b, ((j_2<?, ?>) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
