package app.list

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * listValueLoader in the form SalesLoadCoroutine launches it: the launch block made with its
 * captured values and a null completion. The result state comes under the Java name of its type;
 * every state object is a Compose MutableState underneath.
 */
class ListValueLoader(
    private val target: runtime.StateHolder<*>,
    private val sourceList: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { listValueLoader(target as MutableState<Any?>, sourceList as ArrayList<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** valueLoader in the form ItemsLoader launches it, as ListValueLoader above. */
class ValueLoader(
    private val target: x0.V_2<*>,
    private val sourceList: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { valueLoader(target as MutableState<Any?>, sourceList as ArrayList<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
