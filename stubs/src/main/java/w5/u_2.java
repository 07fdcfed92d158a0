// Stand-in for R8-merged statics; I is Kotlin's listOf(element).
package w5;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** Kotlin's Continuation.intercepted() (added by helper compose-ui). */
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's TextUnit.isUnspecified (added by helper compose-ui). */
    public static boolean H(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Compose's Spacer(modifier) (added by helper compose-ui). */
    public static void f(Object composer, Object modifier) {
        androidx.compose.ui.ViewWidgets.spacer(composer, modifier);
    }

    private u_2() {}

    /** Firestore's Assert.hardAssert(condition, message) (added by mh-fix). */
    public static void C(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** Firestore's Assert.fail(format, args): thrown here (added by mh-fix). */
    public static AssertionError r(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
