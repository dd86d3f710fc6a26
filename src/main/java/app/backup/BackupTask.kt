package app.backup

import android.content.Context
import app.onboarding.LaunchedTask
import app.util3.schedulePeriodicUpload

/**
 * The block the auto-backup switch launches (UiCallbacks kind 11): schedules the periodic backup
 * when enabled, cancels it when not. The last argument is the unused completion.
 */
class BackupTask(
    private val context: Context,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = schedulePeriodicUpload(context, enabled)
}
