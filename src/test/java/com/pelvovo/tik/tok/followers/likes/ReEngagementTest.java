/*
 * Runs the re-engagement worker through DiscountWorkerTest.run and checks the notification it
 * posts: the channel, the title, and that the text is one of the five re_engagement_message
 * strings. The test therefore passes whichever of those messages the worker picks.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;

import com.pelvovo.tik.tok.followers.likes.workers.ReEngagementNotificationWorker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ReEngagementNotificationWorker, run by WorkManager, posts one of its messages on the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class ReEngagementTest {

    @Test
    public void postsOneOfItsMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The worker's posted notification is looked up by this fixed id.
        Notification notification = DiscountWorkerTest.run(ReEngagementNotificationWorker.class, true).getNotification(666568689);
        assertEquals("pelvovo_notifications", notification.getChannelId());
        assertEquals("PelvoVo", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        List<String> messages = new ArrayList<>();
        // The candidates are read from the app's resources, so the check follows the strings of
        // the current locale rather than literal English.
        for (int id : new int[] {R.string.re_engagement_message_1, R.string.re_engagement_message_2,
                R.string.re_engagement_message_3, R.string.re_engagement_message_4, R.string.re_engagement_message_5}) {
            messages.add(app.getString(id));
        }
        assertTrue(messages.contains(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
    }
}
