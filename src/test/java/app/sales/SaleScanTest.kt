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
        Launcher.tap("Items")
        Launcher.tap("Add New Item")
        Launcher.type("Item Name", "Pen")
        Launcher.type("Item Code/Barcode", "8901234567890")
        Launcher.type("Sale Price", "12.5")
        UiRecorder.controls().last { it.label() == "Save" }.tap()
        // The items list shows the item once it is stored.
        Launcher.awaitText("Pen")
        Launcher.tap("Home")
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Asha")
        // The camera sees the item's barcode once the scan icon beside "Add Items" opens the scanner.
        Scene.showCode("8901234567890")
        scanIcon().tap()
        Launcher.tap("Add items to sale")
        Launcher.tap("Save")
        Launcher.assertUntil("the scanned line is stored") { rows("SELECT itemName FROM SalesItems").isNotEmpty() }
        assertEquals(listOf("Pen|1|12.50"), rows("SELECT itemName, itemQuantity, total FROM SalesItems"))
        // The beep played: the toast that follows it was shown.
        Launcher.assertUntil("the item's toast showed") { ShadowToast.showedToast("Pen added") }
    }

    @Test
    fun theScannerAsksForTheCameraWhenItIsNotAllowed() {
        val activity = Launcher.startAtHome()
        Launcher.dismissCurrencyPicker()
        Launcher.tap("Add New Sale")
        scanIcon().tap()
        Launcher.assertUntil("a permission is asked for") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request?.requestedPermissions?.toList())
    }

    /** The sale form's scan icon, the control after "Add Items" (it has no label). */
    private fun scanIcon() = Launcher.awaitControl("Add Items").let { add -> UiRecorder.controls().let { it[it.indexOf(add) + 1] } }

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
