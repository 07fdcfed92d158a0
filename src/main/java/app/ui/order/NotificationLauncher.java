package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import M.V0_2;

import Q.c0_2;

import android.content.Context;

import z8.G_2;
import z8.I;

/**
 * L3.h.d counts retry messages since the last reset. It is shared with ResetCounterSuspend, which
 * also zeroes it.
 */
public final class NotificationLauncher {
    public final Context context;
    public final G_2 scope;
    public final HomePresenter presenter;
    public final V0_2 messageHost;
    public final Q.V0_2 profilesCount;

    public NotificationLauncher(Context context, G_2 scope, HomePresenter presenter, V0_2 messageHost, c0_2 profilesCount) {
        this.context = context;
        this.scope = scope;
        this.presenter = presenter;
        this.messageHost = messageHost;
        this.profilesCount = (Q.V0_2) profilesCount;
    }

    /**
     * The counter is incremented before the test, and the increment always runs. The first call
     * after a reset therefore always gets the second message. From the second call on, more than
     * one stored profile selects the first one.
     */
    public final void showRetryMessage() {
        // The message depends on how often this ran and on how many profiles are stored.
        int messageRes = ++L3.h.d > 1 && ((Number) this.profilesCount.getValue()).intValue() > 1 ? 2131624121 : 2131624142;
        String string = this.context.getString(messageRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ShowMessageTask task = new ShowMessageTask(this.presenter, this.messageHost, string, null);
        // The message is shown from a coroutine in scope, not inside this call.
        I.v(this.scope, null, null, task, 3);
    }

    public final void resetAndShowMessage() {
        // After this reset, the next showRetryMessage counts from 1 again.
        L3.h.d = 0;
        String string = this.context.getString(2131624152);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ShowMessageTask task = new ShowMessageTask(this.presenter, this.messageHost, string, null);
        I.v(this.scope, null, null, task, 3);
    }

    /** A check passed: the confirmation message, and the retry count starts again. */
    public final void onSuccess() {
        resetAndShowMessage();
    }

    /** A check did not pass: the retry message. */
    public final void onFailure() {
        showRetryMessage();
    }

    /** A check could not run: the error message. */
    public final void onError(Throwable cause) {
        String string = this.context.getString(com.pelvovo.tik.tok.followers.likes.R.string.something_went_wrong);
        ShowMessageTask task = new ShowMessageTask(this.presenter, this.messageHost, string, null);
        I.v(this.scope, null, null, task, 3);
    }
}
