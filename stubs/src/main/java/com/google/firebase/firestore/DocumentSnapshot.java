// Stand-in for Firestore's DocumentSnapshot: a copy of one document's fields.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot extends Q4.f_2 {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    @Override
    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public boolean contains(String field) {
        return data != null && data.containsKey(field);
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /**
     * Wrong types don't throw here: getString uses toString and getLong or getBoolean give null,
     * while Firestore throws RuntimeException.
     */
    public String getString(String field) {
        Object v = get(field);
        return v == null ? null : v.toString();
    }

    public Long getLong(String field) {
        Object v = get(field);
        return v instanceof Number ? ((Number) v).longValue() : null;
    }

    public Boolean getBoolean(String field) {
        Object v = get(field);
        return v instanceof Boolean ? (Boolean) v : null;
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : DocumentMapper.toObject(data, getId(), type);
    }
}
