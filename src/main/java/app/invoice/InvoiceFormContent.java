package app.invoice;

import android.content.Context;

import app.invoice.ui.HomeViewModel;
import app.invoice.ui.SaleScreenContent2;

/**
 * The sale form's body (title, the form or the loading overlay, Save) under the name
 * InvoiceScreen.BackConfirmation builds it by: app.invoice.ui.SaleScreenContent2, same arguments.
 */
public final class InvoiceFormContent implements Ka.n_2 {
    private final SaleScreenContent2 content;

    public InvoiceFormContent(x0.V_2 contentTracker, L1.i scope, Ka.a_2 onHelpersChanged, HomeViewModel viewModel,
            x0.d0_2 isLoading, Ka.a_2 onAddItems, Ka.k_2 onItemClick, Ka.a_2 onScan, Context context,
            Ka.a_2 onAfterSave, x0.V_2 backPressedState, x0.V_2 isSaving) {
        this.content = new SaleScreenContent2(contentTracker, scope, onHelpersChanged, viewModel, isLoading, onAddItems,
                onItemClick, onScan, context, onAfterSave, backPressedState, isSaving);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
