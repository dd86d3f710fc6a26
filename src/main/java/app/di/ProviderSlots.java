package app.di;

/**
 * One slot per view model, in the same order as the view-model indices 0–15 of SingletonProvider.
 * All fields start null.
 */
public final class ProviderSlots implements qa.d_2, ta.a_2 {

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
}
