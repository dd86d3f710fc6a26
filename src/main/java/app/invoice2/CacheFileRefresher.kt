package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.FileBackupUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

fun CoroutineScope.refreshCacheFile(activity: Context, name: MutableState<String>, onFinished: () -> Unit) =
    launch {

        val sheetFile = File(activity.cacheDir, name.value)

        // Differs from clearCacheFile only in passing true. name.value is read when the job
        // starts.
        FileBackupUtils.shareFile(activity, sheetFile.path, true)

        onFinished()
    }
