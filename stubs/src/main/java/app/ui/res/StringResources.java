// Stand-in for Compose's stringResource under the name app.ui.res.StringResources; hands on to l2.u_2.
package app.ui.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return l2.u_2.Q(id, composer);
    }
}
