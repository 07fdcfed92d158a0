// Stand-in for Guava's ImmutableSet (insertion-ordered, unmodifiable).
package f4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * contains, inherited from AbstractSet, scans each element in turn, where Guava's ImmutableSet
 * looks up a hash table.
 */
public final class n_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private n_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** ImmutableSet.of(e1, ..., e6, others...). */
    public static n_2 p(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object e : new Object[] {e1, e2, e3, e4, e5, e6}) {
            set.add(requireNonNull(e));
        }
        for (Object e : others) {
            set.add(requireNonNull(e));
        }
        return new n_2(set);
    }

    private static Object requireNonNull(Object e) {
        if (e == null) {
            throw new NullPointerException("null element in ImmutableSet");
        }
        return e;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
