// Stand-in for Play Billing's BillingResult (T2.g_2 is one), under the name the code uses.
package app.billing;

public abstract class BillingResult {
}
