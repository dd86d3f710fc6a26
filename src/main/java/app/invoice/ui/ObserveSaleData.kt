/*
 * Applies every sales-map emission; collectLatest cancels an unfinished apply once a newer map
 * arrives.
 */
package app.invoice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.observeSaleData(owner: HomeViewModel) {
    owner.saleDataSource.observeSales().collectLatest { mapValue ->
        applyChangedMap(owner, this@observeSaleData, mapValue)
    }
}
