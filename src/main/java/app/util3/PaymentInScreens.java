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
     * receipt into pendingSale (SaleLoadTask; edit, delete, print and share read it) and shows it,
     * with back, edit, delete (after a confirmation), print (PendingActionLauncher: the receipt is
     * written and handed to the print framework) and share as PDF (the share sheet the payment-out
     * screen uses).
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
        x0.V_2 deleteVisible = remember(composer);
        Object deleteSlot = composer.M();
        if (deleteSlot == empty) {
            // Kind 3 deletes the receipt by its number, then runs onBack (as kind 14 does for a
            // payment out).
            deleteSlot = new app.invoice.ui.UiCallbackHandler(3, viewModel, onBack);
            composer.i0(deleteSlot);
        }
        app.invoice.ui.UiCallbackHandler delete = (app.invoice.ui.UiCallbackHandler) deleteSlot;
        x0.V_2 printRequested = remember(composer);
        x0.V_2 printing = remember(composer);
        x0.V_2 shareVisible = remember(composer);
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = x0.b_2.m(composer);
            composer.i0(scopeSlot);
        }
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int receiptNo = viewModel.getCurrentSaleId();
        // Keyed on the receipt number, so opening another receipt loads it again: SaleLoadTask puts
        // it into pendingSale, then marks it loaded (FlagSetter kind 3 sets the flag).
        x0.b_2.g(viewModel, Integer.valueOf(receiptNo),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new app.sales2.SaleLoadTask(viewModel, receiptNo, new app.invoice.units.FlagSetter(loaded, 3))
                                .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        // Keyed on the request: while it is set, PendingActionLauncher has the receipt written and
        // printed, and the generator clears it.
        x0.b_2.f(new app.invoice.ui.PendingActionLauncher(null, context, (coroutines.CoroutineScope) scopeSlot,
                viewModel, (state.MutableState) printRequested, (state.MutableState) printing),
                printRequested.getValue(), composer);
        // The top bar (the way back and the title), then the receipt's actions as buttons.
        bars.TopBars.titleBar(null, 0, "Payment-In", 0L, null, onBack, composer, 384, 27);
        button("Edit", (app.navigation.UiCallback) editSlot, composer);
        button("Delete", () -> {
            deleteVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> closeDelete = () -> {
            deleteVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.confirm.ConfirmDialogs.ConfirmDialog("Confirmation", "Are you sure to delete this transaction?",
                (Boolean) deleteVisible.getValue(), closeDelete, closeDelete, () -> {
                    deleteVisible.setValue(Boolean.FALSE);
                    Object payment = viewModel.pendingSale.getValue();
                    if (payment != null) {
                        delete.invoke(payment);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        button("Print", () -> {
            // A tap before the payment has loaded is dropped, so that the next tap prints.
            printRequested.setValue(loaded.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        button("Share as PDF", () -> {
            shareVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object shared = viewModel.pendingSale.getValue();
        if ((Boolean) shareVisible.getValue() && shared != null) {
            app.ui3.PdfShare.SharePdf(app.transactions.TransactionType.PAYMENT_IN, shared, null, "Unable to share invoice",
                    null, null, () -> {
                        shareVisible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        app.ui3.ProgressDialogs.ProgressDialog((Boolean) printing.getValue(), () -> {
            printing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 48);
        if (!(Boolean) loaded.getValue()) {
            return;
        }
        com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn payment =
                (com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn) viewModel.pendingSale.getValue();
        String[] rows = {"Receipt No.", String.valueOf(payment.receiptNo), "Date", Formatting.formatDate(payment.date, ""),
                "Party Name", payment.customerName, "Received", SaleFormUtils.formatDecimal(payment.receivedAmount),
                "Description", payment.description};
        for (String row : rows) {
            app.experiments.PainterIconKt.TintedPainterIcon(null, row, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0,
                    2045);
        }
    }

    /** A button that shows its label (the first commit's ButtonLabelContent) and runs onClick. */
    private static void button(String label, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer) {
        u0.q2_2.a(onClick, null, true, null, null, null, null,
                F0.f.d(label.hashCode(), new app.invoice2.ButtonLabelContent(label, 0), composer), composer, 0, 0);
    }

    /** A remembered flag that starts false. */
    private static x0.V_2 remember(x0.n_2 composer) {
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            slot = x0.b_2.u(Boolean.FALSE);
            composer.i0(slot);
        }
        return (x0.V_2) slot;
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
