/*
 * Provides an auto-backup settings screen that turns a periodic WorkManager upload job on or off
 * and sets how many days lie between runs. The on/off flag and the day count are stored in
 * DataStore. The screen reads both back through a long-running flow collection. Each toggle or day
 * change writes to DataStore and reschedules the job. Scheduling always reads the day count from
 * DataStore rather than from UI state, so a new count must be saved before the job is scheduled.
 */
package app.util3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.menu.MenuDetailViewModel
import com.billing.invoicemaker.R
import com.billing.invoicemaker.ui.util.workmanager.UploadToDriveWorker
import java.util.concurrent.TimeUnit
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import provider.ValueProvider

@Composable
fun AutoBackupScreen(onBackClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        // The label doubles as the back control, calling onBackClick when tapped.
        LabelText(
            text = "Auto backup settings",
            onClick = onBackClick
        )

        AutoBackupContent()
    }
}

@Composable
fun AutoBackupContent() {
    val context = LocalContext.current
    val viewModel = LocalViewModel.current as MenuDetailViewModel
    val coroutineScope = rememberCoroutineScope()
    var autoBackupEnabled by remember { mutableStateOf(false) }

    val dialogTitle = remember { mutableStateOf("") }
    val dialogMessage = remember { mutableStateOf("") }
    val showDialog = remember { mutableStateOf(false) }

    // This shows 1 until the DataStore read in the LaunchedEffect below replaces it with the saved
    // count.
    val backupDays = remember { mutableIntStateOf(1) } // Set the default value to 1 day

    // The constant key runs this once per entry into composition. getAutoBackupState keeps
    // collecting, so later DataStore writes also flow back into autoBackupEnabled until the
    // composable leaves and the effect is cancelled.
    LaunchedEffect(true) {
        // Pass backupDays to get the saved value
        getAutoBackupState(context, backupDays) { savedState ->
            autoBackupEnabled = savedState
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 20.dp)
    ) {

        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "Enable auto backup")
                Spacer(Modifier.width(3.dp))
                PainterIcon(
                    painter = painter(R.drawable.icon1APToobGarde),
                    contentDescription = null,
                    modifier = Modifier
                        .size(23.dp)
                        .clickable {
                            // The info icon fills the shared dialog state, and the MessageDialog
                            // at the end of this function renders it.
                            dialogTitle.value = "Enable auto backup"
                            dialogMessage.value = "Takes backup of your data automatically on your phone storage so that your data is safe."
                            showDialog.value = true
                        }
                        .padding(3.dp)
                )
            }

            TintedPainterIcon(
                modifier = Modifier.padding(top = 5.dp),
                text = "Takes backup of your data automatically on your phone storage so that your data is safe.",
                fontSize = 12.sp,
                color = AppTheme.colors.textSecondary
            )
        }
        Switch(
            checked = autoBackupEnabled,
            onCheckedChange = {
                coroutineScope.launch {
                    // The enable flag is passed straight to schedulePeriodicUpload, so scheduling
                    // does not wait for the DataStore write that follows.
                    autoBackupEnabled = it
                    schedulePeriodicUpload(context, autoBackupEnabled)
                    saveAutoBackupState(it, context)
                }
            }
        )
    }

    // The day picker appears only while backup is on, since the count has no effect when the job
    // is cancelled.
    if (autoBackupEnabled) {

        DividerLine(modifier = Modifier.fillMaxWidth().padding(top = 20.dp))

        drawQuantityRow(
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
            label = "Auto Backup every",
            description = "Invoice Maker takes backup automatically in your phone storage every time after specified number of days\n\nEven if you forget to take back up for your data, Invoice maker will take back up of your data automatically , so that no data is lost.",
            quantity = backupDays.intValue.toString(),
            onIncrement = {
                backupDays.intValue += 1;

                coroutineScope.launch {
                    // The save must come before scheduling because schedulePeriodicUpload reads
                    // the interval from DataStore. In the reverse order, going from 2 to 3 would
                    // schedule the old 2-day interval.
                    saveAutoBackupDays(backupDays.intValue, context)
                    schedulePeriodicUpload(context, true)
                }

            },
            onDecrement = {
                if (backupDays.intValue > 1) {
                    // The guard keeps the count at 1 or more. At 1 a tap does nothing and no
                    // rescheduling happens, so the interval never reaches zero days.
                    backupDays.intValue -= 1;
                    coroutineScope.launch {
                        saveAutoBackupDays(backupDays.intValue, context)
                        schedulePeriodicUpload(context, true)
                    }
                }
            }
        )
    }
    if (showDialog.value) {
        MessageDialog(
            title = dialogTitle.value,
            message = dialogMessage.value,
            onDismiss = { showDialog.value = false }
        )
    }
}

/**
 * The enabled flag defaults to false and the day count defaults to 1 when nothing is stored. Each
 * emission of the enabled flow reports the flag and then reads the current day count once through
 * first().
 */
private suspend fun getAutoBackupState(
    context: Context,
    backupDays: MutableIntState,
    onStateLoaded: (Boolean) -> Unit
) {

    val autoBackupStatus = PrefKey.autoBackupEnabled

    val getAutoBackupStatus = context.dataStore.data.map { preferences ->
        preferences[autoBackupStatus] ?: false
    }

    val getBackupDays = context.dataStore.data.map { preferences ->
        preferences[PrefKey.autoBackupDays] ?: 1
    }

    // collect suspends for as long as DataStore keeps emitting, so this function does not return
    // on its own. The caller's coroutine cancellation is what stops it.
    getAutoBackupStatus.collect { savedState ->
        onStateLoaded(savedState)
        backupDays.intValue = getBackupDays.first()
    }
}

private suspend fun saveAutoBackupState(state: Boolean, context: Context) {

    context.dataStore.edit { preferences ->
        preferences[PrefKey.autoBackupEnabled] = state
    }
}

private suspend fun saveAutoBackupDays(days: Int, context: Context) {
    context.dataStore.edit { preferences ->
        preferences[PrefKey.autoBackupDays] = days
    }
}

/**
 * Passing false cancels the job; passing true replaces it, using the interval saved in DataStore.
 */
suspend fun schedulePeriodicUpload(context: Context, enable: Boolean) {
    if (!enable) {
        cancelScheduleWorker(context)
        return
    }

    // Reading the interval here means every caller picks up the most recently saved count, falling
    // back to 1 day.
    val autoBackupDays = context.dataStore.data.map { preferences ->
        preferences[PrefKey.autoBackupDays] ?: 1
    }.first()

    // Create a PeriodicWorkRequest to schedule upload every autoBackupDays days
    val periodicUploadRequest =
        PeriodicWorkRequestBuilder<UploadToDriveWorker>(autoBackupDays.toLong(), TimeUnit.DAYS)
            .addTag("upload_to_drive_worker")
            .setBackoffCriteria(
                BackoffPolicy.LINEAR,
                60,
                TimeUnit.SECONDS
            )
            .build()

    // Get the WorkManager instance and enqueue the periodic work request
    val workManager = WorkManager.getInstance(context)

    // CANCEL_AND_REENQUEUE replaces any job under this unique name, so a changed interval takes
    // effect at once. For example, a saved count of 3 gives a 3-day repeat interval. A failed run
    // is retried with linear backoff starting at 60 seconds.
    workManager.enqueueUniquePeriodicWork(
        "upload_to_drive_worker",
        ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
        periodicUploadRequest
    )
}

/**
 * The unique name here must match the one used in schedulePeriodicUpload, or the cancel would not
 * reach the scheduled job.
 */
private fun cancelScheduleWorker(context: Context) {
    // Get the WorkManager instance
    val workManager = WorkManager.getInstance(context)

    // Cancel the work with the specified unique work name
    workManager.cancelUniqueWork("upload_to_drive_worker")
}

/**
 * This lets a ValueProvider serve as a `by` property delegate, returning whatever get() yields as
 * an untyped value.
 */
operator fun ValueProvider.getValue(thisRef: Any?, p: KProperty<*>): Any? = get()
