/*
 * Keeps the queue of orders read from the Firestore "orders" collection that the user may act on,
 * and exposes its head as currentOrder. Each page of up to 15 orders is mixed with one chunk of
 * orders from a second query, deduplicated by url, shuffled and filtered against the user's ids
 * and, once loaded, their accounts' ids. As a lifecycle observer, on ON_RESUME it hands the order
 * stored by submitOrder to OrderProcessor and reloads when the queue is empty. The no-argument
 * loadOrders runs one collecting job that passes each profile to OrderSessionSync, while the
 * suspend overload resets paging and reads from the first page.
 */
package app.order.verify

import Q4.f_2
import Q4.y_2
import a5.e_2
import app.purchase.model.OrderAccountInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.auth.FirebaseSync
import app.auth.ProfileRepository
import com.google.firebase.firestore.FirebaseFirestore
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderAccount
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse
import dispatchers.AppDispatchers
import feed.FeedRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.ui.order.NotificationLauncher
import p.p0_2

class OrderRepository(
    private val firestore: FirebaseFirestore,
    val functions: e_2,
    val authRepository: FirebaseSync,
    private val appDispatchers: AppDispatchers,
    val profileRepository: ProfileRepository,
    val feedRepository: FeedRepository
) : LifecycleEventObserver {
    /**
     * Null until set through excludeSets; while null, filterOrders checks only userId and secId.
     */
    private var orderAccounts: OrderAccountInfo? = null
    /**
     * Raised once for each resume that takes a pending order, and read and written as resumeCount.
     */
    var visitCount = 0
    /**
     * Only one job may be active at a time; loadOrders returns early while it runs.
     */
    private var loadJob: Job? = null
    // index of the next group of top orders mixed into a page
    private var pageIndex = 0
    /**
     * The next query continues after this document, and a null value starts again from the first
     * page.
     */
    private var lastDocument: f_2? = null
    private var isLastPage = false
    /**
     * Indexed by pageIndex, so each page gets at most one chunk, and pages beyond the last chunk
     * get none.
     */
    private var topOrderChunks: List<List<OrderResponse>>? = null
    var pendingOrder: OrderResponse? = null
    var orderJob: Job? = null
    var notificationLauncher: NotificationLauncher? = null
    private val orders: MutableStateFlow<List<OrderResponse>> = MutableStateFlow(emptyList())
    val skippedOrders: ArrayList<OrderResponse> = ArrayList()
    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val _noMoreOrders: MutableStateFlow<Boolean> = MutableStateFlow(false)
    // Set before init starts the queue's load, which publishes to it.
    val _isEmpty = MutableStateFlow(false)
    private val _completedCount: MutableStateFlow<Int> = MutableStateFlow(0)
    val completedCount = _completedCount.asStateFlow()
    val isLoading = _isLoading.asStateFlow()
    val noMoreOrders = _noMoreOrders.asStateFlow()
    /**
     * Started eagerly, so the value follows the queue even without collectors, and is null when
     * the queue is empty.
     */
    val currentOrder: StateFlow<OrderResponse?> = orders.map { it.firstOrNull() }.stateIn(
        GlobalScope,
        SharingStarted.Eagerly,
        null
    )

    init {
        if (loadJob == null) {
            loadOrders()
        }
    }

    private suspend fun loadNextPage(userId: String?, secId: String?) {
        try {
            // lastDocument and isLastPage are written before the emptiness check, so an empty page
            // still updates both but adds no orders and leaves pageIndex unchanged.
            val snapshot = buildOrdersQuery().b().await()
            val documents = snapshot.a()
            lastDocument = documents.lastOrNull()
            isLastPage = snapshot.b.b.a.isEmpty()
            if (snapshot.b.b.a.isEmpty()) {
                return
            }
            // For example, seven top orders make the chunks [5, 2]: page 0 mixes in five, page 1
            // mixes in two, and later pages mix in none.
            val topOrders = topOrderChunks?.getOrNull(pageIndex) ?: emptyList()
            p0_2.r(arrayOf<Any?>())
            val newOrders = filterOrders(
                userId,
                secId,
                (snapshot.f(OrderResponse::class.java) + topOrders).distinctBy { it.url }.shuffled()
            )
            if (newOrders.isNotEmpty()) {
                // New orders are appended, so the current head stays the same unless the queue was
                // empty.
                orders.update { it.toMutableList().apply { addAll(newOrders) } }
            }
            pageIndex++
        } catch (e: Exception) {
            // A failed read is swallowed, so the fields already written keep their new values and
            // pageIndex does not advance.
            p0_2.p()
        }
    }

    private suspend fun completeOrder(order: OrderResponse): Any? = withContext(appDispatchers.io) {
        orders.update { it - order }
        _completedCount.update { it + 1 }
    }

    /**
     * The order is stored so the next ON_RESUME checks it; the call waits for its post to be
     * fetched.
     */
    suspend fun submitOrder(order: OrderResponse): Any? = withContext(appDispatchers.io) {
        pendingOrder = order
        async { feedRepository.fetchPost(pendingOrder!!.url) }.await()
    }

    private suspend fun fetchOrderAccounts(secId: String): OrderAccountInfo? {
        val snapshot = firestore.a("orderAccounts").f(secId, "secId").b().await()
        val accounts = snapshot.f(OrderAccount::class.java)
        val info = OrderAccountInfo(
            accounts.map { it.docId },
            accounts.mapNotNull { it.userUniqueId },
            accounts.mapNotNull { it.postVideoId }
        )
        // Returning null when all three lists are empty keeps filterOrders on its shorter check.
        return if (info.docIds.isEmpty() && info.postVideoIds.isEmpty() && info.userUniqueIds.isEmpty()) {
            null
        } else {
            info
        }
    }

    private suspend fun loadTopOrders(userId: String?, secId: String?) {
        val snapshot = firestore.a("orders").f(false, "isCompleted").d(2, "price").d(1, "createdAt").b().await()
        val topOrders = filterOrders(userId, secId, snapshot.f(OrderResponse::class.java))
        if (topOrders.isNotEmpty()) {
            // groups of five; a single order stays alone, anything else goes in pairs
            val chunkSize = if (topOrders.size >= 5) 5 else if (topOrders.size == 1) 1 else 2
            // For example, twelve orders give chunks of 5, 5 and 2, and three orders give 2 and 1;
            // with no orders left after filtering, the chunks stay null after a reset.
            topOrderChunks = topOrders.chunked(chunkSize)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // pendingOrder is cleared before the launch, so a second ON_RESUME does not check
            // the same order again.
            val order = pendingOrder
            if (order != null) {
                pendingOrder = null
                visitCount++
                GlobalScope.launch {
                    OrderProcessor(this@OrderRepository, order).process()
                }
            }
            // Because the branch above clears pendingOrder, this also runs after a pending order
            // has been handed off, and the queue is reloaded only when it is empty and more orders
            // are still expected.
            if (pendingOrder == null) {
                feedRepository.cache.clear()
                if (orders.value.isEmpty() && !_noMoreOrders.value) {
                    loadOrders()
                }
            }
        }
    }

    fun buildOrdersQuery(): y_2 {
        val query: y_2 = firestore.a("orders").f(false, "isCompleted").d(2, "coinsPrice").d(1, "createdAt")
        val last = lastDocument
        // Continues after lastDocument when one is set and passes 15 to c.
        return (if (last != null) query.e(last) else query).c(15L)
    }

    // Drops the user's own orders and, once known, the ones already handled by the user's accounts
    fun filterOrders(userId: String?, secId: String?, list: List<OrderResponse>): List<OrderResponse> {
        val accounts = orderAccounts
        // Both branches drop the user's own orders by userId and by secId; the second also drops
        // any order whose docId, userUniqueId or postVideoId is in the accounts' lists.
        return if (accounts == null) {
            list.filter { it.userId != userId && it.secId != secId }
        } else {
            list.filter {
                it.userId != userId &&
                    !orderAccounts!!.docIds.contains(it.docId) &&
                    !orderAccounts!!.userUniqueIds.contains(it.userUniqueId) &&
                    !orderAccounts!!.postVideoIds.contains(it.postVideoId) &&
                    it.secId != secId
            }
        }
    }

    /**
     * The check on isActive keeps a second collector from starting, and collectLatest cancels an
     * unfinished session when a new profile arrives.
     */
    fun loadOrders() {
        val job = loadJob
        if (job != null && job.isActive) {
            return
        }
        p0_2.o(arrayOf<Any?>())
        loadJob = GlobalScope.launch(appDispatchers.io) {
            profileRepository.observeProfiles().collectLatest { profile ->
                OrderSessionSync(this@OrderRepository).onSession(profile)
            }
        }
    }

    /**
     * Unlike removeCurrentOrder, this keeps the dropped order in skippedOrders.
     */
    fun skipCurrentOrder() {
        val order: OrderResponse = currentOrder.value ?: return
        orders.update { it.toMutableList().apply { remove(order) } }
        skippedOrders.add(order)
    }

    // Members the order checks and the Home screen use, written from their calls.
    val _orders: MutableStateFlow<List<OrderResponse>> get() = orders
    val _isProcessing = MutableStateFlow(false)
    val _pageIndex = MutableStateFlow(0)
    @JvmField val currentOrderFlow: StateFlow<OrderResponse?> = currentOrder
    @JvmField val emptyFlow: StateFlow<Boolean> = _isEmpty
    @JvmField val pageFlow: StateFlow<Int> = _pageIndex
    @JvmField val loadingFlow: StateFlow<Boolean> = isLoading

    /** Failed checks of the current order; it is dropped after three. */
    var resumeCount: Int
        get() = visitCount
        set(value) { visitCount = value }

    /** The ids the user's accounts already handled. */
    var excludeSets: OrderAccountInfo?
        get() = orderAccounts
        set(value) { orderAccounts = value }

    /** The current order's post as read when it was opened (the like count before), awaited if still being read. */
    val pendingPostStat: kotlinx.coroutines.Deferred<feed.models.PostResponse?>?
        get() = currentOrder.value?.let { feedRepository.baseline(it.url) }

    /** Reads a post fresh (the like count after). */
    val postStatLoader: FeedRepository get() = feedRepository

    suspend fun follow(order: OrderResponse): Boolean = IsFollowedChecker(this, order).check()

    suspend fun like(order: OrderResponse): Boolean = IsLikedChecker(this, order).check()

    fun removeCurrentOrder() {
        val order = currentOrder.value ?: return
        orders.update { it - order }
    }

    suspend fun loadExcludedAccounts(secId: String): OrderAccountInfo? = fetchOrderAccounts(secId)

    /** Loads the queue of this user and account from the first page. */
    suspend fun loadOrders(userId: String, secId: String) {
        // Paging state is reset first so the query starts from the first page and page 0 takes
        // chunk 0; top orders are read before the page so that chunk exists.
        lastDocument = null
        isLastPage = false
        pageIndex = 0
        topOrderChunks = null
        loadTopOrders(userId, secId)
        loadNextPage(userId, secId)
    }

    /** With the queue run dry, pages are read until one leaves orders or none is left (or a read fails); then
     *  whether the queue is empty is published. */
    suspend fun checkUserOrders(queue: List<OrderResponse>, userId: String, account: accounts.Account) {
        if (queue.isEmpty() && !isLastPage) {
            // The loop stops when a page leaves orders, when the last page is reached, or when
            // lastDocument did not move, as after a failed read, which keeps a repeated failure
            // from looping forever.
            do {
                val before = lastDocument
                loadNextPage(userId, account.secId)
            } while (orders.value.isEmpty() && !isLastPage && lastDocument !== before)
        }
        // True only when nothing is queued and the last page was reached, so after a failed read
        // it stays false.
        _isEmpty.update { orders.value.isEmpty() && isLastPage }
    }

    /** Reloads the queue from the first page. */
    fun refresh() {
        // Cancelling clears isActive at once, so loadOrders starts a new collector instead of
        // returning early.
        loadJob?.cancel()
        loadOrders()
    }
}
