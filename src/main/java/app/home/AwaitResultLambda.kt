/*
 * Suspend block that returns the first value from the settings data flow.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.settings.SettingsRepository as ResultSource

class AwaitResultLambda(private val source: ResultSource) : startup.SuspendBlock() {
    /**
     * The completion argument is ignored.
     */
    constructor(source: ResultSource, completion: Any?) : this(source)

    override suspend fun run(scope: CoroutineScope) = source.data().first()
}
