package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The logo preference, kept in the app's one preferences file. */
object PreferenceStore {

    val logoKey = stringPreferencesKey("logo")

    suspend fun readString(context: Context, key: Preferences.Key<String>): String =
        app.prefs.PreferenceStore.getString(context, key)
}
