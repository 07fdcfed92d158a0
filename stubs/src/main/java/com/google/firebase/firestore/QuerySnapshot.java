// Stand-in for Firestore's QuerySnapshot; the fields b.b.a are the obfuscated view -> document set -> documents path the code reads.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuerySnapshot {
    public static final class DocumentSet {
        public final List<DocumentSnapshot> a;

        DocumentSet(List<DocumentSnapshot> documents) {
            this.a = documents;
        }
    }

    public static final class ViewSnapshot {
        public final DocumentSet b;

        ViewSnapshot(DocumentSet documents) {
            this.b = documents;
        }
    }

    public final ViewSnapshot b;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.b = new ViewSnapshot(new DocumentSet(Collections.unmodifiableList(documents)));
    }

    public List<DocumentSnapshot> getDocuments() {
        return b.b.a;
    }

    /** getDocuments(), under its obfuscated name. */
    public List<DocumentSnapshot> a() {
        return getDocuments();
    }

    public boolean isEmpty() {
        return b.b.a.isEmpty();
    }

    public int size() {
        return b.b.a.size();
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (DocumentSnapshot d : b.b.a) out.add(d.toObject(type));
        return out;
    }

    /** toObjects(type), under its obfuscated name. */
    public <T> List<T> f(Class<T> type) {
        return toObjects(type);
    }
}
