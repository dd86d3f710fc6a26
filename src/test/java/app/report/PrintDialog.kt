package app.report

import android.app.Activity
import android.content.Context
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.IPrintManager
import android.print.PrintManager
import com.billing.invoicemaker.Launcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Android's print service as the app reaches it (Robolectric has none): it keeps each job's document
 * adapter, and drives it as the print dialog does.
 */
@Implements(PrintManager::class)
class PrintDialog {
    @Implementation
    fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        adapters += adapter
        return null
    }

    companion object {
        val adapters = CopyOnWriteArrayList<PrintDocumentAdapter>()

        /**
         * The last job not printed yet, once it starts, laid out on A4, then again on A5 (the user
         * picks another paper size, upright or landscape), and written twice, as the dialog's preview
         * and then the print: the text of the PDF it prints, checked to be on A5 that way round.
         */
        fun printOnA5(dir: File, landscape: Boolean = false): String {
            assertTrue("a print job starts", Launcher.waitUntil { adapters.isNotEmpty() })
            val adapter = adapters.last()
            adapters.remove(adapter)
            val laidOut = CopyOnWriteArrayList<PrintDocumentInfo>()
            val callback = object : PrintDocumentAdapter.LayoutResultCallback() {
                override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
                    laidOut += info
                }
            }
            val a4 = PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
            adapter.onLayout(null, a4, null, callback, null)
            val a5 = PrintAttributes.MediaSize.ISO_A5.let { if (landscape) it.asLandscape() else it }
            adapter.onLayout(a4, PrintAttributes.Builder().setMediaSize(a5).build(), null, callback, null)
            assertTrue("both layouts finish", Launcher.waitUntil { laidOut.size == 2 })
            val printed = File(dir, "printed.pdf")
            val mode = ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY or
                ParcelFileDescriptor.MODE_TRUNCATE
            for (file in listOf(File(dir, "preview.pdf"), printed)) {
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(file, mode), null,
                    object : PrintDocumentAdapter.WriteResultCallback() {})
            }
            return Loader.loadPDF(printed).use {
                // A5 is 5.83 x 8.27 in: 420 x 595 points.
                assertEquals(if (landscape) 595f else 420f, it.getPage(0).mediaBox.width, 1f)
                PDFTextStripper().getText(it)
            }
        }

        /**
         * The host's print service, which Robolectric lacks: PrintManager hands it each print job, and
         * it keeps the job's name (the name of the PDF file printed).
         */
        fun recordPrintJobs(activity: Activity): List<String> {
            // The jobs come from a worker thread.
            val jobs = CopyOnWriteArrayList<String>()
            val service = Proxy.newProxyInstance(IPrintManager::class.java.classLoader, arrayOf(IPrintManager::class.java)) { _, method, args ->
                if (method.name == "print") jobs += args[0] as String
                null
            }
            val manager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
            PrintManager::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(manager, service)
            // On a device the activity's print manager belongs to the activity; Robolectric gives it the
            // activity's base context.
            PrintManager::class.java.getDeclaredField("mContext").apply { isAccessible = true }.set(manager, activity)
            return jobs
        }
    }
}
