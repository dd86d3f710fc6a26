package app.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.util3.ProfitCalculator
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel
import java.math.BigDecimal
import kotlin.time.Duration.Companion.milliseconds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import x0.b0_2

suspend fun profitGroupingLoader(
    fromDate: b0_2,
    toDate: b0_2,
    loadingFlag: MutableState<Boolean>,
    resultList2: SnapshotStateList<Any?>,
    owner: DashboardViewModel
) {
    // Either bound at zero returns before the loading flag is raised, so the list is kept.
    if (fromDate.e() == 0L || toDate.e() == 0L) {
        return
    }
    loadingFlag.value = true
    delay(200.milliseconds)
    resultList2.clear()
    
    // Sales are grouped by customer name before date filtering, so a customer whose sales all fall
    // outside the range still gets an entry from an empty filtered list.
    val groupedMap = mutableMapOf<String, MutableList<Any?>>()
    for (item in owner.salesList) {
        val customerName = item.first.customerName
        groupedMap.getOrPut(customerName) { mutableListOf() }.add(item)
    }
    
    resultList2.addAll(
        groupedMap.map { (name, items) ->
            val filtered = ProfitCalculator.filterByDate(
                items.toMutableStateList(),
                fromDate.e(),
                toDate.e()
            )
            name to ProfitCalculator.calculate(filtered)
        }
    )
    
    // Add missing customers with zero profit
    for (customer in owner.customers.keys.toList()) {
        // Matching is by name, so only customers with no sales at all get the zero entry and none
        // is duplicated.
        if (resultList2.none { (it as Pair<*, *>).first == customer.name }) {
            resultList2.add(customer.name to OverAllSaleProfitReportModel(BigDecimal.ZERO, BigDecimal.ZERO))
        }
    }
    
    loadingFlag.value = false
}

/**
 * profitGroupingLoader in the form the Java screens launch it (PartyReportKt): the suspend block of
 * a LaunchedEffect, made with its captured values and a null completion (a Function2 under the
 * invented name the screens cast it to). The dates and the list come under the Java names of their
 * types; the states and lists are one class each underneath.
 */
class ProfitGroupingLoader(
    private val fromDate: app.runtime.State,
    private val toDate: app.runtime.State,
    private val loadingFlag: MutableState<Boolean>,
    private val resultList2: MutableList<*>,
    private val owner: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            profitGroupingLoader(fromDate as b0_2, toDate as b0_2, loadingFlag, resultList2 as SnapshotStateList<Any?>, owner)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
