@file:JvmName("AppDataStoreKt")

package app.util3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceStore

/** The app's one preferences file. */
val Context.dataStore: DataStore<Preferences>
    get() = PreferenceStore.dataStore(this)
