// Stand-in for Compose's Composer.Companion under the name the code uses: the empty-slot marker (Composer.Empty).
package runtime;

public final class Composers {
    public static final Q.V_2 EMPTY = Q.l_2.a;
    public static final Q.V_2 empty = Q.l_2.a;

    private Composers() {
    }
}
