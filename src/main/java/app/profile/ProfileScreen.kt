package app.profile

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.business.BusinessProfile
import app.data.queries.UiCallbacks
import app.data.queries.UriStateHandler
import app.invoice2.ButtonActionHandler
import app.ui.forms.FormScreenContent
import app.util3.BusinessFormKt
import app.util3.SignatureDialogKt
import handler.SignatureCaptureTask
import kotlinx.coroutines.CoroutineScope

/**
 * The business profile screen (ProfileMainScreenRoute). The first commit holds its body
 * (FormScreenContent's default kind: the header, BusinessForm, Cancel and Save) but not the screen
 * around it: the profile that ProfileViewModel loaded, the logo (picked from the device's images and
 * cropped, or removed), the signature, and what Save runs (ButtonActionHandler's profile branch:
 * SaveProfileCoroutine checks the input, copies or deletes the logo file, stores the profile, then
 * calls onBack). The signature is drawn in the first commit's SignatureDialogContent, whose Save
 * hands the pad's bitmap to SaveSignatureCoroutine (UiCallbacks).
 */
fun ProfileScreen(viewModel: ProfileViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loaded = viewModel.profileState.value
    // Edits stay local until Save; a newly loaded or saved profile starts them again.
    val profile = remember(loaded) { mutableStateOf(loaded ?: BusinessProfile()) }
    val isLoading = remember { mutableStateOf(false) }
    val showSignature = remember { mutableStateOf(false) }
    val pickedLogo = remember { mutableStateOf<Uri?>(null) }
    val logoPickerShown = remember { mutableStateOf(false) }
    val onUpdate: (Any?) -> Any? = { profile.value = it as BusinessProfile }
    val setLogo = FormFieldSetter(onUpdate, profile as x0.V_2<*>, 2)
    val setSignature = FormFieldSetter(onUpdate, profile as x0.V_2<*>, 1)
    // The cropped logo waits in the cache (SignatureCaptureTask names the file), where
    // SaveProfileCoroutine looks for a new pick and copies it to the files folder.
    val cropper = app.ui3.ActivityLauncherKt.rememberLauncherForActivityResult(
        C5.w_2(6),
        Ka.k_2 { cropped ->
            (cropped as Uri?)?.path?.let { setLogo.invoke(it) }
            pickedLogo.value = null
            kotlin.Unit
        },
        currentComposer, 0
    )
    // A picked image goes to pickedLogo, which starts the cropper.
    val onPicked = UriStateHandler(pickedLogo as x0.MutableState<*>, logoPickerShown as x0.MutableState<*>, 2)
    val logoPicker = app.ui3.ActivityLauncherKt.rememberLauncherForActivityResult(
        C5.w_2(2), Ka.k_2 { onPicked.invoke(it) }, currentComposer, 0
    )
    pickedLogo.value?.let { picked ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(picked, SignatureCaptureTask(context, "business_logo", picked, cropper, null)
            as suspend CoroutineScope.() -> Unit)
    }

    // The first commit's back and Cancel (ReportClickHandler) raise this flag: the screen is left.
    val leaving = remember { mutableStateOf(false) }
    LaunchedEffect(leaving.value) {
        if (leaving.value) {
            leaving.value = false
            onBack()
        }
    }
    val layout = remember { L1.i() }
    val remeasure = remember { mutableStateOf(kotlin.Unit) }

    Column {
        if (showSignature.value) {
            val onSaved = Ka.k_2 { path -> setSignature.invoke(path as String) }
            SignatureDialogKt.SignatureDialog(
                showSignature as runtime.MutableState<*>, UiCallbacks(scope as ic.C_2, context, onSaved),
                currentComposer as runtime.Composer, 0
            )
        }
        if (loaded == null) {
            return@Column
        }
        // The first commit's profile screen (FormScreenContent's default kind): the header with its
        // way back, BusinessForm, Cancel and Save.
        val save = Ka.a_2 {
            if (!isLoading.value) {
                ButtonActionHandler(
                    scope as ic.C_2, profile as x0.V_2<*>, context, isLoading as x0.V_2<*>, viewModel,
                    Ka.a_2 { onBack(); kotlin.Unit }
                ).l()
            }
            kotlin.Unit
        }
        FormScreenContent(remeasure, layout, Ka.a_2 { kotlin.Unit }, profile, leaving, save, 6)
            .invoke(currentComposer, 0)
        val current = profile.value
        if (current.logoUri.isEmpty()) {
            BusinessFormKt.UploadBox("Add Logo", 0, {
                logoPickerShown.value = true
                logoPicker.launch("image/*")
            }, currentComposer, 0, 0)
        } else {
            Text("Remove Logo", Modifier.clickable { setLogo.invoke("") })
        }
        // A drawn signature waits in the cache (SaveSignatureCoroutine), where SaveProfileCoroutine
        // looks for it as for a picked logo.
        if (current.signatureUri.isEmpty()) {
            BusinessFormKt.UploadBox("Add Signature", 0, { showSignature.value = true }, currentComposer, 0, 0)
        } else {
            Text("Remove Signature", Modifier.clickable { setSignature.invoke("") })
        }
    }
}
