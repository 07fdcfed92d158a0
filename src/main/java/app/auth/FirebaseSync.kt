package app.auth

import android.content.Context
import app.coroutines.AppDispatchers
import app.db.dao.ProfileDao
import app.errors.SignInFailedException
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.tasks.await

class FirebaseSync(
    private val context: Context,
    private val appDispatchers: AppDispatchers,
    private val profileRepository: ProfileRepository,
    private val profileDao: ProfileDao,
    private val firebaseAuth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
    private val settingsRepository: SettingsRepository,
    private val dataStore: t2.j_2,
    private val firebaseAnalytics: FirebaseAnalytics,
) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope. The
     * scope is built on first use.
     */
    private val appScope by lazy { CoroutineScope(SupervisorJob() + appDispatchers.io) }

    private suspend fun saveFcmToken(token: String) {
        // With no signed-in user, the token is dropped without error.
        val uid = getCurrentUid() ?: return
        // Without merge options, set replaces the whole users/{uid} document with this single
        // field.
        firestore.collection("users").document(uid).set(mapOf("fcmToken" to token)).await()
    }

    private suspend fun signInAnonymously() {
        val result = firebaseAuth.signInAnonymously().await()
        // A completed sign-in that still yields no user is treated as a failure.
        if (result.user == null) throw SignInFailedException()
    }

    fun getCurrentUid(): String? = firebaseAuth.currentUser?.uid
}
