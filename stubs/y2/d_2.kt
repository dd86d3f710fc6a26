// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its scrambled name:
// the DataStore<Preferences> that preferencesDataStore hands out; a(transform) is updateData.
package y2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = delegate.updateData(transform)
}
