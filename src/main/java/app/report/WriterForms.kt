package app.report

import android.content.Context
import app.export2.ContactRowsBuilder
import app.export2.InvoiceTableBuilder
import app.invoice.ui.SaleReportMetaData
import app.item.Item
import com.itextpdf.layout.Document

/*
 * The forms under which the report writers (ItemsReportCoroutine, PartiesReportCoroutine,
 * SaleReportWriter) use their table builders and the report range: a builder's table is added
 * where its rows are asked for, and the range's bounds are its from and to.
 */

/** The items table; the writer hands the items over untyped. */
@Suppress("UNCHECKED_CAST")
internal fun ItemTableBuilder(items: List<Any?>, context: Context) =
    app.export2.ItemTableBuilder(items as List<Item>, context).build()

internal suspend fun addSummaryTable(document: Document, rows: ContactRowsBuilder) =
    addSummaryTable(document, rows.build())

internal fun Document.addSummaryTable(table: InvoiceTableBuilder) = addSummaryTable(table.build())

internal val SaleReportMetaData.startDate: Long get() = from

internal val SaleReportMetaData.endDate: Long get() = to
