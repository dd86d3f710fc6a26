/*
 * Turns one integer kind into one of many zero-argument UI actions over a shared
 * NavigationController, so a single class can serve every button or back handler that needs a
 * Function0. Each instance fixes its kind at construction, and invoke() switches on it. Kind 0
 * recomputes whether the back-press callback is enabled, kind 1 builds a GraphInflater, and kinds
 * 13 and 22 pop the back stack. The remaining kinds navigate to a route, many of them also posting
 * a named analytics event through Launchers.launch on BackgroundScope. Every kind except 1 returns
 * Unit.INSTANCE.
 */
package app.navigation;

import app.receipt.ContextUtilsKt;
import app.backup.AnalyticsEventLogger;
import app.filter.NavGraphLambda;
import app.invoice2.NavRouteHandler;

import backpress.BackPressCallback;

import com.billing.invoicemaker.ui.graphs.routes.BoardingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeModelGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PartyWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ReportsListScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleReportScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleScanBarCodeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingModuleGraphRoute;

import concurrency.AppDispatchers;
import concurrency.BackgroundScope;
import concurrency.ContextKey;
import concurrency.Launchers;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import scheduling.WorkerDispatcher;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Navigation callbacks; {@link #index} selects which action {@link #invoke()} runs.
 */
public final class NavigationActions implements Function0 {
    /**
     * Kind chosen by the creator and fixed for the instance. Kinds 0 through 28 have their own
     * case; any other value, including negatives, falls to the default sale-form route.
     */
    public final int index;
    /**
     * The controller that every case reads or drives. invoke dereferences it without a guard, so a
     * null controller fails on the first field access or call.
     */
    public final NavigationController navigation;

    /**
     * The argument order is controller first, then kind, which is the reverse of the field
     * declarations.
     */
    public NavigationActions(NavigationController navigation, int index) {
        this.index = index;
        this.navigation = navigation;
    }

    /**
     * The result depends on the kind: kind 1 returns a new GraphInflater, and every other kind
     * returns Unit.INSTANCE after its side effect.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Case 0 recomputes the enabled flag from scratch on each call. When
                // enableOnBackPressedCallback is false, the flag is written as false whatever the
                // stack holds.
                BackPressCallback callback = navigation.onBackPressedCallback;
                boolean enabled = false;
                // Back handling is enabled only while more than one non-graph destination is on the back stack.
                if (navigation.enableOnBackPressedCallback) {
                    ArrayDeque backQueue = navigation.impl.backQueue;
                    int count;
                    // An empty queue goes straight to a count of zero without creating an
                    // iterator.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination is a GraphDestination are skipped, and
                            // every other entry adds one. If the int count ever wraps below zero,
                            // throwCountOverflow throws, so the throw null after it is never
                            // reached.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, a queue of [graph, Home, SaleEdit] counts 2 and enables the
                    // callback, while [graph, Home] counts 1 and leaves it disabled.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is stored before the listener runs, so the listener sees the new value.
                // A null listener means no one is notified.
                callback.isEnabled = enabled;
                FunctionReferenceImpl enabledChangedCallback = callback.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass() here only forces a NullPointerException when navigation is null,
                // before its fields are read.
                navigation.getClass();
                NavigatorRegistry navigatorProvider = navigation.impl.navigatorProvider;
                // Both checks throw if the controller's context or navigator registry is null. The
                // inflater itself is then built with no arguments.
                Intrinsics.checkNotNullParameter(navigation.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new GraphInflater();
            }
            case 2: {
                // Kinds 2 to 6 call navigate with a NavGraphLambda built with its own kind value.
                // Kinds 3 and 6 reach the same premium route but pass different lambda kinds.
                HomeScreenRoute homeScreenRoute = HomeScreenRoute.INSTANCE;
                NavGraphLambda lambda = new NavGraphLambda(13);
                navigation.navigate(homeScreenRoute, lambda);
                return Unit.INSTANCE;
            }
            case 3: {
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavGraphLambda lambda = new NavGraphLambda(11);
                navigation.navigate(premiumScreenRoute, lambda);
                return Unit.INSTANCE;
            }
            case 4: {
                BoardingScreenRoute boardingScreenRoute = BoardingScreenRoute.INSTANCE;
                NavGraphLambda lambda = new NavGraphLambda(12);
                navigation.navigate(boardingScreenRoute, lambda);
                return Unit.INSTANCE;
            }
            case 5: {
                HomeModelGraphRoute homeModelGraphRoute = HomeModelGraphRoute.INSTANCE;
                NavGraphLambda lambda = new NavGraphLambda(18);
                navigation.navigate(homeModelGraphRoute, lambda);
                return Unit.INSTANCE;
            }
            case 6: {
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavGraphLambda lambda = new NavGraphLambda(17);
                navigation.navigate(premiumScreenRoute, lambda);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 logs customer_payment_out_clk before navigating. Each call builds its own
                // empty list for the logger.
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                // getClass() only null-checks the dispatcher before combineContext uses it.
                dispatcher.getClass();
                // The event is handed to Launchers.launch on the shared BackgroundScope, with the
                // background dispatcher combined with ContextKey. Navigation follows in the same
                // call.
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "customer_payment_out_clk", null), 2);
                // A new route object is built on each call with fixed constructor values, unlike
                // the singleton INSTANCE routes used by most other kinds.
                PaymentOutMakeOrEditScreenRoute paymentOutMakeOrEditScreenRoute = new PaymentOutMakeOrEditScreenRoute(0, 1, 0, 5, (DefaultConstructorMarker) null);
                // navigateDefault is the static helper used from kind 7 onward, and every call
                // passes null and 6. By contrast, kinds 2 to 6 and the default case pass an
                // explicit options object to navigate.
                NavigationController.navigateDefault(navigation, paymentOutMakeOrEditScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "customer_root_clk", null), 2);
                CustomerDetailScreenRoute customerDetailScreenRoute = new CustomerDetailScreenRoute(0, 1, (DefaultConstructorMarker) null);
                NavigationController.navigateDefault(navigation, customerDetailScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 navigate first and log afterwards. This is the reverse of kinds
                // 7, 8, 12, 15, 16, 23 to 26 and 28, which log before navigating.
                ProfileGraphRoute profileGraphRoute = ProfileGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, profileGraphRoute, null, 6);
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "customer_profile_clk", null), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                SettingModuleGraphRoute settingModuleGraphRoute = SettingModuleGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, settingModuleGraphRoute, null, 6);
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "customer_setting_clk", null), 2);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11, 14, 17 and 27 all open the premium screen in the same way, with no
                // analytics event.
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, premiumScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "customer_payment_in_clk", null), 2);
                PaymentInMakeOrEditScreenRoute paymentInMakeOrEditScreenRoute = new PaymentInMakeOrEditScreenRoute(0, 1, 0, 5, (DefaultConstructorMarker) null);
                NavigationController.navigateDefault(navigation, paymentInMakeOrEditScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 22 both just pop the controller's back stack. Whatever popBackStack
                // returns is dropped.
                navigation.popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, premiumScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "dashboard_profile_clk", null), 2);
                ProfileGraphRoute profileGraphRoute = ProfileGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, profileGraphRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "dashboard_settings_clk", null), 2);
                SettingModuleGraphRoute settingModuleGraphRoute = SettingModuleGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, settingModuleGraphRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, premiumScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 to 21 open report screens with no analytics event. Kind 24 also reaches
                // the sale report but logs home_sale_report_clk first.
                SaleReportScreenRoute saleReportScreenRoute = SaleReportScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, saleReportScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                ProfitAndLossScreenRoute profitAndLossScreenRoute = ProfitAndLossScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, profitAndLossScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                PartyWiseProfitAndLossScreenRoute partyWiseProfitAndLossScreenRoute = PartyWiseProfitAndLossScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, partyWiseProfitAndLossScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                ReportsListScreenRoute reportsListScreenRoute = ReportsListScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, reportsListScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                navigation.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "home_profile_clk", null), 2);
                ProfileGraphRoute profileGraphRoute = ProfileGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, profileGraphRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "home_sale_report_clk", null), 2);
                SaleReportScreenRoute saleReportScreenRoute = SaleReportScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, saleReportScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "home_add_Sale_clk", null), 2);
                // The sale form route here is built with 2 as its second value. The default case
                // instead uses -1 and a different last value, so these two entries open the sale
                // form with different arguments.
                SaleMakeOrEditScreenRoute saleMakeOrEditScreenRoute = new SaleMakeOrEditScreenRoute(0, 2, 0, 5, (DefaultConstructorMarker) null);
                NavigationController.navigateDefault(navigation, saleMakeOrEditScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "home_setting_clk", null), 2);
                SettingModuleGraphRoute settingModuleGraphRoute = SettingModuleGraphRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, settingModuleGraphRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                PremiumScreenRoute premiumScreenRoute = PremiumScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, premiumScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "sale_scan_item_clk", null), 2);
                // Kind 28 logs sale_scan_item_clk and then opens the barcode scanner route, which
                // is a singleton like the report routes.
                SaleScanBarCodeScreenRoute saleScanBarCodeScreenRoute = SaleScanBarCodeScreenRoute.INSTANCE;
                NavigationController.navigateDefault(navigation, saleScanBarCodeScreenRoute, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here, for example 29 or -1. It opens the sale
                // form through navigate with NavRouteHandler(8) as its options, rather than
                // through navigateDefault.
                SaleMakeOrEditScreenRoute saleMakeOrEditScreenRoute = new SaleMakeOrEditScreenRoute(0, -1, 0, 4, (DefaultConstructorMarker) null);
                NavRouteHandler handler = new NavRouteHandler(8);
                navigation.navigate(saleMakeOrEditScreenRoute, handler);
                return Unit.INSTANCE;
            }
        }
    }
}
