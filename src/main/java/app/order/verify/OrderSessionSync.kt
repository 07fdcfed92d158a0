package app.order.verify

import accounts.Account
import kotlinx.coroutines.flow.update

/**
 * For each account: sets `_isEmpty`, clears the queue, reloads the excluded
 * ids and the orders, then checks the queue on every change.
 */
internal class OrderSessionSync(
    private val repository: OrderRepository,
) {

    suspend fun onSession(account: Account?) {
        val userId = repository.authRepository.currentUserId() ?: return
        if (account == null) return
        repository._isEmpty.update { true }
        repository.excludeSets = null
        repository._orders.update { emptyList() }
        repository.excludeSets = account.secId?.let { repository.loadExcludedAccounts(it) }
        repository.loadOrders(userId, account.secId ?: "")
        repository._isEmpty.update { false }
        repository._orders.collect { queue ->
            repository.checkUserOrders(queue, userId, account)
        }
    }
}
