/*
 * Creates FCMService under Robolectric without any activity and hands it a token. It then polls
 * the Firestore user document "me" until the token is stored.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.services.FCMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** A new push token given to FCMService lands in the signed-in user's Firestore document, beside its coins. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void newTokenIsStoredInTheUsersDocument() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        // Only create() runs; the service is not started or bound.
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        service.d("token-42"); // FirebaseMessagingService.onNewToken
        DocumentReference me = FirebaseFirestore.getInstance().collection("users").document("me");
        // Up to 20 work() rounds, stopping once the fcmToken field is set.
        for (int i = 0; i < 20 && me.get().getResult().getString("fcmToken") == null; i++) StartExample.work();
        assertEquals("token-42", me.get().getResult().getString("fcmToken"));
        assertEquals(100L, me.get().getResult().getLong("coins").longValue()); // the user's coins stay
    }

}
