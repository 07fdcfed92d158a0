// Stand-in for kotlinx-coroutines' SharingStarted policies, under the name the code uses.
package app.flow.latest;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(5000) */
    public static kotlinx.coroutines.flow.SharingStarted defaultStarted() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
