/*
 * Writes a parties report as a PDF at outputPath by adding header, title and subtitle to a
 * document over a file writer, then a summary table built from data. Afterwards it calls
 * onComplete with true on the Main dispatcher; an exception from any step propagates and skips
 * onComplete.
 */
package app.report

import android.content.Context
import app.export2.ContactRowsBuilder
import app.model.CustomerAmountStatusDataMode
import com.billing.invoicemaker.MainActivity
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun reportParties(outputPath: String,pageSize: PageSize,context: Context,data: CustomerAmountStatusDataMode,onComplete: suspend (Boolean)->Unit){
val file =File(outputPath)
    PdfWriter(file)
        .use {
            val profile =MainActivity.flags
            val pdfDoc =PdfDocument(it)
            val document =Document(pdfDoc,pageSize)
            addHeader(document,profile,context)
            addTitle(document,"Parties Report")
            addSubtitleAndDate(document,"")
            // Only building the contact rows runs on the IO dispatcher; everything else stays on
            // the caller's context.
            val builtData =withContext(Dispatchers.IO){
                ContactRowsBuilder(data,context)
            }
            addSummaryTable(document,builtData)
            document.close()
            println("PDF generated successfully at ${file.absolutePath}")
        }
    // Reached only after use has closed the writer, so the PDF is finished.
    withContext(Dispatchers.Main){
        signalPartiesDone(onComplete)
    }
}
