// Stand-in for Compose's permanent typeface cache under the name O0.c_2 (a get, b put).
package O0;

public final class c_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public void b(Object key, Object value) {
        map.put(key, value);
    }
}
