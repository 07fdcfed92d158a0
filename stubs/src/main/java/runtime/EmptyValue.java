// Stand-in for Compose's Composer.Companion under the name the code uses: Instance is the empty-slot marker.
package runtime;

public final class EmptyValue {
    public static final Q.V_2 Instance = Q.l_2.a;

    private EmptyValue() {
    }
}
