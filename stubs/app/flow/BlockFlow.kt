// Stand-in for kotlinx's flow { } builder (SafeFlow) under an invented name: collecting runs the block.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(private val source: Source) : Flow {
    /** The suspend block behind the flow. */
    interface Source {
        suspend fun run(collector: FlowCollector<Any?>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.run(collector)
    }
}
