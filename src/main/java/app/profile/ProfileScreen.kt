package app.profile

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.business.BusinessProfile
import app.data.queries.UiCallbacks
import app.invoice2.ButtonActionHandler
import app.util3.BusinessFormKt
import standin.compose.ComposeHost
import java.io.File

/**
 * The business profile screen (ProfileMainScreenRoute), which the first commit names but does not
 * hold: the profile that ProfileViewModel loaded, a field for each of its texts, the logo (picked
 * from the device's images, or removed), and Save, which runs the first commit's save
 * (ButtonActionHandler's profile branch: SaveProfileCoroutine checks the input, copies or deletes
 * the logo file, stores the profile, then calls onBack). The signature is drawn in the first commit's
 * SignatureDialogContent, whose Save hands the pad's bitmap to SaveSignatureCoroutine (UiCallbacks).
 */
fun ProfileScreen(viewModel: ProfileViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loaded = viewModel.profileState.value
    // Edits stay local until Save; a newly loaded or saved profile starts them again.
    val profile = remember(loaded) { mutableStateOf(loaded ?: BusinessProfile()) }
    val isLoading = remember { mutableStateOf(false) }
    val showSignature = remember { mutableStateOf(false) }
    // A picked logo waits in the cache, where SaveProfileCoroutine looks for a new pick and copies
    // it to the files folder.
    val logoPicker = app.ui3.ActivityLauncherKt.rememberLauncherForActivityResult(
        C5.w_2(5),
        Ka.k_2 { result ->
            val picked = (result as e.a_2).i?.data
            if (result.c == Activity.RESULT_OK && picked != null) {
                val cached = File(context.cacheDir, "business_profile/business_logo.jpg")
                cached.parentFile?.mkdirs()
                context.contentResolver.openInputStream(picked)?.use { input ->
                    cached.outputStream().use { input.copyTo(it) }
                }
                profile.value = profile.value.copy(logoUri = cached.path)
            }
            kotlin.Unit
        },
        ComposeHost.composer(), 0
    )

    Column {
        Text("Business Profile", Modifier.clickable { onBack() })
        if (loaded == null) {
            return@Column
        }
        val current = profile.value
        ProfileField("Business Name", current.businessName) { profile.value = profile.value.copy(businessName = it) }
        ProfileField("Phone Number", current.phoneNumber) { profile.value = profile.value.copy(phoneNumber = it) }
        ProfileField("Email Id", current.emailId) { profile.value = profile.value.copy(emailId = it) }
        ProfileField("Business Address", current.businessAddress) { profile.value = profile.value.copy(businessAddress = it) }
        ProfileField("Business Description", current.businessDescription) {
            profile.value = profile.value.copy(businessDescription = it)
        }
        if (current.logoUri.isEmpty()) {
            BusinessFormKt.UploadBox("Add Logo", 0, {
                logoPicker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
            }, ComposeHost.composer(), 0, 0)
        } else {
            Text("Remove Logo", Modifier.clickable { profile.value = profile.value.copy(logoUri = "") })
        }
        // A drawn signature waits in the cache (SaveSignatureCoroutine), where SaveProfileCoroutine
        // looks for it as for a picked logo.
        if (current.signatureUri.isEmpty()) {
            BusinessFormKt.UploadBox("Add Signature", 0, { showSignature.value = true }, ComposeHost.composer(), 0, 0)
        } else {
            Text("Remove Signature", Modifier.clickable { profile.value = profile.value.copy(signatureUri = "") })
        }
        if (showSignature.value) {
            val onSaved = Ka.k_2 { path -> profile.value = profile.value.copy(signatureUri = path as String); kotlin.Unit }
            SignatureDialogContent(showSignature as x0.V_2<*>, UiCallbacks(scope as ic.C_2, context, onSaved), 1)
                .invoke(ComposeHost.composer(), 0)
        }
        if (!isLoading.value) {
            val save = ButtonActionHandler(
                scope as ic.C_2, profile as x0.V_2<*>, context, isLoading as x0.V_2<*>, viewModel,
                Ka.a_2 { onBack(); kotlin.Unit }
            )
            Text("Save", Modifier.clickable { save.l() })
        }
    }
}

/** An outlined text field labelled by its title (Material3's OutlinedTextField with a label). */
private fun ProfileField(label: String, value: String, onValueChange: (String) -> Unit) {
    val labelSlot: (Any?, Any?) -> Any? = { _, _ -> Text(label) }
    u0.k2_2.a(
        value, onValueChange, J0.o_2.a, true, false, null, labelSlot, null, null, null, false, null, null, null,
        Int.MAX_VALUE, 1, null, null, null, ComposeHost.composer(), 0, 0
    )
}
