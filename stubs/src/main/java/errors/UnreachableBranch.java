// Stand-in for Kotlin's NoWhenBranchMatchedException, under the name the code uses.
package errors;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
}
