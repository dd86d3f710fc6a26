/*
 * Reads the first emission of the sales-with-items query for groupIndex. If the map has entries,
 * its first entry becomes viewModel.salesGroup and then filterType runs. A null or empty result
 * changes nothing and skips filterType.
 */
package app.invoice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadSalesGroups(
    private val groupIndex: Int,
    private val viewModel: HomeViewModel,
    private val filterType: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.salesDao.getSalesWithItems(groupIndex).first()
        if (!result.isNullOrEmpty()) {
            val data = result.keys.toList()

            val state = viewModel.salesGroup

            val filterType1 = data[0]

            val list = result[data[0]] ?: ArrayList()
            val pair = filterType1 to list

            state.value = UnitHelper.toSalesGroup(pair)
            filterType()
        }
    }
}
