package app.ui.billing;

/**
 * The confirm result under the name the dialogs' buttons send; the same object as BillingReady.
 */
public final class BillingDestination {
    public static final BillingReady INSTANCE = BillingReady.INSTANCE;

    private BillingDestination() {
    }
}
