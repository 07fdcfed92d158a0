/*
 * Chooses Portuguese from Settings, Language, then reopens Language, FAQ and Refer in turn. Each
 * screen must show its Portuguese text while the English check mark is gone. The outer table holds
 * one language row; the inner table pairs each Settings item with the text its screen should show.
 * The inner loop backs out after each screen, so the next settings_button tap starts from the
 * tabs.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StartData;

/** Português (LanguageTest takes Español): once chosen it is the one marked, and Language, FAQ and Refer show its texts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLanguageTest {

    @Test
    public void theChosenLanguageIsMarkedAndTheScreensShowIt() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartExample.work();
        // Each row is the language code, then the texts expected on Language (name, two spaces,
        // check mark), FAQ and Refer; more rows would add languages to the same walk.
        String[][] languageAndTexts = {{"pt", "Português  ✓", "O que é o PelvoVo?", "Compartilhar"}};
        for (String[] texts : languageAndTexts) {
            SettingsTest.tap(controller.get(), "settings_button");
            SettingsTest.tap(controller.get(), "language_button");
            SettingsTest.tap(controller.get(), "language_" + texts[0]);
            MainActivity activity = controller.get();
            String[][] itemAndShown = {{"language_button", texts[1]}, {"faq_button", texts[2]}, {"refer_button", texts[3]}};
            for (String[] item : itemAndShown) {
                SettingsTest.tap(activity, "settings_button");
                SettingsTest.tap(activity, item[0]);
                assertNotNull(item[1], SettingsTest.find(activity, item[1], false));
                // English must carry no check mark on any of the three screens, so only the chosen
                // language is marked.
                assertNull(SettingsTest.find(activity, "English  ✓", false));
                SettingsTest.tap(activity, "back");
            }
        }
    }
}
