package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * SaveFileCoroutine as the suspend callback the Excel exporter takes. The coroutine class reads the
 * outcome as the boxed Result of its own code (wa.m_2, a failure's value a wa.l_2), so the
 * outcome is handed on in that form.
 */
@Suppress("UNCHECKED_CAST")
fun saveFileCallback(
    isLoading: MutableState<Boolean>,
    messageState: MutableState<*>,
    isSaved: MutableState<Boolean>,
    context: Context,
    failureMessage: String,
    onFailure: () -> Unit
): suspend (Result<String>) -> Unit = { outcome ->
    val value: Any? = outcome.fold({ it }, { wa.l_2(it) })
    val coroutine = SaveFileCoroutine(
        isLoading as x0.V_2<Any?>, messageState as x0.V_2<Any?>, isSaved as x0.V_2<Any?>,
        context, failureMessage, onFailure, null
    )
    // The body never suspends: it sets the states (or shows the failure) and returns Unit.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        // The coroutine class casts it to the scrambled Continuation: a Kotlin-made one is wrapped.
        coroutine.invoke(wa.m_2(value), Aa.AnyContinuation.of(continuation))
        Unit
    }
}
