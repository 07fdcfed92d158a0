/*
 * Reads one page of the owner's posts through its api and returns the items with a next cursor, or
 * wraps any caught exception in O0_2.
 */
package app.order.verify

import P1.N0_2
import P1.O0_2
import P1.P0_2
import p.p0_2

suspend fun loadPage(
    source: PageOwner,
    params: N0_2): Any = try {
        val response = source.api.fetchPosts(source.id, params.a, params.a() as String?)
        val data = response?.data
        val items = data?.items ?: emptyList()
        // A null cursor means no page follows.
        val cursor = if ((data != null) && data.hasMore) data.cursor else null
        P0_2(
            items,
            cursor,
            Int.MIN_VALUE,
            Int.MIN_VALUE
        )
    } catch (e: Exception) {
        p0_2.p()
        O0_2(e)
}
