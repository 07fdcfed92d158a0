/*
 * Starts the app the way the platform does and checks what start-up leaves behind. That means a
 * notification channel and one enqueued entry for each of two unique works in WorkManager. With
 * nobody signed in, it also means a login screen whose button stays disabled until a name is
 * typed.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as the host starts it: PelvoVoApp, its start-up work, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startUpCreatesTheChannelAndEnqueuesBothPeriodicWorks() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The test runner builds the manifest's application class, so this confirms that
        // PelvoVoApp is the one whose start-up is checked.
        assertTrue(app instanceof PelvoVoApp);
        // Start-up work may still be queued; one round of work lets it finish before anything is
        // read.
        StartExample.work();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("pelvovo_notifications"));
        for (String name : new String[] {"DiscountWorker", "ReEngagementNotificationWorker"}) {
            // The name is the unique-work key; passing it as the message shows which of the two
            // works failed the count or the state.
            List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
            assertEquals(name, 1, works.size());
            assertEquals(WorkInfo.State.ENQUEUED, works.get(0).getState());
        }
    }

    @Test
    public void nobodySignedInShowsTheLoginScreenWhoseButtonNeedsAName() throws Exception {
        // The Firebase Auth stand-in keeps its user for the whole test run, as the device would.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        // Signing out before the activity starts makes the session check open login.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        View root = activity.getWindow().getDecorView();
        View field = StartExample.find(root, "username_input", true);
        View button = StartExample.find(root, "login_button", true);
        assertTrue(field instanceof EditText);
        assertNotNull(button);
        // With the field empty, login_button is disabled.
        assertFalse(button.isEnabled());

        ((EditText) field).setText("alice");
        StartExample.work();
        assertTrue(StartExample.find(activity.getWindow().getDecorView(), "login_button", true).isEnabled());
    }
}
