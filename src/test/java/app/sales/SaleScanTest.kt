package app.sales

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.camera.Scene
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SaleScanTest {

    @Test
    fun anItemJoinsTheSaleByScanningItsBarcode() {
        // The user has let the app use the camera; the device plays the app's beep, and only that
        // (MediaPlayer.create gives no player for another id).
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.beep}"),
            ShadowMediaPlayer.MediaInfo(150, 0))
        Launcher.startAtHome()
        step { UiRecorder.tap("Items") }
        step { UiRecorder.tap("Add New Item") }
        field("Item Name").type("Pen")
        field("Item Code/Barcode").type("8901234567890")
        step { field("Sale Price").type("12.5") }
        step { UiRecorder.controls().last { it.label() == "Save" }.tap() }
        step { UiRecorder.tap("Home") }
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type("Asha") }
        // The camera sees the item's barcode once the scan icon beside "Add Items" opens the scanner.
        Scene.showCode("8901234567890")
        step { UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Add Items" } + 1] }.tap() }
        step { UiRecorder.tap("Add items to sale") }
        step { UiRecorder.tap("Save") }
        assertEquals(listOf("Pen|1|12.50"), rows("SELECT itemName, itemQuantity, total FROM SalesItems"))
        // The beep played: the toast that follows it was shown.
        assertTrue(ShadowToast.showedToast("Pen added"))
    }

    @Test
    fun theScannerAsksForTheCameraWhenItIsNotAllowed() {
        val activity = Launcher.startAtHome()
        UiRecorder.find("Dismiss")?.tap()
        step { UiRecorder.tap("Add New Sale") }
        step { UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Add Items" } + 1] }.tap() }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request?.requestedPermissions?.toList())
    }

    private fun step(action: () -> Unit) {
        action()
        Launcher.settle(Duration.ofSeconds(1))
    }

    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    /** Rows of a query on the app's database file, each as its columns joined by '|'. */
    private fun rows(sql: String): List<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                return List(c.count) { i ->
                    c.moveToPosition(i)
                    (0 until c.columnCount).joinToString("|") { c.getString(it) }
                }
            }
        }
    }
}
