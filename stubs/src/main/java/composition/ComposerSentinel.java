// Stand-in for Compose's Composer.Companion under the name the code uses: EMPTY is the empty-slot marker.
package composition;

public final class ComposerSentinel {
    public static final Q.V_2 EMPTY = Q.l_2.a;

    private ComposerSentinel() {
    }
}
