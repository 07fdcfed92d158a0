/*
 * Registers one stored token with FirebaseSync, either when called directly or when run as a
 * startup block.
 */
package app.auth

/**
 * Passes a specific registration [token] to [FirebaseSync.registerToken].
 */
class RegisterTokenAction(
    private val controller: FirebaseSync,
    private val token: String,
) : startup.SuspendBlock() {
    constructor(controller: FirebaseSync, token: String, completion: Any?) : this(controller, token)

    /**
     * Runs through invoke, so both paths register the same token.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.registerToken(token)
    }
}
