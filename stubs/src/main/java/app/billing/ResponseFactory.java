// Stand-in for Play Billing's log-entry factory, under the name the code uses.
package app.billing;

public final class ResponseFactory {
    private ResponseFactory() {}

    public static Object build(int reason, int operation, BillingResult result) {
        return reason + "/" + operation;
    }
}
