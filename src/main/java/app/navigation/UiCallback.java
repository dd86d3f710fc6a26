/*
 * Bundles many small UI actions into one class keyed by an integer kind. Each action reads a
 * receiver and an argument set at construction, and invoke() casts them to the types that kind
 * expects. invoke() checks the restore launcher first: when it is set, a get-content intent goes
 * to it and the kind is ignored. Otherwise the switch runs the kind's action, such as trimming a
 * back stack under its lock, toggling a name in a collection, forwarding a state's current value
 * to a callback, restarting the app, detaching accessibility listeners or building serializer
 * descriptors. Most kinds return Unit.INSTANCE, kinds 13 and 14 return Boolean.TRUE, and kinds 20
 * and 21 return a descriptor.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityStateListener;
import accessibility.ServicesStateListener;
import accessibility.TouchExplorationListener;

import concurrency.AppDispatchers;
import concurrency.BackgroundScope;
import concurrency.ContextKey;
import concurrency.Launchers;
import concurrency.TaskScope;

import input.DelegatingKeyboardController;
import input.KeyboardController;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import jobs.JobHandle;

import scheduling.WorkerDispatcher;

import app.backup.AnalyticsEventLogger;
import app.filter.DialogEntryNavigator;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.SyncExpandState;
import app.receipt.ContextUtilsKt;
import app.sales.Sales;
import app.sales2.SaleViewModel;
import app.item.Item;
import app.ui2.DateSelectionState;
import app.ui2.PartialExpandAction;
import app.ui2.SheetPosition;
import app.ui2.SheetVisibilityState;
import app.ui2.UiAction;
import app.util3.DescriptorFactory;
import app.util3.DetailFormatter;
import app.util3.DetailFormatterKt;
import app.util3.ShareHelper;

import com.billing.invoicemaker.R;

import compat.ListenerCasts;

import snapshot.CustomerAmountStatusDataMode;
import expand.ExpandableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import flow.MutableValueFlow;

import picker.PickerOption;

import result.ResultLauncher;

import schema.SchemaDescriptor;
import schema.StructureType;

import serializers.EnumSchemaDescriptor;
import serializers.EnumValuesSerializer;
import serializers.GeneratedSchemaDescriptor;
import serializers.SingletonSerializer;

import state.IntValueState;
import state.MutableValueState;

/**
 * UI callbacks with a receiver and an argument; {@link #index} selects which action {@link #invoke()} runs.
 */
public final class UiCallback implements Ka.a_2 {
    /**
     * Kind selector. Kinds 0 through 21 have their own case, and anything else runs the default,
     * which passes the argument as a String to the receiver as a Function1.
     */
    public final int index;
    /**
     * Stored untyped and cast in each case to whatever that kind needs. If creator and kind
     * disagree, the cast fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public UiCallback(int index, Object receiver, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The back-stack form always sets kind 0, with the state as receiver and the entry to pop as
     * argument.
     */
    public UiCallback(BackStackState navigatorState, BackStackEntry navBackStackEntry, boolean popUpTo) {
        this.index = 0;
        this.receiver = navigatorState;
        this.argument = navBackStackEntry;
    }

    /** The settings screen's restore entry: opens the file picker for a backup to restore. */
    public UiCallback(c.j restoreLauncher, int index) {
        this.index = index;
        this.receiver = null;
        this.argument = null;
        // Receiver and argument stay null in this form. While the launcher is non-null, invoke
        // returns before the switch, so the kind passed here is not used.
        this.restoreLauncher = restoreLauncher;
    }

    /** Set only by the restore form; then invoke launches it instead of a kind's action. */
    private c.j restoreLauncher;

    /** Callers hold these callbacks as the scrambled Function0. */
    @Override
    public final Object l() {
        // Delegates to invoke, so both entry points run the same action.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The launcher takes precedence over the kind, so a callback built with a launcher never
        // reaches the switch.
        if (this.restoreLauncher != null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("*/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            this.restoreLauncher.a(pick);
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0: {
                BackStackState navigatorState = (BackStackState) this.receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) this.argument;
                Object obj = navigatorState.lock;
                // Both reading the list and publishing the trimmed copy happen under
                // navigatorState.lock, so no other update holding that lock can slip in between.
                synchronized (obj) {
                    MutableValueFlow backStack = navigatorState.backStack;
                    Iterable list = (Iterable) backStack.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keep the entries that come before the popped one.
                    for (Object obj2 : list) {
                        BackStackEntry entry = (BackStackEntry) obj2;
                        // Stops at the first entry equal to the popped one, so that entry and
                        // everything after it are dropped; for example, popping B from [A, B, C]
                        // leaves [A]. If no entry matches, every entry is kept and republished as
                        // a new list.
                        if (Intrinsics.areEqual(entry, navBackStackEntry)) {
                            break;
                        }
                        arrayList.add(obj2);
                    }
                    backStack.getClass();
                    // updateState receives a freshly built list, and the old list is left
                    // unmodified.
                    backStack.updateState(null, arrayList);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 hands the pop to the DialogEntryNavigator instead of editing a list here.
            case 1: {
                ((DialogEntryNavigator) this.receiver).popBackStack((BackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1) this.receiver;
                // The int is read when the callback is invoked, not when it was built, so the
                // receiver gets the state's latest value.
                Integer value = ((IntValueState) this.argument).getIntValue();
                function1.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                CustomerAmountStatusDataMode customerAmountStatusDataMode = (CustomerAmountStatusDataMode) this.receiver;
                String name = (String) this.argument;
                // Toggles membership: a present name is removed and an absent one is added, so two
                // calls with the same name leave the collection as it was.
                if (customerAmountStatusDataMode.contains(name)) {
                    customerAmountStatusDataMode.remove(name);
                } else {
                    customerAmountStatusDataMode.add(name);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) this.receiver).invoke(((MutableValueState) this.argument).getValue());
                return Unit.INSTANCE;
            }
            // Kind 5 sets the state to false before launching the picker, which is asked for image
            // MIME types.
            case 5: {
                ((MutableValueState) this.receiver).setValue(Boolean.FALSE);
                ((ResultLauncher) this.argument).launch("image/*");
                return Unit.INSTANCE;
            }
            case 6: {
                DateSelectionState dateState = (DateSelectionState) this.receiver;
                Long selected = dateState.getSelectedDateMillis();
                // Nothing is sent while no date is selected. Otherwise the millis go through an
                // Instant, the system zone and back to an Instant for the same moment, so
                // 1700000000000 reaches the callback as 1700000000000.
                if (selected != null) {
                    Long l = dateState.getSelectedDateMillis();
                    ((Function1) this.argument).invoke(
                            Long.valueOf(
                                    l != null
                                            ? Instant.ofEpochMilli(l.longValue())
                                            .atZone(ZoneId.systemDefault())
                                            .toInstant()
                                            .toEpochMilli()
                                            : 0L
                            )
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Sales sales;
                Function1 function1 = (Function1) this.receiver;
                Pair value = (Pair) ((HomeViewModel) this.argument).selectedSale.getValue();
                // selectedSale holds a Pair or null. The callback gets the Pair's first element,
                // or null when nothing is selected.
                if (value != null) {
                    sales = (Sales) value.getFirst();
                } else {
                    sales = null;
                }
                function1.invoke(sales);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 runs SyncExpandState for the argument's ExpandableState inside the
                // receiver's TaskScope, rather than the shared BackgroundScope that the analytics
                // events use.
                Launchers.launch((TaskScope) this.receiver, null, 0, new SyncExpandState((ExpandableState) this.argument, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                // Logs item_details_share_clk, then shares the text that buildItemDetails renders
                // for the item with the receiver context.
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "item_details_share_clk", null), 2);
                Item item = (Item) this.argument;
                Context context = (Context) this.receiver;
                ShareHelper.share(context, DetailFormatterKt.buildItemDetails(item, context));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 function1 = (Function1) this.receiver;
                function1.invoke((Item) this.argument);
                return Unit.INSTANCE;
            }
            case 11: {
                ((MutableValueState) this.receiver).setValue(Boolean.FALSE);
                Context context = (Context) this.argument;
                // Throws if the context is null, before any intent lookup.
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Restart the app: relaunch its launcher activity in a fresh task, then end this process.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launch activity,
                // so flags are added only to a real intent.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(335544320);
                }
                context.startActivity(launchIntentForPackage);
                // startActivity runs first, so the relaunch is requested before killProcess ends
                // this process.
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                // Logs payment_in_detail_edit_clk, then passes the view model's current
                // pendingSale value to the callback.
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "payment_in_detail_edit_clk", null), 2);
                ((Function1) this.receiver).invoke(((SaleViewModel) this.argument).pendingSale.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                ((UiAction) this.receiver).run();
                KeyboardController keyboardController = (KeyboardController) this.argument;
                // The action runs before the keyboard is hidden. The argument may be null, in
                // which case nothing is hidden; a non-null one must be a
                // DelegatingKeyboardController.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                // Returns TRUE instead of Unit, so callers that read this kind's result get a
                // Boolean.
                return Boolean.TRUE;
            }
            case 14: {
                SheetVisibilityState sheetState = (SheetVisibilityState) this.receiver;
                // Asks the anchor state's confirmValueChange whether moving to PartiallyExpanded
                // is allowed. PartialExpandAction is launched in the argument scope only when it
                // answers true, and TRUE is returned either way.
                if (((Boolean) ((Function1) sheetState.anchorState.confirmValueChange).invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    Launchers.launch((TaskScope) this.argument, null, 0, new PartialExpandAction(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 15: {
                ArrayList arrayList = new ArrayList();
                BackgroundScope scope = BackgroundScope.INSTANCE;
                WorkerDispatcher dispatcher = AppDispatchers.background;
                ContextKey contextKey = ContextKey.INSTANCE;
                dispatcher.getClass();
                // Follows the same pattern as kind 12 but logs payment_out_detail_edit_clk. It
                // reads pendingInvoice from app.sale.SaleViewModel, a different class from the
                // imported SaleViewModel.
                Launchers.launch(scope, ContextUtilsKt.combineContext(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "payment_out_detail_edit_clk", null), 2);
                ((Function1) this.receiver).invoke(((app.sale.SaleViewModel) this.argument).pendingInvoice.getValue());
                return Unit.INSTANCE;
            }
            case 16: {
                AccessibilityStateListener stateListener = (AccessibilityStateListener) this.receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                stateListener.getClass();
                // Detaches the state listener from the manager, then its touch exploration
                // listener if it has one.
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                TouchExplorationListener touchExplorationListener = stateListener.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services state listener is removed only on SDK 33 and above, through
                // AccessibilityApi33. On older versions that step is skipped.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesStateListener = stateListener.servicesStateListener;
                    if (servicesStateListener != null) {
                        AccessibilityApi33.removeServicesStateListener(accessibilityManager, ListenerCasts.toServicesStateChangeListener(servicesStateListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function1) this.receiver).invoke((PickerOption) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) this.receiver;
                // The saved toast is shown before the argument callback runs, so the follow-up
                // action comes after the toast is queued.
                Toast.makeText(context, context.getString(R.string.save_successfully), 1).show();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                ((MutableValueState) this.receiver).setValue("");
                // The ObjectRef is read at invoke time, so after the state is cleared to an empty
                // string, whatever job is stored there at that moment is cancelled, if any.
                JobHandle jobHandle = (JobHandle) ((Ref.ObjectRef) this.argument).element;
                if (jobHandle != null) {
                    jobHandle.job.cancel();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.receiver;
                serializer.getClass();
                Enum[] values = serializer.values;
                // The descriptor is sized to the serializer's value count and gets one element per
                // value name, in array order; for example, three constants yield three elements.
                GeneratedSchemaDescriptor descriptor = new EnumSchemaDescriptor((String) this.argument, values.length);
                for (Enum value2 : values) {
                    descriptor.addElement(value2.name(), false);
                }
                return descriptor;
            }
            case 21: {
                // Kind 21 builds an OBJECT descriptor named by the receiver string with no child
                // descriptors, and passes the singleton serializer through a DispatchLambda of
                // kind 21.
                return DescriptorFactory.build((String) this.receiver, StructureType.OBJECT, new SchemaDescriptor[0], new DispatchLambda((SingletonSerializer) this.argument, 21));
            }
            // Every kind above 21 or below 0 forwards the argument string to the receiver
            // callback.
            default: {
                ((Function1) this.receiver).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
