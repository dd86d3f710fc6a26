/*
 * Supplies the body of eight navigation destinations from one class, with kind, fixed at
 * construction, choosing which branch q runs. Every branch resolves a view model, publishes it
 * through a graph-specific local with x0.b_2.a, and renders a content object built with the same
 * navigator. Branches 0 to 2 resolve the view model against the entry that navigator.a returns for
 * a graph route and keep that entry across passes. Branch 3 onward, default included, resolve it
 * against the owner N2.a_2.a yields, and throw when there is none. Branches 0 and 1 hand off to
 * ModuleScreenContent with kinds 2 and 3; the rest hand off to SettingScreenContent with kinds 16
 * to 21.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.StringUtils;
import app.invoice.ItemSettingsViewModel;
import app.list.DashboardViewModel;
import app.routes.SettingScreenContent;
import app.settings.SettingModuleViewModel;
import app.settings.SettingsViewModel;
import app.settings.transaction.TransactionSettingsViewModel;
import app.settings.shared.SharedSettingViewModel;
import app.util.ComposableUtils;

import com.billing.invoicemaker.ui.graphs.routes.MainGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingModuleGraphRoute;

import kotlin.Unit;

import app.util3.T5_2;
import app.util3.x0_2;

import x0.Q;

// Destination content of the main and settings graphs; kind selects the screen and its view model.
public final class ComposableDestination implements Ka.p_2 {
    /**
     * Values 0 to 6 each have their own case; any other int, negative ones included, falls to
     * default, which renders the shared-settings screen like 6 but with content kind 21.
     */
    public final int kind;
    /**
     * Used for the graph-route lookups in branches 0 to 2 and handed to every content object built
     * in q.
     */
    public final Q2.A_2 navigator;

    /**
     * Nothing is checked here: an unexpected i only shows up later, when q routes it to the
     * default branch.
     */
    public ComposableDestination(Q2.A_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * Casts its four untyped arguments to scope, entry, composer and flags, so a wrong type fails
     * with ClassCastException before any view model is resolved. It then runs the branch for kind
     * and returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object q(Object scopeValue, Object entryValue, Object composerValue, Object changedFlags) {
        switch (this.kind) {
            case 0:
                V.l_2 animatedContentScope = (V.l_2) scopeValue;
                Q2.j navBackStackEntry = (Q2.j) entryValue;
                x0.n_2 composer = (x0.n_2) composerValue;
                // Scope and entry are passed with their parameter names to
                // ComposableUtils.checkNotNullParameter before anything else runs; the flags are
                // cast to Number only for that call.
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.X(1849434622);
                // The graph entry is looked up only when the value from M is the marker x0.k_2.a,
                // and the result is handed to i0. On later passes the stored entry is reused, and
                // the test does not compare navigator, so the lookup is not repeated for a
                // different controller.
                Object rememberedValue = composer.M();
                Q emptyComposerKey = x0.k_2.a;
                Q2.A_2 navController = this.navigator;
                if (rememberedValue == emptyComposerKey) {
                    // Looks up by MainGraphRoute.INSTANCE rather than the entry passed in, so
                    // branches 0 and 1 both resolve DashboardViewModel against that one route's
                    // entry.
                    rememberedValue = navController.a(MainGraphRoute.INSTANCE);
                    composer.i0(rememberedValue);
                }
                Q2.j navBackStackEntry2 = (Q2.j) rememberedValue;
                qa.e_2 createViewModelFactory = StringUtils.createViewModelFactory(composer, false, 1890788296, navBackStackEntry2, composer);
                composer.Y(1729797275);
                // A null entry does not reach b(): the default extras M2.a_2.b are used instead.
                M2.c_2 extras = navBackStackEntry2 != null ? navBackStackEntry2.b() : M2.a_2.b;
                // T5_2.d gets the class, the graph entry as owner, the factory and the extras; the
                // cast below relies on it returning a DashboardViewModel.
                ViewModel viewModelForClass = T5_2.d(DashboardViewModel.class, navBackStackEntry2, createViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModelForClass;
                // The view model goes both into MainGraphLocals.LocalDashboardViewModel and
                // directly into ModuleScreenContent kind 2, whose case 2 renders
                // PartyReportScreen; each branch passes F0.f.d its own number key.
                x0.b_2.a(MainGraphLocals.LocalDashboardViewModel.a(dashboardViewModel), F0.f.d(-1741709596, new ModuleScreenContent(dashboardViewModel, navController, 2), composer), composer, 56);
                return Unit.INSTANCE;
            // Same steps as branch 0, resolving DashboardViewModel against the same MainGraphRoute
            // entry; only the F0.f.d key and the content kind differ.
            case 1:
                V.l_2 animatedContentScope2 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry3 = (Q2.j) entryValue;
                x0.n_2 composer2 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope2, "$this$composable", navBackStackEntry3, "it");
                composer2.X(1849434622);
                Object rememberedValue2 = composer2.M();
                Q emptyComposerKey2 = x0.k_2.a;
                Q2.A_2 navController2 = this.navigator;
                if (rememberedValue2 == emptyComposerKey2) {
                    rememberedValue2 = navController2.a(MainGraphRoute.INSTANCE);
                    composer2.i0(rememberedValue2);
                }
                Q2.j navBackStackEntry4 = (Q2.j) rememberedValue2;
                qa.e_2 createViewModelFactory2 = StringUtils.createViewModelFactory(composer2, false, 1890788296, navBackStackEntry4, composer2);
                composer2.Y(1729797275);
                M2.c_2 extras2 = navBackStackEntry4 != null ? navBackStackEntry4.b() : M2.a_2.b;
                ViewModel viewModelForClass2 = T5_2.d(DashboardViewModel.class, navBackStackEntry4, createViewModelFactory2, extras2, composer2);
                composer2.p(false);
                composer2.p(false);
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) viewModelForClass2;
                // Content kind 3 is not a listed case in ModuleScreenContent, so it takes that
                // class's default branch and renders ReportScreen.
                x0.b_2.a(MainGraphLocals.LocalDashboardViewModel.a(dashboardViewModel2), F0.f.d(-1162943451, new ModuleScreenContent(dashboardViewModel2, navController2, 3), composer2), composer2, 56);
                return Unit.INSTANCE;
            // Same steps as branch 0, but keyed on a different graph route and view model class.
            case 2:
                V.l_2 animatedContentScope3 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry5 = (Q2.j) entryValue;
                x0.n_2 composer3 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope3, "$this$composable", navBackStackEntry5, "it");
                composer3.X(1849434622);
                Object rememberedValue3 = composer3.M();
                Q emptyComposerKey3 = x0.k_2.a;
                Q2.A_2 navController3 = this.navigator;
                if (rememberedValue3 == emptyComposerKey3) {
                    // SettingModuleGraphRoute.INSTANCE replaces the main route, so
                    // SettingModuleViewModel is resolved against the settings-module graph's entry
                    // instead.
                    rememberedValue3 = navController3.a(SettingModuleGraphRoute.INSTANCE);
                    composer3.i0(rememberedValue3);
                }
                Q2.j navBackStackEntry6 = (Q2.j) rememberedValue3;
                qa.e_2 createViewModelFactory3 = StringUtils.createViewModelFactory(composer3, false, 1890788296, navBackStackEntry6, composer3);
                composer3.Y(1729797275);
                M2.c_2 extras3 = navBackStackEntry6 != null ? navBackStackEntry6.b() : M2.a_2.b;
                ViewModel viewModelForClass3 = T5_2.d(SettingModuleViewModel.class, navBackStackEntry6, createViewModelFactory3, extras3, composer3);
                composer3.p(false);
                composer3.p(false);
                SettingModuleViewModel settingModuleViewModel = (SettingModuleViewModel) viewModelForClass3;
                // The view model is not passed to the content object, which gets only the
                // navigator and kind 16; it is provided solely through
                // SettingGraphLocals.LocalSettingModuleViewModel.
                x0.b_2.a(SettingGraphLocals.LocalSettingModuleViewModel.a(settingModuleViewModel), F0.f.d(1577910219, new SettingScreenContent(navController3, 16), composer3), composer3, 56);
                return Unit.INSTANCE;
            // Branches 3 onward share one shape and differ only in view model class, local, F0.f.d
            // key and content kind.
            case 3:
                V.l_2 animatedContentScope4 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry7 = (Q2.j) entryValue;
                x0.n_2 composer4 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope4, "$this$composable", navBackStackEntry7, "it");
                composer4.Y(1890788296);
                // The owner now comes from N2.a_2.a for the composer rather than from a graph
                // route; the entry passed in is only null-checked.
                ViewModelStoreOwner viewModelStoreOwner = N2.a_2.a(composer4);
                // A null owner stops the branch with IllegalStateException before any view model
                // or content is built.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 createHiltViewModelFactory = x0_2.e(viewModelStoreOwner, composer4);
                composer4.Y(1729797275);
                // Extras come from b() only when the owner is an androidx.lifecycle.k_2; any other
                // owner gets the default M2.a_2.b.
                M2.c_2 extras4 = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).b() : M2.a_2.b;
                ViewModel viewModelForClass4 = T5_2.d(SettingsViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, extras4, composer4);
                // These two p(false) calls pair with the two Y calls earlier in this branch.
                composer4.p(false);
                composer4.p(false);
                // Resolved as SettingsViewModel, then provided through
                // LocalSettingDetailViewModel, and the content is SettingScreenContent kind 17.
                SettingsViewModel settingDetailViewModel = (SettingsViewModel) viewModelForClass4;
                x0.b_2.a(SettingGraphLocals.LocalSettingDetailViewModel.a(settingDetailViewModel), F0.f.d(-1757088446, new SettingScreenContent(this.navigator, 17), composer4), composer4, 56);
                return Unit.INSTANCE;
            // As branch 3, but with TransactionSettingsViewModel, LocalSettingFormViewModel and
            // content kind 18.
            case 4:
                V.l_2 animatedContentScope5 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry8 = (Q2.j) entryValue;
                x0.n_2 composer5 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope5, "$this$composable", navBackStackEntry8, "it");
                composer5.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = N2.a_2.a(composer5);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 createHiltViewModelFactory2 = x0_2.e(viewModelStoreOwner2, composer5);
                composer5.Y(1729797275);
                M2.c_2 extras5 = viewModelStoreOwner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner2).b() : M2.a_2.b;
                ViewModel viewModelForClass5 = T5_2.d(TransactionSettingsViewModel.class, viewModelStoreOwner2, createHiltViewModelFactory2, extras5, composer5);
                composer5.p(false);
                composer5.p(false);
                TransactionSettingsViewModel settingFormViewModel = (TransactionSettingsViewModel) viewModelForClass5;
                x0.b_2.a(SettingGraphLocals.LocalSettingFormViewModel.a(settingFormViewModel), F0.f.d(-1747317885, new SettingScreenContent(this.navigator, 18), composer5), composer5, 56);
                return Unit.INSTANCE;
            // As branch 3, but with ItemSettingsViewModel, LocalInvoiceSettingViewModel and
            // content kind 19.
            case 5:
                V.l_2 animatedContentScope6 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry9 = (Q2.j) entryValue;
                x0.n_2 composer6 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope6, "$this$composable", navBackStackEntry9, "it");
                composer6.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = N2.a_2.a(composer6);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 createHiltViewModelFactory3 = x0_2.e(viewModelStoreOwner3, composer6);
                composer6.Y(1729797275);
                M2.c_2 extras6 = viewModelStoreOwner3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner3).b() : M2.a_2.b;
                ViewModel viewModelForClass6 = T5_2.d(ItemSettingsViewModel.class, viewModelStoreOwner3, createHiltViewModelFactory3, extras6, composer6);
                composer6.p(false);
                composer6.p(false);
                ItemSettingsViewModel invoiceSettingViewModel = (ItemSettingsViewModel) viewModelForClass6;
                x0.b_2.a(SettingGraphLocals.LocalInvoiceSettingViewModel.a(invoiceSettingViewModel), F0.f.d(-1737547324, new SettingScreenContent(this.navigator, 19), composer6), composer6, 56);
                return Unit.INSTANCE;
            // As branch 3, but with SharedSettingViewModel, LocalSharedSettingViewModel and
            // content kind 20.
            case 6:
                V.l_2 animatedContentScope7 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry10 = (Q2.j) entryValue;
                x0.n_2 composer7 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope7, "$this$composable", navBackStackEntry10, "it");
                composer7.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = N2.a_2.a(composer7);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 createHiltViewModelFactory4 = x0_2.e(viewModelStoreOwner4, composer7);
                composer7.Y(1729797275);
                M2.c_2 extras7 = viewModelStoreOwner4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner4).b() : M2.a_2.b;
                ViewModel viewModelForClass7 = T5_2.d(SharedSettingViewModel.class, viewModelStoreOwner4, createHiltViewModelFactory4, extras7, composer7);
                composer7.p(false);
                composer7.p(false);
                SharedSettingViewModel sharedSettingViewModel = (SharedSettingViewModel) viewModelForClass7;
                x0.b_2.a(SettingGraphLocals.LocalSharedSettingViewModel.a(sharedSettingViewModel), F0.f.d(-1727776763, new SettingScreenContent(this.navigator, 20), composer7), composer7, 56);
                return Unit.INSTANCE;
            // Catches every kind other than 0 to 6. It uses the same view model class and local as
            // branch 6, so the two differ only in the F0.f.d key and content kind 21.
            default:
                V.l_2 animatedContentScope8 = (V.l_2) scopeValue;
                Q2.j navBackStackEntry11 = (Q2.j) entryValue;
                x0.n_2 composer8 = (x0.n_2) composerValue;
                ComposableUtils.checkNotNullParameter((Number) changedFlags, animatedContentScope8, "$this$composable", navBackStackEntry11, "it");
                composer8.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner5 = N2.a_2.a(composer8);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qa.e_2 createHiltViewModelFactory5 = x0_2.e(viewModelStoreOwner5, composer8);
                composer8.Y(1729797275);
                M2.c_2 extras8 = viewModelStoreOwner5 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner5).b() : M2.a_2.b;
                ViewModel viewModelForClass8 = T5_2.d(SharedSettingViewModel.class, viewModelStoreOwner5, createHiltViewModelFactory5, extras8, composer8);
                composer8.p(false);
                composer8.p(false);
                SharedSettingViewModel sharedSettingViewModel2 = (SharedSettingViewModel) viewModelForClass8;
                x0.b_2.a(SettingGraphLocals.LocalSharedSettingViewModel.a(sharedSettingViewModel2), F0.f.d(-1718006202, new SettingScreenContent(this.navigator, 21), composer8), composer8, 56);
                return Unit.INSTANCE;
        }
    }
}
