/*
 * Turns a file into a content URI through the app's FileProvider, loads it with PdfPageLoader on
 * the IO dispatcher, and stores the first result if one exists.
 */
package app.data.queries

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareFileUri(context: Context, file: File, result: MutableState<Any?>) {
    val uri = FileProvider.getUriForFile(
        context, context.packageName + ".provider", File(file.path)
    )
    withContext(Dispatchers.IO, PdfPageLoader(context, uri))
        .takeIf { it.isNotEmpty() }?.let { result.value = it.first() }
}
