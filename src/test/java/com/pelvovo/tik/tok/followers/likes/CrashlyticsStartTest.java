/*
 * Runs one round of start-up work and then reads the Crashlytics preference file directly. The
 * test passes only if true was stored under firebase_crashlytics_collection_enabled; the default
 * of false makes a missing key fail.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PelvoVoApp's start-up (CrashlyticsEnabler) turns Crashlytics collection on and stores it. */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsStartTest {

    @Test
    public void startUpTurnsCollectionOn() throws Exception {
        StartExample.work();
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
    }
}
