// Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super("no when branch matched");
    }
}
