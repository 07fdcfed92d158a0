// Stand-in for Firestore's Query: filters, ordering, startAfter and limit evaluated over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Query extends Q4.y_2 {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters = new ArrayList<>(); // {field, op, value}
    private final List<Object[]> orders = new ArrayList<>(); // {field, Direction}
    private long limit = -1;
    private String startAfterId;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    private Query copy() {
        Query q = new Query(firestore, path);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = limit;
        q.startAfterId = startAfterId;
        return q;
    }

    private Query where(String field, String op, Object value) {
        Query q = copy();
        q.filters.add(new Object[] {field, op, DocumentMapper.copyValue(value)});
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", value);
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(field, "!=", value);
    }

    public Query whereIn(String field, List<?> values) {
        return where(field, "in", values);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, "array-contains", value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, ">", value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, "<", value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        Query q = copy();
        q.orders.add(new Object[] {field, direction});
        return q;
    }

    /**
     * Any count is taken: 0 gives an empty result and a negative one gives no limit, while
     * Firestore throws IllegalArgumentException unless it is positive.
     */
    public Query limit(long count) {
        Query q = copy();
        q.limit = count;
        return q;
    }

    public Query startAfter(DocumentSnapshot document) {
        Query q = copy();
        q.startAfterId = document.getId();
        return q;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (DocumentSnapshot d : firestore.all(path)) {
            if (matches(d)) docs.add(d);
        }
        // Ties, and queries with no orderBy, keep insertion order here, while Firestore orders
        // them by document id.
        docs.sort((x, y) -> {
            for (Object[] o : orders) {
                int c = DocumentMapper.compare(x.get((String) o[0]), y.get((String) o[0]));
                if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
            }
            return 0;
        });
        if (startAfterId != null) {
            // Skips past the snapshot's id in this result, and skips nothing when it is absent,
            // while Firestore positions by its order-by values.
            for (int i = 0; i < docs.size(); i++) {
                if (docs.get(i).getId().equals(startAfterId)) {
                    docs = new ArrayList<>(docs.subList(i + 1, docs.size()));
                    break;
                }
            }
        }
        if (limit >= 0 && docs.size() > limit) docs = new ArrayList<>(docs.subList(0, (int) limit));
        return Tasks.forResult(new QuerySnapshot(docs));
    }

    private boolean matches(DocumentSnapshot d) {
        // As in Firestore, a document lacking a filtered or ordered field is left out.
        for (Object[] o : orders) {
            if (!d.contains((String) o[0])) return false;
        }
        for (Object[] f : filters) {
            String field = (String) f[0];
            if (!d.contains(field)) return false;
            Object v = d.get(field);
            int c;
            switch ((String) f[1]) {
                case "==": if (DocumentMapper.compare(v, f[2]) != 0) return false; break;
                case "!=": if (DocumentMapper.compare(v, f[2]) == 0) return false; break;
                // Compares across types by rank, so > 5 also matches strings, while Firestore
                // range filters match only the filter's type.
                case ">": c = DocumentMapper.compare(v, f[2]); if (c <= 0) return false; break;
                case "<": c = DocumentMapper.compare(v, f[2]); if (c >= 0) return false; break;
                case "in": if (!containsValue((Collection<?>) f[2], v)) return false; break;
                default: if (!(v instanceof Collection) || !containsValue((Collection<?>) v, f[2])) return false;
            }
        }
        return true;
    }

    private static boolean containsValue(Collection<?> values, Object v) {
        for (Object x : values) {
            if (DocumentMapper.compare(x, v) == 0) return true;
        }
        return false;
    }

    @Override
    public Q4.y_2 f(Object value, String field) {
        return whereEqualTo(field, value);
    }

    @Override
    public Q4.y_2 d(int direction, String field) {
        return orderBy(field, direction == 2 ? Direction.DESCENDING : Direction.ASCENDING);
    }

    @Override
    public Q4.y_2 e(Q4.f_2 document) {
        return startAfter((DocumentSnapshot) document);
    }

    @Override
    public Q4.y_2 c(long count) {
        return limit(count);
    }

    @Override
    public Task<QuerySnapshot> b() {
        return get();
    }
}
