/*
 * Launches a coroutine that hands the cache-directory file named by the state's current value to
 * FileBackupUtils.shareFile with false, then calls onFinished.
 */
package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.FileBackupUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

fun CoroutineScope.clearCacheFile(activity: Context, name: MutableState<String>, onFinished: () -> Unit) =
    launch {

        val sheetFile = File(activity.cacheDir, name.value)

        FileBackupUtils.shareFile(activity, sheetFile.path, false)

        onFinished()
    }
