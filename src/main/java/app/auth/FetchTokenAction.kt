package app.auth

import app.ui.compose2.awaitTask
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Retrieves the FCM registration token from Firebase and passes it to
 * [FirebaseSync.registerToken].
 */
class FetchTokenAction(
    private val controller: FirebaseSync,
) {
    suspend operator fun invoke() {
        val token = FirebaseMessaging.getInstance().token.awaitTask()
        controller.registerToken(token!!)
    }
}
