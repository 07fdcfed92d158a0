// Stand-in for Compose's stringResource(id) under the name strings.StringResources; resources.StringResources does the work.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
