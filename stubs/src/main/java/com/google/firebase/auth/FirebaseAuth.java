// Stand-in for Firebase Auth: email/password and anonymous sign-in create or return a local user;
// sign-out clears it. Accounts live in memory for the process. As the backend does, a new account
// gets its users/{uid} document with 0 coins in the Firestore replacement.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, String[]> accounts = new HashMap<>(); // email -> {password, uid}

    /** The signed-in user (obfuscated field name the code reads), or null. */
    public volatile FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public Task<AuthResult> signInAnonymously() {
        if (f == null) f = created(new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), null));
        return Tasks.forResult(new AuthResult(f));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String[] account = accounts.get(email);
        if (account == null) return Tasks.forException(new q4.i_2("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        if (!account[0].equals(password)) return Tasks.forException(new q4.i_2("ERROR_WRONG_PASSWORD", "The password is invalid."));
        f = new FirebaseUser(account[1], email);
        return Tasks.forResult(new AuthResult(f));
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) return Tasks.forException(new q4.i_2("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        String uid = UUID.randomUUID().toString().replace("-", "");
        accounts.put(email, new String[] {password, uid});
        f = created(new FirebaseUser(uid, email));
        return Tasks.forResult(new AuthResult(f));
    }

    private static FirebaseUser created(FirebaseUser user) {
        FirebaseFirestore.getInstance().collection("users").document(user.getUid()).set(Map.of("coins", 0L));
        return user;
    }

    public void signOut() {
        f = null;
    }
}
