/*
 * Runs ExcelExporter on an IO coroutine with a two-column header and two rows, then waits on the
 * main thread for its callback. It then opens the written workbook from the cache directory with
 * Apache POI and checks the header and the cells.
 */
package app.export2

import com.billing.invoicemaker.Launcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExcelExporterTest {

    @Test
    fun exportWritesHeaderAndRowsAsTextCells() {
        val context = RuntimeEnvironment.getApplication()
        var result: Result<String>? = null
        val exporter = ExcelExporter(
            arrayListOf("Name", "Amount"),
            arrayListOf(listOf("Pen", "12.50"), listOf("Book", "40")),
            context,
            "items.xlsx"
        ) { result = it }
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.IO) { exporter.export() }
        // The exporter reports back on the main thread, which waitUntil keeps running.
        assertTrue("the exporter reports back", Launcher.waitUntil { result != null })

        // On success the result carries the file name; getOrThrow rethrows the exporter's failure
        // instead.
        assertEquals("items.xlsx", result!!.getOrThrow())
        XSSFWorkbook(File(context.cacheDir, "items.xlsx")).use { book ->
            val sheet = book.getSheet("Items")
            // Row 0 holds the header, so data row n is at sheet row n + 1.
            assertEquals("Amount", sheet.getRow(0).getCell(1).stringCellValue)
            // Cells keep the text exactly as given, so "12.50" keeps its trailing zero rather than
            // becoming a number.
            assertEquals("12.50", sheet.getRow(1).getCell(1).stringCellValue)
            assertEquals("Book", sheet.getRow(2).getCell(0).stringCellValue)
        }
    }
}
