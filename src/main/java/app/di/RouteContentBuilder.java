/*
 * Builds the composable content for many navigation destinations from one class, with the int id
 * given at construction picking which branch of invoke runs on every call. Most branches ask the
 * stored navController for the back stack entry of a parent graph route. They get a factory for
 * that entry from x0_2.e and a ViewModel from T5_2.d, then hand that ViewModel and a content
 * lambda made by F0.f.d to x0.b_2.a. Some branches also decode a typed route from the
 * destination's own entry, copy a receipt number from it into the view model, or register a loader
 * effect that shares one state value with the content. Cases 0 and 1 skip the graph lookup, and
 * case 25 gets its object from T5_2.c without a factory.
 */
package app.di;

import Q2.A_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.customer.CustomerViewModel;
import app.dashboard.DashboardViewModel;
import app.entry.EntryScreen;
import app.filter.ScreenContentLambda;
import app.home.MenuViewModel;
import app.invoice.ui.HomeViewModel;
import app.invoice.units.ItemViewModel;
import app.callbacks.ComposeScreenContent;
import app.menu.MenuDetailViewModel;
import app.premium.PremiumState;
import app.profile.ProfileViewModel;
import app.sale.SaleViewModel;
import app.ui.navigation.CustomerFieldSpecs;
import app.ui.navigation.ItemEditComposables;
import app.ui.navigation.ItemFieldSpecs;
import app.ui.navigation.ItemListComposables;
import app.ui.navigation.ItemScreenComposables;
import app.ui.navigation.ItemScreenContent;
import app.ui.navigation.ModuleScreenContent;
import app.ui.navigation.PaymentComposables;
import app.ui.navigation.PaymentInFlowLoader;
import app.ui.navigation.PaymentOutFlowCoroutine;
import app.ui.navigation.PaymentSheetContent;
import app.ui.navigation.ProfileSaverHolder;
import app.ui.navigation.ReportSaverHolder;
import app.ui.navigation.SaleFieldSpecs;
import app.ui.navigation.SaleMakeOrEditLoader;
import app.ui.navigation.SettingsSaverHolder;

import com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemsGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.MenuGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PayableOrReceivableCustomersRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;

import ic.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.util3.T5_2;
import app.util3.X_2;
import app.util3.r6_2;
import app.util3.x0_2;

import x0.Q;
import x0.V_2;

/**
 * Composable content of the navigation destinations, selected by id. Most screens share a view model
 * scoped to the back stack entry of their graph.
 */
public final class RouteContentBuilder implements Function4 {
    /**
     * Picks the branch of invoke and is final, so each instance takes the same branch on every
     * call. Values 0 to 28 have their own cases, with 27 and 28 handed to the private helpers. Any
     * other value, such as 29 or -1, falls to the default case.
     */
    public final int $id$;
    /**
     * Shared by every branch. Cases 0 and 1 build their callbacks from it. All other cases call
     * navController.a with a graph route object to get the entry handed to the view model lookup,
     * and many also pass it into the content lambda.
     */
    public final A_2 navController;

    /**
     * Stores both values without checks. The id is not range-checked, so an id outside 0 to 28
     * does not fail here and instead selects the default case of invoke.
     */
    public RouteContentBuilder(A_2 navController, int id) {
        this.$id$ = id;
        this.navController = navController;
    }

    /**
     * Content for id 27. Requests app.list.DashboardViewModel with the main graph entry and gives
     * it to x0.b_2.a through CustomerFieldSpecs.LocalListViewModel. The content lambda is
     * ListItem(navController, 15), so the lambda itself receives only the controller.
     * listViewModelContent follows the same steps but passes the view model into its lambda.
     */
    private final Object listContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        // A null scope or entry passes the casts above and is rejected here with the quoted
        // parameter name. The fourth argument is never cast or checked, and every case and helper
        // in this class runs the same two checks.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Opens a group that the composer.p(false) after the lookup closes. Every composer.X and
        // composer.Y call in this class has a matching later p(false), so adding or removing one
        // side without the other breaks the balance the other cases keep.
        composer.X(1849434622);
        Object graphSlot = composer.M();
        Q empty = x0.k_2.a;
        A_2 navController = this.navController;
        // The main graph entry is fetched only when the value read back is the x0.k_2.a object,
        // and any other stored value is reused unchanged. Unlike the callbacks in case 0, this
        // path never asks the composer whether navController differs from before.
        if (graphSlot == empty) {
            graphSlot = navController.a(MainGraphRoute.INSTANCE);
            composer.i0(graphSlot);
        }
        // The cast is unchecked for null. If navController.a returned null, graphEntry is null,
        // and the extras line below handles that case.
        NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
        composer.p(false);
        composer.Y(1890788296);
        // The factory is computed from the same graphEntry that T5_2.d receives below, so the
        // factory, the owner and the extras all come from one entry.
        qa.e_2 factory = x0_2.e(graphEntry, composer);
        composer.Y(1729797275);
        // A null graphEntry gets CreationExtras.Empty instead of default extras. graphEntry itself
        // is still passed unchanged to x0_2.e and T5_2.d.
        CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The class literal decides which ViewModel type comes back. The result is cast two lines
        // below, so the literal and the cast must name the same class.
        ViewModel model = T5_2.d(app.list.DashboardViewModel.class, graphEntry, factory, extras, composer);
        // These two p(false) calls close the Y groups opened with 1729797275 and then 1890788296,
        // inner one first.
        composer.p(false);
        composer.p(false);
        app.list.DashboardViewModel viewModel = (app.list.DashboardViewModel) model;
        // x0.b_2.a receives the value from the local holder, the lambda from F0.f.d, the composer
        // and 56. Every x0.b_2.a call in this class passes 56 last. Every F0.f.d call has a
        // different int key, and ListItem receives each of the ints 1 to 15 exactly once across
        // the class.
        x0.b_2.a(CustomerFieldSpecs.LocalListViewModel.a(viewModel), F0.f.d(-689011221, new ListItem(navController, 15), composer), composer, 56);
        return Unit.INSTANCE;
    }

    /**
     * Content for id 28. The lookup is the same as in listContent: app.list.DashboardViewModel
     * with the main graph entry, provided through CustomerFieldSpecs.LocalListViewModel. Here the
     * content is ModuleScreenContent(viewModel, navController, 0), so the lambda gets the view
     * model directly. The default case of invoke builds the same class with 1.
     */
    private final Object listViewModelContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.X(1849434622);
        Object graphSlot = composer.M();
        Q empty = x0.k_2.a;
        A_2 navController = this.navController;
        // Same reuse rule as in listContent. The main graph entry is fetched only when the stored
        // value is x0.k_2.a, with no check on the controller.
        if (graphSlot == empty) {
            graphSlot = navController.a(MainGraphRoute.INSTANCE);
            composer.i0(graphSlot);
        }
        NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
        composer.p(false);
        composer.Y(1890788296);
        qa.e_2 factory = x0_2.e(graphEntry, composer);
        composer.Y(1729797275);
        // A null graph entry falls back to CreationExtras.Empty, while the entry is still passed
        // to the factory and to T5_2.d.
        CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = T5_2.d(app.list.DashboardViewModel.class, graphEntry, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        app.list.DashboardViewModel viewModel = (app.list.DashboardViewModel) model;
        // The only differences from listContent are this lambda class, its argument list and the
        // F0.f.d key.
        x0.b_2.a(CustomerFieldSpecs.LocalListViewModel.a(viewModel), F0.f.d(1395725410, new ModuleScreenContent(viewModel, navController, 0), composer), composer, 56);
        return Unit.INSTANCE;
    }

    /**
     * The Function4 entry point. The four arguments arrive untyped, and each case casts the first
     * three to AnimatedContentScope, NavBackStackEntry and x0.n_2, so an argument of another type
     * fails with ClassCastException before the null checks. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Cases differ in which graph route supplies the entry, which class is requested for that
        // entry, which local holder provides it, whether a route is decoded from the destination
        // entry, and which content lambda is built.
        switch ($id$) {
            // Requests no view model and no graph entry. Builds three Function0 callbacks from
            // Q2.l_2 with the controller and the ints 2, 3 and 4, and hands them to X_2.a.
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(5004770);
                    A_2 navController = this.navController;
                    // The callback is rebuilt when composer.i(navController) returns true or the
                    // stored value is x0.k_2.a. In any other case the stored Function0 is reused.
                    boolean changed = composer.i(navController);
                    Object slot = composer.M();
                    Q empty = x0.k_2.a;
                    if (changed || slot == empty) {
                        slot = new Q2.l_2(navController, 2);
                        composer.i0(slot);
                    }
                    Function0 callback = (Function0) slot;
                    composer.p(false);
                    // Second callback, with the same rebuild rule and the int 3. Each callback has
                    // its own X/p(false) pair.
                    composer.X(5004770);
                    boolean changed2 = composer.i(navController);
                    Object slot2 = composer.M();
                    if (changed2 || slot2 == empty) {
                        slot2 = new Q2.l_2(navController, 3);
                        composer.i0(slot2);
                    }
                    Function0 secondCallback = (Function0) slot2;
                    composer.p(false);
                    // Third callback, with the same rebuild rule and the int 4.
                    composer.X(5004770);
                    boolean changed3 = composer.i(navController);
                    Object slot3 = composer.M();
                    if (changed3 || slot3 == empty) {
                        slot3 = new Q2.l_2(navController, 4);
                        composer.i0(slot3);
                    }
                    Function0 thirdCallback = (Function0) slot3;
                    composer.p(false);
                    // X_2.a receives the callbacks in the order they were built, from the ints 2,
                    // 3 and 4, with 0 as the last argument.
                    X_2.a(callback, secondCallback, thirdCallback, composer, 0);
                    return Unit.INSTANCE;
                }
            // Does not use a graph route. The owner comes from N2.a_2.a(composer), and a null
            // owner ends the case with IllegalStateException before any view model or callback is
            // built.
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.Y(1890788296);
                    ViewModelStoreOwner owner = N2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    qa.e_2 factory = x0_2.e(owner, composer);
                    composer.Y(1729797275);
                    // Extras come from the owner only when it implements
                    // HasDefaultViewModelProviderFactory. Any other owner gets
                    // CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // This is app.onboarding.ProfileViewModel, a different class from the
                    // app.profile.ProfileViewModel that case 26 requests.
                    ViewModel model = T5_2.d(app.onboarding.ProfileViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    app.onboarding.ProfileViewModel viewModel = (app.onboarding.ProfileViewModel) model;
                    composer.X(5004770);
                    A_2 navController = this.navController;
                    // Two callbacks follow, from Q2.l_2 with 5 and 6. Each is rebuilt when
                    // composer.i(navController) returns true or nothing has been stored yet.
                    boolean changed = composer.i(navController);
                    Object slot = composer.M();
                    Q empty = x0.k_2.a;
                    if (changed || slot == empty) {
                        slot = new Q2.l_2(navController, 5);
                        composer.i0(slot);
                    }
                    Function0 callback = (Function0) slot;
                    composer.p(false);
                    composer.X(5004770);
                    boolean changed2 = composer.i(navController);
                    Object slot2 = composer.M();
                    if (changed2 || slot2 == empty) {
                        slot2 = new Q2.l_2(navController, 6);
                        composer.i0(slot2);
                    }
                    Function0 secondCallback = (Function0) slot2;
                    composer.p(false);
                    // EntryScreen.show receives the view model, the callbacks built with 5 and 6
                    // in that order, the composer and 8. Unlike the graph cases, this case does
                    // not call x0.b_2.a.
                    EntryScreen.show(viewModel, callback, secondCallback, composer, 8);
                    return Unit.INSTANCE;
                }
            // Requests CustomerViewModel with the main graph entry and provides it through
            // ItemFieldSpecs.LocalCustomerViewModel. Cases 2, 3 and 4 all do this.
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(CustomerViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CustomerViewModel viewModel = (CustomerViewModel) model;
                    // ScreenContentLambda is built with 7 followed by the controller and the view
                    // model. Other cases build the same class with 8, 9 and 10 and different
                    // argument orders.
                    x0.b_2.a(ItemFieldSpecs.LocalCustomerViewModel.a(viewModel), F0.f.d(-1458397909, new ScreenContentLambda(7, navController, viewModel), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same CustomerViewModel lookup as case 2, but the content is ListItem(navController,
            // 1), which gets only the controller.
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(CustomerViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CustomerViewModel viewModel = (CustomerViewModel) model;
                    x0.b_2.a(ItemFieldSpecs.LocalCustomerViewModel.a(viewModel), F0.f.d(199956514, new ListItem(navController, 1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Adds a route decoded from this destination's own entry to the CustomerViewModel
            // lookup shared with cases 2 and 3.
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(CustomerViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    CustomerViewModel viewModel = (CustomerViewModel) model;
                    // The route comes from entry, the destination's own back stack entry, not from
                    // graphEntry. La.z_2.a.b turns the class into the argument r6_2.c takes, and
                    // the result is cast to the same route class, so both must name the same type.
                    CustomerDetailScreenRoute route = (CustomerDetailScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(CustomerDetailScreenRoute.class));
                    // ComposeScreenContent receives the route, controller and view model with 5.
                    // Cases 8 and 10 build the same class with 6 and 7 and other argument orders.
                    x0.b_2.a(ItemFieldSpecs.LocalCustomerViewModel.a(viewModel), F0.f.d(-1496066845, new ComposeScreenContent(route, navController, viewModel, 5), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Requests app.dashboard.DashboardViewModel with the main graph entry. This is a
            // different class from the app.list.DashboardViewModel used by cases 27, 28 and the
            // default, even though both lookups use the same graph route.
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(DashboardViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    DashboardViewModel viewModel = (DashboardViewModel) model;
                    // Provided through SaleFieldSpecs.LocalDashboardViewModel, with
                    // ListItem(navController, 2) as content.
                    x0.b_2.a(SaleFieldSpecs.LocalDashboardViewModel.a(viewModel), F0.f.d(279600071, new ListItem(navController, 2), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same app.dashboard.DashboardViewModel lookup as case 5, plus a
            // PayableOrReceivableCustomersRoute decoded from the destination entry.
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    // Here the route is decoded before the view model lookup. The two steps read
                    // different inputs, entry and graphEntry, so neither feeds the other.
                    PayableOrReceivableCustomersRoute route = (PayableOrReceivableCustomersRoute) r6_2.c(entry,
                            La.z_2.a.b(PayableOrReceivableCustomersRoute.class));
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(DashboardViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    DashboardViewModel viewModel = (DashboardViewModel) model;
                    // ScreenContentLambda 8 receives the route and the controller but not the view
                    // model, which is handed only to the x0.b_2.a call.
                    x0.b_2.a(SaleFieldSpecs.LocalDashboardViewModel.a(viewModel), F0.f.d(525333758, new ScreenContentLambda(8, route, navController), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Requests HomeViewModel with the main graph entry and provides it through
            // ItemScreenComposables.LocalHomeViewModel. Cases 7 to 12 all follow this shape.
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    Object scopeSlot = composer.M();
                    // The value from x0.b_2.m(composer) is created only when the stored value is
                    // x0.k_2.a, with no change check. Case 8 repeats this step.
                    if (scopeSlot == empty) {
                        scopeSlot = x0.b_2.m(composer);
                        composer.i0(scopeSlot);
                    }
                    C_2 rememberedScope = (C_2) scopeSlot;
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    // Content is ListItem(navController, 3), which receives only the controller.
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(-1550348094, new ListItem(navController, 3), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Combines the HomeViewModel lookup with a SaleMakeOrEditScreenRoute decoded from the
            // entry, a state value made from Boolean.FALSE, and a SaleMakeOrEditLoader registered
            // through x0.b_2.f. The same state object goes to both the loader and the content
            // lambda.
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    Object scopeSlot = composer.M();
                    if (scopeSlot == empty) {
                        scopeSlot = x0.b_2.m(composer);
                        composer.i0(scopeSlot);
                    }
                    C_2 rememberedScope = (C_2) scopeSlot;
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    // Decoded from the destination entry after the view model lookup. The loader
                    // below reads both.
                    SaleMakeOrEditScreenRoute route = (SaleMakeOrEditScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(SaleMakeOrEditScreenRoute.class));
                    composer.X(1849434622);
                    Object stateSlot = composer.M();
                    // The state starts from Boolean.FALSE and is made only when the stored value
                    // is x0.k_2.a. It has no change check, unlike the loader below.
                    if (stateSlot == empty) {
                        stateSlot = x0.b_2.u(Boolean.FALSE);
                        composer.i0(stateSlot);
                    }
                    V_2 state = (V_2) stateSlot;
                    composer.p(false);
                    // x0.b_2.f receives the constant Boolean.TRUE as its second argument on every
                    // call, so only the loader object passed with it can differ between calls.
                    Boolean effectKey = Boolean.TRUE;
                    composer.X(-1746271574);
                    // The bitwise | makes both composer.i(viewModel) and composer.g(route) run on
                    // every call, while || would skip the second whenever the first returned true.
                    // The loader is rebuilt if either returns true or nothing has been stored yet.
                    boolean changed = composer.i(viewModel) | composer.g(route);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == empty) {
                        // The loader gets the view model, the route, the state and a trailing
                        // null. Cases 22 and 24 build their loaders with the same argument shape.
                        effectSlot = new SaleMakeOrEditLoader(viewModel, route, state, null);
                        composer.i0(effectSlot);
                    }
                    Function2 effect = (Function2) effectSlot;
                    composer.p(false);
                    // The effect is registered before the x0.b_2.a call below, in the same order
                    // in cases 22 and 24.
                    x0.b_2.f(effect, effectKey, composer);
                    // ComposeScreenContent receives the state first, then the controller and view
                    // model, with 6. This state is the same object the loader received.
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(1856504953, new ComposeScreenContent(state, navController, viewModel, 6), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // HomeViewModel with the main graph entry, plus an AddItemToSaleScreenRoute decoded
            // from the destination entry before the view model lookup.
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    AddItemToSaleScreenRoute route = (AddItemToSaleScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(AddItemToSaleScreenRoute.class));
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    // ScreenContentLambda 9 receives the controller and the decoded route but not
                    // the view model.
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(-1638887814, new ScreenContentLambda(9, navController, route), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same HomeViewModel lookup as cases 7 to 9, with no route decoding.
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    // The raw destination entry, not a decoded route, goes to ComposeScreenContent
                    // together with the view model and controller, with 7.
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(-839313285, new ComposeScreenContent(entry, viewModel, navController, 7), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // HomeViewModel with the main graph entry, with ListItem(navController, 4) as content.
            case 11:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(-39738756, new ListItem(navController, 4), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // HomeViewModel with the main graph entry. The content is ScreenContentLambda with 10,
            // taking the view model before the controller.
            case 12:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(HomeViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel viewModel = (HomeViewModel) model;
                    x0.b_2.a(ItemScreenComposables.LocalHomeViewModel.a(viewModel), F0.f.d(759835773, new ScreenContentLambda(10, viewModel, navController), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Cases 13 to 17 fetch the ItemsGraphRoute entry instead of the main graph entry,
            // request ItemViewModel for it, and provide that through
            // ItemListComposables.LocalItemViewModel.
            case 13:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        // Only this route object differs from the main graph cases. The reuse rule
                        // based on x0.k_2.a is the same.
                        graphSlot = navController.a(ItemsGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ItemViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ItemViewModel viewModel = (ItemViewModel) model;
                    // ItemScreenContent receives 0, the controller and the view model. Case 15
                    // builds it with 1.
                    x0.b_2.a(ItemListComposables.LocalItemViewModel.a(viewModel), F0.f.d(-297774965, new ItemScreenContent(0, navController, viewModel), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same ItemViewModel lookup, with ListItem(navController, 5) as content.
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(ItemsGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ItemViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ItemViewModel viewModel = (ItemViewModel) model;
                    x0.b_2.a(ItemListComposables.LocalItemViewModel.a(viewModel), F0.f.d(922923650, new ListItem(navController, 5), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same ItemViewModel lookup as case 13. The content is ItemScreenContent with 1
            // instead of 0.
            case 15:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(ItemsGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ItemViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ItemViewModel viewModel = (ItemViewModel) model;
                    x0.b_2.a(ItemListComposables.LocalItemViewModel.a(viewModel), F0.f.d(514900035, new ItemScreenContent(1, navController, viewModel), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same ItemViewModel lookup, with ListItem(navController, 6) as content.
            case 16:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(ItemsGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ItemViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ItemViewModel viewModel = (ItemViewModel) model;
                    x0.b_2.a(ItemListComposables.LocalItemViewModel.a(viewModel), F0.f.d(106876420, new ListItem(navController, 6), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Same ItemViewModel lookup, with ListItem(navController, 7) as content.
            case 17:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(ItemsGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ItemViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ItemViewModel viewModel = (ItemViewModel) model;
                    x0.b_2.a(ItemListComposables.LocalItemViewModel.a(viewModel), F0.f.d(-301147195, new ListItem(navController, 7), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Cases 18 to 20 fetch the MenuGraphRoute entry. Cases 18 and 20 request MenuViewModel
            // and provide it through ItemEditComposables.LocalMenuViewModel.
            case 18:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MenuGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(MenuViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    MenuViewModel viewModel = (MenuViewModel) model;
                    // Content is ListItem(navController, 8).
                    x0.b_2.a(ItemEditComposables.LocalMenuViewModel.a(viewModel), F0.f.d(-2092175605, new ListItem(navController, 8), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Uses the same MenuGraphRoute entry but requests MenuDetailViewModel and provides it
            // through ItemEditComposables.LocalMenuDetailViewModel.
            case 19:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MenuGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(MenuDetailViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    MenuDetailViewModel viewModel = (MenuDetailViewModel) model;
                    // Content is ListItem(navController, 9).
                    x0.b_2.a(ItemEditComposables.LocalMenuDetailViewModel.a(viewModel), F0.f.d(-871476990, new ListItem(navController, 9), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // MenuViewModel with the MenuGraphRoute entry again, like case 18, with
            // ListItem(navController, 10) as content.
            case 20:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MenuGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(MenuViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    MenuViewModel viewModel = (MenuViewModel) model;
                    x0.b_2.a(ItemEditComposables.LocalMenuViewModel.a(viewModel), F0.f.d(-1279500605, new ListItem(navController, 10), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Cases 21 and 22 fetch the PaymentInGraphRoute entry and request
            // app.sales2.SaleViewModel, a different class from the app.sale.SaleViewModel used by
            // cases 23 and 24.
            case 21:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(PaymentInGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(app.sales2.SaleViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    app.sales2.SaleViewModel viewModel = (app.sales2.SaleViewModel) model;
                    // Decoded from the destination entry after the view model lookup, because the
                    // next step writes into that view model.
                    PaymentInDetailScreenRoute route = (PaymentInDetailScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(PaymentInDetailScreenRoute.class));
                    // A receiptNo of -1 leaves the view model untouched, and any other number,
                    // such as 42, leads to setCurrentSaleId(42). The check and the call run on
                    // every invocation of this case because they sit outside any stored value.
                    if (route.getReceiptNo() != -1) {
                        viewModel.setCurrentSaleId(route.getReceiptNo());
                    }
                    // Provided through PaymentComposables.LocalPaymentInViewModel, with
                    // ListItem(navController, 11) as content.
                    x0.b_2.a(PaymentComposables.LocalPaymentInViewModel.a(viewModel), F0.f.d(154798173, new ListItem(navController, 11), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Follows the same loader pattern as case 8, with a PaymentInMakeOrEditScreenRoute and
            // a PaymentInFlowLoader.
            case 22:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(PaymentInGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(app.sales2.SaleViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    app.sales2.SaleViewModel viewModel = (app.sales2.SaleViewModel) model;
                    PaymentInMakeOrEditScreenRoute route = (PaymentInMakeOrEditScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(PaymentInMakeOrEditScreenRoute.class));
                    // The state value starts from Boolean.FALSE and is made only when the stored
                    // value is x0.k_2.a.
                    composer.X(1849434622);
                    Object stateSlot = composer.M();
                    if (stateSlot == empty) {
                        stateSlot = x0.b_2.u(Boolean.FALSE);
                        composer.i0(stateSlot);
                    }
                    V_2 state = (V_2) stateSlot;
                    composer.p(false);
                    Boolean effectKey = Boolean.TRUE;
                    composer.X(-1746271574);
                    // Both comparisons run because of the bitwise |. The loader is rebuilt when
                    // either returns true or nothing has been stored yet.
                    boolean changed = composer.i(viewModel) | composer.g(route);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == empty) {
                        // The loader receives the view model, route, state and a trailing null,
                        // and is registered below with the constant key Boolean.TRUE.
                        effectSlot = new PaymentInFlowLoader(viewModel, route, state, null);
                        composer.i0(effectSlot);
                    }
                    Function2 effect = (Function2) effectSlot;
                    composer.p(false);
                    x0.b_2.f(effect, effectKey, composer);
                    // PaymentSheetContent receives the same state object as the loader, plus the
                    // controller, with 0. The view model goes only to the x0.b_2.a call.
                    x0.b_2.a(PaymentComposables.LocalPaymentInViewModel.a(viewModel), F0.f.d(-733316076, new PaymentSheetContent(state, navController, 0), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Cases 23 and 24 fetch the PaymentOutGraphRoute entry and request
            // app.sale.SaleViewModel.
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(PaymentOutGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(SaleViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SaleViewModel viewModel = (SaleViewModel) model;
                    // Decoded from the destination entry before the receipt check that follows.
                    PaymentOutDetailScreenRoute route = (PaymentOutDetailScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(PaymentOutDetailScreenRoute.class));
                    // Same -1 rule as case 21, but the number goes to setLastSyncedId. For
                    // example, 7 leads to setLastSyncedId(7), while -1 skips the call. This also
                    // runs on every invocation.
                    if (route.getReceiptNo() != -1) {
                        viewModel.setLastSyncedId(route.getReceiptNo());
                    }
                    // Provided through ProfileSaverHolder.LocalSaleViewModel, with
                    // ListItem(navController, 12) as content.
                    x0.b_2.a(ProfileSaverHolder.LocalSaleViewModel.a(viewModel), F0.f.d(861570411, new ListItem(navController, 12), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Loader pattern with a PaymentOutMakeOrEditScreenRoute and a PaymentOutFlowCoroutine,
            // otherwise the same as case 22.
            case 24:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(PaymentOutGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(SaleViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SaleViewModel viewModel = (SaleViewModel) model;
                    PaymentOutMakeOrEditScreenRoute route = (PaymentOutMakeOrEditScreenRoute) r6_2.c(entry,
                            La.z_2.a.b(PaymentOutMakeOrEditScreenRoute.class));
                    composer.X(1849434622);
                    Object stateSlot = composer.M();
                    // The state value starts from Boolean.FALSE and is created only when the
                    // stored value is x0.k_2.a.
                    if (stateSlot == empty) {
                        stateSlot = x0.b_2.u(Boolean.FALSE);
                        composer.i0(stateSlot);
                    }
                    V_2 state = (V_2) stateSlot;
                    composer.p(false);
                    Boolean effectKey = Boolean.TRUE;
                    composer.X(-1746271574);
                    // Both checks run because of the bitwise |. The coroutine object is rebuilt if
                    // either returns true or nothing has been stored yet.
                    boolean changed = composer.i(viewModel) | composer.g(route);
                    Object effectSlot = composer.M();
                    if (changed || effectSlot == empty) {
                        effectSlot = new PaymentOutFlowCoroutine(viewModel, route, state, null);
                        composer.i0(effectSlot);
                    }
                    Function2 effect = (Function2) effectSlot;
                    composer.p(false);
                    x0.b_2.f(effect, effectKey, composer);
                    // PaymentSheetContent is built with 1 here and with 0 in case 22. Both receive
                    // the state object shared with their loader.
                    x0.b_2.a(ProfileSaverHolder.LocalSaleViewModel.a(viewModel), F0.f.d(2082269026, new PaymentSheetContent(state, navController, 1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Fetches the PremiumModuleGraphRoute entry and provides a PremiumState through
            // ReportSaverHolder.LocalPremiumState.
            case 25:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(PremiumModuleGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    // Extras fall back to CreationExtras.Empty when the entry is null, as
                    // elsewhere, but no factory is taken from x0_2.e in this case.
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Unlike the other cases, the object comes from T5_2.c with the entry, the
                    // class converted by La.z_2.a.b, a null third argument and the extras. No
                    // composer is passed and no Y groups surround the call.
                    PremiumState premiumState = (PremiumState) T5_2.c(graphEntry, La.z_2.a.b(PremiumState.class), null, extras);
                    // Content is ListItem(navController, 13).
                    x0.b_2.a(ReportSaverHolder.LocalPremiumState.a(premiumState), F0.f.d(-1069585995, new ListItem(navController, 13), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Fetches the ProfileGraphRoute entry and requests app.profile.ProfileViewModel, a
            // different class from the onboarding one in case 1.
            case 26:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(ProfileGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(ProfileViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ProfileViewModel viewModel = (ProfileViewModel) model;
                    // Provided through SettingsSaverHolder.LocalProfileViewModel, with
                    // ListItem(navController, 14) as content.
                    x0.b_2.a(SettingsSaverHolder.LocalProfileViewModel.a(viewModel), F0.f.d(120229669, new ListItem(navController, 14), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Cases 27 and 28 are handled by the private helpers, which receive all four arguments
            // unchanged.
            case 27:
                return listContent(scopeArg, entryArg, composerArg, changedArg);
            case 28:
                return listViewModelContent(scopeArg, entryArg, composerArg, changedArg);
            // Runs for every id outside 0 to 28, such as 29 or -1. It repeats the lookup of case
            // 28 for app.list.DashboardViewModel with the main graph entry.
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same group and reuse rule as the other main graph cases. The entry is
                    // fetched only when the stored value is x0.k_2.a.
                    composer.X(1849434622);
                    Object graphSlot = composer.M();
                    Q empty = x0.k_2.a;
                    A_2 navController = this.navController;
                    if (graphSlot == empty) {
                        graphSlot = navController.a(MainGraphRoute.INSTANCE);
                        composer.i0(graphSlot);
                    }
                    NavBackStackEntry graphEntry = (NavBackStackEntry) graphSlot;
                    composer.p(false);
                    composer.Y(1890788296);
                    qa.e_2 factory = x0_2.e(graphEntry, composer);
                    composer.Y(1729797275);
                    // A null graph entry falls back to CreationExtras.Empty, while T5_2.d still
                    // receives the entry as is.
                    CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = T5_2.d(app.list.DashboardViewModel.class, graphEntry, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    app.list.DashboardViewModel viewModel = (app.list.DashboardViewModel) model;
                    // Differs from case 28 only in building ModuleScreenContent with 1 instead of
                    // 0 and in the F0.f.d key.
                    x0.b_2.a(CustomerFieldSpecs.LocalListViewModel.a(viewModel), F0.f.d(1974491555, new ModuleScreenContent(viewModel, navController, 1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
        }
    }
}
