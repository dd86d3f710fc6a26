// Stand-in for WorkManager's WorkConstraintsTracker under the name app.work.constraints uses:
// combines the flows of the controllers that apply to a work spec into one ConstraintState flow
// (the first unmet state, else MET).
package app.work.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class ConstraintsMonitor(private val controllers: List<C3.f>) {
    @Suppress("UNCHECKED_CAST")
    fun track(spec: F3.o_2): Flow<ConstraintState> {
        val flows = controllers.filter { it.b(spec) }.map { it.a(spec.j_2) as Flow<ConstraintState> }
        if (flows.isEmpty()) return flowOf(ConstraintState.MET)
        return combine(flows) { states ->
            states.firstOrNull { it !== ConstraintState.MET } ?: ConstraintState.MET
        }.distinctUntilChanged()
    }
}
