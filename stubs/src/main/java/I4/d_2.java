// Stand-in for Firestore's ImmutableSortedMap under the name I4.d_2: m(key, value) gives a copy with the entry,
// k() the last key, l() the first, iteration in key order.
package I4;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class d_2 implements Iterable<Map.Entry<Object, Object>> {
    private final TreeMap<Object, Object> map;

    @SuppressWarnings("unchecked")
    public d_2(Comparator<?> comparator) {
        this.map = new TreeMap<>((Comparator<Object>) comparator);
    }

    private d_2(TreeMap<Object, Object> map) {
        this.map = map;
    }

    public int size() {
        return map.size();
    }

    public Object k() {
        return map.isEmpty() ? null : map.lastKey();
    }

    public Object l() {
        return map.isEmpty() ? null : map.firstKey();
    }

    public d_2 m(Object key, Object value) {
        TreeMap<Object, Object> copy = new TreeMap<>(map);
        copy.put(key, value);
        return new d_2(copy);
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return Collections.unmodifiableMap(map).entrySet().iterator();
    }
}
