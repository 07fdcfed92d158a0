// Stand-in for Kotlin's Intrinsics under the name intrinsics.Intrinsics: the members of app.util.Intrinsics.
package intrinsics;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
