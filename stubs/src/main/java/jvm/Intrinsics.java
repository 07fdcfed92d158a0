// Stand-in for Kotlin's Intrinsics under the name jvm.Intrinsics: the members of app.util.Intrinsics.
package jvm;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
