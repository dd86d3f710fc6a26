/*
 * Sets hasLogo to true exactly when the preference stored under the logo key is a non-empty
 * string.
 */
package app.data.queries

import android.content.Context
import androidx.compose.runtime.MutableState
import app.preferences.PreferenceStore

suspend fun checkLogoPresence(context: Context, hasLogo: MutableState<Boolean>) {
    val data = PreferenceStore.readString(context, PreferenceStore.logoKey)
    hasLogo.value = data.isNotEmpty()
}
