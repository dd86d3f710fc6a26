// Stand-in for kotlinx's merge of several flows (ChannelLimitedFlowMerge) under an invented name.
package app.merge

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.CoroutineContext

class MergedFlow(
    private val flows: Iterable<kotlinx.coroutines.flow.Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") overflow: Int
) : app.flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flows.merge().collect(collector)
    }
}
