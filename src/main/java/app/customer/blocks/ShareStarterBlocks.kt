package app.customer.blocks

import android.content.Context
import app.customer.CustomerAllTransactionDataModel
import app.customer.CustomerViewModel
import app.customer.ExportLaunchBlock
import kotlinx.coroutines.CoroutineScope

// PrintActionEffect names its launch blocks PaymentOutShareStarter and SaleInvoiceShareStarter,
// the names the first commit also gives the plain Kotlin starters in app.customer (6 arguments,
// suspend start()). These are the launch-block forms, 7 arguments in PrintActionEffect's order:
// each runs the app.customer starter with the busy flag (resultState) and the print trigger
// (printState), the same pairing as SaleInvoiceExport.

/** The launch block PrintActionEffect starts for a "Payment-Out" transaction. */
class PaymentOutShareStarter(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    context: Context,
    scope: CoroutineScope,
    transaction: CustomerAllTransactionDataModel,
    viewModel: CustomerViewModel,
    resultState: x0.V_2<Boolean>,
    printState: x0.V_2<Boolean>,
) : ExportLaunchBlock({
    app.customer.PaymentOutShareStarter(resultState, viewModel, context, transaction, scope, printState).start()
})

/** The launch block PrintActionEffect starts for any type but "Sale" and "Payment-Out". */
class SaleInvoiceShareStarter(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    context: Context,
    scope: CoroutineScope,
    transaction: CustomerAllTransactionDataModel,
    viewModel: CustomerViewModel,
    resultState: x0.V_2<Boolean>,
    printState: x0.V_2<Boolean>,
) : ExportLaunchBlock({
    app.customer.SaleInvoiceShareStarter(resultState, viewModel, context, transaction, scope, printState).start()
})
