// Stand-in for Compose's MutableScatterMap under the name the code uses: b(key) contains, e(key) get, j(key, value) set,
// a() clear, field e its size. The open-addressing arrays (fields a = metadata, b = keys) are kept empty: this stand-in
// keeps its entries in a LinkedHashMap.
package m;

import java.util.LinkedHashMap;

public class A_2<K, V> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int e;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        return (V) map.get(key);
    }

    public void j(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
