package app.profile

import android.content.Context
import app.export.BusinessProfileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initProfileCoroutine(context: Context, onReady: () -> Unit) {
    withContext(Dispatchers.IO) {
        BusinessProfileLoader(context)
    }
    // Runs on the caller's context after construction on IO finishes.
    onReady()
}
