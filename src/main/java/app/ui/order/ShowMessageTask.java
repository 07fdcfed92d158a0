/*
 * Runs as a one-shot suspend state machine: label 0 starts the snackbar call and label 1 resumes
 * after it, and both paths end with the unit value. create copies the captured presenter, host and
 * message into a fresh instance, so each invoke runs on its own copy starting at label 0.
 */
package app.ui.order;

import M.V0_2;

import a8.d_2;
import c8.i_2;
import j8.f_2;
import z8.G_2;

/**
 * Coroutine started by NotificationLauncher: shows one message in the snackbar host and ends when
 * the snackbar is gone.
 */
public final class ShowMessageTask extends i_2 implements f_2 {
    public final HomePresenter presenter;
    public final V0_2 messageHost;
    public final String message;
    public int label;

    public ShowMessageTask(HomePresenter presenter, V0_2 messageHost, String message, d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.messageHost = messageHost;
        this.message = message;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ShowMessageTask(this.presenter, this.messageHost, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageTask) create((G_2) obj, (d_2) obj2)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2 coroutineSuspended = b8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                L3.h.h0(obj);
                // The label is set before the call so that, if it suspends, resumption lands in
                // case 1 instead of showing the message a second time.
                this.label = 1;
                // showSnackbar suspends until the snackbar is dismissed or times out.
                if (V0_2.b(this.messageHost, this.message, a8.d_2.toLib(this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            // Resuming discards the snackbar's result and simply finishes.
            case 1:
                L3.h.h0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W7.y_2.a;
    }
}
