// Stand-in for Compose's ScatterSetWrapper: a Set view over the set it wraps (set).
package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ScatterSetWrapper<T> extends AbstractSet<T> {
    public final Set<T> set;

    public ScatterSetWrapper(Set<T> set) {
        this.set = set;
    }

    @Override
    public Iterator<T> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
