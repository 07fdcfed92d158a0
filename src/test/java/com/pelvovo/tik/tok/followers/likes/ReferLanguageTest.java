/*
 * Starts MainActivity from start-data.json and reads the Refer screen's text before its link. It
 * then switches the language to Spanish through Settings and reads that text again, so a referral
 * text that kept its first language fails the second assertion. referText reopens Settings and
 * Refer on each call through SettingsTest.tap, and the test backs out to Settings in between.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StartData;

/** The Refer screen's text follows a language switch made after it was first shown. */
@RunWith(RobolectricTestRunner.class)
public class ReferLanguageTest {

    @Test
    public void referTextFollowsTheChosenLanguage() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.work();
        assertEquals("Get more followers and likes with PelvoVo: ", referText(controller.get()));
        // Back leaves Refer for the Settings list, where the language button is reachable.
        SettingsTest.tap(controller.get(), "back");
        SettingsTest.tap(controller.get(), "language_button");
        SettingsTest.tap(controller.get(), "language_es");
        assertEquals("Consigue más seguidores y me gusta con PelvoVo: ", referText(controller.get()));
    }

    /** Opens Settings, Refer; the text before its store link. */
    private static String referText(MainActivity activity) throws Exception {
        SettingsTest.tap(activity, "settings_button");
        SettingsTest.tap(activity, "refer_button");
        String text = ((TextView) StartExample.find(activity.getWindow().getDecorView(), "refer_text", true)).getText().toString();
        // Cutting at the first "http" drops the store link, which this test does not check.
        // Without a link indexOf returns -1 and substring throws.
        return text.substring(0, text.indexOf("http"));
    }
}
