/*
 * Suspends until the view model's product retriever finishes its fetch.
 */
package app.home

class AwaitLoaderLambda(private val loader: HomeViewModel)
{
    suspend operator fun invoke()
    {
        loader.productRetriever.fetch()
    }
}
