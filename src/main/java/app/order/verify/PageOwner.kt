package app.order.verify

import api.RemoteApi

/** The pages of one TikTok account's videos (id: its unique id), keyed by the list's cursor. */
class PageOwner(val api: RemoteApi, val id: String) : paging.PagingSource() {
    override suspend fun load(params: P1.N0_2): Any = loadPage(this, params)
}
