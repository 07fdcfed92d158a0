/*
 * Holds saved values and the step counter of PurchaseFlow.purchaseProduct between suspensions, so
 * the purchase can continue where it stopped.
 */
package app.purchase;

import android.content.Context;

import app.billing.BillingClient;
import app.ui.button.Navigator;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public PurchaseFlow flow;
    public Context context;
    public Navigator navigator;
    public BillingClient billingClient;
    public String productId;
    public M.V0_2 snackbar;
    public ProductResponse product;
    public Object result;
    public int label;
    public final PurchaseFlow repository;

    public PurchaseContinuation(PurchaseFlow repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label while keeping its low bits, then hands this object back to
        // purchaseProduct with repository and null for the five value arguments.
        this.label |= -2147483648;
        return PurchaseFlow.purchaseProduct(this.repository, null, null, null, null, null, this);
    }
}
