// Stand-in for Play Billing's BillingResult; a is the response code.
package T2;

public class g_2 extends app.billing.BillingResult {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
