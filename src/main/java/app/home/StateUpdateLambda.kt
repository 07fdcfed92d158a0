/*
 * Picks the start screen from login status, launches a product fetch in the given scope and
 * refreshes the orders feed when logged in, then sets refreshing after one second.
 */
package app.home

import app.navigation.screens.LoginScreen
import app.navigation.screens.MainScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateUpdateLambda(private val loader: HomeViewModel)
{
    suspend operator fun invoke(value: CoroutineScope)
    {
        val isLoggedIn = loader.authRepository.isLoggedIn()

        // The fetch is launched and not awaited, so it runs alongside the rest of this block.
        value.launch()
        {
            AwaitLoaderLambda(loader)()
        }

        when
        {
            isLoggedIn ->
            {
                loader.ordersFeedSource.refresh()
            }
        }

        loader.uiStateFlow.update { HomeState(if (isLoggedIn) MainScreen.INSTANCE else LoginScreen(false, false)) }
        delay(1000L)
        loader.isRefreshing.value = true
    }
}
