package app.actions;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.invoice.ui.HomeViewModel;

/**
 * "Add items to sale" of the scan sheet (kind 5): the scanned lines join the sale's items, the
 * sheet's list is emptied, and onDone closes the sheet.
 */
public final class AddItemsAction implements Ka.a_2 {
    public final HomeViewModel viewModel;
    public final H0.u_2 items;
    public final Ka.a_2 onDone;
    public final Context context;
    public final int kind;

    public AddItemsAction(HomeViewModel viewModel, H0.u_2 items, Ka.a_2 onDone, Context context, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.onDone = onDone;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l() {
        // A copy first: the sale's list and the sheet's may be read while this runs.
        List scanned = new ArrayList(this.items);
        ((List) this.viewModel.saleItems).addAll(scanned);
        this.items.clear();
        this.onDone.l();
        return kotlin.Unit.INSTANCE;
    }
}
