// Stand-in for Firestore's ImmutableSortedSet iterator under the name I4.f_2: b walks the map's entries, next()
// gives their keys.
package I4;

import java.util.Iterator;
import java.util.Map;

public final class f_2 implements Iterator<Object> {
    public final Iterator<Map.Entry<Object, Object>> b;

    public f_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.b = entries;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next().getKey();
    }
}
