// Stand-in for an R8-merged class: Kotlin's Result helpers (h0 throwOnFailure, C createFailure), Guava/Play Preconditions (A checkState, w checkNotNull) and two shared app fields (c tips visible, d retry-message counter); Compose members are added by their owners.
package L3;

public final class h {
    /** Whether the home tips are shown (copied back by FaqToggleLambda). */
    public static Boolean c = Boolean.TRUE;

    /** Retry messages shown since the last reset (NotificationLauncher / ResetCounterSuspend). */
    public static int d;

    /** (screens-b) One numbered step of the add-video instructions (app.purchase.InstructionRows). */
    public static void d(int number, Object step, Object composer, int changed) {
        app.purchase.InstructionRows.row(number, step, composer, changed);
    }

    private h() {
    }

    /** (nav-fix) A clickable row holding the content (ComposeLambda kind 2 restarts it). */
    public static void f(c0.o_2 modifier, j8.g_2 content, j8.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, true, content, null);
    }

    /** Kotlin's ResultKt.throwOnFailure */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's ResultKt.createFailure */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's Offset(x, y), packed */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkState(expression, message) */
    public static void A(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference, message) */
    public static Object w(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
