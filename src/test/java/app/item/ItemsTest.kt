package app.item

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.camera.Scene
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ItemsTest {

    @Test
    fun addItemWithUnitsCategoryAndPricesThenRefuseItsNameAgain() {
        itemsTab()
        tap("Add New Item")
        type("Item Name", "Pen")
        tap("Select Unit")
        tap("Primary Unit")
        tap("BOX (Box)")
        UiRecorder.controls().last { !it.textField && it.label() == "Secondary Unit" }.tap()
        tap("PIECES (Pcs)")
        type("0.0", "10")
        tap("Save")
        tap("Select Category")
        tap("Add New Category")
        UiRecorder.controls().last { it.textField }.type("Stationery")
        tapLast("Create")
        tap("Stationery")
        tap("Apply")
        type("Item Code/Barcode", "P100")
        type("Sale Price", "12.5")
        type("Wholesale Price", "10")
        type("Purchase Price", "8")
        tapLast("Save")
        assertNotNull("the items list shows the new item", UiRecorder.texts().find { it == "Pen" })
        assertEquals(
            listOf("Pen", "BOX (Box)", "PIECES (Pcs)", "10", "Stationery", "P100", "12.5", "10", "8"),
            query("SELECT itemName, itemPrimaryUnit, itemSecondaryUnit, itemPrimaryPerSecondaryValue, itemCategory, " +
                "itemCode, itemSalePrice, itemWholeSalePrice, itemPurchasePrice FROM Items")
        )

        tap("Add New Item")
        type("Item Name", "Pen")
        tapLast("Save")
        assertEquals("This item name already exists. Create with a new item name", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("1"), query("SELECT COUNT(*) FROM Items"))
    }

    @Test
    fun editedItemShowsInTheListAndItsDetail() {
        itemsTab()
        tap("Add New Item")
        type("Item Name", "Pen")
        type("Sale Price", "12.5")
        tapLast("Save")
        tap("Edit")
        type("Item Name", "Blue Pen")
        type("Sale Price", "15")
        tapLast("Save")
        assertEquals(listOf("Blue Pen", "15"), query("SELECT itemName, itemSalePrice FROM Items"))
        assertNotNull("the list shows the new name", UiRecorder.texts().find { it == "Blue Pen" })
        UiRecorder.controls().last { it.label() == "Blue Pen" }.tap()
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals("Item Details", UiRecorder.texts().first())
        assertNotNull("the detail shows the new name", UiRecorder.texts().find { it == "Blue Pen" })
        assertNotNull("and the new price", UiRecorder.texts().find { it.trim() == "15.00" })
    }

    @Test
    fun pickUnitsFromTheListAndAddANewUnitThatIsThenOffered() {
        itemsTab()
        tap("Add New Item")
        tap("Select Unit")
        tap("Primary Unit")
        // A free user is shown the premium offer instead of the add-unit dialog.
        tap("Add New Unit")
        assertNotNull("the premium offer shows", UiRecorder.find("Continue with Premium"))
        tap("Continue with limited features")
        try {
            // The test's own purchase: the premium flag that a subscription sets.
            MainActivity.visibilityState.value = true
            tap("Primary Unit")
            tap("Add New Unit")
            type("Full name", "REAMS")
            type("Shortname", "Rm")
            tapLast("Save")
        } finally {
            MainActivity.visibilityState.value = false
        }
        assertEquals(listOf("REAMS"), query("SELECT fullName FROM ItemUnit WHERE shortName = 'Rm'"))
        assertEquals("REAMS (Rm)", UiRecorder.controls().first { it.textField && it.label() == "Primary Unit" }.value)
        // The unit list offers it from then on, when the unit screen opens again.
        tap("Back")
        tap("Select Unit")
        tap("Primary Unit")
        assertNotNull("the new unit is offered", UiRecorder.controls().find { !it.textField && it.label() == "REAMS (Rm)" })
    }

    @Test
    fun theSaleItemsUnitSheetSearchesTheUnitsByFullOrShortName() {
        Launcher.startAtHome()
        UiRecorder.find("Dismiss")?.tap()
        tap("Add New Sale")
        tap("Add Items")
        // The icon beside "Item Unit" opens the unit sheet, whose first field is its search.
        UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Item Unit" } + 1] }.tap()
        assertNotNull("the unit sheet shows", UiRecorder.texts().find { it == "Change Item Unit" })
        val search = UiRecorder.controls().first { it.textField }
        search.type("pcs")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals(listOf("PIECES (Pcs)"), units())
        search.type("gram")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals(listOf("KILOGRAMS (Kg)", "GRAMMES (Gm)"), units())
        tap("GRAMMES (Gm)")
        assertEquals("the sheet closes and the line takes the unit", listOf("Gm"), UiRecorder.texts().filter { it == "Gm" || it == "Change Item Unit" })
    }

    /** The units that the unit sheet lists ("NAME (Short)"). */
    private fun units() = UiRecorder.controls().map { it.label() }.filter { it.matches(Regex("[A-Z ]+ \\(\\w+\\)")) }

    @Test
    fun addACategoryAndFilterTheItemsListByIt() {
        Launcher.startAtHome()
        tap("Items")
        tap("Filter")
        tap("Add New Category")
        UiRecorder.controls().last { it.textField }.type("Stationery")
        tapLast("Create")
        assertNotNull("the sheet offers the new category", UiRecorder.find("Stationery"))
        tap("Close")
        tap("Add New Item")
        type("Item Name", "Pen")
        tap("Select Category")
        tap("Stationery")
        tap("Apply")
        tapLast("Save")
        tap("Add New Item")
        type("Item Name", "Mug")
        tapLast("Save")
        tap("Filter")
        tap("Stationery")
        tap("Apply")
        assertEquals(listOf("Stationery"), query("SELECT name FROM ItemCategory"))
        val names = UiRecorder.texts().filter { it == "Pen" || it == "Mug" }
        assertEquals("the filtered list shows the items of the category only", listOf("Pen"), names)
    }

    @Test
    fun scanABarcodeIntoTheItemCode() {
        // The user has let the app use the camera, which is pointed at a barcode.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Scene.showCode("8901234567890")
        Launcher.startAtHome()
        tap("Items")
        tap("Add New Item")
        UiRecorder.controls().first { !it.textField && it.label() == "Item Code/Barcode" }.tap()
        tap("Scan code")
        assertEquals("8901234567890", UiRecorder.controls().first { it.textField && it.label() == "Item Code/Barcode" }.value)
        type("Item Name", "Ink")
        tapLast("Save")
        assertEquals(listOf("Ink", "8901234567890"), query("SELECT itemName, itemCode FROM Items"))
    }

    /** A first start taken to the Items tab (onboarding pages until the premium offer, then home). */
    private fun itemsTab() {
        Launcher.startApp()
        Launcher.settle(Duration.ofSeconds(6))
        // Onboarding shows on a first start only (its flag outlives the test in the same run).
        var pages = 0
        while (UiRecorder.find("Add New Sale") == null && pages++ < 8) {
            tap(if (UiRecorder.find("Continue with limited features") != null) "Continue with limited features" else "Continue")
        }
        tap("Items")
    }

    private fun tap(label: String) {
        UiRecorder.tap(label)
        Launcher.settle(Duration.ofSeconds(1))
    }

    private fun tapLast(label: String) {
        UiRecorder.controls().last { it.label() == label }.tap()
        Launcher.settle(Duration.ofSeconds(1))
    }

    private fun type(label: String, text: String) {
        UiRecorder.controls().first { it.textField && it.label() == label }.type(text)
        Launcher.settle(Duration.ofMillis(300))
    }

    /** The first row of a query, read from the database file. */
    private fun query(sql: String): List<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                c.moveToFirst()
                return (0 until c.columnCount).map { c.getString(it) }
            }
        }
    }
}
