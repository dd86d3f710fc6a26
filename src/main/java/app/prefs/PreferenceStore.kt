package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

// One preferences file for the whole app: DataStore allows a single instance per file, and every
// preference name in the code (PreferenceStore, AppPreferences, PurchaseStore, Context.dataStore)
// reads and writes this one.
private val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

object PreferenceStore {

    /** Text printed at the top of PDF reports; empty when none was set. */
    val headerTextKey = stringPreferencesKey("header_text")

    /** Message of the last restore. */
    val messageKey = stringPreferencesKey("restore_message")

    fun dataStore(context: Context): DataStore<Preferences> = context.appPreferences

    /** The stored string, or "" when the key was never written. */
    suspend fun getString(context: Context, key: Preferences.Key<String>): String =
        dataStore(context).data.first()[key] ?: ""
}
