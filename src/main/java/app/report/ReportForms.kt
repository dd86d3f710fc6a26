package app.report

import android.content.Context
import android.content.res.AssetManager
import android.os.Handler
import app.business.BusinessProfile
import app.settings.DefaultSettings
import app.sales.Sales
import app.sales.SalesItems
import app.theme.ThemeColor
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.layout.Document
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import java.io.IOException
import java.io.UncheckedIOException
import java.math.BigDecimal

/*
 * The forms under which PdfReports calls the report writers: capitalised names and a completion
 * block that runs in a scope, where the writers take a signal of success.
 */

// Sale amounts are stored as text; an empty or malformed amount counts as zero in a sum.
internal fun String.add(other: BigDecimal): BigDecimal =
    (trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).add(other)

internal suspend fun PaymentInPdf(
    dest: String, pageSize: PageSize, context: Context, payment: PaymentIn, theme: ThemeColor,
    block: suspend CoroutineScope.() -> Unit
) = paymentInPdf(dest, pageSize, context, payment, theme) { coroutineScope(block) }

internal suspend fun PaymentOutPdf(
    dest: String, pageSize: PageSize, context: Context, payment: PaymentOut, theme: ThemeColor,
    block: suspend CoroutineScope.() -> Unit
) = paymentOutPdf(dest, pageSize, context, payment, theme) { coroutineScope(block) }

// renderTable hands on the (sale, items) pair its callers build.
@Suppress("UNCHECKED_CAST")
internal suspend fun InvoicePdf(
    dest: String, pageSize: PageSize, status: Boolean, context: Context, invoiceInfo: Pair<*, *>,
    theme: ThemeColor, block: suspend CoroutineScope.() -> Unit
) = invoicePdf(dest, pageSize, status, context, invoiceInfo as Pair<Sales, List<SalesItems>>, theme) {
    coroutineScope(block)
}

// The signature block as the writers call it, with the document first.
internal fun addSignature(document: Document, bp: BusinessProfile, context: Context, sampleSignature: Boolean) =
    document.addSignature(bp, context, sampleSignature)

/*
 * A sale's invoice as the invoice screens ask for it: the (sale, items) pair, the file, and a
 * completion told whether the file was written. The header and signature always come from the
 * business profile, so the screens pass null for the other sources (asset manager and handler,
 * or logo and signature bytes).
 */
suspend fun renderTable(
    sale: Pair<Sales, List<SalesItems>>, pdfFilePath: String, context: Context,
    assetManager: AssetManager?, handler: Handler?, block: suspend (Boolean) -> Unit
) = renderInvoice(sale, pdfFilePath, context, block)

suspend fun renderTable(
    strings: Pair<Sales, List<SalesItems>>, filePath: String, context: Context,
    logoByteArray: ByteArray?, sign: ByteArray?, block: suspend (Boolean) -> Unit
) = renderInvoice(strings, filePath, context, block)

// InvoicePdfGenerator2's lines are typed loosely (its empty fallback is a list of catalog items):
// the sale lines among them are drawn.
@JvmName("renderTableOfLines")
suspend fun renderTable(
    strings: Pair<Sales, List<Any>>, filePath: String, context: Context,
    logoByteArray: ByteArray?, sign: ByteArray?, block: suspend (Boolean) -> Unit
) = renderInvoice(Pair(strings.first, strings.second.filterIsInstance<SalesItems>()), filePath, context, block)

/*
 * A payment's receipt as the sale screen asks for it: the completion is told whether the file was
 * written. The screen prints the file itself afterwards, so it passes no print callback.
 */
suspend fun generateSaleReport(
    sale: PaymentIn, savePath: String, context: Context, printCallback: Any?, completion: suspend (Boolean) -> Unit
) {
    val written = try {
        generateSaleReport(sale, savePath, context) { }
        true
    } catch (e: IOException) {
        false
    } catch (e: UncheckedIOException) {
        false
    }
    withContext(Dispatchers.Main) { completion(written) }
}

// The theme is the one in force; a file that cannot be written reports false instead of leaving
// the screen waiting.
private suspend fun renderInvoice(
    sale: Pair<Sales, List<SalesItems>>, filePath: String, context: Context, block: suspend (Boolean) -> Unit
) {
    val theme = ThemeColor.entries.firstOrNull { it.id == DefaultSettings.current.colorId } ?: ThemeColor.LIGHT_GRAY
    val written = try {
        withContext(Dispatchers.IO) {
            invoicePdf(filePath, PageSize.Z, false, context, sale, theme) { }
        }
        true
    } catch (e: IOException) {
        false
    } catch (e: UncheckedIOException) {
        false
    }
    withContext(Dispatchers.Main) { block(written) }
}

// The report parts as the item and party reports call them, with the document first.
internal suspend fun addHeader(document: Document, bp: BusinessProfile, context: Context) = document.addHeader(bp, context)

internal fun addTitle(document: Document, title: String) = document.addTitle(title)

internal fun addSubtitleAndDate(document: Document, subtitle: String) = document.addSubtitleAndDate(subtitle)

internal fun addSummaryTable(document: Document, tableData: Pair<List<String>, List<List<String>>>) =
    document.addSummaryTable(tableData)
