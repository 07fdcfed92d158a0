// Stand-in for Kotlin's NoWhenBranchMatchedException as the code names it (app.util.error.ScaleError).
package app.util.error;

public final class ScaleError extends RuntimeException {
    public ScaleError(int code) {
        super("no branch matched (" + code + ")");
    }
}
