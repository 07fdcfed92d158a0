// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create from alternating keys and values).
package f4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * containsKey and containsValue come from AbstractMap and scan every entry, where Guava's
 * ImmutableMap hashes keys.
 */
public final class v_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private v_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The map of the first n key/value pairs of alternatingKeysAndValues. */
    public static v_2 c(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in ImmutableMap");
            }
            if (map.put(key, value) != null) {
                // The message names only the key, while Guava's names both clashing entries as
                // key=value.
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new v_2(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
