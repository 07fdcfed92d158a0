// Stand-in for Kotlin's Intrinsics under the name checks.Intrinsics: the members of app.util.Intrinsics.
package checks;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
