/*
 * Publishes the calculated profit of a list into a Compose state.
 */
package app.list

import androidx.compose.runtime.MutableState
import app.util3.ProfitCalculator

suspend fun valueLoader(target: MutableState<Any?>, sourceList: ArrayList<Any?>) {
    target.value = ProfitCalculator.calculate(sourceList)
}
