/*
 * Keeps the active profile valid after the profile list changes, and opens the login screen when
 * the list is empty.
 */
package app.accounts

import Q.V0_2
import app.auth.ProfileRepository
import app.model.ImageSource
import app.navigation.screens.LoginScreen
import app.orders.ui.Store

internal suspend fun selectionCheckCoroutine(item: ImageSource?, store: Store, profileState: V0_2) {
            @Suppress("UNCHECKED_CAST") val profile = profileState as androidx.compose.runtime.State<List<ImageSource>?>
            // A null list makes this chain yield null rather than false, so nothing changes; an
            // empty list with item x sets the active profile to null, after which login opens.
            if (item != null && (profile.value?.map { it.id }?.contains(
                    item.id
                ) == false)
            ) {
                (store.repository as ProfileRepository).setActiveProfile(
                    profile.value?.firstOrNull()?.id
                )

            }
            if (profile.value?.isEmpty() == true) {
                store.navigator.open(LoginScreen(2, true, false), false, false)
            }
        }
