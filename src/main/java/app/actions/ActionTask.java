/*
 * Runs one of eight UI actions chosen by kind: seven numbered cases and a default that also takes
 * every kind above 6. The actions are storage-permission gating, a callback wrapped in loading
 * flags, duplicating a customer sale, submitting an item, saving a payment in or out, formatting
 * input text, and building a date range filter. Each constructor places its arguments in the five
 * Object slots, and invoke casts them back for the chosen kind. A slot holding the wrong type for
 * its kind fails only when invoke runs. Most branches return Unit, but kinds 5 and 6 return a
 * computed value.
 */
package app.actions;

import app.backup.AnalyticsEventLogger;

import app.data.model.ListCursor;

import app.functions.Function0;

import app.functions.Function1;

import app.util.Intrinsics;

import app.receipt.ContextUtilsKt;

import app.coroutines.CoroutineScope;

import app.coroutines.CoroutineBuildersKt;

import app.coroutines.AppDispatchers;

import app.coroutines.CoroutineDispatchers;

import app.coroutines.ContextKey;

import app.disposable.DisposableHandle;

import app.disposable.DisposableHandleImpl;

import app.analytics.AnalyticsTracker;

import app.customer.CustomerAllTransactionDataModel;

import app.customer.CustomerViewModel;

import app.invoice.units.ItemViewModel;

import app.invoice.units.SubmitItemTask;

import app.sales.Sales;

import app.sales2.SaleStore;

import app.sales2.SaleSyncTask;

import app.sales2.SaleViewModel;


import app.sale.SaleSyncJob;

import app.ui2.DateRangeFilter;

import app.ui2.SheetConfig;

import app.ui2.TextFormatter;

import app.invoice2.UnitSelector;

import app.map.BackingMap;

import app.map.Lookup;

import app.map.MapHolder;

import app.util3.BigDecimalUtils;

import app.util3.SettingsIntents;

import app.util3.SaleFormUtils;

import app.core.Pair;

import kotlin.Unit;

import app.compose.MutableState;

import app.compose.State;

import app.compose.ComposeHelper;

import app.ui.input.InputText;

import app.ranges.IntRange;

import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;

import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;

import app.permissions.PermissionHelper;

import app.launcher.ResultLauncher;

import text.StringUtils;

import androidx.lifecycle.S_2;

import androidx.lifecycle.Y_2;

import com.billing.invoicemaker.MainActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ActionTask implements Ka.a_2 {
   // Selects which action invoke() runs; the captured values below mean different things per kind.
   public final int kind;
   /**
    * Untyped captured values; which slot holds what is fixed by the constructor used and read back
    * per kind in invoke.
    */
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object first;
   public final Object second;

   /**
    * Stores each argument in its same-named slot with a caller-chosen kind, so the caller must lay
    * the slots out as that kind's branch reads them.
    */
   public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   // The screens keep it as the scrambled Function0 (Ka.a_2), whose method l is invoke.
   @Override
   public final Object l() {
      return invoke();
   }

   /**
    * Maps onFinish to first, context to second, state to third, isLoading to fourth and viewModel
    * to fifth, which is the layout kind 4 and the default branch read.
    */
   public ActionTask(MutableState state, Context context, MutableState isLoading, Y_2 viewModel, Function0 onFinish, int kind) {
      this.kind = kind;
      this.third = state;
      this.second = context;
      this.fourth = isLoading;
      this.fifth = viewModel;
      this.first = onFinish;
   }

   /**
    * Fixes kind 3, with the scope in third and the task inputs in the other slots as the
    * item-submit branch expects.
    */
   public ActionTask(CoroutineScope scope, MutableState isLoading, ItemViewModel viewModel, Function0 onFinish, Context context) {
      this.kind = 3;
      this.third = scope;
      this.fourth = isLoading;
      this.fifth = viewModel;
      this.first = onFinish;
      this.second = context;
   }

   /**
    * Fixes kind 2, with the sale-item state in second and the matched transaction in fifth, as the
    * duplicate branch reads them.
    */
   public ActionTask(MutableState saleItem, Function0 onFinish, CustomerViewModel viewModel, Function1 handleEditAndDuplicate, CustomerAllTransactionDataModel transaction) {
      this.kind = 2;
      this.second = saleItem;
      this.first = onFinish;
      this.third = viewModel;
      this.fourth = handleEditAndDuplicate;
      this.fifth = transaction;
   }

   @Override
   public final Object invoke() {
      // Scope used to launch the fire-and-forget analytics events in kind 2, kind 4 and the
      // default branch.
      CoroutineDispatchers defaultScope = CoroutineDispatchers.DEFAULT;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // From API 29 the action runs with no permission check. Below that, a granted
         // WRITE_EXTERNAL_STORAGE (checkSelfPermission returns 0) runs it at once. When a
         // rationale is due, the user is sent to app settings. Otherwise the permission is
         // requested; in both of these branches the action is not run here.
         case 0: {
            Function0 action = (Function0) this.first;
            if (Build.VERSION.SDK_INT >= 29) {
               action.invoke();
            } else {
               Context context = (Context) this.second;
               Intrinsics.checkNotNullParameter(context, "context");
               if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                  action.invoke();
               } else if (PermissionHelper.shouldShowRationale((Activity) this.third, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                  // Duration 1 is Toast.LENGTH_LONG; the app-settings intent is launched through
                  // the launcher held in fourth.
                  Toast.makeText(context, "Please grant storage permission from apps settings", 1).show();
                  Intent intentSettings = SettingsIntents.appSettingsIntent(context);
                  ((ResultLauncher) this.fourth).launch(intentSettings);
               } else {
                  ((ResultLauncher) this.fifth).launch("android.permission.WRITE_EXTERNAL_STORAGE");
               }
            }

            return unit;
         }
         // Disposes the previous handle if one is held, then sets fourth to true, passes the third
         // string to the second callback, and sets fifth to false, in that order.
         case 1: {
            DisposableHandle handle = (DisposableHandle) this.first;
            if (handle != null) {
               ((DisposableHandleImpl) handle).dispose();
            }

            List units = UnitSelector.units;
            ((MutableState) this.fourth).setValue(Boolean.TRUE);
            ((Function1) this.second).invoke((String) this.third);
            ((MutableState) this.fifth).setValue(Boolean.FALSE);
            return unit;
         }
         case 2: {
            // The analytics event is launched before any state changes, so it is logged even if
            // the sale lookup below throws.
            ArrayList log = new ArrayList<>();
            AnalyticsTracker tracker = AppDispatchers.analytics;
            ContextKey key = ContextKey.KEY;
            CoroutineBuildersKt.launch(defaultScope, ContextUtilsKt.withKey(tracker, key), 0, new AnalyticsEventLogger(log, "customer_detail_sale_duplicate_clk", null), 2);
            ((MutableState) this.second).setValue(Boolean.FALSE);
            // While the main activity's visibility flag is false, only onFinish runs; otherwise
            // the matching sale is handed to the edit/duplicate handler.
            if (!(Boolean) MainActivity.visibilityState.getValue()) {
               ((Function0) this.first).invoke();
            } else {
               // Linear search for the first pair whose Sales invoiceId equals the transaction
               // number, for example "12" matching invoiceId 12. No match throws
               // NoSuchElementException, and a non-numeric number makes Integer.parseInt throw.
               ListIterator iterator = ((CustomerViewModel) this.third).saleItems.listIterator();
               Pair item;
               do {
                  ListCursor cursor = (ListCursor) iterator;
                  if (!cursor.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  item = (Pair) cursor.next();
               } while (((Sales) item.second).invoiceId != Integer.parseInt(((CustomerAllTransactionDataModel) this.fifth).invoiceOrReceiptNo));

               Object sale = item.second;
               // Fails fast if the matched pair carries a null sale before it reaches the handler.
               Intrinsics.checkNotNull(sale);
               ((Function1) this.fourth).invoke(sale);
            }

            return unit;
         }
         // Only builds SubmitItemTask from the captured loading state, view model, callback and
         // context, and launches it on the captured scope.
         case 3: {
            Function0 onFinish = (Function0) this.first;
            Context context = (Context) this.second;
            MutableState isLoading = (MutableState) this.fourth;
            ItemViewModel viewModel = (ItemViewModel) this.fifth;
            SubmitItemTask task = new SubmitItemTask(isLoading, viewModel, onFinish, context, null);
            CoroutineBuildersKt.launch((CoroutineScope) this.third, null, 0, task, 3);
            return unit;
         }
         case 4: {
            // Reads the payment being edited; checkNotNullParameter throws if the state holds
            // null.
            PaymentIn value = (PaymentIn) ((MutableState) this.third).getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            String name = StringUtils.trim(value.customerName).toString();
            String phone = StringUtils.trim(value.description).toString();
            // Copy of the payment with trimmed name and description and the amount normalised by
            // formatDecimal; validation below runs on this copy, not on the raw state.
            PaymentIn updatedItem = PaymentIn.copy(value, 0, 0L, 0, name, null, SaleFormUtils.formatDecimal(value.amount, false, null, null, 15), phone, 23);
            int length = updatedItem.customerName.length();
            Context context = (Context) this.second;
            // Checks run in a fixed order: an empty trimmed name first (for example "  " becomes
            // ""), then a zero amount. Either failure shows a toast and saves nothing.
            if (length == 0) {
               Toast.makeText(context, "Customer name can not be empty", 0).show();
            } else if (BigDecimalUtils.isZero(updatedItem.amount)) {
               Toast.makeText(context, "Received Amount can not be empty or zero", 1).show();
            } else {
               ArrayList log = new ArrayList<>();
               AnalyticsTracker tracker = AppDispatchers.analytics;
               ContextKey key = ContextKey.KEY;
               CoroutineBuildersKt.launch(defaultScope, ContextUtilsKt.withKey(tracker, key), 0, new AnalyticsEventLogger(log, "payment_in_new_save_clk", null), 2);
               MutableState isLoading = (MutableState) this.fourth;
               // Loading is set to true before the save launches; SaleStore gets the same state,
               // context and callback, with variant 0 for payment in.
               isLoading.setValue(Boolean.TRUE);
               Function0 onFinish = (Function0) this.first;
               SaleStore store = new SaleStore(isLoading, context, onFinish, 0);
               SaleViewModel viewModel = (SaleViewModel) this.fifth;
               // The save runs in the scope S_2.h gives for the view model, with the analytics
               // tracker as its context.
               CoroutineBuildersKt.launch(S_2.h(viewModel), tracker, 0, new SaleSyncTask(viewModel, updatedItem, store, null), 2);
            }

            return unit;
         }
         case 5: {
            State textState = (MutableState) this.fifth;
            String formatted;
            // An empty input yields an empty annotated string without calling the lookup.
            // Otherwise the text is looked up under the backing map's key and locale, and the
            // formatter turns the result into a string.
            if (((InputText) textState.getValue()).value.text.length() > 0) {
               String text = ((InputText) textState.getValue()).value.text;
               BackingMap map = (BackingMap) this.third;
               Lookup lookup = (Lookup) this.second;
               Locale locale = (Locale) this.fourth;
               MapHolder holder = lookup.find(text, map.key, locale);
               formatted = ((TextFormatter) this.first).format(holder);
            } else {
               formatted = "";
            }

            return ComposeHelper.asAnnotated(formatted);
         }
         case 6: {
            Long start = (Long) this.first;
            Long end = (Long) this.second;
            SheetConfig config = (SheetConfig) this.fourth;
            Locale locale = (Locale) this.fifth;
            IntRange range = (IntRange) this.third;
            // Returns the filter itself instead of Unit, so a caller of kind 6 uses invoke as a
            // factory.
            return new DateRangeFilter(start, end, range, 0, config, locale);
         }
         // Mirrors kind 4 for PaymentOut: a "Party name" message, a payment_out analytics event,
         // SaleStore variant 1, SaleSyncJob and the app.sale view model.
         default: {
            PaymentOut value = (PaymentOut) ((MutableState) this.third).getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            String name = StringUtils.trim(value.customerName).toString();
            String phone = StringUtils.trim(value.description).toString();
            PaymentOut updatedItem = PaymentOut.copy(value, 0, 0L, 0, name, null, SaleFormUtils.formatDecimal(value.amount, false, null, null, 15), phone, 23);
            int length = updatedItem.customerName.length();
            Context context = (Context) this.second;
            if (length == 0) {
               Toast.makeText(context, "Party name can not be empty", 0).show();
            } else if (BigDecimalUtils.isZero(updatedItem.amount)) {
               Toast.makeText(context, "Paid Amount can not be empty or zero", 1).show();
            } else {
               ArrayList log = new ArrayList<>();
               AnalyticsTracker tracker = AppDispatchers.analytics;
               ContextKey key = ContextKey.KEY;
               CoroutineBuildersKt.launch(defaultScope, ContextUtilsKt.withKey(tracker, key), 0, new AnalyticsEventLogger(log, "payment_out_new_save_clk", null), 2);
               MutableState isLoading = (MutableState) this.fourth;
               isLoading.setValue(Boolean.TRUE);
               Function0 onFinish = (Function0) this.first;
               SaleStore store = new SaleStore(isLoading, context, onFinish, 1);
               app.sale.SaleViewModel viewModel = (app.sale.SaleViewModel) this.fifth;
               CoroutineBuildersKt.launch(S_2.h(viewModel), tracker, 0, new SaleSyncJob(viewModel, updatedItem, store, null), 2);
            }

            return unit;
         }
      }
   }
}
