/*
 * Holds the keys for the premium and onboarding preferences, with helpers that read and write them
 * through the DataStore that PreferenceStore provides for a context.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PreferenceStore

/** Onboarding and premium preferences, kept in the app's one preferences file. */
object AppPreferences {

    /** Non-empty once the app is premium. */
    val PREMIUM_KEY = stringPreferencesKey("premium")

    val onboardingDoneKey = booleanPreferencesKey("onboarding_done")

    fun dataStore(context: Context): DataStore<Preferences> = PreferenceStore.dataStore(context)

    suspend fun readString(context: Context, key: Preferences.Key<String>): String =
        PreferenceStore.getString(context, key)

    suspend fun setBoolean(context: Context, key: Preferences.Key<Boolean>, value: Boolean) {
        // DataStore's edit applies the change as one atomic read-modify-write and suspends until
        // it has been written.
        dataStore(context).edit { it[key] = value }
    }
}
