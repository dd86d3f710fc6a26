package app.invoice2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util3.FileBackupUtils
import java.io.File

private suspend fun DeleteCacheFileCoroutine(
    loading: () -> Unit,
    context: Context,
    fileName: MutableState<String>
) {
    val file = File(context.cacheDir, fileName.value)
    // Same call as PrepareCacheFileCoroutine but with true; loading runs after it returns.
    FileBackupUtils.shareFile(context, file.path, true)
    loading()
}
