package app.profile

import android.content.Context
import android.graphics.Bitmap
import app.export.saveToFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun saveSignatureCoroutine(
    appContext: Context,
    signatureBitmap: Bitmap?,
    onSaveSignature: (String?) -> Unit
) {
    val signatureDirectory = File(appContext.cacheDir, "business_profile")
    signatureDirectory.mkdirs()
    val signatureUri = File(signatureDirectory, "business_signature.jpg")
    // The old cached file is removed first, so a null bitmap leaves no file and
    // saveProfileCoroutine skips the copy.
    signatureUri.delete()
    signatureBitmap?.let { bitmap ->
        withContext(Dispatchers.Default) {
            bitmap.saveToFile(signatureUri)
        }
    }
    onSaveSignature(signatureUri.path)
}
