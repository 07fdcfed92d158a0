// Stand-in for Compose's TextContextMenu item key, under the name the code uses.
package text;

public final class ActionKey {
    public final int id;
    public final int flags;
    public ActionKey(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
