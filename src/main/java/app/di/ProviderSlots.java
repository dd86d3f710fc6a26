/*
 * Holds nineteen view model providers in public fields and exposes them as a map from view model
 * class to provider. The fields are assigned outside this class. The map reads them each time it
 * is built, so it reflects whatever values are set before the call.
 */
package app.di;

public final class ProviderSlots implements qa.d_2, ta.a_2 {

   /**
    * An unassigned field puts a null value into the map under its class, rather than leaving the
    * key out.
    */
   public SingletonProvider menuDetailViewModelProvider;
   public SingletonProvider profileViewModelProvider;
   public SingletonProvider customerViewModelProvider;
   public SingletonProvider invoiceViewModelProvider;
   public SingletonProvider settingsViewModelProvider;
   public SingletonProvider homeViewModelProvider;
   public SingletonProvider businessProfileViewModelProvider;
   public SingletonProvider menuViewModelProvider;
   public SingletonProvider itemViewModelProvider;
   public SingletonProvider dashboardViewModelProvider;
   public SingletonProvider saleViewModelProvider;
   public SingletonProvider paymentOutViewModelProvider;
   public SingletonProvider profileDetailViewModelProvider;
   public SingletonProvider saleReportViewModelProvider;
   public SingletonProvider summaryViewModelProvider;
   public SingletonProvider backupViewModelProvider;
   /** Slots 16 and 17: the transaction and item settings screens' view models. */
   public SingletonProvider transactionSettingsViewModelProvider;
   public SingletonProvider itemSettingsViewModelProvider;
   /** Slot 18: the invoice print and theme settings screens' shared view model. */
   public SingletonProvider sharedSettingViewModelProvider;

   /**
    * Hilt's view-model map: each slot's provider under the class that the screens ask for. Slot
    * 13 builds a SaleReportViewModel, the reports' DashboardViewModel with its sources.
    */
   @Override
   public java.util.Map<Class<?>, SingletonProvider> getHiltViewModelMap() {
      // A new LinkedHashMap is built per call, so iteration follows this insertion order and a
      // caller's changes never reach the next call. Lookup goes by key class only, so to change
      // what a screen gets, change the value placed under its class; field names play no part.
      // Classes with the same simple name in different packages, such as app.sales2.SaleViewModel
      // and app.sale.SaleViewModel, are separate keys. A second put with an already present class
      // would replace the earlier value.
      java.util.Map<Class<?>, SingletonProvider> map = new java.util.LinkedHashMap<>();
      map.put(app.home.MenuViewModel.class, menuDetailViewModelProvider);
      map.put(app.onboarding.ProfileViewModel.class, profileViewModelProvider);
      map.put(app.customer.CustomerViewModel.class, customerViewModelProvider);
      map.put(app.dashboard.DashboardViewModel.class, invoiceViewModelProvider);
      map.put(app.settings.SettingsViewModel.class, settingsViewModelProvider);
      map.put(app.invoice.ui.HomeViewModel.class, homeViewModelProvider);
      map.put(app.data.queries.BusinessViewModel.class, businessProfileViewModelProvider);
      map.put(app.settings.SettingModuleViewModel.class, menuViewModelProvider);
      map.put(app.invoice.units.ItemViewModel.class, itemViewModelProvider);
      map.put(app.menu.MenuDetailViewModel.class, dashboardViewModelProvider);
      map.put(app.sales2.SaleViewModel.class, saleViewModelProvider);
      map.put(app.sale.SaleViewModel.class, paymentOutViewModelProvider);
      map.put(app.profile.ProfileViewModel.class, profileDetailViewModelProvider);
      map.put(app.list.DashboardViewModel.class, saleReportViewModelProvider);
      map.put(app.summary.SummaryViewModel.class, summaryViewModelProvider);
      map.put(app.backup.screen.BackupViewModel.class, backupViewModelProvider);
      map.put(app.settings.transaction.TransactionSettingsViewModel.class, transactionSettingsViewModelProvider);
      map.put(app.invoice.ItemSettingsViewModel.class, itemSettingsViewModelProvider);
      map.put(app.settings.shared.SharedSettingViewModel.class, sharedSettingViewModelProvider);
      return map;
   }
}
