package g6

/** The page sources of the purchases pagers: 0 the user's orders, 1 the coin history. */
class g_2(private val repository: PurchaseRepository, private val kind: Int) : () -> paging.PagingSource {
    override fun invoke(): paging.PagingSource =
        if (kind == 0) repository.userOrdersSource else repository.userArchiveSource
}
