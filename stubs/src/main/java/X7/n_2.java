// Stand-in for Kotlin's CollectionsKt (first, firstOrNull, joinToString, last, lastOrNull, toList), under the name the code uses.
package X7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kotlin-style list helpers: first and last throw on an empty list, the OrNull forms give null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** first() */
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull() */
    public static Object k0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object l0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults by mask */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder b = new StringBuilder();
        b.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) {
                b.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            b.append(transform != null && (mask & 32) == 0 ? transform.invoke(item) : String.valueOf(item));
        }
        b.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return b.toString();
    }

    /** last() */
    public static Object p0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull() */
    public static Object q0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toList() */
    public static List C0(Iterable items) {
        List out = new ArrayList();
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            out.add(it.next());
        }
        // Kotlin's toList gives an ArrayList for two or more items; this stub's result throws on
        // any change.
        return java.util.Collections.unmodifiableList(out);
    }
}
