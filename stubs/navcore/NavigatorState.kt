// Stand-in for Navigation's NavigatorState: a navigator's own back stack. e.c is the back stack and
// f.c the entries whose transition is in progress (state flows, read as the decompiled code does);
// f(entry) pushes with a transition, e(entry, saveState) pops entry and all above it with one,
// c(entry) marks an entry's transition complete.
package navcore

import flow.MutableValueFlow

@Suppress("UNCHECKED_CAST")
class NavigatorState {
    /** A read-only view of one flow, as the decompiled code reaches it: c is the flow. */
    class Flow(initial: Any) {
        @JvmField
        val c = MutableValueFlow(initial)
    }

    @JvmField
    val e = Flow(emptyList<Q2.j>())

    @JvmField
    val f = Flow(emptySet<Q2.j>())

    private val backStack: List<Q2.j> get() = e.c.value as List<Q2.j>
    private val transitions: Set<Q2.j> get() = f.c.value as Set<Q2.j>

    fun f(entry: Q2.j) {
        f.c.value = transitions + entry
        e.c.value = backStack + entry
    }

    fun e(popUpTo: Q2.j, saveState: Boolean) {
        val stack = backStack
        val index = stack.indexOf(popUpTo)
        if (index >= 0) {
            f.c.value = transitions + stack.subList(index, stack.size)
            e.c.value = stack.subList(0, index).toList()
        }
    }

    fun c(entry: Q2.j) {
        f.c.value = transitions - entry
    }
}
