package m4;

import java.util.Collection;

/** The filter sheet's apply action: the chosen transaction types become the filters, and the sheet closes. */
public final class k_2 implements Ka.k_2 {
    private final x0.V_2 showFilterSheet;
    private final app.customer.PartyViewModel viewModel;
    private final int kind;

    public k_2(x0.V_2 showFilterSheet, app.customer.PartyViewModel viewModel, int kind) {
        this.showFilterSheet = showFilterSheet;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object filters) {
        viewModel.selectedFilters.clear();
        viewModel.selectedFilters.addAll((Collection) filters);
        showFilterSheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
