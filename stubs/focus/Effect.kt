// Stand-in for collectIsFocusedAsState's effect under an invented name: the LaunchedEffect block
// that collects the source's interactions and keeps the state true while any focus is held
// (a Focus b0.d_2 not yet ended by its Unfocus b0.e_2).
package focus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Effect(
    private val focus: Focus,
    private val state: app.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {

    private suspend fun collect() {
        val held = ArrayList<b0.i>()
        focus.interactions.collect { interaction ->
            when (interaction) {
                is b0.d_2 -> held.add(interaction)
                is b0.e_2 -> held.remove(interaction.a)
            }
            state.value = held.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        this::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
