// Stand-in for kotlinx's Flow.buffer under an invented name: a capacity of -1 conflates.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

object FlowOps {
    @JvmStatic
    fun buffer(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): Flow {
        val buffered = flow.buffer(capacity)
        return object : Flow {
            override suspend fun collect(collector: FlowCollector<Any?>) = buffered.collect(collector)
        }
    }
}
