package app.invoice2;

import com.billing.invoicemaker.ui.graphs.routes.CustomerScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.DashboardScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuScreenRoute;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the bottom bar. A tab's route is the route string of its screen (the qualified name
 * of the @Serializable route object), which the bar compares with the current entry's and hands to
 * the navigation callback.
 */
public enum AppScreen {
    HOME(HomeScreenRoute.class, "Home", 0x7f070200),
    CUSTOMER(CustomerScreenRoute.class, "Customers", 0x7f070201),
    ITEMS(ItemScreenRoute.class, "Items", 0x7f070202),
    DASHBOARD(DashboardScreenRoute.class, "Dashboard", 0x7f070203),
    MENU(MenuScreenRoute.class, "Menu", 0x7f070204);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String title;
    /** Its drawable (R.drawable.ic_tab_*, pinned in public.xml). */
    public final int icon;

    AppScreen(Class<?> routeClass, String title, int icon) {
        this.route = routeClass.getName();
        this.title = title;
        this.icon = icon;
    }
}
