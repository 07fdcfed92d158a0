/*
 * Exposes FirebaseSync under the session-repository type the component builds. The subclass adds
 * no state or behaviour of its own.
 */
package account;

import android.content.Context;

import app.auth.FirebaseSync;
import app.auth.ProfileRepository;
import app.db.dao.ProfileDao;
import app.settings.SettingsRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/** The session (Firebase sign-in, token, handshake) as the component builds it: FirebaseSync. */
public final class SessionRepository extends FirebaseSync {
    /**
     * Takes the same nine dependencies FirebaseSync needs and nothing more.
     */
    public SessionRepository(Context context, app.coroutines.AppDispatchers appDispatchers, ProfileRepository profileRepository, ProfileDao profileDao,
                             FirebaseAuth firebaseAuth, FirebaseFirestore firestore, SettingsRepository settingsRepository, t2.j_2 dataStore,
                             FirebaseAnalytics firebaseAnalytics) {
        // Arguments go through in the order received, so they must match FirebaseSync's
        // constructor order; nothing is checked or kept here.
        super(context, appDispatchers, profileRepository, profileDao, firebaseAuth, firestore, settingsRepository, dataStore, firebaseAnalytics);
    }
}
