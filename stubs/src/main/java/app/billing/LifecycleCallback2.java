// Stand-in for Play Billing's fixed results (the unknown-error result), under the name the code uses.
package app.billing;

public final class LifecycleCallback2 {
    private LifecycleCallback2() {}

    public static final BillingResult unknownResult = new T2.g_2(6, "An internal error occurred.");
}
