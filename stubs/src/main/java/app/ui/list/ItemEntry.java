// Stand-in for Compose's LazyListInterval (key, contentType, item content) under the name app.ui.list.ItemEntry.
package app.ui.list;

public class ItemEntry {
    public final Object key;
    public final Object type;
    public final Object content;

    public ItemEntry(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
