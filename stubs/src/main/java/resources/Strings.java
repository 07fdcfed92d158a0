// Stand-in for Compose's stringResource under the name resources.Strings.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, Object composer) {
        return l2.u_2.Q(id, composer);
    }
}
