// Stand-in for Kotlin's Intrinsics under the name support.Intrinsics: the members of app.util.Intrinsics.
package support;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
