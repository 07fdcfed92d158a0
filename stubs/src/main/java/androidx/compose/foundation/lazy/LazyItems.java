// Stand-in for Compose's lazy lists (LazyColumn/LazyRow/grids and their DSL): the DSL fills intervals (count, entry),
// then every item is composed at once into a vertical (or horizontal) LinearLayout; nothing is recycled.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    private LazyItems() {
    }

    /** LazyListIntervalContent: the intervals the DSL added. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(count, interval) */
        public void c(int count, Object entry) {
            list.add(new Object[]{count, entry});
        }

        public void addItem(int count, Object entry) {
            c(count, entry);
        }
    }

    /** The receiver of each item's content (LazyItemScope under its names). */
    public static final class ItemScope implements w.c_2, lazylist.StateHandlerScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** Runs the DSL on a new scope and composes all items into a list view. */
    public static void list(Object composer, Object modifier, boolean vertical, Object dsl) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        w.g_2 scope = new w.g_2();
        if (dsl != null) androidx.compose.runtime.ComposerImpl.call(dsl, scope);
        androidx.compose.ui.layout.ViewPolicy policy = vertical ? androidx.compose.ui.layout.ViewPolicy.column(null, null)
                : androidx.compose.ui.layout.ViewPolicy.row(null, null);
        androidx.compose.ui.ViewWidgets.layout(c, modifier, policy, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
            for (Object[] interval : scope.content.list) {
                int count = (Integer) interval[0];
                Object content = interval[1] instanceof app.ui.list.ItemEntry ? ((app.ui.list.ItemEntry) interval[1]).content : interval[1];
                for (int i = 0; i < count; i++) {
                    androidx.compose.runtime.ComposerImpl.call(content, ItemScope.INSTANCE, i, cc, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
