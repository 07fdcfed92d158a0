// Stand-in for Paging Compose's collectAsLazyPagingItems (a Kotlin extension, so written in Kotlin): see pagingui.PagingCompose.
package androidx.paging.compose

@Suppress("UNCHECKED_CAST")
fun <T : Any> kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>>.collectAsLazyPagingItems(): Q1.c_2<T> =
    pagingui.PagingCompose.collectItems(this, androidx.compose.runtime.Composer.current()) as Q1.c_2<T>
