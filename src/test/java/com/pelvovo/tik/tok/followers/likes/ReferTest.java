/*
 * Walks the Refer screen on one activity. It reads the referral text, then checks that Copy puts
 * exactly that text on the clipboard, that Share starts a chooser wrapping an ACTION_SEND with it,
 * and that close returns to Settings. Every later check compares against the text read first, so
 * all three actions must carry the same string the screen shows.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, Refer: the referral text; Copy puts it on the clipboard, Share sends it through a chooser, close pops. */
@RunWith(RobolectricTestRunner.class)
public class ReferTest {

    @Test
    public void copySharesAndCloseReturn() throws Exception {
        MainActivity activity = SettingsTest.start();
        SettingsTest.tap(activity, "settings_button");
        SettingsTest.tap(activity, "refer_button");
        String text = ((TextView) StartExample.find(activity.getWindow().getDecorView(), "refer_text", true)).getText().toString();
        assertEquals("Get more followers and likes with PelvoVo: https://" + SettingsTest.STORE, text);

        SettingsTest.tap(activity, "copy_button");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        SettingsTest.tap(activity, "share_button");
        // getNextStartedActivity consumes the recorded intent, so it is read right after the Share
        // tap, before anything else starts an activity.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        SettingsTest.tap(activity, "close_button");
        // Seeing refer_button again shows that close popped back to the Settings list.
        assertNotNull(StartExample.find(activity.getWindow().getDecorView(), "refer_button", true));
    }
}
