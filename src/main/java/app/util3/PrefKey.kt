package app.util3

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the automatic backup settings. */
object PrefKey {
    val autoBackupEnabled = booleanPreferencesKey("auto_backup_enabled")

    /** Days between two automatic backups. */
    val autoBackupDays = intPreferencesKey("auto_backup_days")
}
