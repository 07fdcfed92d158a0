/*
 * Executes a StateHolderTask built from the holder and 2, returning its result.
 */
package app.state.collect

class ReadStateLambda(private val state: StateHolder)
{
    suspend operator fun invoke() = state.execute(StateHolderTask(state, 2)).result
}
