package menuactions;

import app.invoice.ui.HomeViewModel;
import app.invoice2.DuplicateSaleClickAction;
import app.sales.Sales;

/**
 * The sale detail menu's Duplicate (kind 4): DuplicateSaleClickAction for the shown sale (hides the
 * menu; premium users get onOpenSale with the sale, others onPremium).
 */
public final class MenuCommand implements Ka.a_2 {
    private final x0.V_2 showMenu;
    private final Ka.a_2 onPremium;
    private final HomeViewModel viewModel;
    private final Ka.k_2 onOpenSale;

    public MenuCommand(x0.V_2 showMenu, Ka.a_2 onPremium, HomeViewModel viewModel, Ka.k_2 onOpenSale, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("no menu command of kind " + kind);
        }
        this.showMenu = showMenu;
        this.onPremium = onPremium;
        this.viewModel = viewModel;
        this.onOpenSale = onOpenSale;
    }

    @Override
    public Object l() {
        kotlin.Pair shown = viewModel.stateData.getValue();
        Sales sale = shown == null || shown.getFirst() == null ? new Sales() : (Sales) shown.getFirst();
        return new DuplicateSaleClickAction(showMenu, onPremium, onOpenSale, sale, 0).invoke();
    }
}
