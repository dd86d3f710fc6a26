/*
 * Writes header and row strings into a one-sheet XLSX workbook with Apache POI and saves it in the
 * app cache directory. It then reports the file name through the service callback on the main
 * dispatcher. Headers go in row 0 with a blue fill and white font, and data rows start at row 1,
 * with every cell holding text.
 */
package app.export2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.FillPatternType
import org.apache.poi.ss.usermodel.Font
import org.apache.poi.ss.usermodel.IndexedColors
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.File
import java.io.FileOutputStream

class ExcelExporter(
    private val headers: ArrayList<String>,
    private val rows: ArrayList<List<String>>,
    private val context: Context,
    private val fileName: String,
    private val service: suspend (Result<String>) -> Unit
) {
    suspend fun export() {
        val workbook =
            XSSFWorkbook()
        // One style object is created and shared by every header cell, not one per cell.
        val headerStyle = workbook.createCellStyle()
        headerStyle.setFillForegroundColor(IndexedColors.BLUE.getIndex())
        headerStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND)
        val font: Font = workbook.createFont()
        font.setColor(IndexedColors.WHITE.getIndex())
        headerStyle.setFont(font)
        val sheet =
            workbook.createSheet("Items")

        //Header
        val headerRow: Row =
            sheet.createRow(0)
        headers.forEachIndexed { index, column: String ->
            val header: Cell =
                headerRow.createCell(index)
            header.setCellValue(column)
            header.cellStyle = headerStyle
        }
        // Each data row is offset by one to sit below the header, and cells are placed by
        // position, so a row longer than headers still gets its extra cells, just without a
        // heading.
        rows.forEachIndexed { rowIndex, row ->
            val sheetRow: Row =
                sheet.createRow(rowIndex + 1)

            //Cells of each row
            row.forEachIndexed { columnIndex, value ->
                val cell: Cell =
                    sheetRow.createCell(columnIndex)
                cell.setCellValue(value)
            }
        }
        val generatedExcelFile =
            File(context.cacheDir, fileName)
        generatedExcelFile.deleteOnExit()
        // The workbook is closed even if writing throws, and the exception then propagates, so
        // service is reached only on the success path.
        try {
            val outputStream =
                FileOutputStream(generatedExcelFile.path)
            outputStream.use { workbook.write(it) }
        } finally {
            workbook.close()
        }
        withContext(
            Dispatchers.Main
        ) {
            // Only the bare file name is passed, not the full path, and it is relative to
            // context.cacheDir.
            service(
                Result.success(
                    generatedExcelFile.name
                )
            )
        }
    }
}
