/*
 * On resume, invokeSuspend stores the incoming value in result and sets the sign bit of label. It
 * then re-enters BillingViewModel.handleProfiles with this object as the continuation, passing
 * null for the other two arguments.
 */
package app.main;

import app.profile.ImageSource;
import app.ui.button.ButtonEvent;
import coroutines.Continuation;
import suspension.ContinuationImpl;

// Suspend state holder for BillingViewModel.handleProfiles
public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingViewModel outer;
    public ImageSource profile;
    public ButtonEvent event;
    public BillingViewModel holder;

    public RunContinuation(BillingViewModel billingViewModel, Continuation continuation) {
        super(continuation);
        this.outer = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingViewModel.handleProfiles(this.outer, null, null, this);
    }
}
