/*
 * Publishes the profit that ProfitCalculator works out for a list through a Compose state.
 */
package app.list

import androidx.compose.runtime.MutableState
import app.util3.ProfitCalculator

suspend fun listValueLoader(
    target: MutableState<Any?>,
    sourceList: ArrayList<Any?>
) {
    target.value = ProfitCalculator.calculate(sourceList)
}
