package app.ui.button

import kotlinx.coroutines.launch

/** The overlay host under the name the account screen uses: load(overlay) shows it and returns its result. */
interface BillingRepository {
    suspend fun load(overlay: Screen): Any?
}

object BillingUtils {
    /** Runs block while the host shows the loading overlay (PurchaseScreenEntry), which ends with it. */
    suspend fun <T> withBilling(repository: BillingRepository, block: suspend () -> T): T = kotlinx.coroutines.coroutineScope {
        val loading = launch { repository.load(app.ui.billing.PurchaseScreenEntry.instance) }
        try {
            block()
        } finally {
            loading.cancel()
        }
    }
}
