// Stand-in for Firebase Auth's FirebaseAuthException (failed sign-in), under the name the code catches.
package q4;

public class i_2 extends Exception {
    private final String errorCode;

    public i_2(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
