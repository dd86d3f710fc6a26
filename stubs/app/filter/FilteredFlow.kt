// Stand-in for Room's filter of multi-instance invalidations: passes on the sets that name one of
// the given tables, reduced to those tables.
package app.filter

import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val tableNames: Array<String>
) : app.flow.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val names = (value as? Set<*>) ?: return@collect
            val hit = tableNames.filter { table -> names.any { (it as? String).equals(table, ignoreCase = true) } }.toSet()
            if (hit.isNotEmpty()) collector.emit(hit)
        }
    }
}
