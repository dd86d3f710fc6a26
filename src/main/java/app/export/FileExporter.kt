/*
 * Copies a cached file into the shared Documents collection through MediaStore, under displayName
 * or a numbered variant not already present there. It picks the name, inserts a MediaStore row
 * whose location column depends on the Android version, then streams the cached bytes into that
 * row. The outcome reaches callback on the Main dispatcher: the new URI's path on success, or any
 * thrown Exception as a failure.
 */
package app.export

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

@Suppress("ReturnCount")
suspend fun Context.exportFile(
    fileName: String,
    displayName: String,
    callback: suspend (Result<String>) -> Unit
) {
    coroutineScope {
        try {
            val resolver = contentResolver

            // The source is looked up by fileName inside cacheDir, so the caller must have written
            // it there before calling.
            val file = File(cacheDir, fileName)

            val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            var finalDisplayName = displayName

            // Pick a name that is not taken yet in the Documents folder
            var counter = 1
            // Counter starts at 1, so displayName "report.csv" tries "report_1.csv", then
            // "report_2.csv", until no file with that name exists.
            while (File(downloadDir.absolutePath, finalDisplayName).exists()) {
                // Without a dot the extension is empty and substringBeforeLast keeps the whole
                // name, so "notes" becomes "notes_1" with no trailing dot.
                val extension = displayName.substringAfterLast(".", "")
                finalDisplayName = displayName.substringBeforeLast(".") + "_$counter" + (if (extension.isEmpty()) "" else ".$extension")
                counter++
            }

            // Prepare ContentValues
            val contentValues = ContentValues().apply {
                put(MediaStore.Files.FileColumns.DISPLAY_NAME, finalDisplayName)
                put(MediaStore.Files.FileColumns.MIME_TYPE, "application/octet-stream")
            }

            // From Q on the row is placed by RELATIVE_PATH; older versions take an absolute path
            // in DATA built from the same finalDisplayName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 and above (Scoped Storage)
                contentValues.put(
                    MediaStore.Files.FileColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DOCUMENTS
                )
            } else {
                // Android 9 and below (Legacy Storage)
                contentValues.put(
                    MediaStore.Files.FileColumns.DATA,
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/" + finalDisplayName
                )
            }

            // Insert file into MediaStore and get URI
            val uri: Uri? = resolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

            // Copy the cached file into the new entry
            contentResolver.openOutputStream(uri!!)?.use { outputStream ->
                file.inputStream().use { inputStream ->
                    val buffer = ByteArray(1024)
                    var bytes: Int
                    // read returns -1 at end of stream, which ends the loop; each pass writes only
                    // the bytes actually read into the buffer.
                    while (inputStream.read(buffer).also { bytes = it } > 0) {
                        outputStream.write(buffer, 0, bytes)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // A URI without a path is reported as an empty string.
                callback(Result.success(uri.path ?: ""))
            }
        } catch (e: Exception) {
            // Any Exception thrown while naming, inserting or copying is delivered here instead of
            // propagating to the caller.
            withContext(Dispatchers.Main) {
                callback(Result.failure(e))
            }
        }
    }
}
