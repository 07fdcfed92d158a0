/*
 * Background worker that posts a single notification with a randomly chosen message. On API 33 and
 * up, doWork posts nothing when notification permission is missing. Otherwise it builds a
 * notification on a fixed channel id, with a tap intent that opens MainActivity on top of its
 * parent stack. The body text is picked from the message id list held lazily in messages$delegate,
 * which is built from MessageIdsLambda. In both cases doWork returns r_2.b().
 */
package com.pelvovo.tik.tok.followers.likes.workers;

import B5.N_2;

import W7.n_2;

import a8.d_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import c1.C_2;
import c1.m_2;
import c1.o_2;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import d1.h;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.r_2;

import kotlin.jvm.internal.Intrinsics;

import notifications.MessageIdsLambda;

public final class ReEngagementNotificationWorker extends CoroutineWorker {
    public final Context context;
    public final n_2 messages$delegate;

    public ReEngagementNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParams");
        this.context = context;
        this.messages$delegate = new n_2(MessageIdsLambda.INSTANCE);
    }

    @Override
    public final Object doWork(kotlin.coroutines.Continuation continuation) {
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Below API 33 there is no runtime notification permission, so the check is skipped; a
        // result of 0 from checkSelfPermission means granted.
        if (sdkInt < 33 || h.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            o_2 builder = new o_2(context, "pelvovo_notifications");
            int position = 0;
            builder.j = 0;
            builder.e = o_2.b(context.getString(2131624035));
            builder.s.icon = 2131165233;
            builder.k(new m_2(0));
            Intent intent = new Intent(context, MainActivity.class);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addNextIntentWithParentStack(intent);
            // The request code is constant, so every run asks for the same pending intent slot.
            PendingIntent pendingIntent = stackBuilder.getPendingIntent(878797545, 201326592);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "run(...)");
            builder.g = pendingIntent;
            builder.c(true);
            builder.o = context.getColor(2131034135);
            // Pick one of the message string resources at random.
            Collection messageIds = (List) this.messages$delegate.getValue();
            n8.c_2 random = n8.d_2.a;
            Intrinsics.checkNotNullParameter(messageIds, "<this>");
            Intrinsics.checkNotNullParameter(random, "random");
            // An empty id list throws NoSuchElementException before anything is posted.
            if (messageIds.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            Iterable iterable = (Iterable) messageIds;
            int size = messageIds.size();
            int index = n8.d_2.b.b(size);
            boolean isList = iterable instanceof List;
            Object messageId;
            found: {
                // The list path reads index directly. The other path walks the iterator, advancing
                // position until it equals index: for example, index 2 yields the third element
                // after skipping positions 0 and 1.
                if (isList) {
                    messageId = ((List) iterable).get(index);
                } else {
                    // outOfBounds reports an invalid index through invoke, which ends the method
                    // by throwing; the throw null after each call only closes the branch.
                    N_2 outOfBounds = new N_2(index, 3);
                    if (!isList) {
                        if (index < 0) {
                            outOfBounds.invoke(index);
                            throw null;
                        }
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            messageId = iterator.next();
                            int next = position + 1;
                            if (index == position) {
                                break found;
                            }
                            position = next;
                        }
                        outOfBounds.invoke(index);
                        throw null;
                    }
                    List list = (List) iterable;
                    if (index < 0 || index > X7.o_2.S(list)) {
                        outOfBounds.invoke(index);
                        throw null;
                    }
                    messageId = list.get(index);
                }
            }
            // The chosen element is a string resource id, which getString resolves into the body
            // text.
            builder.f = o_2.b(context.getString(((Number) messageId).intValue()));
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // The notification id is the same constant on every run.
            new C_2(context).c(666568689, notification);
        }
        // The same result is returned whether or not a notification was posted.
        return r_2.b();
    }
}
