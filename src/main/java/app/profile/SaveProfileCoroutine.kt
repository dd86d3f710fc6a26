/*
 * Validates an edited business profile, copies any newly cached logo or signature into internal
 * storage, and then publishes and persists the result. The edited state, the loading flag and the
 * view model's profileState are shared with the UI. isLoading brackets the work, profileState
 * receives the untrimmed profile, and the data source receives a trimmed copy. After saving, the
 * profile loader runs on IO and onSaved fires on the main dispatcher. SaveProfileCoroutine wraps
 * the function as a scope-and-continuation body.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.business.BusinessProfile
import app.export.BusinessProfileLoader
import app.util3.validateInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveProfileCoroutine(
    businessProfile: MutableState<BusinessProfile>,
    appContext: Context,
    isLoading: MutableState<Boolean>,
    viewModel: ProfileViewModel,
    onSaved: () -> Unit
) {
    // Invalid input returns before isLoading is set, so this path never changes the loading flag.
    if (!businessProfile.value.validateInput(appContext)) {
        return
    }

    isLoading.value = true

    // Empty means no file was copied, and the copy step below then keeps the original uri through
    // ifEmpty.
    var newLogoUri = ""
    var newSignatureUri = ""

    // Logo and signature need special handling. If they are modified, they are saved temporarily
    // in the cache directory. They are copied to internal storage and their new path becomes the new value.
    if (businessProfile.value.logoUri.isNotEmpty() || businessProfile.value.signatureUri.isNotEmpty()) {
        // Created before either copy so that copyTo has a parent directory to write into.
        val internalDir = File(appContext.filesDir, "business_profile")
        internalDir.mkdirs()

        if (businessProfile.value.logoUri.isNotEmpty()) {
            val cachedLogo =
                File(appContext.cacheDir, "business_profile/business_logo.jpg")
            // Copies only when a freshly cached logo exists. A logoUri that already points to
            // internal storage, with no cached file, is left unchanged.
            if (cachedLogo.exists()) {
                val sourceUri = File(businessProfile.value.logoUri)
                val destinationUri = File(internalDir, "business_logo.png")
                withContext(Dispatchers.IO) {
                    // overwrite = true replaces a previously stored logo; without it, copyTo
                    // throws when the destination already exists.
                    sourceUri.copyTo(destinationUri, overwrite = true)
                }
                newLogoUri = destinationUri.path
            }
        }
        if (businessProfile.value.signatureUri.isNotEmpty()) {
            val cachedSignature =
                File(appContext.cacheDir, "business_profile/business_signature.jpg")
            if (cachedSignature.exists()) {
                val sourceUri = File(businessProfile.value.signatureUri)
                val destinationUri = File(internalDir, "business_signature.png")
                withContext(Dispatchers.IO) {
                    sourceUri.copyTo(destinationUri, overwrite = true)
                }
                newSignatureUri = destinationUri.path
            }
        }
    }

    // Example: if the logo was copied to filesDir/business_profile/business_logo.png and the
    // signature was not, logoUri becomes that path and signatureUri keeps its current value.
    val updatedProfile = businessProfile.value
        .copy(
            logoUri = newLogoUri.ifEmpty { businessProfile.value.logoUri },
            signatureUri = newSignatureUri.ifEmpty { businessProfile.value.signatureUri }
        )

    // The UI state gets the untrimmed fields; trimming applies only to the copy that is persisted
    // below.
    viewModel.profileState.value = updatedProfile

    // Delete the stored logo/signature if its uri is empty.
    if (viewModel.profileState.value?.logoUri?.isEmpty() == true) {
        File(appContext.filesDir, "business_profile/business_logo.png").delete()
    }
    if (viewModel.profileState.value?.signatureUri?.isEmpty() == true) {
        File(appContext.filesDir, "business_profile/business_signature.png").delete()
    }

    viewModel.profileState.value?.apply {
        // Trims the five text fields only in the saved copy, so profileState keeps its untrimmed
        // values.
        viewModel.profileDataSource.saveProfile(
            copy(
                businessName = businessName.trim(),
                phoneNumber = phoneNumber.trim(),
                emailId = emailId.trim(),
                businessAddress = businessAddress.trim(),
                businessDescription = businessDescription.trim(),
            )
        )
    }
    // Runs the loader on IO after the profile is saved, as initProfileCoroutine does at startup.
    withContext(Dispatchers.IO) {
        BusinessProfileLoader(appContext, null)
    }
    // Reached only when no earlier step throws.
    isLoading.value = false

    // onSaved always runs on the main dispatcher, whatever context the caller used.
    withContext(Dispatchers.Main) {
        onSaved()
    }
}

/** The block that ButtonActionHandler launches: runs saveProfileCoroutine in the launched coroutine. */
class SaveProfileCoroutine(
    private val businessProfile: x0.V_2<BusinessProfile>,
    private val appContext: Context,
    private val isLoading: x0.V_2<Boolean>,
    private val viewModel: ProfileViewModel,
    private val onSaved: Ka.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Runs the save without dispatching and returns COROUTINE_SUSPENDED whenever the body
     * suspends.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { saveProfileCoroutine(businessProfile, appContext, isLoading, viewModel, { onSaved.l() }) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
