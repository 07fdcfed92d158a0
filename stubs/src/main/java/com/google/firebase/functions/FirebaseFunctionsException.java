// Stand-in for Firebase Functions' FirebaseFunctionsException.
package com.google.firebase.functions;

/**
 * Code has only five of Firebase's values, and there is no getDetails.
 */
public class FirebaseFunctionsException extends Exception {
    public enum Code { NOT_FOUND, INVALID_ARGUMENT, UNAUTHENTICATED, FAILED_PRECONDITION, INTERNAL }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
