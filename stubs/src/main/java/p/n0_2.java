// Stand-in for Compose animation's VectorConverters under the name p.n0_2: a the Float converter.
package p;

public final class n0_2 {
    public static final l0_2 a = new l0_2() {
    };

    private n0_2() {
    }
}
