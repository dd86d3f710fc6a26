/*
 * Builds the sections of iText PDF reports as Document extension functions, and offers suspend
 * entry points that build each report on the IO dispatcher. A report is made by calling the
 * section builders in turn on one Document: header, title, subtitle and date, summary table,
 * totals, and signature. Each builder passes its tables or paragraphs to that Document. The cell
 * factories share one shape, a paragraph named for Helvetica or Helvetica-Bold inside a Cell that
 * is one row tall and colspan columns wide. The public fixed-argument forms let callers reach
 * those factories with every value given. Coloured cells take their theme from pickDefaultColor
 * unless the caller supplies one.
 */
package app.report

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.WebColors
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.properties.VerticalAlignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigDecimal
import app.business.BusinessProfile
import app.sales.Sales
import app.util3.TextGestureUtils
import app.util3.CurrencyUtils
import app.util3.addFooter
import app.prefs.PreferenceStore
import app.theme.ThemeColor
import app.settings.DefaultSettings
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut

/**
 * Passed to M for subtitle, summary, totals and cell paragraphs; the title and business name pass
 * 14f instead.
 */
const val FONT_SIZE = 8f

/**
 * Used only as the first argument of k next to a font object, never as a size, so changing it
 * changes every such call in this file.
 */
const val FONT_HEADER = 20

/**
 * Without stored header text the table gets three columns, for example Table(3) for an empty
 * string, and addFooter adds to it; with header text it gets two. If bp.logo cannot become an
 * image for any reason, the exception is swallowed and no logo cell is added, so the business name
 * takes the first column.
 */
internal suspend fun Document.addHeader(bp: BusinessProfile, context: Context) {

    val headerText = PreferenceStore.getString(context, PreferenceStore.headerTextKey)
    val hasHeaderText = headerText.isNotEmpty()

    val table = Table(if (hasHeaderText) 2 else 3)
    table.g0()

    val logoImage = try {
        Image(ImageDataFactory.a(bp.logo)).apply {
            R(40f, 40f)
            T(40f)
            S(40f)
        }
    } catch (e: Exception) {
        null
    }

    val vAlignMiddle = VerticalAlignment.MIDDLE
    // Inside this block this is the table, so the bare Y calls and the addFooter call below act on
    // the table, not on the Document.
    with (table) {

        if (logoImage != null) {
            val logoCell = Cell()
            logoCell.r.add(logoImage)
            logoCell.U(40f)
            logoCell.k(80, UnitValue.b(0f))
            logoCell.W(40f)
            logoCell.k(49, UnitValue.b(15f))
            logoCell.K(null)
            logoCell.k(75, vAlignMiddle)
            Y(logoCell)
        }

        val businessNameParagraph = Paragraph(bp.businessName)
        businessNameParagraph.k(FONT_HEADER, PdfFontFactory.b("Helvetica-Bold"))
        businessNameParagraph.M(14f)
        val businessNameCell = Cell()
        businessNameCell.r.add(businessNameParagraph)
        businessNameCell.K(null)
        businessNameCell.k(75, vAlignMiddle)
        businessNameCell.k(28, HorizontalAlignment.LEFT)
        Y(businessNameCell)

        // without a stored header text the third column is filled here
        if (!hasHeaderText) {
            addFooter(this, context)
        }
    }
    // Once the table is finished, it is passed to the Document first, then a paragraph holding
    // only a newline.
    val thisDoc = this
    with(thisDoc) {
        R(table)
        R(Paragraph("\n"))
    }
}

/**
 * With an empty subtitle no left cell is added, so the date cell becomes the first cell and sits
 * in the first column. The date is the current time when the method runs, formatted by
 * TextGestureUtils.formatDate with an empty second argument.
 */
internal fun Document.addSubtitleAndDate(subtitle: String) {
    val table = Table(floatArrayOf(1f,1f))
    table.g0()

    if (subtitle.isNotEmpty()) {
        val subtitleParagraph = Paragraph(subtitle)
        subtitleParagraph.M(FONT_SIZE)
        subtitleParagraph.k(70, TextAlignment.LEFT)

        val subtitleCell = Cell()
        subtitleCell.r.add(subtitleParagraph)
        subtitleCell.K(null) // no border
        table.Y(subtitleCell)
    }
    val currentDate = System.currentTimeMillis()
    val dateParagraph = Paragraph("Generated on: " + TextGestureUtils.formatDate(currentDate, ""))
    dateParagraph.M(FONT_SIZE)
    dateParagraph.k(70, TextAlignment.RIGHT)
    val cell = Cell()

    cell.r.add(dateParagraph)
    cell.K(null) // no border
    table.Y(cell)

    table.S(10f) // add gap before the next top while building pdf
    this.R(table)
}

internal fun Document.addTitle(title: String) {
    val font = PdfFontFactory.b("Helvetica")
    val paragraph = Paragraph(title)
    paragraph.k(FONT_HEADER, font)
    paragraph.M(14f)
    paragraph.k(70, TextAlignment.CENTER)
    this.R(paragraph)
    this.R(Paragraph("\n"))
}

/**
 * Uses the profile's signature first. A sample is tried only when that throws and sampleSignature
 * is true. If neither gives an image, nothing is added, not even the company or signatory lines.
 */
internal fun Document.addSignature(bp: BusinessProfile, context: Context, sampleSignature: Boolean) {
    val hAlignCenter = HorizontalAlignment.CENTER
    val signatureImage = try {
        Image(ImageDataFactory.a(bp.signature)).apply {
            R(80f, 40f)
            k(28, hAlignCenter)
        }
    } catch (e: Exception) {
        if (!sampleSignature) {
            null
        } else {
            // The asset is decoded to a Bitmap and re-encoded as PNG, whose lossless format
            // ignores the quality of 100, so the image data can be built from one byte array. Only
            // IOException is caught here; any other failure in this block leaves addSignature.
            try {
                val inputStream = context.assets.open("signature_sample.jpg")
                val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                val stream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val imageData = ImageDataFactory.b(stream.toByteArray())
                Image(imageData).apply {
                    T(80f)
                    S(40f)
                    k(28, hAlignCenter)
                }
            } catch (e2: IOException) {
                null
            }
        }
    }

    // Three single-cell rows in a two-column table, each followed by f0: the company line, the
    // image, and the signatory line. createCell with one argument resolves to the private overload
    // with its defaults, centred and not bold.
    if (signatureImage != null) {
        val signatureRightTable = Table(floatArrayOf(1f, 1f))
        signatureRightTable.X(UnitValue.a(50f))
        signatureRightTable.k(28, HorizontalAlignment.RIGHT) // Aligns the table to the right of the page
        signatureRightTable.k(75, VerticalAlignment.BOTTOM)
        // ifEmpty replaces only a zero-length name, so "" gives "For, Company Name" while a name
        // made of spaces is printed as it is.
        val companyName = bp.businessName.ifEmpty { "Company Name" }
        signatureRightTable.Y(createCell("For, $companyName"))
        signatureRightTable.f0()
        val signatureCell = Cell()
        signatureCell.r.add(signatureImage)
        signatureRightTable.Y(signatureCell)
        signatureRightTable.f0()
        signatureRightTable.Y(createCell("Authorized Signatory"))
        signatureRightTable.f0()

        R(signatureRightTable)
    }
}

/**
 * One column per header string, so the header list fixes the table's width. Header cells go in
 * through Z and body cells through Y, with f0 after each body row.
 */
internal fun Document.addSummaryTable(tableData: Pair<List<String>, List<List<String>>>) {
    val summaryTable = Table(tableData.first.size)
    summaryTable.g0()

    for (header in tableData.first) {
        val font = PdfFontFactory.b("Helvetica-Bold")
        val headerCell = Cell()
        val headerParagraph = Paragraph(header)
        headerParagraph.k(FONT_HEADER, font)
        headerParagraph.M(FONT_SIZE)
        headerParagraph.k(70, TextAlignment.CENTER)
        headerCell.r.add(headerParagraph)
        headerCell.W(1f)
        headerCell.U(1f)
        headerCell.k(75, VerticalAlignment.MIDDLE)
        headerCell.J(WebColors.a("#e6e6e6"))
        summaryTable.Z(headerCell)
    }

    for (row in tableData.second) {
        for (cellText in row) {
            val font = PdfFontFactory.b("Helvetica")
            val cell = Cell()
            val paragraph = Paragraph(cellText)
            paragraph.k(FONT_HEADER, font)
            paragraph.M(FONT_SIZE)
            paragraph.k(70, TextAlignment.CENTER)
            paragraph.k(75, VerticalAlignment.MIDDLE)
            cell.r.add(paragraph)
            cell.k(75, VerticalAlignment.MIDDLE)
            cell.W(1f)
            cell.U(1f)
            summaryTable.Y(cell)
        }
        summaryTable.f0()
    }

    this.R(summaryTable)
}

/**
 * Each of the three totals starts from zero and adds one BigDecimal field per sale, so an empty
 * list prints three zero amounts. Addition keeps the larger scale: sales of 100.50 and 20 give
 * 120.50, and that string is what CurrencyUtils.formatAmount receives.
 */
internal fun Document.addTotals(transactions: List<Sales>, context: Context) {
    val font = PdfFontFactory.b("Helvetica")
    var totalSaleAmount = BigDecimal.valueOf(0)
    transactions.forEach { sale ->
        totalSaleAmount = sale.totalAmount.add(totalSaleAmount)
    }
    var totalReceivedAmount = BigDecimal.valueOf(0)
    transactions.forEach {sale ->
        totalReceivedAmount = sale.amountReceived.add(totalReceivedAmount)
    }
    var totalBalanceAmount = BigDecimal.valueOf(0)
    transactions.forEach {sale ->
        totalBalanceAmount = sale.dueAmount.add(totalBalanceAmount)
    }

    val totals = arrayOf("Total Sale: " + CurrencyUtils.formatAmount(context, totalSaleAmount.toString()),
        "Total Received Amount: " + CurrencyUtils.formatAmount(context, totalReceivedAmount.toString()),
        "Total Balance Amount: " + CurrencyUtils.formatAmount(context, totalBalanceAmount.toString())
    )

    totals.forEachIndexed { i, line ->
        val totalSaleAmountParagraph = Paragraph(line)

        totalSaleAmountParagraph.k(FONT_HEADER, font)
        totalSaleAmountParagraph.M(FONT_SIZE)
        totalSaleAmountParagraph.k(70, TextAlignment.RIGHT)
        totalSaleAmountParagraph.T(if (i == 0) 10f else 0f) // add gap on top for total list
        this.R(totalSaleAmountParagraph)
    }
}

/**
 * Reads the configured colorId on each call. An id that no entry carries falls back to LIGHT_GRAY.
 */
private fun pickDefaultColor(): ThemeColor =
    ThemeColor.entries.firstOrNull { it.id == DefaultSettings.current.colorId }?: ThemeColor.LIGHT_GRAY


/**
 * Always uses the bold font name, and takes its text and background colours from the theme's
 * colour strings. Cell(1, colspan) makes the cell one row tall, so colspan 2 spans two columns.
 * The paragraph gets standard, small, top and bottom padding through V, and the cell gets right
 * and left padding through W and U.
 */
private fun createColoredCell(
    text: String,
    colors: ThemeColor,
    horizontalAlignment: TextAlignment = TextAlignment.CENTER,
    paddingTop: Float = 0f,
    paddingBottom: Float = 0f,
    paddingLeft: Float = 1f,
    paddingRight: Float = 1f,
    paddingStandard: Float = 0f,
    paddingSmall: Float = 0f,
    colspan: Int = 1
): Cell {
    val font = PdfFontFactory.b("Helvetica-Bold")
    val cell = Cell(1, colspan)
    val paragraph = Paragraph(text).apply {
        k(FONT_HEADER, font)
        M(FONT_SIZE)
        k(70, horizontalAlignment)
    }
    paragraph.V(paddingStandard, paddingSmall, paddingTop, paddingBottom)
    paragraph.L(WebColors.a(colors.textColor), 1f) // Text color
    cell.r.add(paragraph)
    cell.W(paddingRight)
    cell.U(paddingLeft)
    cell.k(75, VerticalAlignment.MIDDLE)
    cell.J(WebColors.a(colors.backgroundColor))

    return cell
}

/**
 * The plain counterpart has no colours and is bold only on request. Unlike the coloured cell, it
 * makes the k(75, ...) call on both the paragraph and the cell.
 */
private fun createCell(
    text: String,
    horizontalAlignment: TextAlignment = TextAlignment.CENTER,
    paddingTop: Float = 0f,
    paddingBottom: Float = 0f,
    paddingLeft: Float = 1f,
    paddingRight: Float = 1f,
    bold: Boolean = false,
    colspan: Int = 1,
    paddingStandard: Float = 0f,
    paddingSmall: Float = 0f
): Cell {
    val style = if (bold) "Helvetica-Bold" else "Helvetica"
    val font = PdfFontFactory.b(style)
    val cell = Cell(1, colspan)
    val paragraph = Paragraph(text).apply {
        k(FONT_HEADER, font)
        M(FONT_SIZE)
        k(70, horizontalAlignment)
        k(75, VerticalAlignment.MIDDLE)
    }
    paragraph.V(paddingStandard, paddingSmall, paddingTop, paddingBottom)
    cell.r.add(paragraph)
    cell.k(75, VerticalAlignment.MIDDLE)
    cell.W(paddingRight)
    cell.U(paddingLeft)

    return cell
}

/** Public Functions */
suspend fun generateSaleReport(
    payment: PaymentIn,
    filePath: String,
    context: Context,
    pageSize: PageSize = PageSize.Z,
    block: suspend CoroutineScope.() -> Unit,
) {
    // The theme is picked before the dispatcher switch. PaymentInPdf is then constructed on
    // Dispatchers.IO with the caller's block, and this function suspends until that construction
    // returns.
    val theme = pickDefaultColor()
    withContext(Dispatchers.IO) {
        PaymentInPdf(filePath, pageSize, context, payment, theme, block)
    }
}

suspend fun generateReport(
    payment: PaymentOut,
    filePath: String,
    context: Context,
    pageSize: PageSize = PageSize.Z,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Same flow for an outgoing payment: the theme is picked first, then PaymentOutPdf is
    // constructed on the IO dispatcher.
    val theme = pickDefaultColor()
    withContext(Dispatchers.IO) {
        PaymentOutPdf(filePath, pageSize, context, payment, theme, block)
    }
}

suspend fun renderTable(
    table: Pair<List<String>, List<List<String>>>,
    filePath: String,
    context: Context,
    pageSize: PageSize = PageSize.Z,
    colors: ThemeColor = pickDefaultColor(),
    showDetails: Boolean = false,
    block: suspend CoroutineScope.() -> Unit,
) {
    // When colors is left out, pickDefaultColor runs at that call, so a changed default setting is
    // seen on the next call. InvoicePdf gets the table pair and showDetails on the IO dispatcher.
    withContext(Dispatchers.IO) {
        InvoicePdf(filePath, pageSize, showDetails, context, table, colors, block)
    }
}

/*
 * The cell builders under the fixed-argument forms the Java table builders call: the text, its
 * alignment, top, bottom, left and right padding, the theme for a coloured cell, and the compiled
 * call's default mask. Every value arrives explicit; the mask's bit 1 is clear where the call gave
 * the bold flag (the customer name, the Total row), so plain cells are bold then.
 */
fun createCell(text: String, alignment: TextAlignment, paddingTop: Float, paddingBottom: Float,
               paddingLeft: Float, paddingRight: Float, mask: Int): Cell =
    createCell(text, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight, bold = mask and 2 == 0)

/**
 * Always bold, because the coloured builder always uses the bold font name; colspan stays 1, and
 * standard and small padding stay 0.
 */
fun createColoredCell(text: String, alignment: TextAlignment, paddingTop: Float, paddingBottom: Float,
                      paddingLeft: Float, paddingRight: Float, colors: ThemeColor, mask: Int): Cell =
    createColoredCell(text, colors, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight)

/**
 * Same mapping as the fixed-argument createCell. mask 0 or 1 leaves bit 1 clear and gives bold
 * text, while 2 or 3 gives plain text. Kotlin evaluates mask and 2 before == 0, because infix
 * calls bind tighter than equality.
 */
fun textCell(text: String, alignment: TextAlignment, paddingTop: Float, paddingBottom: Float,
             paddingLeft: Float, paddingRight: Float, mask: Int): Cell =
    createCell(text, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight, bold = mask and 2 == 0)

/**
 * Same as the fixed-argument createColoredCell, with the same colspan 1 and zero standard and
 * small padding.
 */
fun themedCell(text: String, alignment: TextAlignment, paddingTop: Float, paddingBottom: Float,
               paddingLeft: Float, paddingRight: Float, colors: ThemeColor, mask: Int): Cell =
    createColoredCell(text, colors, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight)
