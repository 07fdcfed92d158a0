// Stand-in for Firebase Auth's reCAPTCHA-wrapped call: runs the call with the given token.
package recaptcha;

public interface Recaptcha {
    Object submit(String token);
}
