package app.auth

import android.content.Context
import app.coroutines.AppDispatchers
import app.db.dao.ProfileDao
import app.errors.SignInFailedException
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.tasks.await

open class FirebaseSync(
    val context: Context,
    @JvmField val appDispatchers: AppDispatchers,
    val profileRepository: ProfileRepository,
    val profileDao: ProfileDao,
    val firebaseAuth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
    val settingsRepository: SettingsRepository,
    val dataStore: t2.j_2,
    val firebaseAnalytics: FirebaseAnalytics,
) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope. The
     * scope is built on first use.
     */
    private val appScope by lazy { CoroutineScope(SupervisorJob() + appDispatchers.io) }

    private suspend fun saveFcmToken(token: String) {
        // With no signed-in user, the token is dropped without error.
        val uid = getCurrentUid() ?: return
        // Merged into users/{uid}, so the user's other fields (coins) stay.
        firestore.collection("users").document(uid).set(mapOf("fcmToken" to token), SetOptions.merge()).await()
    }

    private suspend fun signInAnonymously() {
        val result = firebaseAuth.signInAnonymously().await()
        // A completed sign-in that still yields no user is treated as a failure.
        if (result.user == null) throw SignInFailedException()
    }

    fun getCurrentUid(): String? = firebaseAuth.currentUser?.uid

    // Names the callers use for the members above.
    val analytics: FirebaseAnalytics get() = firebaseAnalytics

    fun currentUserId(): String? = getCurrentUid()

    suspend fun registerToken(token: String) = saveFcmToken(token)

    suspend fun signInWithoutDeviceId() = signInAnonymously()

    /** The refer screen's text: the share message with the app's store link, read each time the refer presenter
     *  asks, in the chosen language (as MainActivity.attachBaseContext applies it). */
    @JvmField val referralText: Lazy<String> = object : Lazy<String> {
        override val value: String
            get() {
                val configuration = android.content.res.Configuration(context.resources.configuration)
                configuration.setLocale(java.util.Locale(settingsRepository.settings.value.language))
                return context.createConfigurationContext(configuration).getString(com.pelvovo.tik.tok.followers.likes.R.string.share_app_text,
                    "https://play.google.com/store/apps/details?id=" + context.packageName)
            }

        override fun isInitialized() = true
    }

    /** A signed-in user with a stored profile; otherwise the session is reset (SessionCheckAction). */
    suspend fun isLoggedIn(): Boolean = SessionCheckAction(this)()
}
