// Stand-in for Cloud Firestore: a small working in-memory database (collections of documents),
// empty at start or filled from a data file's "firestore" section with seed().
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** collection path -> (document id -> fields), in insertion order. */
    private final Map<String, LinkedHashMap<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** The component's factory (obfuscated name); every database shares the one in-memory store. */
    public static FirebaseFirestore b(Object context, Object databaseId, Object authProvider, Object appCheckProvider, Object app) {
        return INSTANCE;
    }

    /**
     * No check runs on the path, while Firestore throws for a null path or one with an even
     * segment count.
     */
    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** collection(path), under its obfuscated name. */
    public CollectionReference a(String path) {
        return collection(path);
    }

    /** Fills the store from {"collection/path": {"docId": {field: value}}}; replaces what was there. */
    public synchronized void seed(JSONObject data) {
        collections.clear();
        for (Iterator<String> c = data.keys(); c.hasNext(); ) {
            String path = c.next();
            JSONObject docs = data.optJSONObject(path);
            if (docs == null) continue;
            for (Iterator<String> d = docs.keys(); d.hasNext(); ) {
                String id = d.next();
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) fromJson(docs.opt(id));
                write(path, id, fields, false);
            }
        }
    }

    private static Object fromJson(Object v) {
        if (v instanceof JSONObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            JSONObject o = (JSONObject) v;
            for (Iterator<String> k = o.keys(); k.hasNext(); ) {
                String key = k.next();
                m.put(key, fromJson(o.opt(key)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            List<Object> l = new ArrayList<>();
            JSONArray a = (JSONArray) v;
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.opt(i)));
            return l;
        }
        return v == JSONObject.NULL ? null : v;
    }

    synchronized Map<String, Object> read(String collection, String id) {
        Map<String, Object> docs = collections.containsKey(collection) ? collections.get(collection).get(id) : null;
        return docs == null ? null : DocumentMapper.copy(docs);
    }

    synchronized void write(String collection, String id, Map<String, Object> fields, boolean merge) {
        LinkedHashMap<String, Map<String, Object>> docs = collections.computeIfAbsent(collection, k -> new LinkedHashMap<>());
        // Merging puts top-level fields over the old ones, so a nested map replaces the stored one
        // wholly, while Firestore's merge combines nested maps field by field.
        Map<String, Object> doc = merge && docs.containsKey(id) ? docs.get(id) : new LinkedHashMap<>();
        doc.putAll(DocumentMapper.copy(fields));
        docs.put(id, doc);
    }

    synchronized boolean remove(String collection, String id) {
        LinkedHashMap<String, Map<String, Object>> docs = collections.get(collection);
        return docs != null && docs.remove(id) != null;
    }

    synchronized List<DocumentSnapshot> all(String collection) {
        List<DocumentSnapshot> out = new ArrayList<>();
        LinkedHashMap<String, Map<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
                out.add(new DocumentSnapshot(new DocumentReference(this, collection, e.getKey()), DocumentMapper.copy(e.getValue())));
            }
        }
        return out;
    }
}
