/*
 * Loads start-data.json and builds MainActivity, then taps Settings, Language and the Spanish
 * option by tag. It then checks the stored choice and the visible texts.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StartData;

/** Settings, Language, Español: the language is stored, the activity is recreated and the main screen's tabs read in Spanish. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void choosingSpanishSwitchesTheMainScreensTexts() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.work();
        // English texts are shown before the switch, so the later checks prove a change.
        assertNotNull(text(controller.get(), "Settings"));

        StartExample.perform(controller.get(), "tap:settings_button");
        StartExample.work();
        StartExample.perform(controller.get(), "tap:language_button");
        StartExample.work();
        StartExample.perform(controller.get(), "tap:language_es");
        StartExample.work();

        MainActivity activity = controller.get();
        // The choice is kept in the "settings" preferences under the key "language".
        assertEquals("es", activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null));
        assertNotNull(text(activity, "Ajustes"));
        assertNotNull(text(activity, "Inicio"));
        // The English tab text must be gone too, which shows the Spanish texts replaced the
        // English ones rather than sitting beside them.
        assertNull(text(activity, "Settings"));
    }

    /**
     * Called with false, as these tests do for visible texts rather than tags.
     */
    private static View text(MainActivity activity, String text) {
        return StartExample.find(activity.getWindow().getDecorView(), text, false);
    }
}
