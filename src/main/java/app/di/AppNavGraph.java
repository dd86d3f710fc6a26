/*
 * Runs one of thirty branches in invoke, picked by the selector fixed at construction. Some
 * branches fill a navigation builder with screens and nested graphs. The others react to a route
 * string, transaction, sale, customer, id, flag or payment by building a screen route and handing
 * it to navController. Selector 0 creates the main graph builder and runs a selector-1 instance on
 * it; that instance adds the splash and boarding screens and then each module graph, handing those
 * graphs to further AppNavGraph instances (selectors 2, 10, 14, 23, 25, 27 and 29) or to
 * ModuleGraphBuilder. Every screen, nested graph and callback built here receives the same
 * navController, and many callbacks call D_2.z with an AnalyticsEventLogger event name before
 * building their route.
 */
package app.di;

import Q2.A_2;

import app.backup.AnalyticsEventLogger;
import app.customer.model.Customer;
import app.customer.CustomerAllTransactionDataModel;
import app.data.DbQuery;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import app.routing.RouteComposables;
import app.routing.RouteGraphs;
import app.sales.Sales;
import app.transitions.ScreenTransitions;

import com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.AutoBackScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.BoardingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.DashboardModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.DashboardScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HelpAndSupportScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeModelGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemsGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeCustomerScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeItemScanBarCodeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeOrEditItemScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PayableOrReceivableCustomersRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileMainScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ReportModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ReportsListScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleReportScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleScanBarCodeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SelectOrEditItemUnitScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingsMainScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SplashScreenRoute;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import app.ui.navigation.CustomerActionSpecs;
import app.ui.navigation.CustomerFieldSpecs;
import app.ui.navigation.ItemEditComposables;
import app.ui.navigation.ItemFieldSpecs;
import app.ui.navigation.ItemListComposables;
import app.ui.navigation.ItemScreenComposables;
import app.ui.navigation.ModuleGraphBuilder;
import app.ui.navigation.PaymentComposables;
import app.ui.navigation.ProfileSaverHolder;
import app.ui.navigation.ReportSaverHolder;
import app.ui.navigation.SaleFieldSpecs;
import app.ui.navigation.SettingsSaverHolder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x0.y_2;

/**
 * Builds the app's navigation graphs and handles the navigation callbacks;
 * {@code selector} picks which graph or callback this instance stands for.
 */
public final class AppNavGraph implements Ka.k_2 {
    /**
     * Fixes the branch invoke takes: values 0 to 28 each have their own case, and every other
     * value, including 29, which case 1 passes, and any negative value, falls to the default
     * branch that builds the payment-out graph.
     */
    public final int selector;
    /**
     * Passed on to every ScreenContent, AppNavGraph and ModuleGraphBuilder created inside invoke,
     * so nested graphs, their screens and the callbacks all act on this one controller.
     */
    public final A_2 navController;

    /**
     * Stores both values without checks; an unknown selector is not rejected here and silently
     * runs the default branch when invoke is called.
     */
    public AppNavGraph(A_2 navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }

    /** The Java screens hold it as Ka.k_2 (ItemScreenContent, ModuleScreenContent); p is invoke. */
    @Override
    public final Object p(Object arg) {
        // Delegates unchanged, so a caller holding the Ka.k_2 type and a direct caller of invoke
        // get the same branch and the same Unit result.
        return invoke(arg);
    }

    /**
     * Every branch returns Unit.INSTANCE, so results reach the caller only through changes to the
     * builder argument or calls on navController. The expected argument type depends on the
     * selector; a wrong type fails with ClassCastException at the cast at the top of the branch.
     */
    @Override
    public final Object invoke(Object o) {
        // Passed as the first argument of every D_2.z logging call below; it is read even by
        // branches that never log.
        b0_2 scope = b0_2.c;
        Unit unit = Unit.INSTANCE;
        // Local copy of the field; each nested instance and ScreenContent built below receives
        // this same reference.
        A_2 navController = this.navController;
        switch (this.selector) {
            case 0:
                {
                    Q2.x navHost = (Q2.x) o;
                    // A null builder throws NullPointerException here, before any nested graph is
                    // created.
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    SplashScreenRoute splashScreenRoute = SplashScreenRoute.INSTANCE;
                    // Selector 1 holds the main graph's content; it is applied to the fresh
                    // builder below rather than to navHost, so the splash, boarding and module
                    // graphs sit inside the MainGraphRoute graph.
                    AppNavGraph mainGraph = new AppNavGraph(navController, 1);
                    xa.w_2 typeMap = xa.w_2.c;
                    // The graph is keyed by MainGraphRoute's class, with splashScreenRoute as its
                    // start route, and navHost.g and typeMap are passed on to the new builder.
                    KClass mainGraphClass = Reflection.getOrCreateKotlinClass(MainGraphRoute.class);
                    // nested main graph that starts at the splash screen
                    Q2.x graphBuilder = new Q2.x(navHost.g, splashScreenRoute, mainGraphClass, typeMap);
                    // Must run before graphBuilder.a(), so the builder already holds the screens
                    // and module graphs from case 1 when the destination is built from it.
                    mainGraph.invoke(graphBuilder);
                    Q2.w_2 destination = graphBuilder.a();
                    if (destination instanceof R2.f) {
                        R2.f composeGraph = (R2.f) destination;
                    }
                    // Adding to navHost.i is the only change this branch makes to navHost itself;
                    // everything else went into the nested builder.
                    navHost.i.add(destination);
                    return unit;
                }
            case 1:
                {
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    // Splash and boarding use ScreenContent selectors 0 and 1; across all graph
                    // branches here the ScreenContent selectors run 0 to 24 with no repeats, so a
                    // new screen needs an unused one.
                    ScreenContent splashContent = new ScreenContent(navController, 0);
                    F0.e_2 splashLambda = new F0.e_2(617261480, splashContent, true);
                    // Both transition arguments are null for splash and boarding, while the first
                    // screen of the customer, dashboard, home, items and menu graphs passes a
                    // ScreenTransitions for both.
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SplashScreenRoute.class), null, null, splashLambda);
                    ScreenContent boardingContent = new ScreenContent(navController, 1);
                    F0.e_2 boardingLambda = new F0.e_2(-148706991, boardingContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(BoardingScreenRoute.class), null, null, boardingLambda);
                    // each spec read below loads the module graph's holder before the graph is added
                    y_2 homeGraphSpec = ItemScreenComposables.spec;
                    // A null navController throws here, after splash and boarding were already
                    // added to the builder but before any module graph is added.
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    HomeScreenRoute homeScreenRoute = HomeScreenRoute.INSTANCE;
                    // Selector 14 fills the home graph, whose start route is HomeScreenRoute; the
                    // module graphs are added in a fixed order: home, dashboard, items, profile,
                    // customer, menu, settings, premium, payment-in, payment-out, report.
                    AppNavGraph homeGraph = new AppNavGraph(navController, 14);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(HomeModelGraphRoute.class), homeScreenRoute, homeGraph);
                    y_2 dashboardGraphSpec = SaleFieldSpecs.spec;
                    DashboardScreenRoute dashboardScreenRoute = DashboardScreenRoute.INSTANCE;
                    AppNavGraph dashboardGraph = new AppNavGraph(navController, 10);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(DashboardModuleGraphRoute.class), dashboardScreenRoute, dashboardGraph);
                    y_2 itemsGraphSpec = ItemListComposables.spec;
                    ItemScreenRoute itemScreenRoute = ItemScreenRoute.INSTANCE;
                    AppNavGraph itemsGraph = new AppNavGraph(navController, 23);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(ItemsGraphRoute.class), itemScreenRoute, itemsGraph);
                    y_2 profileGraphSpec = SettingsSaverHolder.spec;
                    ProfileMainScreenRoute profileMainScreenRoute = ProfileMainScreenRoute.INSTANCE;
                    // Profile, settings, premium and report graphs come from ModuleGraphBuilder
                    // with selectors 2, 8, 1 and 3; those numbers index ModuleGraphBuilder's own
                    // branches, not the cases of this class.
                    ModuleGraphBuilder profileGraph = new ModuleGraphBuilder(navController, 2);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(ProfileGraphRoute.class), profileMainScreenRoute, profileGraph);
                    y_2 customerGraphSpec = ItemFieldSpecs.spec;
                    CustomerScreenRoute customerScreenRoute = CustomerScreenRoute.INSTANCE;
                    // Selector 2 here is this class's customer graph branch, unrelated to the
                    // ModuleGraphBuilder selector 2 used for the profile graph just above.
                    AppNavGraph customerGraph = new AppNavGraph(navController, 2);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(CustomerGraphRoute.class), customerScreenRoute, customerGraph);
                    y_2 menuGraphSpec = ItemEditComposables.spec;
                    MenuScreenRoute menuScreenRoute = MenuScreenRoute.INSTANCE;
                    AppNavGraph menuGraph = new AppNavGraph(navController, 25);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(MenuGraphRoute.class), menuScreenRoute, menuGraph);
                    y_2 settingsGraphSpec = CustomerActionSpecs.spec;
                    SettingsMainScreenRoute settingsMainScreenRoute = SettingsMainScreenRoute.INSTANCE;
                    ModuleGraphBuilder settingsGraph = new ModuleGraphBuilder(navController, 8);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(SettingModuleGraphRoute.class), settingsMainScreenRoute, settingsGraph);
                    y_2 premiumGraphSpec = ReportSaverHolder.spec;
                    PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                    ModuleGraphBuilder premiumGraph = new ModuleGraphBuilder(navController, 1);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(PremiumModuleGraphRoute.class), premiumScreenRoute, premiumGraph);
                    y_2 paymentInGraphSpec = PaymentComposables.spec;
                    // The payment-in graph starts at its make-or-edit route built with 0, -1, 0,
                    // whereas the customer callbacks build that route type with 0, 2, customerId
                    // and the edit callbacks with id, 0, 0.
                    PaymentInMakeOrEditScreenRoute paymentInMakeOrEditScreenRoute = new PaymentInMakeOrEditScreenRoute(0, -1, 0);
                    AppNavGraph paymentInGraph = new AppNavGraph(navController, 27);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(PaymentInGraphRoute.class), paymentInMakeOrEditScreenRoute, paymentInGraph);
                    y_2 paymentOutGraphSpec = ProfileSaverHolder.spec;
                    // The payment-out graph starts at its detail screen with id -1, unlike
                    // payment-in, which starts at the edit screen; selector 29 has no case of its
                    // own and is handled by the default branch.
                    PaymentOutDetailScreenRoute paymentOutDetailScreenRoute = new PaymentOutDetailScreenRoute(-1);
                    AppNavGraph paymentOutGraph = new AppNavGraph(navController, 29);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(PaymentOutGraphRoute.class), paymentOutDetailScreenRoute, paymentOutGraph);
                    y_2 reportGraphSpec = CustomerFieldSpecs.spec;
                    ReportsListScreenRoute reportsListScreenRoute = ReportsListScreenRoute.INSTANCE;
                    ModuleGraphBuilder reportGraph = new ModuleGraphBuilder(navController, 3);
                    RouteGraphs.addGraph(navigation, Reflection.getOrCreateKotlinClass(ReportModuleGraphRoute.class), reportsListScreenRoute, reportGraph);
                    // Case 1 returns without building a destination; case 0 calls a() on the
                    // builder once this branch has filled it.
                    return unit;
                }
            case 2:
                {
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    // One ScreenTransitions(4) instance is passed for both transition arguments of
                    // the customer list screen only; the create and detail screens pass null for
                    // both.
                    ScreenTransitions transitions = new ScreenTransitions(4);
                    ScreenContent customerContent = new ScreenContent(navController, 2);
                    F0.e_2 customerLambda = new F0.e_2(-1678157717, customerContent, true);
                    // The first screen added becomes neither start nor default here; the start
                    // route for this graph is the CustomerScreenRoute given to addGraph in case 1.
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(CustomerScreenRoute.class), transitions, transitions, customerLambda);
                    ScreenContent makeCustomerContent = new ScreenContent(navController, 3);
                    F0.e_2 makeCustomerLambda = new F0.e_2(-535821470, makeCustomerContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(MakeCustomerScreenRoute.class), null, null, makeCustomerLambda);
                    ScreenContent customerDetailContent = new ScreenContent(navController, 4);
                    F0.e_2 customerDetailLambda = new F0.e_2(2063122467, customerDetailContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(CustomerDetailScreenRoute.class), null, null, customerDetailLambda);
                    return unit;
                }
            case 3:
                {
                    // Route-string callback: it reads the current entry from navController.b.h()
                    // and compares that entry's i.e field with the given string, so a request for
                    // the route already shown does nothing. For example, current "customer" and
                    // route "customer" skips the call, while route "dashboard" makes it. A null
                    // current entry compares as null, which never equals the non-null route, so
                    // the call goes ahead.
                    String route = (String) o;
                    Intrinsics.checkNotNullParameter(route, "it");
                    Q2.v_2 currentEntry = navController.b.h();
                    if (!Intrinsics.areEqual(currentEntry != null ? (String) currentEntry.i.e : null, route)) {
                        // DbQuery receives the route and 12; cases 11, 24 and 26 differ only by
                        // passing 13, 14 and 15, and case 15 calls navController.b.n instead.
                        navController.c(route, new DbQuery(route, 12));
                    }
                    return unit;
                }
            case 4:
                {
                    // Transaction-row callback: the tranType string picks one of three detail
                    // routes, each built from invoiceOrReceiptNo parsed as an int, and each
                    // preceded by its own click event.
                    CustomerAllTransactionDataModel transaction = (CustomerAllTransactionDataModel) o;
                    Intrinsics.checkNotNullParameter(transaction, "it");
                    String type = transaction.tranType;
                    // Intrinsics.areEqual is null-safe, so a null tranType is not an error; it
                    // simply fails both comparisons and takes the final branch.
                    boolean isSale = Intrinsics.areEqual(type, "Sale");
                    // Kept as a String and parsed in each branch; a value such as "A12" makes
                    // Integer.parseInt throw NumberFormatException and no route is built.
                    String transactionId = transaction.invoiceOrReceiptNo;
                    if (isSale) {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        // logs the click event in the background
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_sale_root_clk", null), 2);
                        A_2.d(navController, new SaleDetailScreenRoute(Integer.parseInt(transactionId)), null, 6);
                    } else if (Intrinsics.areEqual(type, "Payment-Out")) {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_out_root_clk", null), 2);
                        A_2.d(navController, new PaymentOutDetailScreenRoute(Integer.parseInt(transactionId)), null, 6);
                    } else {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_in_root_clk", null), 2);
                        A_2.d(navController, new PaymentInDetailScreenRoute(Integer.parseInt(transactionId)), null, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    // Mask 4 (binary 100) defaults only the third parameter. The route gets
                    // sale.invoiceId and 1, and the 0 is ignored. Case 18 builds the same route with no
                    // event, and case 20 builds it while logging "sale_duplicate_clk".
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(sale.invoiceId, 1, 0), null, 6);
                    return unit;
                }
            case 6:
                {
                    // Mirrors case 4 with the same three-way choice, but builds make-or-edit
                    // routes with second argument 0 and logs the "_edit_clk" events instead of the
                    // detail routes.
                    CustomerAllTransactionDataModel transaction = (CustomerAllTransactionDataModel) o;
                    Intrinsics.checkNotNullParameter(transaction, "it");
                    String type = transaction.tranType;
                    boolean isSale = Intrinsics.areEqual(type, "Sale");
                    String transactionId = transaction.invoiceOrReceiptNo;
                    if (isSale) {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_sale_edit_clk", null), 2);
                        // The arguments (id, 0, 0) match case 16's sale_edit_clk route, so editing
                        // from a customer row and from a sale callback builds the same route for
                        // one invoice id.
                        A_2.d(navController, new SaleMakeOrEditScreenRoute(Integer.parseInt(transactionId), 0, 0), null, 6);
                    } else if (Intrinsics.areEqual(type, "Payment-Out")) {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_out_edit_clk", null), 2);
                        // Same (id, 0, 0) shape as the sale and payment-in edit routes; only the
                        // route class and event name differ between the three branches.
                        A_2.d(navController, new PaymentOutMakeOrEditScreenRoute(Integer.parseInt(transactionId), 0, 0),
                                null, 6);
                    } else {
                        ArrayList params = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 element = s0.i;
                        D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_in_edit_clk", null), 2);
                        A_2.d(navController, new PaymentInMakeOrEditScreenRoute(Integer.parseInt(transactionId), 0, 0),
                                null, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    // Add-sale callback for a given customer; a null customer throws
                    // NullPointerException before any event is logged.
                    Customer customer = (Customer) o;
                    Intrinsics.checkNotNullParameter(customer, "it");
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_add_sale_clk", null), 2);
                    // First argument 0 with 3 and the customer id: customer id 42 gives the route
                    // (0, 3, 42).
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(0, 3, customer.id), null, 6);
                    return unit;
                }
            case 8:
                {
                    // Unboxing the Integer throws NullPointerException on null input, and a
                    // non-Integer argument fails the cast; neither case logs an event.
                    int customerId = (Integer) o;
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_in_clk", null), 2);
                    // Customer id 7 gives (0, 2, 7); case 9 builds the payment-out counterpart
                    // with the same argument shape and its own event.
                    A_2.d(navController, new PaymentInMakeOrEditScreenRoute(0, 2, customerId), null, 6);
                    return unit;
                }
            case 9:
                {
                    // Same unboxing rule as case 8: null input throws before the event call.
                    int customerId = (Integer) o;
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "customer_detail_payment_out_clk", null), 2);
                    A_2.d(navController, new PaymentOutMakeOrEditScreenRoute(0, 2, customerId), null, 6);
                    return unit;
                }
            case 10:
                {
                    // Dashboard graph: the dashboard screen gets ScreenTransitions(5) for both
                    // transition arguments; the payable-or-receivable list gets none.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenTransitions transitions = new ScreenTransitions(5);
                    ScreenContent dashboardContent = new ScreenContent(navController, 5);
                    F0.e_2 dashboardLambda = new F0.e_2(-456177913, dashboardContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(DashboardScreenRoute.class), transitions, transitions, dashboardLambda);
                    ScreenContent payableContent = new ScreenContent(navController, 6);
                    F0.e_2 payableLambda = new F0.e_2(2112294974, payableContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(PayableOrReceivableCustomersRoute.class), null, null, payableLambda);
                    return unit;
                }
            case 11:
                {
                    // Same skip-if-current check as case 3, differing only in the 13 passed to
                    // DbQuery.
                    String route = (String) o;
                    Intrinsics.checkNotNullParameter(route, "it");
                    Q2.v_2 currentEntry = navController.b.h();
                    if (!Intrinsics.areEqual(currentEntry != null ? (String) currentEntry.i.e : null, route)) {
                        navController.c(route, new DbQuery(route, 13));
                    }
                    return unit;
                }
            case 12:
                {
                    // Unboxing throws on null; true and false both build a
                    // PayableOrReceivableCustomersRoute, with the flag carried in the route, and
                    // no event is logged.
                    boolean payable = (Boolean) o;
                    A_2.d(navController, new PayableOrReceivableCustomersRoute(payable), null, 6);
                    return unit;
                }
            case 13:
                {
                    // Dashboard customer tap: logs dashboard_customer_clk and then builds the
                    // customer detail route from the unboxed id.
                    int customerId = (Integer) o;
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "dashboard_customer_clk", null), 2);
                    A_2.d(navController, new CustomerDetailScreenRoute(customerId), null, 6);
                    return unit;
                }
            case 14:
                {
                    // Home graph: six screens, with ScreenTransitions(6) on the home screen only;
                    // the sale edit, add-item, detail, scan and report screens get null for both
                    // transition arguments.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenTransitions transitions = new ScreenTransitions(6);
                    ScreenContent homeContent = new ScreenContent(navController, 7);
                    F0.e_2 homeLambda = new F0.e_2(-1319937022, homeContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(HomeScreenRoute.class), transitions, transitions, homeLambda);
                    ScreenContent saleEditContent = new ScreenContent(navController, 8);
                    F0.e_2 saleEditLambda = new F0.e_2(-56754247, saleEditContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SaleMakeOrEditScreenRoute.class), null, null, saleEditLambda);
                    ScreenContent addItemContent = new ScreenContent(navController, 9);
                    F0.e_2 addItemLambda = new F0.e_2(742820282, addItemContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(AddItemToSaleScreenRoute.class), null, null, addItemLambda);
                    ScreenContent saleDetailContent = new ScreenContent(navController, 10);
                    F0.e_2 saleDetailLambda = new F0.e_2(1542394811, saleDetailContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SaleDetailScreenRoute.class), null, null, saleDetailLambda);
                    ScreenContent saleScanContent = new ScreenContent(navController, 11);
                    F0.e_2 saleScanLambda = new F0.e_2(-1952997956, saleScanContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SaleScanBarCodeScreenRoute.class), null, null, saleScanLambda);
                    ScreenContent saleReportContent = new ScreenContent(navController, 12);
                    F0.e_2 saleReportLambda = new F0.e_2(-1153423427, saleReportContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SaleReportScreenRoute.class), null, null, saleReportLambda);
                    return unit;
                }
            case 15:
                {
                    // Same current-route check as case 3, but on a mismatch it calls
                    // navController.b.n(route, null) directly and never builds a DbQuery.
                    String route = (String) o;
                    Intrinsics.checkNotNullParameter(route, "it");
                    Q2.v_2 currentEntry = navController.b.h();
                    if (!Intrinsics.areEqual(currentEntry != null ? (String) currentEntry.i.e : null, route)) {
                        navController.b.n(route, null);
                    }
                    return unit;
                }
            case 16:
                {
                    // Sale edit callback: logs sale_edit_clk and builds (invoiceId, 0, 0); a null
                    // sale throws before the event is logged.
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "sale_edit_clk", null), 2);
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(sale.invoiceId, 0, 0), null, 6);
                    return unit;
                }
            case 17:
                {
                    // Home list tap: logs home_sale_root_clk and then builds the detail route from
                    // the sale's invoiceId.
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "home_sale_root_clk", null), 2);
                    A_2.d(navController, new SaleDetailScreenRoute(sale.invoiceId), null, 6);
                    return unit;
                }
            case 18:
                {
                    // Builds the same (invoiceId, 1, 0) route as cases 5 and 20, and like case 5
                    // it logs no event.
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(sale.invoiceId, 1, 0), null, 6);
                    return unit;
                }
            case 19:
                {
                    // Unboxes the id with no event; null input throws NullPointerException before
                    // any route is built.
                    int routeId = (Integer) o;
                    A_2.d(navController, new AddItemToSaleScreenRoute(routeId), null, 6);
                    return unit;
                }
            case 20:
                {
                    // Differs from case 18 only by logging sale_duplicate_clk before building the
                    // (invoiceId, 1, 0) route.
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "sale_duplicate_clk", null), 2);
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(sale.invoiceId, 1, 0), null, 6);
                    return unit;
                }
            case 21:
                {
                    // The only sale callback without a null check: a null sale is accepted, and
                    // the event is still logged.
                    Sales sale = (Sales) o;
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "sale_edit_clk", null), 2);
                    // A null sale falls back to invoice id 0, giving (0, 0, 0); invoice 9 gives
                    // (9, 0, 0). It logs the same sale_edit_clk event as case 16.
                    A_2.d(navController, new SaleMakeOrEditScreenRoute(sale != null ? sale.invoiceId : 0, 0, 0), null, 6);
                    return unit;
                }
            case 22:
                {
                    // Sale report row tap: logs sale_report_sale_root_clk and builds the same
                    // detail route as case 17.
                    Sales sale = (Sales) o;
                    Intrinsics.checkNotNullParameter(sale, "it");
                    ArrayList params = new ArrayList<>();
                    pc.d_2 dispatcher = N_2.a;
                    s0 element = s0.i;
                    D_2.z(scope, S9.g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(params, "sale_report_sale_root_clk", null), 2);
                    A_2.d(navController, new SaleDetailScreenRoute(sale.invoiceId), null, 6);
                    return unit;
                }
            case 23:
                {
                    // Items graph: ScreenTransitions(10) applies only to the item list screen; the
                    // edit, detail, unit and scan screens pass null for both transition arguments.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenTransitions transitions = new ScreenTransitions(10);
                    ScreenContent itemContent = new ScreenContent(navController, 13);
                    F0.e_2 itemLambda = new F0.e_2(2083933131, itemContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(ItemScreenRoute.class), transitions, transitions, itemLambda);
                    ScreenContent itemEditContent = new ScreenContent(navController, 14);
                    F0.e_2 itemEditLambda = new F0.e_2(526835138, itemEditContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(MakeOrEditItemScreenRoute.class), null, null, itemEditLambda);
                    ScreenContent itemDetailContent = new ScreenContent(navController, 15);
                    F0.e_2 itemDetailLambda = new F0.e_2(118811523, itemDetailContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(ItemDetailScreenRoute.class), null, null, itemDetailLambda);
                    ScreenContent itemUnitContent = new ScreenContent(navController, 16);
                    F0.e_2 itemUnitLambda = new F0.e_2(-289212092, itemUnitContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(SelectOrEditItemUnitScreenRoute.class), null, null, itemUnitLambda);
                    ScreenContent itemScanContent = new ScreenContent(navController, 17);
                    F0.e_2 itemScanLambda = new F0.e_2(-697235707, itemScanContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(MakeItemScanBarCodeScreenRoute.class), null, null, itemScanLambda);
                    return unit;
                }
            case 24:
                {
                    // Same skip-if-current check as case 3, differing only in the 14 passed to
                    // DbQuery.
                    String route = (String) o;
                    Intrinsics.checkNotNullParameter(route, "it");
                    Q2.v_2 currentEntry = navController.b.h();
                    if (!Intrinsics.areEqual(currentEntry != null ? (String) currentEntry.i.e : null, route)) {
                        navController.c(route, new DbQuery(route, 14));
                    }
                    return unit;
                }
            case 25:
                {
                    // Menu graph: ScreenTransitions(11) on the menu screen only; the auto-back and
                    // help screens pass null for both transition arguments.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenTransitions transitions = new ScreenTransitions(11);
                    ScreenContent menuContent = new ScreenContent(navController, 18);
                    F0.e_2 menuLambda = new F0.e_2(289532491, menuContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(MenuScreenRoute.class), transitions, transitions, menuLambda);
                    ScreenContent autoBackContent = new ScreenContent(navController, 19);
                    F0.e_2 autoBackLambda = new F0.e_2(-1267565502, autoBackContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(AutoBackScreenRoute.class), null, null, autoBackLambda);
                    ScreenContent helpContent = new ScreenContent(navController, 20);
                    F0.e_2 helpLambda = new F0.e_2(-1675589117, helpContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(HelpAndSupportScreenRoute.class), null, null, helpLambda);
                    return unit;
                }
            case 26:
                {
                    // Same skip-if-current check as case 3, differing only in the 15 passed to
                    // DbQuery.
                    String route = (String) o;
                    Intrinsics.checkNotNullParameter(route, "it");
                    Q2.v_2 currentEntry = navController.b.h();
                    if (!Intrinsics.areEqual(currentEntry != null ? (String) currentEntry.i.e : null, route)) {
                        navController.c(route, new DbQuery(route, 15));
                    }
                    return unit;
                }
            case 27:
                {
                    // Payment-in graph: neither screen gets transitions; the detail screen is
                    // added first, although case 1 sets the graph's start route to the edit
                    // screen.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenContent paymentInDetailContent = new ScreenContent(navController, 21);
                    F0.e_2 paymentInDetailLambda = new F0.e_2(385209245, paymentInDetailContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(PaymentInDetailScreenRoute.class), null, null, paymentInDetailLambda);
                    ScreenContent paymentInEditContent = new ScreenContent(navController, 22);
                    F0.e_2 paymentInEditLambda = new F0.e_2(1648392020, paymentInEditContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(PaymentInMakeOrEditScreenRoute.class), null, null, paymentInEditLambda);
                    return unit;
                }
            case 28:
                {
                    // Null is accepted without a check and falls back to 0, so a null payment
                    // gives (0, 0, 0), while receipt 15 gives (15, 0, 0); no event is logged.
                    PaymentIn payment = (PaymentIn) o;
                    int paymentId = payment != null ? payment.receiptNo : 0;
                    A_2.d(navController, new PaymentInMakeOrEditScreenRoute(paymentId, 0, 0), null, 6);
                    return unit;
                }
            default:
                {
                    // Payment-out graph, reached with selector 29 from case 1 and also with any
                    // selector that has no case; like case 27, both screens get null transitions.
                    Q2.x navigation = (Q2.x) o;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenContent paymentOutDetailContent = new ScreenContent(navController, 23);
                    F0.e_2 paymentOutDetailLambda = new F0.e_2(-1051688789, paymentOutDetailContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(PaymentOutDetailScreenRoute.class), null, null, paymentOutDetailLambda);
                    ScreenContent paymentOutEditContent = new ScreenContent(navController, 24);
                    F0.e_2 paymentOutEditLambda = new F0.e_2(1686180514, paymentOutEditContent, true);
                    RouteComposables.addScreen(navigation, Reflection.getOrCreateKotlinClass(PaymentOutMakeOrEditScreenRoute.class), null, null, paymentOutEditLambda);
                    return unit;
                }
        }
    }
}
