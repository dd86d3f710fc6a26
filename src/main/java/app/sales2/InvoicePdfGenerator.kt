/*
 * Builds a sale report PDF for the pending sale in the app cache directory and then hands that
 * file to a print job. generate() raises loadingState and, if no sale is pending, clears both
 * flags and returns at once. Otherwise it leaves clearing loadingState and pdfState to the
 * completion callback that generateSaleReport receives; that callback clears them on both the
 * success and the failure branch.
 */
package app.sales2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.backup.PrintFileJob
import app.report.generateSaleReport
import app.util3.formatDate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvoicePdfGenerator(
	private val loadingState: MutableState<Boolean>,
	private val viewModel: SaleViewModel,
	private val context: Context,
	private val scope: CoroutineScope,
	private val pdfState: MutableState<Boolean>,
) {
	suspend fun generate() {
		loadingState.value = true
		val sale = viewModel.pendingSale.value ?: run {
			loadingState.value = false
			pdfState.value = false
			return
		}
		// The file name carries only the date in dd_MM_yyyy form, so every invoice made on the
		// same day gets the same path.
		val savePath = File(
			context.cacheDir,
			"sale_invoice_${formatDate(System.currentTimeMillis(), "dd_MM_yyyy")}.pdf"
		).also {
			it.deleteOnExit()
		}.path
		generateSaleReport(
			sale = sale,
			savePath = savePath,
			context = context,
			printCallback = null,
			completion = { success ->
				loadingState.value = false
				if (success) {
					// PrintFileJob is constructed on the Default dispatcher. withContext suspends
					// until it returns, so pdfState is cleared only after that.
					withContext(Dispatchers.Default) {
						PrintFileJob(
							savePath,
							context,
							printCallback = null,
							sale,
							"payment_in"
						)
					}
				} else {
					Toast.makeText(context, "Some this went wrong", Toast.LENGTH_SHORT).show()
				}
				pdfState.value = false
			})
	}
}
