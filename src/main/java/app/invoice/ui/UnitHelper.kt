package app.invoice.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.sales.Sales
import app.sales.SalesItems

/** Turns a stored sale with its lines into the state pair the screens observe. */
object UnitHelper {
    fun toSalesGroup(pair: Pair<Sales, List<SalesItems>>): Pair<Sales, SnapshotStateList<SalesItems>> =
        pair.first to pair.second.toMutableStateList()
}
