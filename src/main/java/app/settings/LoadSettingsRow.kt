package app.settings

import androidx.compose.runtime.MutableState
import app.onboarding.LaunchedTask
import kotlinx.coroutines.flow.Flow

/** The effect block of a settings screen: keeps the state at the stored row while the flow emits. */
class LoadSettingsRow(private val rows: Flow<*>, private val state: x0.V_2<*>) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        rows.collect { row -> if (row != null) (state as MutableState<Any?>).value = row }
    }
}
