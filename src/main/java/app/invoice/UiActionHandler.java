/*
 * Dispatches many small UI and database callbacks through one function object: the constructor
 * fixes an integer kind and two captured values, target and payload, and invoke casts them and its
 * runtime argument to whatever types that kind expects. Kinds 0, 1, 2, 22, 24 and 28 update
 * Compose state, run callbacks or change selections; kinds 4 to 19 write entities through DAO
 * adapters on a supplied SQL connection; kinds 20 and 21 build dispose handlers for effects; kinds
 * 3, 23, 25, 26 and 27 handle navigation options, a lazy list, barcodes, camera permission and
 * customer navigation. A kind paired with the wrong captured types fails with a ClassCastException
 * only when invoke runs.
 */
package app.invoice;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.backup.AnalyticsEventLogger;
import app.business.BusinessProfile;
import app.collections.CollectionUtils;
import app.coroutines.AppDispatchers;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineDispatchers;
import app.customer.model.Customer;
import app.data.CustomerDao;
import app.data.DatabaseDao;
import app.data.EntityInsertAdapter;
import app.data.ItemDao;
import app.data.PaymentInDao;
import app.data.PaymentOutDao;
import app.data.SalesDao;
import app.data.SettingsDao;
import app.data.queries.IndexReaderLambda;
import app.data.queries.KeyLambda;
import app.data.queries.LambdaDispatcher;
import app.data.queries.QueryDispatcher;
import app.db.sqlite.SqlConnection;
import app.db.sqlite.SqlStatement;
import app.invoice2.FirstItemTitleCoroutine;
import app.item.Item;
import app.item.ItemCategory;
import app.item.ItemUnit;
import app.list.DashboardViewModel;
import app.navigation.AnimBuilder;
import app.navigation.Fragment;
import app.navigation.HostFragment;
import app.navigation.state.NavigationState;
import app.navigation.state.StateLifecycleObserver;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.permission.PermissionResult;
import app.receipt.ContextUtilsKt;
import app.sales.Sales;
import app.sales.SalesItems;
import app.settings.GeneralSettings;
import app.settings.InvoicePrintSettings;
import app.settings.model.ItemSettings;
import app.settings.TransactionSettings;
import app.settings.transaction.SaveTransactionSettingsCoroutine;
import app.settings.transaction.TransactionSettingsViewModel;
import app.ui.event.EventDispatcher;
import app.ui.list.ListItemContent;
import app.ui.navigation.BackStack;
import app.ui.navigation.DisposeHandler;
import app.ui.navigation.NoOpDisposeHandler;
import app.ui.runtime.EffectScope;
import app.ui.runtime.IntegerState;
import app.ui.runtime.StateHolder;
import app.ui.state.CustomerAmountStatusDataMode;
import app.ui.state.StateList;
import app.util3.CloseFinallyPageKt;
import app.util3.FragmentUtils;
import app.util5.SequenceUtils;

import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiActionHandler implements Ka.k_2 {

   /**
    * Selects the branch in invoke; any value outside 0 to 28, including a negative one, falls to
    * the default branch.
    */
   public final int kind;
   /**
    * First captured value; its type depends on kind, such as a MutableState, a DAO or a navigation
    * controller.
    */
   public final Object target;
   /**
    * Second captured value; for the DAO kinds it is the entity or batch to write.
    */
   public final Object payload;

   public UiActionHandler(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Stores the list as payload and the state as target, the reverse of the argument order, so
    * kind 23 finds the items in payload and the state in target.
    */
   public UiActionHandler(StateList list, MutableState mutableState, int kind) {
      this.kind = kind;
      this.payload = list;
      this.target = mutableState;
   }

   /** The Java screens hold it as Ka.k_2 (ItemScreenContent, ModuleScreenContent); p is invoke. */
   @Override
   public final Object p(Object arg) {
      return invoke(arg);
   }

   // Runs the action selected by kind on target and payload.
   @Override
   public final Object invoke(Object p1) {
      // Used only by the analytics launches in kinds 27 and 28.
      CoroutineDispatchers dispatchers = CoroutineDispatchers.DEFAULT;
      // Used only by kind 26 as the result when the permission is granted.
      boolean value = true;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ItemSettings settings = (ItemSettings) p1;
            La.m_2.e(settings, "it");
            ((MutableState) target).setValue(settings);
            ItemSettingsViewModel viewModel = (ItemSettingsViewModel) payload;
            viewModel.getClass();
            // The state is set before the save is launched, so readers see the new settings while
            // the save runs in the view model's scope, which cancels it if the view model is
            // cleared.
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveItemSettingsCoroutine(settings, viewModel, null), 3);
            return unit;
         }
         case 1: {
            TransactionSettings settings = (TransactionSettings) p1;
            La.m_2.e(settings, "it");
            ((MutableState) target).setValue(settings);
            TransactionSettingsViewModel viewModel = (TransactionSettingsViewModel) payload;
            viewModel.getClass();
            // Same pattern as kind 0, applied to transaction settings.
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveTransactionSettingsCoroutine(settings, viewModel, null), 3);
            return unit;
         }
         case 2:
            // True runs the target callback; false runs the payload callback.
            if ((Boolean) p1) {
               ((Function0) target).invoke();
            } else {
               ((Function0) payload).invoke();
            }
            return unit;
         case 3: {
            Q2.E_2 options = (Q2.E_2) p1;
            La.m_2.e(options, "$this$navOptions");
            // Enter and exit animations are zeroed on every kind 3 call, before the graph is
            // checked.
            AnimBuilder builder = options.a;
            builder.enterAnim = 0;
            builder.exitAnim = 0;
            Fragment graph = (Fragment) target;
            // A target that is not a HostFragment returns with only the animation change.
            if (graph instanceof HostFragment) {
               int containerId = Fragment.CONTAINER_ID;
               Iterator iterator = FragmentUtils.parentChain(graph).iterator();
               Fragment child;
               Fragment current;
               // Walks the target's parent chain and stops at the first entry equal to the parent
               // of the current destination; in that case nothing besides the animations is set.
               do {
                  boolean hasNext = iterator.hasNext();
                  Q2.A_2 navController = (Q2.A_2) payload;
                  // Reached only when no entry matched: d takes the graph id of the first
                  // destination accepted by the QueryDispatcher filter, e becomes false and f
                  // becomes true.
                  if (!hasNext) {
                     int defaultId = HostFragment.DEFAULT_ID;
                     options.d = ((Fragment) SequenceUtils.firstOf(SequenceUtils.filterSequence(navController.b.destinations(), new QueryDispatcher(5)))).navGraph.id;
                     options.e = false;
                     options.f = true;
                     return unit;
                  }

                  child = (Fragment) iterator.next();
                  // The current destination is read again on each step, and a null destination is
                  // compared against null.
                  current = navController.b.currentDestination();
               } while (!La.m_2.a(child, current != null ? current.parent : null));
            }

            return unit;
         }
         case 4: {
            // Kinds 4 to 7, 9 to 14 and 16 to 19 each pass the connection and the payload to a DAO
            // adapter's write or updateAll; the cast on that line fixes which type payload must
            // hold.
            SqlConnection connection = (SqlConnection) p1;
            ((CustomerDao) target).customerInserter.write(connection, (Customer) payload);
            return unit;
         }
         case 5: {
            SqlConnection connection = (SqlConnection) p1;
            ((ItemDao) target).unitInserter.write(connection, (ItemUnit) payload);
            return unit;
         }
         case 6: {
            SqlConnection connection = (SqlConnection) p1;
            ((ItemDao) target).categoryInserter.write(connection, (ItemCategory) payload);
            return unit;
         }
         case 7: {
            SqlConnection connection = (SqlConnection) p1;
            ((ItemDao) target).itemInserter.write(connection, (Item) payload);
            return unit;
         }
         case 8: {
            SqlConnection connection = (SqlConnection) p1;
            EntityInsertAdapter adapter = ((ItemDao) target).unitInserter;
            La.m_2.e(connection, "connection");
            Iterable units = (List) payload;
            // A null list writes nothing, and null entries inside the list are skipped.
            if (units != null) {
               // One statement is prepared and reused, and each row is bound, stepped and reset.
               // nullif turns an id of 0 into NULL so SQLite assigns a new row id, and OR ABORT
               // makes a duplicate key fail the insert.
               SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `ItemUnit` (`id`,`shortName`,`fullName`) VALUES (nullif(?, 0),?,?)");
               try {
                  for (Object entity : units) {
                     if (entity != null) {
                        adapter.bind(statement, entity);
                        statement.step();
                        statement.reset();
                     }
                  }
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseFinallyPageKt.closeFinally(statement, error);
                  }
               }
               // Reached only on success; closes the statement with no error.
               CloseFinallyPageKt.closeFinally(statement, null);
            }
            return unit;
         }
         case 9: {
            SqlConnection connection = (SqlConnection) p1;
            ((PaymentInDao) target).insertAdapter.write(connection, (PaymentIn) payload);
            return unit;
         }
         case 10: {
            SqlConnection connection = (SqlConnection) p1;
            ((PaymentInDao) target).updateAdapter.updateAll(connection, (ArrayList) payload);
            return unit;
         }
         case 11: {
            SqlConnection connection = (SqlConnection) p1;
            ((PaymentOutDao) target).insertAdapter.write(connection, (PaymentOut) payload);
            return unit;
         }
         case 12: {
            SqlConnection connection = (SqlConnection) p1;
            ((PaymentOutDao) target).updateAdapter.updateAll(connection, (ArrayList) payload);
            return unit;
         }
         case 13: {
            SqlConnection connection = (SqlConnection) p1;
            ((DatabaseDao) target).insertAdapter.write(connection, (BusinessProfile) payload);
            return unit;
         }
         case 14: {
            SqlConnection connection = (SqlConnection) p1;
            ((SalesDao) target).salesInsertAdapter.write(connection, (Sales) payload);
            return unit;
         }
         case 15: {
            SqlConnection connection = (SqlConnection) p1;
            EntityInsertAdapter adapter = ((SalesDao) target).salesItemInsertAdapter;
            La.m_2.e(connection, "connection");
            SalesItems[] salesItems = (SalesItems[]) payload;
            // Same loop as kind 8, but OR REPLACE makes a row whose key already exists replace the
            // old row instead of aborting.
            SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `SalesItems` (`id`,`saleId`,`itemName`,`purchasePrice`,`itemQuantity`,`itemPrice`,`itemUnit`,`itemDescription`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`subTotal`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
               La.b_2 iterator = La.m_2.h(salesItems);
               while (iterator.hasNext()) {
                  Object entity = iterator.next();
                  // Null array elements are skipped.
                  if (entity != null) {
                     adapter.bind(statement, entity);
                     statement.step();
                     statement.reset();
                  }
               }
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseFinallyPageKt.closeFinally(statement, error);
               }
            }
            CloseFinallyPageKt.closeFinally(statement, null);
            return unit;
         }
         case 16: {
            SqlConnection connection = (SqlConnection) p1;
            ((SettingsDao) target).itemSettingsInsertAdapter.write(connection, (TransactionSettings) payload);
            return unit;
         }
         case 17: {
            SqlConnection connection = (SqlConnection) p1;
            ((SettingsDao) target).generalSettingsInsertAdapter.write(connection, (GeneralSettings) payload);
            return unit;
         }
         case 18: {
            SqlConnection connection = (SqlConnection) p1;
            ((SettingsDao) target).thirdInsertAdapter.write(connection, (ItemSettings) payload);
            return unit;
         }
         case 19: {
            SqlConnection connection = (SqlConnection) p1;
            ((SettingsDao) target).fourthInsertAdapter.write(connection, (InvoicePrintSettings) payload);
            return unit;
         }
         case 20: {
            EffectScope scope = (EffectScope) p1;
            // Builds this effect's dispose handler from the state holder in target and the back
            // stack in payload.
            return new DisposeHandler(1, (StateHolder) target, (BackStack) payload);
         }
         case 21: {
            EffectScope scope = (EffectScope) p1;
            Q2.A_2 navController = (Q2.A_2) target;
            navController.getClass();
            LifecycleOwner owner = (LifecycleOwner) payload;
            La.m_2.e(owner, "owner");
            NavigationState state = navController.b;
            state.getClass();
            // Rebinds only when the owner changes: the observer is removed from the previous
            // owner's lifecycle, if there is one, then added to the new owner's, so the single
            // observer follows the newest owner.
            if (!owner.equals(state.lifecycleOwner)) {
               LifecycleOwner previousOwner = state.lifecycleOwner;
               StateLifecycleObserver observer = state.lifecycleObserver;
               if (previousOwner != null) {
                  Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }
               state.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            // Nothing needs undoing on dispose, so a no-op handler is returned.
            return new NoOpDisposeHandler();
         }
         case 22: {
            boolean booleanValue = (Boolean) p1;
            CustomerAmountStatusDataMode selectedCustomers = (CustomerAmountStatusDataMode) target;
            String customerId = (String) payload;
            // Checked adds the customer id to the selection; unchecked removes it.
            if (booleanValue) {
               selectedCustomers.add(customerId);
            } else {
               selectedCustomers.remove(customerId);
            }
            return unit;
         }
         case 23: {
            LazyListScope scope = (LazyListScope) p1;
            La.m_2.e(scope, "$this$LazyColumn");
            LambdaDispatcher keySelector = new LambdaDispatcher(6);
            CustomerAmountStatusDataMode items = (CustomerAmountStatusDataMode) payload;
            // Registers size rows whose keys, content types and content all read from the same
            // items list, with the target state passed to each row's content.
            int size = items.size();
            KeyLambda key = new KeyLambda(25, keySelector, items);
            IndexReaderLambda contentType = new IndexReaderLambda(items, 4);
            ListItemContent content = new ListItemContent(1, items, (MutableState) target);
            scope.items(size, key, contentType, new F0.e_2(-1091073711, content, true));
            return unit;
         }
         case 24:
            // True sets the target flag to true; false runs the payload callback instead.
            if ((Boolean) p1) {
               ((MutableState) target).setValue(Boolean.TRUE);
            } else {
               ((Function0) payload).invoke();
            }
            return unit;
         case 25: {
            List barcodes = (List) p1;
            La.m_2.e(barcodes, "barcodes");
            // An empty barcode list launches nothing; otherwise the lookup coroutine runs in the
            // target scope with the payload callback.
            if (!((Collection) barcodes).isEmpty()) {
               FirstItemTitleCoroutine continuation = new FirstItemTitleCoroutine((Ka.n_2) payload, barcodes, null);
               CoroutineBuildersKt.launch((CoroutineScope) target, null, 0, continuation, 3);
            }

            return unit;
         }
         case 26: {
            La.m_2.e((PermissionResult) p1, "it");
            Context context = (Context) payload;
            La.m_2.e(context, "context");
            // checkSelfPermission returns 0, PERMISSION_GRANTED, when the camera permission is
            // held, so the callback gets true in that case and false otherwise.
            Boolean permissionState = context.checkSelfPermission("android.permission.CAMERA") != 0 ? false : value;
            ((Function1) target).invoke(permissionState);
            return unit;
         }
         case 27: {
            wa.j customerName = (wa.j) p1;
            La.m_2.e(customerName, "customerName");
            ArrayList values = new ArrayList<>();
            AnalyticsTracker tracker = AppDispatchers.analyticsTracker;
            ContextKey element = ContextKey.INSTANCE;
            tracker.getClass();
            // The analytics event is logged in a separate coroutine whether or not a customer is
            // found below.
            CoroutineBuildersKt.launch(dispatchers, ContextUtilsKt.contextFor(tracker, element), 0, new AnalyticsEventLogger(values, "party_wise_profit_loss_cus_root_clk", null), 2);
            Map allCustomers = ((DashboardViewModel) target).customers;
            LinkedHashMap matching = new LinkedHashMap<>();

            // Keeps every customer whose name equals the selected name; if two entries share that
            // name, both match and the first key in the map's iteration order is used.
            for (Map.Entry entry : (Set<Map.Entry>) allCustomers.entrySet()) {
               if (La.m_2.a(((Customer) entry.getKey()).name, customerName.c)) {
                  matching.put(entry.getKey(), entry.getValue());
               }
            }

            Customer first = (Customer) CollectionUtils.firstOrNull((Iterable) matching.keySet());
            Integer customerId;
            if (first != null) {
               customerId = first.id;
            } else {
               customerId = null;
            }

            // Without a match there is no navigation.
            if (customerId != null) {
               CustomerDetailScreenRoute details = new CustomerDetailScreenRoute(customerId.intValue());
               // Navigates the payload controller to the detail route for that customer id.
               Q2.A_2.d((Q2.A_2) payload, details, null, 6);
            }

            return unit;
         }
         case 28: {
            Integer filter = (Integer) p1;
            filter.getClass();
            ArrayList values = new ArrayList<>();
            AnalyticsTracker tracker = AppDispatchers.analyticsTracker;
            ContextKey element = ContextKey.INSTANCE;
            tracker.getClass();
            // The filter event is logged before the filter is applied.
            CoroutineBuildersKt.launch(dispatchers, ContextUtilsKt.contextFor(tracker, element), 0, new AnalyticsEventLogger(values, "customer_list_filter_apply_clk", null), 2);
            ((IntegerState) payload).setValue(filter);
            ((MutableState) target).setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            String selectedItemName = (String) p1;
            // The selected name goes to the target callback first, and then the payload dispatcher
            // fires.
            La.m_2.e(selectedItemName, "selectedItemName");
            ((Function1) target).invoke(selectedItemName);
            EventDispatcher.dispatch((EventDispatcher) payload);
            return unit;
         }
      }
   }
}
