/*
 * Calls awaitResult on the given state holder and returns its value.
 */
package app.state.collect

import app.ui.compose2.awaitResult

class AwaitStateLambda(private val state: StateHolder)
{
    suspend operator fun invoke() = state.awaitResult()
}
