// Stand-in for kotlinx.collections.immutable's persistent vector: an unmodifiable list; h.b is the empty one
// (persistentListOf()), m() is builder().
package v8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each construction, builder() and build() copies the whole list, where the
 * kotlinx.collections.immutable vector shares structure between versions.
 */
public class h<E> extends AbstractList<E> implements a_2<E> {
    public static final h b = new h(new ArrayList());

    final List<E> items;

    public h(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder() */
    public d_2<E> m() {
        return new Builder<>(items);
    }

    public static final class Builder<E> extends ArrayList<E> implements d_2<E> {
        public Builder(Collection<? extends E> items) {
            super(items);
        }

        @Override
        public a_2<E> m() {
            return new h<>(this);
        }
    }
}
