/*
 * Builds the objects behind the providers. Group 0 makes the app-wide values and any other group
 * makes view models, each switch picking by index. Group 0 index 1 first probes the database file
 * with the SQLCipher passphrase. If that probe fails and the file is plain SQLite, it deletes the
 * file, then builds the AppDatabase that is returned. Indexes 2 to 8 each take one DAO from that
 * database. The view model cases gather DAOs and the database through the component's providers,
 * and an unknown index in either group throws AssertionError.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.backup.AnalyticsEventLogger;
import app.backup.DbConfig;

import app.backup.screen.BackupViewModel;

import app.customer.CustomerViewModel;

import app.dashboard.DashboardViewModel;

import app.data.CustomerDao;
import app.data.ItemDao;
import app.data.PaymentInDao;
import app.data.PaymentOutDao;
import app.data.BaseDao;
import app.data.SalesDao;
import app.data.SettingsDao;

import app.data.queries.BusinessViewModel;

import app.home.MenuViewModel;


import app.invoice.ui.HomeViewModel;

import app.invoice.units.ItemViewModel;


import app.onboarding.ProfileViewModel;



import app.report.SaleReportViewModel;

import app.sales2.SaleViewModel;

import app.seed.SeedCallback;
import app.seed.SeedDatabaseAction;

import app.settings.SettingsViewModel;

import app.summary.SummaryViewModel;


import c3.E_2;
import c3.I_2;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase;

import E7.z_2;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.io.File;
import java.util.ArrayList;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import app.util3.X6;

import app.ui3.C_2;

public final class SingletonProvider implements ua.c_2 {

   /**
    * The component whose provider fields get reads; it is only stored here, so those fields must
    * be set before get runs.
    */
   public final AppComponentImpl component;
   /**
    * Selects the case inside the group: 0 to 8 for group 0, 0 to 18 otherwise. Any other value
    * makes get throw AssertionError.
    */
   public final int index;
   /**
    * 0 selects the app-wide values; every other value selects the view model switch.
    */
   public final int group;

   public SingletonProvider(AppComponentImpl component, int index, int group) {
      this.group = group;
      this.component = component;
      this.index = index;
   }

   /** Whether the file starts with the header of a plain SQLite database, "SQLite format 3" and a zero byte. */
   private static boolean isPlainDatabase(File file) {
      // A missing or unreadable file lands in the IOException branch, so it counts as not plain
      // and is never deleted by the caller.
      byte[] header = new byte[16];
      try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
         // A read that returns fewer than 16 bytes, as for a 10-byte file, gives false without
         // comparing. US-ASCII decodes each byte to one char, so the 16 bytes are compared with
         // the 16-char string of 15 letters and a zero.
         return in.read(header) == 16 && new String(header, java.nio.charset.StandardCharsets.US_ASCII).equals("SQLite format 3\0");
      } catch (java.io.IOException e) {
         return false;
      }
   }

   /**
    * Nothing is cached here: every call runs its case again, including the whole database setup of
    * index 1. Any reuse comes from the wrappers around these providers in AppComponentImpl.
    */
   @Override
   public final Object get() {
      switch (this.group) {
         case 0: {
            AppComponentImpl component = this.component;
            int index = this.index;
            Object result;
            switch (index) {
               case 0:
                  // The wrapper receives this very provider, so it keeps access to the component
                  // and the index.
                  result = new ModuleWrapper(this);
                  break;
               case 1: {
                  Object module = component.appComponentContext;
                  // The Context comes from the module's i field and is used for the database path
                  // and for both AppDatabase builds.
                  Context context = component.appModule.i;
                  X6.e(context);
                  // The same name serves the file path checked below and both database builds, so
                  // all three refer to one file.
                  String dbName = DbConfig.DB_NAME;
                  La.m_2.e(dbName, "dbName");
                  // This path is used only by the catch branch, which deletes the file when it is plain.
                  File databasePath = context.getDatabasePath(dbName);
                  // Opening with the passphrase fails when the existing file is not encrypted; that file is then removed.
                  I_2 database = null;
                  // The first build is a probe. getWritableDatabase and the query on
                  // BusinessProfile make the file actually open and be read, so a file the key
                  // cannot open raises an exception here and not later in the app.
                  try {
                     // The key bytes come from DbConfig.KEY_CHARS through SQLiteDatabase.getBytes,
                     // and are computed again for the final build below.
                     byte[] bytes = SQLiteDatabase.getBytes(DbConfig.KEY_CHARS);
                     La.m_2.d(bytes, "getBytes(...)");
                     SupportFactory factory = new SupportFactory(bytes);
                     E_2 builder = C_2.a(context, AppDatabase.class, dbName);
                     // builder.h takes the encryption factory. The probe also sets i to true,
                     // which the final build does not do.
                     builder.h = factory;
                     builder.i = true;
                     database = (AppDatabase) builder.b();
                     database.a();
                     database.b();
                     database.j().getWritableDatabase().query(new z_2("select * from BusinessProfile", 0)).close();
                     database.d();
                     // Reached only when every step above succeeded. The probe instance is not
                     // what get returns, since a second database is built after the try.
                     Log.d("db", "encypted");
                  } catch (Exception e) {
                     // Only a plain SQLite file is the unencrypted file meant here; an encrypted file
                     // that failed to open for another reason (a lock, a read error) is closed and kept.
                     if (!isPlainDatabase(databasePath)) {
                        // For a file that is not plain, the probe has its helper closed if it was
                        // built before the failure, and the file stays in place for the final
                        // build.
                        if (database != null) {
                           database.j().close();
                        }
                     } else {
                        Log.d("db", "non encryped");
                        // For a plain file, a SeedDatabaseAction and an AnalyticsEventLogger are
                        // handed to D_2.z before the file is deleted. The logger gets the
                        // "db_deleted" name and an empty list, and its call also gets a context
                        // built from N_2.a and s0.i.
                        b0_2 scope = b0_2.c;
                        D_2.z(scope, null, 0, new SeedDatabaseAction(context, null), 3);
                        ArrayList list = new ArrayList<>();
                        pc.d_2 dispatcher = N_2.a;
                        s0 context2 = s0.i;
                        dispatcher.getClass();
                        D_2.z(scope, S9.g_2.t(dispatcher, context2), 0, new AnalyticsEventLogger(list, "db_deleted", null), 2);
                        // Closing the probe first keeps it from holding the file while the file is
                        // deleted.
                        if (database != null) {
                           database.j().close();
                        }
                        // A false return from delete leaves the file in place, where the final
                        // build meets it again.
                        databasePath.delete();
                     }
                  }
                  // The final build runs on every path: after a good probe, after an encrypted
                  // file that failed for another reason and was kept, and after a plain file was
                  // deleted.
                  byte[] bytes = SQLiteDatabase.getBytes(DbConfig.KEY_CHARS);
                  La.m_2.d(bytes, "getBytes(...)");
                  SupportFactory factory = new SupportFactory(bytes);
                  E_2 builder = C_2.a(context, AppDatabase.class, DbConfig.DB_NAME);
                  builder.h = factory;
                  // SeedCallback is added to builder.d only here, so it belongs to the returned
                  // database and not to the probe.
                  SeedCallback callback = new SeedCallback();
                  builder.d.add(callback);
                  // p, q and r are set only on this final build; the probe keeps its builder's own
                  // values for them.
                  builder.p = false;
                  builder.q = true;
                  builder.r = true;
                  result = (AppDatabase) builder.b();
                  break;
               }
               case 2: {
                  Object module = component.appComponentContext;
                  // Indexes 2 to 8 share this shape. Each fetches the AppDatabase from
                  // component.databaseProvider, which wraps an index-1 SingletonProvider, and
                  // returns the result of one of its DAO getters.
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getUserDao();
                  La.m_2.d(result, "profileDataSource(...)");
                  break;
               }
               case 3: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getPaymentDao();
                  La.m_2.d(result, "settingsDataSource(...)");
                  break;
               }
               case 4: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getSaleDao();
                  La.m_2.d(result, "itemDataSource(...)");
                  break;
               }
               case 5: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getItemDao();
                  La.m_2.d(result, "customerDataSource(...)");
                  break;
               }
               case 6: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getBusinessDao();
                  La.m_2.d(result, "saleDataSource(...)");
                  break;
               }
               case 7: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getSettingsDao();
                  La.m_2.d(result, "paymentInDataSource(...)");
                  break;
               }
               case 8: {
                  Object module = component.appComponentContext;
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(database, "app");
                  result = database.getCustomerDao();
                  La.m_2.d(result, "paymentOutDataSource(...)");
                  break;
               }
               default:
                  // Group 0 has no index above 8; AppComponentImpl creates only indexes 0 to 8.
                  throw new AssertionError(index);
            }
            return result;
         }
         default: {
            AppComponentImpl component = this.component;
            int index = this.index;
            ViewModel viewModel;
            // View models get every dependency from the component's group 0 providers and never
            // build DAOs themselves, so they share whatever those providers return.
            switch (index) {
               case 0: {
                  // The profile DAO and the database are passed to MenuViewModel in that order;
                  // case 9 passes the same pair to app.menu.MenuDetailViewModel.
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  La.m_2.e(profileDao, "profileDataSource");
                  La.m_2.e(database, "appDataSource");
                  viewModel = new MenuViewModel(profileDao, database);
                  break;
               }
               case 1: {
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  viewModel = new ProfileViewModel(profileDao);
                  break;
               }
               case 2: {
                  // Case 2 takes six of the seven DAO providers, leaving out itemProvider; case 3
                  // adds the item DAO for seven.
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  PaymentInDao paymentInDao = (PaymentInDao) component.paymentInProvider.get();
                  PaymentOutDao paymentOutDao = (PaymentOutDao) component.paymentOutProvider.get();
                  viewModel = new CustomerViewModel(customerDao, profileDao, salesDao, settingsDao, paymentInDao, paymentOutDao);
                  break;
               }
               case 3: {
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  PaymentInDao paymentInDao = (PaymentInDao) component.paymentInProvider.get();
                  PaymentOutDao paymentOutDao = (PaymentOutDao) component.paymentOutProvider.get();
                  viewModel = new DashboardViewModel(salesDao, customerDao, itemDao, profileDao, settingsDao, paymentInDao, paymentOutDao);
                  break;
               }
               case 4: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new SettingsViewModel(settingsDao);
                  break;
               }
               case 5: {
                  // Case 5 passes the AppDatabase first, then five DAOs, leaving out both payment
                  // DAOs.
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new HomeViewModel(database, salesDao, customerDao, itemDao, profileDao, settingsDao);
                  break;
               }
               case 6: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  viewModel = new BusinessViewModel(settingsDao, profileDao);
                  break;
               }
               case 7: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new app.settings.SettingModuleViewModel(settingsDao);
                  break;
               }
               case 8: {
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new ItemViewModel(itemDao, profileDao, salesDao, settingsDao);
                  break;
               }
               case 9: {
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  viewModel = new app.menu.MenuDetailViewModel(profileDao, database);
                  break;
               }
               case 10: {
                  // Cases 10 and 11 differ only in the last argument: the payment-in DAO for
                  // app.sales2.SaleViewModel and the payment-out DAO for app.sale.SaleViewModel.
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  PaymentInDao paymentInDao = (PaymentInDao) component.paymentInProvider.get();
                  viewModel = new SaleViewModel(salesDao, customerDao, itemDao, profileDao, settingsDao, paymentInDao);
                  break;
               }
               case 11: {
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  PaymentOutDao paymentOutDao = (PaymentOutDao) component.paymentOutProvider.get();
                  viewModel = new app.sale.SaleViewModel(salesDao, customerDao, itemDao, profileDao, settingsDao, paymentOutDao);
                  break;
               }
               case 12: {
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  viewModel = new app.profile.ProfileViewModel(profileDao);
                  break;
               }
               case 13: {
                  // SaleReportViewModel takes the sales, item, customer and settings DAOs in that
                  // order, with no profile DAO.
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new SaleReportViewModel(salesDao, itemDao, customerDao, settingsDao);
                  break;
               }
               case 14: {
                  // All six values are fetched and handed to La.m_2.e with a name each, so their
                  // providers run even though SummaryViewModel is built with no arguments.
                  SalesDao salesDao = (SalesDao) component.saleProvider.get();
                  CustomerDao customerDao = (CustomerDao) component.customerProvider.get();
                  ItemDao itemDao = (ItemDao) component.itemProvider.get();
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  BaseDao profileDao = (BaseDao) component.profileProvider.get();
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  La.m_2.e(salesDao, "saleDataSource");
                  La.m_2.e(customerDao, "customerDataSource");
                  La.m_2.e(itemDao, "itemDataSource");
                  La.m_2.e(database, "appDatabase");
                  La.m_2.e(profileDao, "profileDataSource");
                  La.m_2.e(settingsDao, "settingsDataSource");
                  viewModel = new SummaryViewModel();
                  break;
               }
               case 15: {
                  // Cases 4, 7 and 15 to 18 each take only the settings DAO; cases 1 and 12 take
                  // only the profile DAO.
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new BackupViewModel(settingsDao);
                  break;
               }
               // 16 to 18: the transaction, item and invoice print settings screens (ProviderSlots' added slots).
               case 16: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new app.settings.transaction.TransactionSettingsViewModel(settingsDao);
                  break;
               }
               case 17: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new app.invoice.ItemSettingsViewModel(settingsDao);
                  break;
               }
               case 18: {
                  SettingsDao settingsDao = (SettingsDao) component.settingsProvider.get();
                  viewModel = new app.settings.shared.SharedSettingViewModel(settingsDao);
                  break;
               }
               default:
                  // Valid indexes here are 0 to 18; 19 or a negative index throws an
                  // AssertionError that carries the index.
                  throw new AssertionError(index);
            }
            return viewModel;
         }
      }
   }
}
