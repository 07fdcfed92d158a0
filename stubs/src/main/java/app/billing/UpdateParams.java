// Stand-in for Play Billing's SubscriptionUpdateParams, under the name the code uses.
package app.billing;

public final class UpdateParams {
    public String oldToken;
    public int replacementMode;
    public String externalTransactionId;

    public UpdateParams(int kind) {
    }
}
