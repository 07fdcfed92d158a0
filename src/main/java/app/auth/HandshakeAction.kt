package app.auth

/**
 * Runs the sync of [FirebaseSync.dataStore]. [SignInAction] launches it after a sign-in.
 */
class HandshakeAction(
    private val controller: FirebaseSync,
) {
    suspend operator fun invoke() {
        controller.dataStore.sync()
    }
}
