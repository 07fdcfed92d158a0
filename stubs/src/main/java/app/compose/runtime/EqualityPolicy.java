// Stand-in for Compose's snapshot policies (structuralEqualityPolicy...) under the name the code uses.
package app.compose.runtime;

public final class EqualityPolicy {
    public static final Q.V_2 structural = Q.V_2.e;
    public static final Q.V_2 referential = Q.V_2.f;
    public static final Q.V_2 neverEqual = Q.V_2.g;

    private EqualityPolicy() {
    }
}
