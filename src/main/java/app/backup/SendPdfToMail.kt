package app.backup

import android.content.Context
import app.util3.FileBackupUtils

/**
 * Shares a written PDF through the system share sheet (mail and any other app that takes a file),
 * in the same form as printFileJob: the file, the context, the report's metadata (null for a single
 * invoice or receipt), the document it was made from, and its type. The file is already written, so
 * only its path is used; a missing file is not shared (FileBackupUtils.shareFile).
 */
@Suppress("UNUSED_PARAMETER")
fun sendPdfToMail(filePath: String, context: Context, reportMetaData: Any?, source: Any?, type: String) =
    FileBackupUtils.shareFile(context, filePath, false)
