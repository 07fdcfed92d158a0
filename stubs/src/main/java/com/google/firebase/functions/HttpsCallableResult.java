// Stand-in for Firebase Functions' HttpsCallableResult; field a is the obfuscated name of its data.
package com.google.firebase.functions;

public class HttpsCallableResult {
    public final Object a;

    public HttpsCallableResult(Object data) {
        this.a = data;
    }

    public Object getData() {
        return a;
    }
}
