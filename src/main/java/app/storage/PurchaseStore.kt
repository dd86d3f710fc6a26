package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PreferenceStore

/** The last purchase's token, kept in the app's one preferences file. */
object PurchaseStore {

    val PURCHASE_TOKEN = stringPreferencesKey("purchase_token")

    fun dataStore(context: Context): DataStore<Preferences> = PreferenceStore.dataStore(context)
}
