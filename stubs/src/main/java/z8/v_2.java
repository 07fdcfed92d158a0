// Stand-in for kotlinx-coroutines' CompletedExceptionally (cause a), under the name the code uses.
package z8;

public final class v_2 {
    public final Throwable a;
    public final boolean handled;

    public v_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
