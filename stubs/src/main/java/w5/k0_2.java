// Stand-in for Firestore's proto Value under its obfuscated name (map, string and timestamp
// values as the server-timestamp helpers read them).
package w5;

import java.util.Map;

public class k0_2 {
    /** MapValue: A = field or default (null), B = field or throw. */
    public static final class MapValue {
        private final Map<String, k0_2> fields;

        public MapValue(Map<String, k0_2> fields) {
            this.fields = fields;
        }

        public k0_2 A(String key) {
            return fields.get(key);
        }

        public k0_2 B(String key) {
            k0_2 v = fields.get(key);
            if (v == null) throw new IllegalArgumentException(key);
            return v;
        }
    }

    private final Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    /** getMapValue(). */
    @SuppressWarnings("unchecked")
    public MapValue O() {
        return new MapValue(value instanceof Map ? (Map<String, k0_2>) value : java.util.Collections.emptyMap());
    }

    /** getStringValue(). */
    public String Q() {
        return value instanceof String ? (String) value : "";
    }

    /** getTimestampValue(). */
    public com.google.protobuf.B0_2 R() {
        return value instanceof com.google.protobuf.B0_2 ? (com.google.protobuf.B0_2) value : new com.google.protobuf.B0_2(0L, 0);
    }
}
