// Stand-in for Compose's snapshot policies under the name the code uses.
package runtime;

public final class StatePolicies {
    public static final Q.V_2 structuralEquality = Q.V_2.e;
    public static final Q.V_2 referentialEquality = Q.V_2.f;
    public static final Q.V_2 neverEqual = Q.V_2.g;

    private StatePolicies() {
    }
}
