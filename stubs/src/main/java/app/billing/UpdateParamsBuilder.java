// Stand-in for Play Billing's SubscriptionUpdateParams.Builder, under the name the code uses.
package app.billing;

public final class UpdateParamsBuilder {
    public boolean optional;
}
