package app.auth

/**
 * Passes a specific registration [token] to [FirebaseSync.registerToken].
 */
class RegisterTokenAction(
    private val controller: FirebaseSync,
    private val token: String,
) {
    suspend operator fun invoke() {
        controller.registerToken(token)
    }
}
