package app.util3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.receipt.LayoutStrategy;
import app.sales2.SaleViewModel;
import app.ui.navigation.PaymentComposables;

/** The payment-in screens' content. */
public final class PaymentInScreens {
    private PaymentInScreens() {
    }

    /**
     * The payment-in detail screen (the counterpart of PaymentOutScreens.PaymentOutScreen): the
     * route puts the receipt number into the view model's currentSaleId; the screen loads that
     * receipt into pendingSale (which edit and delete read) and shows it, with back and edit.
     */
    public static void PaymentInScreen(int changed, Ka.a_2 onBack, Ka.k_2 onEdit, x0.n_2 composer) {
        composer.X(-1870362446);
        SaleViewModel viewModel = (SaleViewModel) composer.k(PaymentComposables.LocalPaymentInViewModel);
        x0.Q empty = x0.k_2.a;
        Object loadedSlot = composer.M();
        if (loadedSlot == empty) {
            loadedSlot = x0.b_2.u(Boolean.FALSE);
            composer.i0(loadedSlot);
        }
        x0.V_2 loaded = (x0.V_2) loadedSlot;
        Object editSlot = composer.M();
        if (editSlot == empty) {
            // Kind 12 logs the edit tap and hands the receipt shown to onEdit.
            editSlot = new app.navigation.UiCallback(12, onEdit, viewModel);
            composer.i0(editSlot);
        }
        composer.p(false);
        int receiptNo = viewModel.getCurrentSaleId();
        // Keyed on the receipt number, so opening another receipt loads it again.
        x0.b_2.g(viewModel, Integer.valueOf(receiptNo), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            Object found = app.ui3.RepositoryHelper.performQuery(null, new app.data.LedgerQuery(receiptNo, 3),
                    viewModel.getPaymentInSource().database, true, false);
            viewModel.pendingSale.setValue((com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn) found);
            loaded.setValue(found != null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        standin.compose.UiRecorder.text("Payment-In");
        standin.material.Ui.control("Back", onBack, true);
        standin.material.Ui.control("Edit", (app.navigation.UiCallback) editSlot, true);
        if (!(Boolean) loaded.getValue()) {
            return;
        }
        com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn payment =
                (com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn) viewModel.pendingSale.getValue();
        String[] rows = {"Receipt No.", String.valueOf(payment.receiptNo), "Date", Formatting.formatDate(payment.date, ""),
                "Party Name", payment.customerName, "Received", SaleFormUtils.formatDecimal(payment.receivedAmount),
                "Description", payment.description};
        for (String row : rows) {
            standin.compose.UiRecorder.text(row);
        }
    }

    /**
     * The payment-in form over the payment that the payment-in view model holds (its payment
     * state), as PaymentOutScreens.ReceiptDetails is for a payment out.
     */
    public static void PaymentInContent(Modifier modifier, Composer composer, int changed) {
        SaleViewModel viewModel = (SaleViewModel) composer.k(PaymentComposables.LocalPaymentInViewModel);
        // Every modifier is also the app's Modifier and every state object each state name.
        LayoutStrategy.receiptContent((app.ui.core.Modifier) modifier, (app.runtime.MutableState) (Object) viewModel.payment,
                (app.runtime.Composer) composer, 0);
    }
}
