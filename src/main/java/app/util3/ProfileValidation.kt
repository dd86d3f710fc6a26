package app.util3

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import android.widget.Toast
import app.business.BusinessProfile

/**
 * Whether the profile may be saved: a business name is required, and an email id, when given, must
 * look like one. A failed check tells the user why.
 */
fun BusinessProfile.validateInput(context: Context): Boolean {
    val problem = when {
        businessName.isBlank() -> "Business name can not be empty"
        emailId.isNotBlank() && !Patterns.EMAIL_ADDRESS.matcher(emailId.trim()).matches() -> "Please enter a valid email id"
        else -> return true
    }
    // The save runs on an IO thread, and a toast needs the main looper.
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, problem, Toast.LENGTH_SHORT).show() }
    return false
}
