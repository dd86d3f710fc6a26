/*
 * Writes a signature bitmap to a fixed cache file and reports that file's path through
 * onSaveSignature. That cache file is the one saveProfileCoroutine checks before copying a
 * signature into internal storage. The SaveSignatureCoroutine class wraps the function as a
 * scope-and-continuation body.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import app.export.saveToFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveSignatureCoroutine(
    appContext: Context,
    signatureBitmap: Bitmap?,
    onSaveSignature: (String?) -> Unit
) {
    val signatureDirectory = File(appContext.cacheDir, "business_profile")
    signatureDirectory.mkdirs()
    val signatureUri = File(signatureDirectory, "business_signature.jpg")
    // Deleting first means a null bitmap leaves no old signature in the cache.
    signatureUri.delete()
    signatureBitmap?.let { bitmap ->
        withContext(Dispatchers.Default) {
            // Encoding runs on the Default dispatcher because it is CPU work.
            bitmap.saveToFile(signatureUri)
        }
    }
    // The path is reported even when the bitmap was null and nothing was written, so the argument
    // alone does not show whether the file exists.
    onSaveSignature(signatureUri.path)
}

/** The block that a signature pick launches (UiCallbacks): runs saveSignatureCoroutine. */
class SaveSignatureCoroutine(
    private val appContext: Context,
    private val signatureBitmap: Bitmap?,
    private val onSaveSignature: Ka.k_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { saveSignatureCoroutine(appContext, signatureBitmap, { onSaveSignature.p(it) }) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
