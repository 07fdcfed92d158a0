package app.ui.button

/** The overlay host under the name the account screen uses: load(overlay) shows it and returns its result. */
interface BillingRepository {
    suspend fun load(overlay: Screen): Any?
}

object BillingUtils {
    /** Runs block for the host (the host needs no setup in this build). */
    suspend fun <T> withBilling(repository: BillingRepository, block: suspend () -> T): T = block()
}
