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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /** Lets the app run until a control with this label shows (a first start is slow on a busy machine). */
    private fun waitFor(label: String) {
        var waited = 0
        while (UiRecorder.find(label) == null && waited++ < 20) {
            Launcher.settle(Duration.ofSeconds(1))
        }
    }

    /** Launcher.startAtHome, and the currency picker of a first visit dismissed. */
    private fun startAtHome(): android.app.Activity {
        val activity = Launcher.startAtHome()
        UiRecorder.find("Dismiss")?.tap()
        Launcher.settle(Duration.ofSeconds(1))
        return activity
    }

    /** Menu, then the business name in its header (empty for a new profile), which opens the profile. */
    private fun openProfile(businessName: String = "") {
        waitFor("Menu")
        UiRecorder.tap("Menu")
        Launcher.settle(Duration.ofSeconds(1))
        UiRecorder.controls().first { !it.textField && it.label() == businessName }.tap()
        Launcher.settle(Duration.ofSeconds(1))
        assertNotNull("the profile screen shows", UiRecorder.find("Business Name"))
    }

    /** The text field labelled label (a profile field is also a clickable box under the same label). */
    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    /** The stored profile's columns, read from the app's database file. */
    private fun stored(vararg columns: String): List<String> {
        val context = RuntimeEnvironment.getApplication()
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbConfig.DB_NAME).path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            db.rawQuery("SELECT ${columns.joinToString()} FROM BusinessProfile", null).use {
                assertEquals(1, it.count)
                it.moveToFirst()
                return columns.indices.map { i -> it.getString(i) }
            }
        } finally {
            db.close()
        }
    }

    @Test
    fun businessProfileIsSavedAndShownAfterARestart() {
        val first = startAtHome()
        openProfile()
        UiRecorder.tap("Save")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals("Business name can not be empty", ShadowToast.getTextOfLatestToast())

        val values = linkedMapOf(
            "Business Name" to "Acme Traders", "Phone Number" to "5550100", "Email Id" to "info@acme.test",
            "Business Address" to "1 Main Street", "Business Description" to "Hardware"
        )
        values.forEach { (label, text) -> field(label).type(text) }
        UiRecorder.tap("Save")
        waitFor("Reports") // the save has returned to the menu

        assertEquals(values.values.toList(), stored("businessName", "phoneNumber", "emailId", "businessAddress", "businessDescription"))

        first.finish()
        Launcher.startAtHome()
        openProfile("Acme Traders")
        values.forEach { (label, text) -> assertEquals(label, text, field(label).value) }
    }

    @Test
    fun aPickedLogoIsStoredAsAFileAndRemovingItDeletesTheFile() {
        val activity = startAtHome()
        val context = RuntimeEnvironment.getApplication()
        openProfile()
        field("Business Name").type("Acme Traders")
        UiRecorder.tap("Add Logo")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val image = File(context.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        Launcher.settle(Duration.ofSeconds(1))
        UiRecorder.tap("Save")
        waitFor("Reports") // the save has returned to the menu
        val logo = File(context.filesDir, "business_profile/business_logo.png")
        assertArrayEquals(byteArrayOf(1, 2, 3), logo.readBytes())
        assertEquals(listOf(logo.path), stored("businessLogoUri"))

        openProfile("Acme Traders")
        UiRecorder.tap("Remove Logo")
        UiRecorder.tap("Save")
        waitFor("Reports") // the save has returned to the menu
        assertFalse("the logo file is deleted", logo.exists())
        assertEquals(listOf(""), stored("businessLogoUri"))
    }

    @Test
    fun aDrawnSignatureIsStoredAsAFileAndRemovingItDeletesTheFile() {
        startAtHome()
        val context = RuntimeEnvironment.getApplication()
        openProfile()
        field("Business Name").type("Acme Traders")
        UiRecorder.tap("Add Signature")
        Launcher.settle(Duration.ofSeconds(1))
        // One stroke through the pad's own touch entry (the pad stand-in draws nothing on screen).
        val pad = app.util3.SignaturePadKt.shown()!!.pad
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 150f)
            .forEach { (action, x) -> pad.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 40f, 0)) }
        UiRecorder.tap("Save") // the dialog's Save comes first
        waitFor("Remove Signature")
        UiRecorder.tap("Save")
        waitFor("Reports") // the save has returned to the menu
        val signature = File(context.filesDir, "business_profile/business_signature.png")
        assertTrue("the signature file is written", signature.length() > 0)
        assertEquals(listOf(signature.path), stored("signatureUri"))

        openProfile("Acme Traders")
        UiRecorder.tap("Remove Signature")
        UiRecorder.tap("Save")
        waitFor("Reports")
        assertFalse("the signature file is deleted", signature.exists())
        assertEquals(listOf(""), stored("signatureUri"))
    }
}
