package app.auth

import kotlinx.coroutines.flow.first

/**
 * Checks that a Firebase user and a stored profile exist.
 * If not, clears the stored user id and the profiles and returns false.
 *
 * Return: `true` if the session is healthy; `false` if a reset was performed
 * (user id + profiles cleared).
 */
class SessionCheckAction(
    private val controller: FirebaseSync,
) {

    suspend operator fun invoke(): Boolean {
        if (controller.firebaseAuth.f != null) {
            // An unset active id emits no profile, so it is read as none rather than awaited.
            val currentProfile = controller.settingsRepository.settings.value.activeProfileId?.let { controller.profileRepository.observeProfiles().first() }
            if (currentProfile != null) {
                return true // session is healthy
            }
        }

        // Missing session or profile: wipe local data
        controller.settingsRepository.setUserId(null)
        controller.profileRepository.clearProfiles()
        return false
    }
}
