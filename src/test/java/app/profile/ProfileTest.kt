/*
 * Checks the business profile screen under Robolectric. The form is filled and saved through the
 * UI, then compared against the BusinessProfile row read straight from the app's SQLite file; for
 * the logo and signature it is also compared against the files written under filesDir. The profile
 * is always reached from the menu through the business name in its header, and save() waits for
 * that header to show the saved name. The logo arrives as a faked GET_CONTENT result and the
 * signature as touch events sent to the pad. Removing either must clear its column and delete its
 * file.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.MotionEvent
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /** Launcher.startAtHome, and the currency picker of a first visit dismissed. */
    private fun startAtHome(): android.app.Activity {
        val activity = Launcher.startAtHome()
        Launcher.dismissCurrencyPicker()
        return activity
    }

    /** Menu, then the business name in its header (empty for a new profile), which opens the profile. */
    private fun openProfile(businessName: String = "") {
        Launcher.tap("Menu")
        // Only a control that is not a text field is tapped, so a field carrying the same label is
        // never picked.
        Launcher.awaitControl("the business name") { UiRecorder.controls().find { !it.textField && it.label() == businessName } }.tap()
        Launcher.assertUntil("the profile screen shows") { UiRecorder.find("Business Name") != null }
    }

    /** Saves the profile: the menu shows again, its header naming the business. */
    private fun save() {
        Launcher.tap("Save")
        // Fixed to the name these tests type, so saving under any other name would make this wait
        // fail.
        Launcher.awaitControl("Acme Traders")
    }

    /** The text field labelled label (a profile field is also a clickable box under the same label). */
    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    /** The stored profile's columns, read from the app's database file. */
    private fun stored(vararg columns: String): List<String> {
        val context = RuntimeEnvironment.getApplication()
        // The database file is opened read-only through a separate connection, so the check sees
        // only what was written to it.
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbConfig.DB_NAME).path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            db.rawQuery("SELECT ${columns.joinToString()} FROM BusinessProfile", null).use {
                // Exactly one profile row is expected, so repeated saves in one test must update
                // that row rather than add another.
                assertEquals(1, it.count)
                it.moveToFirst()
                // Values come back in the order the columns were requested, so they compare
                // directly with a list of expected strings.
                return columns.indices.map { i -> it.getString(i) }
            }
        } finally {
            // Closed in finally even when an assertion inside fails.
            db.close()
        }
    }

    @Test
    fun businessProfileIsSavedAndShownAfterARestart() {
        val first = startAtHome()
        openProfile()
        Launcher.tap("Save")
        // Saving with no business name raises this toast instead of saving.
        Launcher.assertUntil("an empty name is refused") { ShadowToast.getTextOfLatestToast() == "Business name can not be empty" }

        // linkedMapOf keeps insertion order, so values.values lines up with the column order
        // passed to stored() below.
        val values = linkedMapOf(
            "Business Name" to "Acme Traders", "Phone Number" to "5550100", "Email Id" to "info@acme.test",
            "Business Address" to "1 Main Street", "Business Description" to "Hardware"
        )
        values.forEach { (label, text) -> Launcher.type(label, text) }
        save()

        assertEquals(values.values.toList(), stored("businessName", "phoneNumber", "emailId", "businessAddress", "businessDescription"))

        // After the first activity finishes, the next start has to load the profile from storage.
        first.finish()
        Launcher.startAtHome()
        openProfile("Acme Traders")
        // The fields fill in after the screen shows, so this polls for all of them first; the
        // per-field asserts then name any label whose value differs.
        Launcher.assertUntil("the profile shows the stored values") { values.all { (label, text) -> field(label).value == text } }
        values.forEach { (label, text) -> assertEquals(label, text, field(label).value) }
    }

    @Test
    fun aPickedLogoIsStoredAsAFileAndRemovingItDeletesTheFile() {
        val activity = startAtHome()
        val context = RuntimeEnvironment.getApplication()
        openProfile()
        Launcher.type("Business Name", "Acme Traders")
        Launcher.tap("Add Logo")
        // The picker is started for a result, so it is recorded on the activity's shadow rather
        // than the application's.
        Launcher.assertUntil("the image picker is asked for") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val image = File(context.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // receiveResult delivers the picked file's Uri to the activity as if the user had chosen
        // it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The form offers to remove the logo once it holds one.
        Launcher.awaitControl("Remove Logo")
        save()
        val logo = File(context.filesDir, "business_profile/business_logo.png")
        // The stored path is the app's copy at this fixed location, not the picked file, and the
        // copy's bytes must match the source.
        Launcher.assertUntil("the profile names the logo file") { stored("businessLogoUri") == listOf(logo.path) }
        assertArrayEquals(byteArrayOf(1, 2, 3), logo.readBytes())

        openProfile("Acme Traders")
        Launcher.tap("Remove Logo")
        save()
        // Saving after removal clears the column, and the copied file must be gone.
        Launcher.assertUntil("the profile names no logo") { stored("businessLogoUri") == listOf("") }
        assertFalse("the logo file is deleted", logo.exists())
    }

    @Test
    fun aDrawnSignatureIsStoredAsAFileAndRemovingItDeletesTheFile() {
        startAtHome()
        val context = RuntimeEnvironment.getApplication()
        openProfile()
        Launcher.type("Business Name", "Acme Traders")
        Launcher.tap("Add Signature")
        Launcher.assertUntil("the signature pad shows") { app.util3.SignaturePadKt.shown() != null }
        // One stroke through the pad's own touch entry (the pad stand-in draws nothing on screen).
        val pad = app.util3.SignaturePadKt.shown()!!.pad
        // A down at x 10, a move to 80 and an up at 150, all at y 40, make one stroke so the pad
        // has a drawing to save.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 150f)
            .forEach { (action, x) -> pad.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 40f, 0)) }
        Launcher.tap("Save") // the dialog's Save comes first
        // The Remove Signature control appears once the dialog has handed back a signature, before
        // the profile itself is saved.
        Launcher.awaitControl("Remove Signature")
        save()
        val signature = File(context.filesDir, "business_profile/business_signature.png")
        Launcher.assertUntil("the profile names the signature file") { stored("signatureUri") == listOf(signature.path) }
        // Only checks that the file is non-empty, not what it draws.
        assertTrue("the signature file is written", signature.length() > 0)

        openProfile("Acme Traders")
        Launcher.tap("Remove Signature")
        save()
        Launcher.assertUntil("the profile names no signature") { stored("signatureUri") == listOf("") }
        assertFalse("the signature file is deleted", signature.exists())
    }
}
