/*
 * Runs DiscountWorker once through WorkManager and checks both outcomes. With an active discount
 * and notification permission, it posts notification 666568681 whose tap opens MainActivity with
 * the sale product, and it cancels the periodic DiscountWorker work. Otherwise nothing is posted.
 * run sets the permission, enqueues the worker and polls it, and periodic reads back the
 * start-up's unique work.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;
import com.pelvovo.tik.tok.followers.likes.workers.DiscountWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.StartData;

/** DiscountWorker, run by WorkManager through PelvoVoApp's worker factory, notifies an active discount. */
@RunWith(RobolectricTestRunner.class)
public class DiscountWorkerTest {

    /** WorkManager outlives Robolectric's per-test app: drop finished work so the next start-up enqueues again. */
    @After
    public void pruneFinishedWork() throws Exception {
        // getResult().get() blocks until pruning has finished, so the next test starts without
        // leftover entries.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).pruneWork().getResult().get();
    }

    @Test
    public void activeDiscountPostsANotificationOpeningMainActivity() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        // getNotification returns null when nothing was posted under this id, which the negative
        // test relies on.
        Notification notification = run(DiscountWorker.class, true).getNotification(666568681);
        assertNotNull(notification);
        // Sending the content PendingIntent acts as the user's tap; the test framework records the
        // started activity instead of showing it.
        notification.contentIntent.send(); // the tap
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The product extra must include the sale product id from the loaded data.
        assertTrue(open.getStringExtra("product").contains("likes_200_sale"));
        // Posting the discount also cancels the unique periodic DiscountWorker entry.
        assertEquals(WorkInfo.State.CANCELLED, periodic().getState());
    }

    @Test
    public void inactiveDiscountOrNoPermissionPostsNothing() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        assertNull(run(DiscountWorker.class, false).getNotification(666568681));
        assertEquals(WorkInfo.State.ENQUEUED, periodic().getState()); // returned before the cancel
        // With this data and the permission granted, nothing is posted, yet the periodic work is
        // cancelled; the cancel depends on the permission, not on posting.
        StartData.load("src/test/resources/background-data.json");
        assertNull(run(DiscountWorker.class, true).getNotification(666568681));
        assertEquals(WorkInfo.State.CANCELLED, periodic().getState());
    }

    /** Enqueues the worker once; WorkManager builds it with PelvoVoApp's worker factory and runs it. */
    static ShadowNotificationManager run(Class<? extends ListenableWorker> worker, boolean permitted) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is set before the start-up work runs, so the start-up tasks and the
        // worker see the same grant.
        if (permitted) shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        else shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        StartExample.work();
        WorkManager workManager = WorkManager.getInstance(app);
        // A one-time request, separate from the unique periodic entry, so running it leaves that
        // entry's state for periodic() to read.
        OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
        workManager.enqueue(request);
        // Polls up to 50 rounds for a finished state.
        for (int i = 0; i < 50 && !workManager.getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            StartExample.work();
        }
        // SUCCEEDED is required even when nothing is posted, so not notifying counts as a normal
        // success.
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.getId()).get().getState());
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    private static WorkInfo periodic() throws Exception {
        // get(0) reads the single entry start-up enqueues under DiscountWorker; an empty list
        // would throw here.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("DiscountWorker").get().get(0);
    }
}
