// Stand-in for Firebase Functions: callables are answered by local handlers (the app's backend,
// computed from the Firestore stand-in's data), registered by name.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs callables in-process, not over HTTPS as Firebase does: a registered handler, else a Backend
 * one, gets the data, signed-in uid and Firestore, and its result or error returns as an
 * already-finished Task.
 */
public class FirebaseFunctions {
    /** One backend function: data as sent, the caller's uid (null when signed out), the database. */
    public interface Handler {
        Object handle(Object data, String uid, FirebaseFirestore db) throws Exception;
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static FirebaseFunctions instance;

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) instance = new a5.e_2();
        return instance;
    }

    public static void register(String name, Handler handler) {
        HANDLERS.put(name, handler);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    Task<HttpsCallableResult> run(String name, Object data) {
        Handler handler = HANDLERS.get(name);
        if (handler == null) handler = Backend.handler(name);
        if (handler == null) {
            return Tasks.forException(new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND, null));
        }
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        try {
            return Tasks.forResult(new HttpsCallableResult(handler.handle(data, user == null ? null : user.getUid(), FirebaseFirestore.getInstance())));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, e));
        }
    }
}
