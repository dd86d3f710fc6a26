/*
 * Holds the app-wide providers, one SingletonProvider for each index 0 to 8 in group 0. Each one
 * is tied back to this component so it can pull other providers when it builds its value. The DAO
 * providers at indexes 2 to 8 each call databaseProvider.get(), which wraps index 1. Those DAO
 * providers are then read by the view model cases and by LifecycleCallback.
 */
package app.di;

import C6.U1_2;

public final class AppComponentImpl implements AppSingletonComponent, ra.c_2, ta.a_2 {

   public final AppComponentImpl self;
   // The app's stateless module (always null). Typed Object: its compiled class, FeatureHelper,
   // merges many unrelated library classes that the build does not have.
   public final Object appComponentContext;
   public final U1_2 appModule;
   public final ua.c_2 databaseProvider;
   public final ua.c_2 profileProvider;
   public final ua.c_2 moduleWrapperProvider;
   public final ua.c_2 settingsProvider;
   public final ua.c_2 itemProvider;
   public final ua.c_2 customerProvider;
   public final ua.c_2 saleProvider;
   public final ua.c_2 paymentInProvider;
   public final ua.c_2 paymentOutProvider;

   public AppComponentImpl(U1_2 appModule, Object appComponentContext) {
      this.self = this;
      this.appComponentContext = appComponentContext;
      this.appModule = appModule;
      // Each SingletonProvider only stores this component, index and group. The sibling providers
      // it needs are read when get is called, so they must be assigned by then.
      this.databaseProvider = ua.a_2.a(new SingletonProvider(this, 1, 0));
      this.profileProvider = ua.a_2.a(new SingletonProvider(this, 2, 0));
      // Index 0 builds a ModuleWrapper. Unlike the others, it is not passed through ua.a_2.a but
      // set into a ua.d_2 by hand, with b set to ua.d_2.c and a set to this factory.
      SingletonProvider wrapperFactory = new SingletonProvider(this, 0, 0);
      ua.d_2 singleCheck = new ua.d_2();
      singleCheck.b = ua.d_2.c;
      singleCheck.a = wrapperFactory;
      this.moduleWrapperProvider = singleCheck;
      this.settingsProvider = ua.a_2.a(new SingletonProvider(this, 3, 0));
      this.itemProvider = ua.a_2.a(new SingletonProvider(this, 4, 0));
      this.customerProvider = ua.a_2.a(new SingletonProvider(this, 5, 0));
      this.saleProvider = ua.a_2.a(new SingletonProvider(this, 6, 0));
      this.paymentInProvider = ua.a_2.a(new SingletonProvider(this, 7, 0));
      this.paymentOutProvider = ua.a_2.a(new SingletonProvider(this, 8, 0));
   }
}
