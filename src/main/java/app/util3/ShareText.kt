package app.util3

import android.content.Context
import android.content.Intent

/** Opens the system share sheet with the text as plain text. */
fun Context.share(text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // The chooser is started from any context (a view model's or the application's too).
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The same share under the names the Java and Kotlin screens call it by. */
object ShareUtils {
    @JvmStatic
    fun share(context: Context, text: String) = context.share(text)

    @JvmStatic
    fun shareText(context: Context, text: String) = context.share(text)
}

object ShareHelper {
    @JvmStatic
    fun share(context: Context, text: String) = context.share(text)
}
