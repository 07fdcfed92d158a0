/*
 * Each test signs in as alice on a fresh MainActivity with no device id and checks one result. The
 * login field must give way to the home button, and the Firebase Messaging token must be written
 * to the user's fcmToken field. Home must offer bob's order and show an empty message after skip,
 * and Coins must show a zero balance and a failed pack purchase. signIn and await drive the UI
 * only through StartExample, running work between steps so that background results reach the
 * screen.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StartData;

/** Signing in with a TikTok username fetches the user's page and opens the main screen, with its queue and balance; the push token is stored. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void aKnownUsernameSignsInAndOpensTheMainScreen() throws Exception {
        View root = signIn().getWindow().getDecorView();
        assertNull(StartExample.find(root, "username_input", true));
        assertNotNull(StartExample.find(root, "home_button", true));
    }

    @Test
    public void signingInStoresTheDevicesPushTokenOnTheUser() throws Exception {
        signIn();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        DocumentReference user = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The token is written after sign-in, so work repeats up to 20 times until the field
        // appears, re-reading the document on each pass.
        for (int i = 0; i < 20 && user.get().getResult().getString("fcmToken") == null; i++) StartExample.work();
        assertEquals(token, user.get().getResult().getString("fcmToken"));
    }

    @Test
    public void afterSigningInHomeOffersOtherUsersOrdersAndNotTheOwn() throws Exception {
        MainActivity activity = signIn();
        await(activity, "order_card", true);
        StartExample.perform(activity, "tap:order_card");
        // The offered order is bob's video rather than alice's own, and tapping it opens its link.
        // The intent is read before skip so that it is the one from this tap.
        assertEquals("https://www.tiktok.com/@bob/video/7401", shadowOf(activity).getNextStartedActivity().getDataString());
        StartExample.perform(activity, "tap:skip_button");
        // After skip no order remains, and the screen says so with this text.
        assertNotNull(await(activity, "No orders right now. Come back later.", false));
    }

    @Test
    public void aNewAccountHasZeroCoinsAndOpensFunds() throws Exception {
        MainActivity activity = signIn();
        await(activity, "coins_button", true);
        StartExample.perform(activity, "tap:coins_button");
        TextView balance = (TextView) await(activity, "coins_balance", true);
        assertEquals("Your balance: 0 coins", balance.getText().toString());
        await(activity, "coin_pack", true);
        StartExample.perform(activity, "tap:coin_pack");
        // The coin pack purchase does not complete here, so this message shows.
        assertNotNull(await(activity, "The purchase was not completed. No coins were added.", false));
    }

    /** A new user (no device id, so an anonymous account) signs in as alice from the login screen. */
    private static MainActivity signIn() throws Exception {
        StartData.load("src/test/resources/login-data.json");
        // The Firebase Auth stand-in keeps its user for the whole test run, as the device would.
        FirebaseAuth.getInstance().signOut();
        // A null ANDROID_ID takes the anonymous branch, as SignInRulesTest checks.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work runs after each step so the login screen is built before typing, and the typed name
        // is in place before the button is tapped.
        StartExample.work();
        StartExample.perform(activity, "type:username_input=alice");
        StartExample.work();
        StartExample.perform(activity, "tap:login_button");
        StartExample.work();
        return activity;
    }

    private static View await(MainActivity activity, String key, boolean byTag) throws Exception {
        // Up to 40 rounds of work, each about half a second (20 idles with 25 ms sleeps). Returns
        // null if the view never shows, leaving the caller's assertion to fail.
        for (int i = 0; i < 40 && StartExample.find(activity.getWindow().getDecorView(), key, byTag) == null; i++) StartExample.work();
        return StartExample.find(activity.getWindow().getDecorView(), key, byTag);
    }
}
