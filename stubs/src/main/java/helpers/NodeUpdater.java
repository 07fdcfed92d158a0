// Stand-in for Compose's Updater.set of the compound key hash, and a signed-number format, under the name helpers.NodeUpdater.
package helpers;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        f.d_2.q(hash, (app.ui.runtime.Composer) composer, value, setter);
    }

    /** "+5" for (5, "+"); a negative value keeps its minus. */
    public static String signedText(int value, String plus) {
        return value >= 0 ? plus + value : String.valueOf(value);
    }
}
