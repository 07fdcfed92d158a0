package flows

import model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A flow derived from another one; variant 2 is the settings' language as an AppLanguage.
 */
class MappedFlow(private val source: Flow<*>, private val owner: Any?, private val variant: Int) : ProfileFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapped: Flow<Any?> = when (variant) {
            2 -> source.map { locale.AppLanguage.fromTag((it as AppSettings).language) }.distinctUntilChanged()
            else -> error("no flow variant $variant")
        }
        mapped.collect(collector)
    }
}
