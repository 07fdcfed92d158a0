// Stand-in for Firestore's core Query under the name S4.x_2: a collection path, filters, g the limit (-1 none),
// h_2 the limit type (1 first, 2 last); b() orders documents by key, h(doc) matches, i() matches all documents,
// j() its target, g(limit) a copy with that limit.
package S4;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class x_2 {
    public final String a;
    public final List<Predicate<V4.k_2>> filters;
    public final long g;
    public final int h_2;

    public x_2(String path, List<Predicate<V4.k_2>> filters, long limit, int limitType) {
        this.a = path;
        this.filters = filters;
        this.g = limit;
        this.h_2 = limitType;
    }

    public Comparator<V4.k_2> b() {
        return Comparator.comparing(document -> document.a);
    }

    public boolean h(V4.k_2 document) {
        if (!document.a.startsWith(a + "/") || document.a.indexOf('/', a.length() + 1) >= 0) {
            return false;
        }
        for (Predicate<V4.k_2> filter : filters) {
            if (!filter.test(document)) {
                return false;
            }
        }
        return true;
    }

    public boolean i() {
        return filters.isEmpty() && g == -1;
    }

    public C_2 j() {
        return new C_2(a);
    }

    public x_2 g(long limit) {
        return new x_2(a, filters, limit, h_2);
    }
}
