package app.auth

import android.os.Bundle
import android.provider.Settings
import app.errors.AuthFailedException
import app.errors.UserNotFoundException
import app.mappers.toProfileEntity
import app.ui.compose2.awaitTask
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Fetches TikTok user info for the given [query] and stores the profile locally.
 *
 * - If no Firebase user exists, signs in with an account derived from the device's
 *   Android id, or creates that account when the sign-in fails, then launches [HandshakeAction] and
 *   [FetchTokenAction].
 * - The user's id is always saved in the settings.
 */
class SignInAction(
    private val controller: FirebaseSync,
    private val query: String,
) {
    suspend operator fun invoke() {
        try {
            val user = controller.profileRepository.fetchTikTokUser(query)?.user
                ?: throw UserNotFoundException()
            controller.profileDao.insertProfile(user.toProfileEntity())
            if (controller.firebaseAuth.f == null) {
                val android_id = Settings.Secure.getString(
                    controller.context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
                if (android_id != null) {
                    try {
                        val email = "$android_id@accounts.example"
                        val result = controller.firebaseAuth
                            .signInWithEmailAndPassword(email, "QS6jCyDSpwVkOisqhmRUmE==")
                            .awaitTask()
                        if (result.user == null) {
                            throw AuthFailedException()
                        }
                        controller.analytics.logEvent("login", Bundle())
                        controller.settingsRepository.setExistingAccount(true)
                    } catch (e: q4.i_2) {
                        // Sign-in failed: create the account instead
                        val result = controller.firebaseAuth
                            .createUserWithEmailAndPassword(
                                "$android_id@accounts.example",
                                "QS6jCyDSpwVkOisqhmRUmE==",
                            )
                            .awaitTask()
                        if (result.user == null) {
                            throw AuthFailedException()
                        }
                        controller.analytics.logEvent("sign_up", Bundle())
                    }
                } else {
                    controller.signInWithoutDeviceId()
                }
                GlobalScope.launch { HandshakeAction(controller)() }
                GlobalScope.launch { FetchTokenAction(controller)() }
            }
            controller.settingsRepository.setUserId(user.id)
        } catch (e: Exception) {
            Logger.e(e)
            throw e
        }
    }
}
