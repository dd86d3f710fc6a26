/*
 * Repeats the checkLogoPresence check: hasLogo becomes true only when the logo key's stored string
 * is non-empty.
 */
package app.data.queries

import android.content.Context
import androidx.compose.runtime.MutableState
import app.preferences.PreferenceStore

suspend fun refreshLogoPresence(context: Context, hasLogo: MutableState<Boolean>) {
    val data = PreferenceStore.readString(context, PreferenceStore.logoKey)
    hasLogo.value = data.isNotEmpty()
}
