// Stand-in for Firestore's DocumentReference over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collection + "/" + id;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(firestore, getPath() + "/" + path);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.read(collection, id)));
    }

    public Task<Void> set(Object data) {
        firestore.write(collection, id, DocumentMapper.toMap(data), false);
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        firestore.write(collection, id, DocumentMapper.toMap(data), options.merge);
        return Tasks.forResult(null);
    }

    /**
     * A dotted field name is stored here as one literal key, while Firestore's update treats it as
     * a path into nested maps.
     */
    public Task<Void> update(Map<String, Object> fields) {
        if (firestore.read(collection, id) == null) {
            return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + getPath()));
        }
        firestore.write(collection, id, fields, true);
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        return update(fields);
    }

    public Task<Void> delete() {
        firestore.remove(collection, id);
        return Tasks.forResult(null);
    }
}
