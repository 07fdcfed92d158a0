// Stand-in for Firebase Auth's FirebaseUser: a local user.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;

    public FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Anonymous here means only a null email.
     */
    public boolean isAnonymous() {
        return email == null;
    }
}
