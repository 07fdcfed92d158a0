// Stand-in for AndroidX SafeIterableMap's IteratorWithAdditions under the name k.d_2: walks a copy of the entries,
// so the map may change meanwhile.
package k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public d_2(f_2 map) {
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
