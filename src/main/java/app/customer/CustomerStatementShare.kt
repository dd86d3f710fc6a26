package app.customer

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.customer.model.Customer
import app.report.customerStatementPdf
import app.util3.buildCustomerDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The party details' share: the customer's statement is written as a PDF in the cache and handed
 * to the share sheet, with the customer's details (buildCustomerDetails) as its text.
 */
suspend fun Context.shareCustomerStatement(customer: Customer, viewModel: CustomerViewModel) {
    val sales = viewModel.fetchSaleItems(customer.id)
    val paymentsIn = viewModel.fetchSales(customer.id)
    val paymentsOut = viewModel.fetchPayments(customer.id)
    val details = buildCustomerDetails(customer, this, sales, paymentsIn, paymentsOut)
    val rows = H0.u_2<CustomerAllTransactionDataModel>()
    @Suppress("UNCHECKED_CAST")
    buildTransactionList(viewModel, customer, rows, x0.b_2.u(false) as x0.V_2<Boolean>)
    val file = File(cacheDir, "statement_${customer.id}.pdf")
    withContext(Dispatchers.IO) { customerStatementPdf(file, this@shareCustomerStatement, customer, details, rows) }
    val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
    val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, details)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
