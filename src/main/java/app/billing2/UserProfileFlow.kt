package app.billing2

import app.auth.ProfileRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The signed-in user's Firestore profile as the screens read it: the coin balance. */
class UserProfileFlow(val profileRepository: ProfileRepository) {
    val profile = CoinProfile(profileRepository)

    /** coins is read again every second; it is null without a signed-in user or before the first read. */
    class CoinProfile(profileRepository: ProfileRepository) {
        val coins: StateFlow<Long?> = flow {
            while (true) {
                runCatching { profileRepository.fetchCoins() }.onSuccess { emit(it) }
                delay(1000L)
            }
        }.stateIn(GlobalScope, SharingStarted.Eagerly, null)
    }
}
