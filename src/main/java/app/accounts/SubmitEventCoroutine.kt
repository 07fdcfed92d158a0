/*
 * Makes the selected account's username the active profile unless the flag is true.
 */
package app.accounts

import Q.c0_2
import app.auth.ProfileRepository
import app.orders.ui.Store

internal suspend fun submitEventCoroutine(store: Store, event: AccountEvent, state: c0_2<Boolean>) {
                if (!state.value) (store.repository as ProfileRepository).setActiveProfile((event as SelectAccountEvent).username)
            }
