// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel is an AAR): a real
// CoroutineScope on the main dispatcher, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** Typed with every scope name the decompiled Java files use (ic.AnyScope), so they take it as is. */
val ViewModel.viewModelScope: ic.AnyScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainContext()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

// Without a main dispatcher (a plain JVM test) the scope runs on the caller's context, as AndroidX does.
private fun mainContext(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : ic.AnyScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
