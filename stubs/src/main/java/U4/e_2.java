// Stand-in for Firestore's LocalDocumentsView under the name U4.e_2: documents by key; b(keys) reads those found,
// d(query, offset, context) those matching the query and read after the offset.
package U4;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class e_2 {
    public final Map<String, V4.k_2> documents = new TreeMap<>();

    public I4.d_2 b(List<?> keys) {
        I4.d_2 result = new I4.d_2(null);
        for (Object key : keys) {
            V4.k_2 document = documents.get(key);
            if (document != null) {
                result = result.m(key, document);
            }
        }
        return result;
    }

    public I4.d_2 d(S4.x_2 query, V4.b_2 offset, Object context) {
        I4.d_2 result = new I4.d_2(null);
        for (V4.k_2 document : documents.values()) {
            if (query.h(document) && document.c.a(offset.a) > 0) {
                result = result.m(document.a, document);
            }
        }
        return result;
    }
}
