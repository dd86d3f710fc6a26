/*
 * Handles the Save press. It builds saleToSave from the Sales in saleState, checks it, and then
 * either shows a Toast for the first failed check or starts the save. The text fields pass through
 * cc.l_2.P and the amounts through SaleFormUtils.formatDecimal, and zero tax, tax amount and
 * discount amount become empty text. On success it logs "sale_save_clk", sets isSaving to true and
 * launches RefreshTransactionJob with a ComposeScreenContent callback.
 */
package app.invoice.ui;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.backup.AnalyticsEventLogger;
import app.callbacks.ComposeScreenContent;
import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;

public final class SaveSaleAction implements Ka.a_2 {
    public final x0.V_2 saleState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final x0.V_2 isSaving;
    public final Ka.a_2 onAfterSave;

    public SaveSaleAction(x0.V_2 saleState, Context context, HomeViewModel viewModel, x0.V_2 mutableState, Ka.a_2 function0) {
        this.saleState = saleState;
        this.context = context;
        this.viewModel = viewModel;
        this.isSaving = mutableState;
        this.onAfterSave = function0;
    }

    @Override
    public final Object l() {
        Sales sales = (Sales) this.saleState.getValue();
        String string2 = cc.l_2.P(sales.customerName).toString();
        String string3 = cc.l_2.P(sales.description).toString();
        String string4 = cc.l_2.P(sales.shippingAddress).toString();
        String string5 = cc.l_2.P(sales.customerContactNumber).toString();
        String tax = sales.tax;
        String taxText = BigDecimalUtils.isZero(tax) ? "" : SaleFormUtils.formatDecimal(tax, true, "%.2f", null, 9);
        String taxInAmount = sales.taxInAmount;
        String taxInAmountText = BigDecimalUtils.isZero(taxInAmount) ? "" : SaleFormUtils.formatDecimal(taxInAmount, false, null, null, 15);
        String discount = sales.discount;
        boolean isZero = BigDecimalUtils.isZero(discount);
        String discountInAmount = sales.discountInAmount;
        // The discount text is empty only when both discount and discountInAmount are zero. For
        // example, discount 0 with discountInAmount 5 still stores the formatted percentage.
        String discountText = isZero && BigDecimalUtils.isZero(discountInAmount) ? "" : SaleFormUtils.formatDecimal(discount, true, "%.2f", null, 9);
        String discountInAmountText = !BigDecimalUtils.isZero(discountInAmount) ? SaleFormUtils.formatDecimal(discountInAmount, false, null, null, 15) : "";
        Sales saleToSave = Sales.copy(sales, 0, string2, string5, 0L, 0,
                SaleFormUtils.formatDecimal(sales.subTotal, false, null, null, 15),
                SaleFormUtils.formatDecimal(sales.totalAmount, false, null, null, 15),
                SaleFormUtils.formatDecimal(sales.amountReceived, false, null, null, 15),
                SaleFormUtils.formatDecimal(sales.dueAmount, false, null, null, 15),
                string3, string4, discountText, discountInAmountText, taxText, taxInAmountText, 25);
        // Checks run in this order: empty customer name, zero total with no items, amount received
        // above the total, and discount above 100. Only the first failing check shows a Toast, and
        // a failure skips the save.
        int length = saleToSave.customerName.length();
        Context context = this.context;
        if (length == 0) {
            Toast.makeText(context, "Customer name can not be empty", 0).show();
        } else {
            String totalAmount = saleToSave.totalAmount;
            boolean totalIsZero = BigDecimalUtils.isZero(totalAmount);
            HomeViewModel viewModel = this.viewModel;
            // A zero total still passes when viewModel.saleItems has entries. Note that this reads
            // the view model's list, not the sale's items.
            if (totalIsZero && viewModel.saleItems.isEmpty()) {
                Toast.makeText(context, "Total Amount can not be empty or zero", 0).show();
            } else if (BigDecimalUtils.toBigDecimalOrZero(saleToSave.amountReceived).compareTo(BigDecimalUtils.toBigDecimalOrZero(totalAmount)) > 0) {
                Toast.makeText(context, "Amount Received can not be greater than Total Amount", 0).show();
            } else if (BigDecimalUtils.toBigDecimalOrZero(saleToSave.discount).compareTo(new BigDecimal(String.valueOf(100.0))) > 0) {
                Toast.makeText(context, "Discount can not be greater than 100%", 0).show();
            } else {
                ArrayList list = new ArrayList<>();
                ic.b0_2 globalScope = ic.b0_2.c;
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 nonCancellable = ic.s0.i;
                // Log the save click in the background
                ic.D_2.z(globalScope, S9.g_2.t(dispatcher, nonCancellable), 0, new AnalyticsEventLogger(list, "sale_save_clk", null), 2);
                Boolean saving = Boolean.TRUE;
                x0.V_2 isSaving = this.isSaving;
                // isSaving turns true before the launch and is handed to the ComposeScreenContent
                // callback together with context and onAfterSave.
                isSaving.setValue(saving);
                ComposeScreenContent onSaved = new ComposeScreenContent(isSaving, context, this.onAfterSave, 8);
                // The save job uses the same dispatcher as the analytics log, but it is launched
                // in androidx.lifecycle.S_2.h(viewModel) rather than in globalScope with
                // nonCancellable.
                ic.D_2.z(androidx.lifecycle.S_2.h(viewModel), dispatcher, 0, new RefreshTransactionJob(viewModel, saleToSave, onSaved, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
