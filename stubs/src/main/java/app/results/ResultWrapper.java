// Stand-in for Kotlin's Result helpers (createFailure), under the name the code uses.
package app.results;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
