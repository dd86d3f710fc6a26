package app.invoice2

import android.content.Context
import androidx.compose.runtime.State
import app.util3.FileBackupUtils
import java.io.File

private suspend fun PrepareCacheFileCoroutine(
    context: Context,
    fileName: State<String>
) {
    val file = File(context.cacheDir, fileName.value)
    // Passes false, unlike DeleteCacheFileCoroutine, and has no completion callback.
    FileBackupUtils.shareFile(context, file.path, false)
}
