// Stand-in for Kotlin's MutableCollectionsKt (addAll, removeAll), under the name the code uses.
package X7;

import java.util.Collection;
import java.util.Iterator;

/**
 * Adds array or iterable items to a collection, or removes predicate matches, reporting any
 * change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** addAll(elements): an array or an Iterable */
    public static boolean a0(Collection target, Object elements) {
        if (elements instanceof Object[]) {
            return java.util.Collections.addAll(target, (Object[]) elements);
        }
        boolean changed = false;
        for (Object e : (Iterable) elements) {
            changed |= target.add(e);
        }
        return changed;
    }

    /** removeAll(predicate) */
    public static boolean c0(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        boolean changed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
