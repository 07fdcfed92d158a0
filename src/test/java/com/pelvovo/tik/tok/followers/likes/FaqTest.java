/*
 * Walks from Settings to the FAQ with SettingsTest's start and tap helpers. It checks three
 * things: the list shows questions with their answers hidden, a tapped question shows its answer
 * alone, and close_button goes back to Settings. text finds a view by its visible text rather than
 * by tag.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, FAQ: the questions under the FAQ bar; a question opens its answer; the bar's close button pops. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Test
    public void aQuestionOpensItsAnswerAndCloseReturns() throws Exception {
        MainActivity activity = SettingsTest.start();
        SettingsTest.tap(activity, "settings_button");
        SettingsTest.tap(activity, "faq_button");
        assertNotNull(text(activity, "FAQ"));
        assertNotNull(text(activity, "How do I contact support?"));
        assertNull(text(activity, "Open Settings and choose Send feedback."));

        SettingsTest.tap(activity, "How do I contact support?");
        assertNotNull(text(activity, "Open Settings and choose Send feedback."));
        // Another question's answer stays absent, so only the tapped one is opened.
        assertNull(text(activity, "PelvoVo helps you get more followers and likes on your TikTok videos."));

        SettingsTest.tap(activity, "close_button");
        assertNull(text(activity, "How do I contact support?"));
        // Closing leaves the FAQ entirely: the question is gone and Settings' faq_button is shown
        // again.
        assertNotNull(StartExample.find(activity.getWindow().getDecorView(), "faq_button", true));
    }

    private static View text(MainActivity activity, String text) {
        return StartExample.find(activity.getWindow().getDecorView(), text, false);
    }
}
