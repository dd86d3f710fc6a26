package app.onboarding

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of one boolean preference as the preferences change; unset reads as false. kind is
 * the variant the call site was compiled from (always 0 here).
 */
class BooleanPreferenceFlow(
    private val source: Flow<Preferences>,
    private val key: Preferences.Key<Boolean>,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { preferences ->
            collector.emit(preferences[key] ?: false)
        }
    }
}
