// Stand-in for Kotlin's ExceptionsKt.addSuppressed, under the name the code uses.
package helpers;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }
}
