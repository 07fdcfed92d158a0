package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ImageSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StartData;

/** At start, a stored profile whose avatar URL no longer answers is fetched again and its avatar updated. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncTest {

    @Test
    public void aStaleAvatarIsFetchedAgain() throws Exception {
        StartData.load("src/test/resources/accounts-data.json");
        PelvoVoApp application = (PelvoVoApp) RuntimeEnvironment.getApplication();
        app.db.dao.ProfileDao dao = ((app.auth.ProfileRepository) ((app.di.AppComponent) ((e7.b_2) application).c()).profileRepository.get()).profileDao;
        assertTrue(dao.getProfiles().get(0).imageUrl.endsWith("/stale.png"));
        // The app's start-up tasks ran before the data was loaded: run them again as a start does.
        for (Object initializer : application.initializers) {
            if (initializer instanceof app.profile.sync.ProfileSyncService) ((app.profile.sync.ProfileSyncService) initializer).start();
        }
        String fresh = StartData.server().url() + "/img/avatar/alice/e91e63.png";
        for (int i = 0; i < 100 && !fresh.equals(dao.getProfiles().get(0).imageUrl); i++) Thread.sleep(50);
        ImageSource alice = dao.getProfiles().get(0);
        assertEquals(fresh, alice.imageUrl);
        assertEquals(fresh, alice.uri);
    }
}
