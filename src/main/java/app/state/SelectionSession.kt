// The parts ActionRunner runs a selection session with (unqualified in app.state): each selection
// that the state takes is looked up through the Source and handed to the Callback while the
// Repository holds it; SaleViewModel.release ends the session.
package app.state

import kotlinx.coroutines.flow.FlowCollector

/** Holds the selection a session is showing, until the session is released. */
class Repository {
    @JvmField var current: Selection? = null
    @JvmField var released = false
}

/** Looks up what a selection stands for. */
fun interface Source {
    fun load(selection: Selection): Any?
}

/** Whether selections are acted on at all. */
class Settings(@JvmField val enabled: Boolean = true)

/** Told the result for each selection taken, or null when the selection is cleared. */
fun interface Callback {
    fun onResult(result: Any?)
}

/** Acts on each selection value that the session's state takes. */
class SaleCollector(
    private val repository: Repository,
    private val source: Source,
    private val settings: Settings,
    private val callback: Callback,
) : FlowCollector<Selection?> {
    override suspend fun emit(value: Selection?) {
        if (repository.released) return
        if (value == null || !settings.enabled) {
            if (repository.current != null) {
                repository.current = null
                callback.onResult(null)
            }
            return
        }
        repository.current = value
        callback.onResult(source.load(value))
    }
}

object SaleViewModel {
    /** Ends the session: nothing is held or acted on after this. */
    @JvmStatic
    fun release(repository: Repository) {
        repository.current = null
        repository.released = true
    }
}
