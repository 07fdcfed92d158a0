// Stand-in for Play Billing's internal logger callback type, under the name the code uses.
package app.billing;

public interface BillingCallback {
}
