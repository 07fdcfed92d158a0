/*
 * Reads the billing status once, then runs the granted check inside BillingUtils.withBilling, so
 * the check sees the status loaded before that block starts.
 */
package app.accounts

import Q.c0_2
import app.dispatch.MiscUtils
import app.orders.ui.Store
import app.ui.billing.BillingStatus
import app.ui.button.BillingRepository
import app.ui.button.BillingUtils

internal suspend fun loadRepositoryCoroutine(aR: BillingRepository, store: Store, event: AccountEvent, state: c0_2<Boolean>) {
        val permissionState = aR.load(MiscUtils(13)) as BillingStatus

        BillingUtils.withBilling(aR) {
            grantedCheckCoroutine(permissionState, store, event, state)
        }
    }
