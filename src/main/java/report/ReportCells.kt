package report

import app.theme.ThemeColor
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.properties.TextAlignment

/*
 * The item table cells of the invoice renderer: centred text with a border of the given
 * thickness, never heavier than the reports' usual 0.5pt. The column weight is passed along by the
 * renderer; its table is built with equal columns, so a cell does not set its own width from it.
 */
fun createCell(text: String, columnWidthsRatio: Float = 1f, thickness: Float = 0.5f): Cell =
    app.report.createCell(text, TextAlignment.CENTER, 0f, 0f, 1f, 1f, 2)
        .K(Border(thickness.coerceIn(0f, 0.5f)))

fun createColoredCell(text: String, columnWidthsRatio: Float = 1f, thickness: Float = 0.5f, color: ThemeColor): Cell =
    app.report.createColoredCell(text, TextAlignment.CENTER, 0f, 0f, 1f, 1f, color, 2)
        .K(Border(thickness.coerceIn(0f, 0.5f)))
