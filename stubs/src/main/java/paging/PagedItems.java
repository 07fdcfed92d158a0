// Stand-in for Jetpack Paging's ItemSnapshotList: the items loaded so far.
package paging;

import java.util.AbstractList;
import java.util.List;

/**
 * An out-of-range index gives null, where Paging's ItemSnapshotList throws.
 */
public class PagedItems<T> extends AbstractList<T> implements app.state.PageState {
    private final List<T> items;

    public PagedItems(List<T> items) {
        this.items = items;
    }

    @Override
    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int size() {
        return items.size();
    }

    public int getSize() {
        return items.size();
    }
}
