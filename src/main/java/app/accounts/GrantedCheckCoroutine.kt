/*
 * Deletes the profile named by a delete event only when the status is BillingReady, running the
 * delete on the repository's dispatcher and then clearing the flag; any other status returns with
 * the flag unchanged.
 */
package app.accounts

import Q.c0_2
import app.auth.ProfileRepository
import app.orders.ui.Store
import app.ui.billing.BillingReady
import app.ui.billing.BillingStatus
import kotlinx.coroutines.withContext

internal suspend fun grantedCheckCoroutine(permissionState: BillingStatus, store: Store, event: AccountEvent, deleting: c0_2<Boolean>) {
        when (permissionState) {
            BillingReady -> {
                withContext((store.repository as ProfileRepository).appDispatchers.dispatcher) { (store.repository as ProfileRepository).deleteProfile(
                    (event as DeleteAccountEvent).id
                ) }
                deleting.value = false
            }

            else -> return
        }
    }
