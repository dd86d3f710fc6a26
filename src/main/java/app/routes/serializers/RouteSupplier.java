/*
 * Picks one of thirty route classes by a fixed integer and returns the result of that class's
 * createSerialDescriptor(). The index is set once in the constructor and read on each call to l(),
 * so a RouteSupplier built with a given number always serves that same route. Cases 0 to 28 follow
 * the ASCII order of the class simple names, and every other number falls through to the last
 * class, ProfileMainScreenRoute.
 */
package app.routes.serializers;

import com.billing.invoicemaker.ui.graphs.routes.BoardingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.DashboardModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.DashboardScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.GeneralSettingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HelpAndSupportScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeModelGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.InvoicePrintSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.InvoiceThemeChangeSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemSettingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemsGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeCustomerScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeItemScanBarCodeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeOrEditItemScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PartyWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileMainScreenRoute;

/**
 * Implements Ka.a_2 through l(), whose return type is Object, so callers receive the result
 * untyped and must cast it themselves.
 */
public final class RouteSupplier implements Ka.a_2 {
    /**
     * Chooses which route l() serves; the field is final, so the choice cannot change after
     * construction, and values 0 to 28 each map to their own case.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range number is accepted and ends up in the default
     * branch of l().
     */
    public RouteSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call runs the selected createSerialDescriptor() again, and this switch keeps no result
     * of its own. For example, new RouteSupplier(11).l() calls
     * ItemDetailScreenRoute.createSerialDescriptor().
     */
    @Override
    public final Object l() {
        // The numbering depends on the sorted class list. ItemScreenRoute (12) comes before
        // ItemSettingScreenRoute (13) and ItemSettingsScreenRoute (14), and
        // ItemWiseProfitAndLossScreenRoute (15) comes before ItemsGraphRoute (16), because
        // uppercase letters sort before lowercase. Inserting a route in the middle would renumber
        // every later case.
        switch (this.index) {
            case 0:
                return BoardingScreenRoute.createSerialDescriptor();
            case 1:
                return CustomerGraphRoute.createSerialDescriptor();
            case 2:
                return CustomerScreenRoute.createSerialDescriptor();
            case 3:
                return DashboardModuleGraphRoute.createSerialDescriptor();
            case 4:
                return DashboardScreenRoute.createSerialDescriptor();
            case 5:
                return GeneralSettingScreenRoute.createSerialDescriptor();
            case 6:
                return HelpAndSupportScreenRoute.createSerialDescriptor();
            case 7:
                return HomeModelGraphRoute.createSerialDescriptor();
            case 8:
                return HomeScreenRoute.createSerialDescriptor();
            case 9:
                return InvoicePrintSettingsScreenRoute.createSerialDescriptor();
            case 10:
                return InvoiceThemeChangeSettingsScreenRoute.createSerialDescriptor();
            case 11:
                return ItemDetailScreenRoute.createSerialDescriptor();
            case 12:
                return ItemScreenRoute.createSerialDescriptor();
            case 13:
                return ItemSettingScreenRoute.createSerialDescriptor();
            case 14:
                return ItemSettingsScreenRoute.createSerialDescriptor();
            case 15:
                return ItemWiseProfitAndLossScreenRoute.createSerialDescriptor();
            case 16:
                return ItemsGraphRoute.createSerialDescriptor();
            case 17:
                return MainGraphRoute.createSerialDescriptor();
            case 18:
                return MakeCustomerScreenRoute.createSerialDescriptor();
            case 19:
                return MakeItemScanBarCodeScreenRoute.createSerialDescriptor();
            case 20:
                return MakeOrEditItemScreenRoute.createSerialDescriptor();
            case 21:
                return MenuGraphRoute.createSerialDescriptor();
            case 22:
                return MenuScreenRoute.createSerialDescriptor();
            case 23:
                return PartyWiseProfitAndLossScreenRoute.createSerialDescriptor();
            case 24:
                return PaymentInGraphRoute.createSerialDescriptor();
            case 25:
                return PaymentOutGraphRoute.createSerialDescriptor();
            case 26:
                return PremiumModuleGraphRoute.createSerialDescriptor();
            case 27:
                return PremiumScreenRoute.createSerialDescriptor();
            case 28:
                return ProfileGraphRoute.createSerialDescriptor();
            // Serves as the thirtieth route at index 29, but it also catches any other value, such
            // as 30 or -1, which likewise yields ProfileMainScreenRoute's result.
            default:
                return ProfileMainScreenRoute.createSerialDescriptor();
        }
    }
}
