package app.toggle

import app.sheet.ExpandStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The cart button's click (kind 8): on the scope, the bottom sheet opens when closed and closes when open. */
class ToggleSheetAction(private val kind: Int, private val scope: CoroutineScope, private val state: app.sheet.ExpandableState) : Ka.a_2 {
    override fun l(): Any? {
        check(kind == 8) { "no action of kind $kind" }
        scope.launch {
            val sheet = state.bottomSheetState.a
            val target = if (sheet.currentValueState.value == ExpandStatus.Expanded) ExpandStatus.Collapsed else ExpandStatus.Expanded
            sheet.mutate(target, X.j0_2.Default) {}
        }
        return Unit
    }
}
