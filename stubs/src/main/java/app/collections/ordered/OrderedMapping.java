// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap: an unmodifiable map keeping insertion order; EMPTY is persistentMapOf().
package app.collections.ordered;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike kotlinx's PersistentOrderedMap, a copied LinkedHashMap holds entries; versions share no
 * structure.
 */
public class OrderedMapping extends AbstractMap<Object, Object> implements app.collections.immutable.ImmutableMapping {
    public static final OrderedMapping EMPTY = new OrderedMapping(new LinkedHashMap());

    final Map<Object, Object> map;

    public OrderedMapping(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
