package common

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose job is chosen by index; it keeps the last value collected for its owner. */
class IndexedCollector(val owner: Any?, val index: Int) : FlowCollector<Any?> {
    @Volatile
    var latest: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
