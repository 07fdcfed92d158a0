// Stand-in for Compose's LazyListScope(Impl) under the name app.ui.list.ListScope: content holds the intervals;
// render is items$default(count, key, itemContent) with defaults.
package app.ui.list;

import androidx.compose.foundation.lazy.LazyItems;

public class ListScope {
    public final LazyItems.Intervals content = new LazyItems.Intervals();

    public static void render(ListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.content.addItem(count, new ItemEntry((defaults & 4) != 0 ? null : key, null, itemContent));
    }
}
