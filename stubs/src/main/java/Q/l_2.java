// Stand-in for Compose's Composer.Companion under the name the code uses: a is Composer.Empty, the empty-slot marker.
package Q;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
