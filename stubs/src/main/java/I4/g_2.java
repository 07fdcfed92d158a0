// Stand-in for Firestore's ImmutableSortedSet under the name I4.g_2: a is its map (elements as keys), a(item) gives a
// copy with the item.
package I4;

import java.util.Comparator;
import java.util.List;

public final class g_2 implements Iterable<Object> {
    public final d_2 a;

    public g_2(List<?> elements, Comparator<?> comparator) {
        d_2 map = new d_2(comparator);
        for (Object element : elements) {
            map = map.m(element, null);
        }
        this.a = map;
    }

    private g_2(d_2 map) {
        this.a = map;
    }

    public g_2 a(Object element) {
        return new g_2(a.m(element, null));
    }

    @Override
    public f_2 iterator() {
        return new f_2(a.iterator());
    }
}
