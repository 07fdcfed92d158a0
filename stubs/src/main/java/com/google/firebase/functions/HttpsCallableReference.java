// Stand-in for Firebase Functions' HttpsCallableReference: runs the named function of the local backend.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

public class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call() {
        return functions.run(name, null);
    }

    public Task<HttpsCallableResult> call(Object data) {
        return functions.run(name, data);
    }

    /** call(data), under its obfuscated name. */
    public Task<HttpsCallableResult> k(Object data) {
        return call(data);
    }
}
