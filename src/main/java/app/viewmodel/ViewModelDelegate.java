/*
 * Builds view-model components for an activity. The constructor keeps the application and activity
 * components. Each build call fills a new ProviderSlots with nineteen SingletonProvider objects,
 * numbered 0 through 18, and every one of them is made from the application component.
 */
package app.viewmodel;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import app.di.ProviderSlots;
import app.di.SingletonProvider;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view-model component builder of an activity (Hilt's generated ViewModelCBuilder): each build
 * is a fresh component whose slots are the view-model factories of SingletonProvider (group 1).
 */
public final class ViewModelDelegate implements ViewModelComponentBuilder {

   /**
    * The application component that every provider in build is created from.
    */
   public final AppComponentImpl component;
   public final ActivityComponentImpl subcomponent;

   public ViewModelDelegate(AppComponentImpl component, ActivityComponentImpl subcomponent) {
      this.component = component;
      this.subcomponent = subcomponent;
   }

   @Override
   public ViewModelComponent build() {
      // A new slots object is made on each call, so components from separate build calls hold
      // separate provider objects.
      ProviderSlots slots = new ProviderSlots();
      // The middle number runs from 0 to 18, one per slot in the order below, and the last number
      // is 1 for all of them. Reordering or renumbering these lines changes which number each
      // named slot carries.
      slots.menuDetailViewModelProvider = new SingletonProvider(component, 0, 1);
      slots.profileViewModelProvider = new SingletonProvider(component, 1, 1);
      slots.customerViewModelProvider = new SingletonProvider(component, 2, 1);
      slots.invoiceViewModelProvider = new SingletonProvider(component, 3, 1);
      slots.settingsViewModelProvider = new SingletonProvider(component, 4, 1);
      slots.homeViewModelProvider = new SingletonProvider(component, 5, 1);
      slots.businessProfileViewModelProvider = new SingletonProvider(component, 6, 1);
      slots.menuViewModelProvider = new SingletonProvider(component, 7, 1);
      slots.itemViewModelProvider = new SingletonProvider(component, 8, 1);
      slots.dashboardViewModelProvider = new SingletonProvider(component, 9, 1);
      slots.saleViewModelProvider = new SingletonProvider(component, 10, 1);
      slots.paymentOutViewModelProvider = new SingletonProvider(component, 11, 1);
      slots.profileDetailViewModelProvider = new SingletonProvider(component, 12, 1);
      slots.saleReportViewModelProvider = new SingletonProvider(component, 13, 1);
      slots.summaryViewModelProvider = new SingletonProvider(component, 14, 1);
      slots.backupViewModelProvider = new SingletonProvider(component, 15, 1);
      slots.transactionSettingsViewModelProvider = new SingletonProvider(component, 16, 1);
      slots.itemSettingsViewModelProvider = new SingletonProvider(component, 17, 1);
      slots.sharedSettingViewModelProvider = new SingletonProvider(component, 18, 1);
      // The filled ProviderSlots is itself the returned ViewModelComponent, so its fields are the
      // component's providers.
      return slots;
   }
}
