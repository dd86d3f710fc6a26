/*
 * Bundles a set of UI and background actions behind one invokable object. An integer selector
 * picks the action, and four untyped slots carry the values that action captured. Each branch
 * casts those slots to the types it expects. Calling l() or invoke() runs the chosen branch.
 * Depending on the branch, it moves a WorkManager job to the foreground, launches coroutines on a
 * given scope, validates an item before saving, drives a bottom sheet, starts a Play Billing
 * purchase, or saves a signature. Because slot meaning changes per branch, callers must pair the
 * selector with values of the right types, or the casts throw ClassCastException.
 */
package app.timer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.billing.invoicemaker.MainActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.backup.AnalyticsEventLogger;
import app.backup.BillingManager;
import app.callbacks.ClickCallbackAdapter;
import app.customer.model.Customer;
import app.customer.CustomerViewModel;
import app.customer.ShareCustomerDetailAction;
import app.home.InitDatabaseSuspend;
import app.home.MenuViewModel;
import app.invoice.ui.HomeCountryDialogTask;
import app.invoice.ui.HomeViewModel;
import app.invoice.units.ItemViewModel;
import app.item.Item;
import app.premium.PremiumState;
import app.premium.PurchaseResultHandler;
import app.sales.Sales;
import app.ui.invoice.ValueHolder;
import app.ui.invoice.WorkRecord;
import app.ui.invoice.WorkSpecId;
import app.ui2.SheetAnimationJob;
import app.ui2.SheetState;
import app.ui2.SheetHideJob;
import app.ui2.SheetPartialExpandJob;
import app.ui2.SheetPosition;
import app.ui3.LayoutMetrics;
import app.util3.BigDecimalUtils;
import app.util3.ScopeKey;
import app.work.ForegroundNotification;
import app.work.Logger2;
import app.work.WorkUtils;

import billing.ProductInfo;
import billing.ProductParams;
import billing.ProductParamsValidator;
import billing.ProductQueryResult;
import billing.StoreClient;
import billing.SubscriptionOffer;

import contexts.ContextJoiner;

import coroutines.AppDispatchers;
import coroutines.ContextKey;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineDispatchers;
import coroutines.LaunchedJob;
import coroutines.TaskScope;

import foreground.ForegroundDispatcher;

import listing.ExportItemList;

import motion.MotionController;
import motion.MotionSpec;

import options.FlowOptions;

import processing.WorkProcessor;
import processing.WorkRunner;

import purchase.PurchaseFlowParams;

import signature.SignaturePadHolder;
import signaturedata.SignatureData;

import snapshot.CustomerAmountStatusDataMode;

import uistate.ObservableValue;
import uistate.SnapshotValue;

import wa.j;

public final class ActionRunnable implements Ka.a_2 {
    // Selects which of the captured actions this instance runs
    public final int list;
    /**
     * First captured slot, whose type depends on the selector. For example, it is a
     * ForegroundUpdater in branch 0, a TaskScope in branches 1 and 3, and a SheetState in branches
     * 10 and 11.
     */
    public final Object customers;
    /**
     * Usually holds the Context or the value passed to a callback. In branch 9 it is a String, in
     * branch 11 a completion callback, and in the signature branch an observable reset to false at
     * the end.
     */
    public final Object payload;
    /**
     * Holds, for example, the work UUID in branch 0, the fallback Function0 in branches 2, 4 and
     * 6, and the signature pad reference in the default branch.
     */
    public final Object getDataMode;
    /**
     * Often a callback or a view model; in branch 0 it carries the foreground notification
     * details.
     */
    public final Object extra;

    /**
     * The overloads store the same five slots and differ only in argument order. Here the Context
     * is the second argument and goes to payload.
     */
    public ActionRunnable(Object customers, Context payload, Object getDataMode, Object extra, int list) {
        this.list = list;
        this.customers = customers;
        this.payload = payload;
        this.getDataMode = getDataMode;
        this.extra = extra;
    }

    /**
     * The Context is the third argument here and still lands in payload.
     */
    public ActionRunnable(Object customers, Object getDataMode, Context payload, Object extra, int list) {
        this.list = list;
        this.customers = customers;
        this.getDataMode = getDataMode;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * All-Object form: the fourth argument becomes payload. This lets non-Context values such as
     * callbacks or observables fill that slot.
     */
    public ActionRunnable(Object customers, Object getDataMode, Object extra, Object payload, int list) {
        this.list = list;
        this.customers = customers;
        this.getDataMode = getDataMode;
        this.extra = extra;
        this.payload = payload;
    }

    /** Callers hold these actions as the scrambled Function0 (ItemEditScreenKt, PremiumComposables cast them). */
    @Override
    public final Object l() {
        return invoke();
    }

    /**
     * Dispatches on list. Branch 0 returns null and the other branches return Unit.INSTANCE. Any
     * selector outside 0 to 12 falls through to the signature-saving default branch.
     */
    @Override
    public final Object invoke() {
        switch (this.list) {
            case 0: {
                // Branch 0 promotes a running work item to a foreground service, then pushes its
                // notification.
                ForegroundUpdater updater = (ForegroundUpdater) this.customers;
                UUID uuid = (UUID) this.getDataMode;
                ForegroundNotification info = (ForegroundNotification) this.extra;
                Context context = (Context) this.payload;
                String workId = uuid.toString();
                WorkRecord workRecord = updater.workSpecDao.findById(workId);
                // Rejects a UUID that has no stored record or whose state is already finished,
                // because a finished worker can no longer be moved to the foreground.
                if (workRecord == null || WorkUtils.isFinished(workRecord.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // Done under the processor's lock, so the move from enqueuedRunners to
                // foregroundRunners and the first wake-lock acquisition are not interleaved with
                // other code holding that lock.
                synchronized (processor.lock) {
                    Logger2.getInstance().info(WorkProcessor.TAG, "Moving WorkSpec (" + workId + ") to the foreground");
                    WorkRunner runner = (WorkRunner) processor.enqueuedRunners.remove(workId);
                    // A null runner means the id was not in enqueuedRunners. In that case only the
                    // notification intent below is sent.
                    if (runner != null) {
                        // The wake lock is created and acquired once, then reused while
                        // foregroundLock stays set.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLockFactory.create(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundRunners.put(workId, runner);
                        Intent foregroundIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, ScopeKey.keyOf(runner.workRecord), info);
                        processor.appContext.startForegroundService(foregroundIntent);
                    }
                }
                WorkSpecId workSpecId = ScopeKey.keyOf(workRecord);
                String dispatcherTag = ForegroundDispatcher.TAG;
                // Whether or not a runner was moved, an ACTION_NOTIFY intent goes to
                // SystemForegroundService. It carries the notification id, service type,
                // notification, work id and generation.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workSpecId.id);
                intent.putExtra("KEY_GENERATION", workSpecId.generation);
                context.startService(intent);
                return null;
            }
            case 1:
                // Branch 1 runs the customer-sharing task as a coroutine in the captured scope and
                // returns at once without waiting for it.
                CoroutineBuildersKt.launch((TaskScope) this.customers, null, 0, new ShareCustomerDetailAction((Context) this.payload, (Customer) this.getDataMode, (CustomerViewModel) this.extra, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((ObservableValue) this.customers).setValue(false);
                if (!((Boolean) MainActivity.visibilityState.getValue())) {
                    ((Function0) this.getDataMode).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) this.extra).invoke((Customer) this.payload);
                return Unit.INSTANCE;
            case 3:
                // Branch 3 launches the country-dialog task and shows a short toast straight away;
                // the toast does not wait for the coroutine.
                CoroutineBuildersKt.launch((TaskScope) this.customers, null, 0, new HomeCountryDialogTask((HomeViewModel) this.getDataMode, (ObservableValue) this.extra, null), 3);
                Toast.makeText((Context) this.payload, "You can change the default currency from the settings", 0).show();
                return Unit.INSTANCE;
            case 4: {
                ((ObservableValue) this.customers).setValue(false);
                if (!((Boolean) MainActivity.visibilityState.getValue())) {
                    ((Function0) this.getDataMode).invoke();
                    return Unit.INSTANCE;
                }
                HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                // Takes the first element of the selected pair, or a new empty Sales when nothing
                // is selected, so the callback never receives null.
                kotlin.Pair pairValue = (kotlin.Pair) homeViewModel.saleSelection.getValue();
                Sales sales = pairValue != null ? (Sales) pairValue.getFirst() : null;
                if (sales == null) {
                    sales = new Sales();
                }
                ((Function1) this.payload).invoke(sales);
                return Unit.INSTANCE;
            }
            case 5: {
                // Branch 5 logs the scan event in a separate background coroutine on the global
                // scope. It then appends the scanned items to saleItems, runs the callback, and
                // shows a toast.
                List eventList = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.global, ContextJoiner.join(AppDispatchers.background, ContextKey.detached), 0, new AnalyticsEventLogger(eventList, "sale_scanned_items_Added", null), 2);
                ((HomeViewModel) this.customers).saleItems.addAll((CustomerAmountStatusDataMode) this.getDataMode);
                ((Function0) this.extra).invoke();
                Toast.makeText((Context) this.payload, "Item added to sale", 0).show();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ObservableValue) this.customers).setValue(false);
                // The duplicate-click event is logged before the visibility check, so it is
                // recorded on both paths.
                List eventList2 = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.global, ContextJoiner.join(AppDispatchers.background, ContextKey.detached), 0, new AnalyticsEventLogger(eventList2, "item_duplicate_clk", null), 2);
                if (!((Boolean) MainActivity.visibilityState.getValue())) {
                    ((Function0) this.getDataMode).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) this.extra).invoke((Item) this.payload);
                return Unit.INSTANCE;
            }
            case 7: {
                // Branch 7 checks the edited item rule by rule and stops at the first failure with
                // a toast. The observable must hold an item, or checkNotNullParameter throws.
                Item item = (Item) ((ObservableValue) this.customers).getValue();
                Intrinsics.checkNotNullParameter(item, "item");
                Context context2 = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context2, "context");
                ItemViewModel itemVM = (ItemViewModel) this.getDataMode;
                Function0 onDissMissDialog = (Function0) this.extra;
                if (StringsKt.trim(item.name).toString().length() == 0) {
                    Toast.makeText(context2, "Item name can not be empty", 0).show();
                    return Unit.INSTANCE;
                }
                // An empty sale price combined with a non-zero discount is rejected. An empty or
                // zero discount passes this rule.
                if (item.salePrice.length() == 0 && item.salePriceDiscount.length() > 0 && !BigDecimalUtils.isZero(item.salePriceDiscount)) {
                    Toast.makeText(context2, "Discount can not be applied as sale price is 0", 0).show();
                    return Unit.INSTANCE;
                }
                // Two cases fail here: a Percentage discount above zero on a zero sale price, and
                // an Amount discount larger than the price. For example, price 100 with discount
                // 150 gives compareTo -1 and is rejected, while 100 with 100 gives 0 and passes.
                if ((Intrinsics.areEqual(item.salePriceDiscountUnit, "Percentage") && BigDecimalUtils.isZero(item.salePrice) && BigDecimalUtils.toBigDecimalOrZero(item.salePriceDiscount).compareTo(BigDecimal.ZERO) > 0) || (Intrinsics.areEqual(item.salePriceDiscountUnit, "Amount") && BigDecimalUtils.toBigDecimalOrZero(item.salePrice).compareTo(BigDecimalUtils.toBigDecimalOrZero(item.salePriceDiscount)) < 0)) {
                    Toast.makeText(context2, "Discount price can not be greater than sale price", 1).show();
                    return Unit.INSTANCE;
                }
                // The same two discount rules are repeated for the wholesale price fields.
                if (item.wholeSalePrice.length() == 0 && item.wholeSalePriceDiscount.length() > 0 && !BigDecimalUtils.isZero(item.wholeSalePriceDiscount)) {
                    Toast.makeText(context2, "Discount can not be applied as wholesale price is 0", 1).show();
                    return Unit.INSTANCE;
                }
                if ((Intrinsics.areEqual(item.wholeSalePriceDiscountUnit, "Percentage") && BigDecimalUtils.isZero(item.wholeSalePrice) && BigDecimalUtils.toBigDecimalOrZero(item.wholeSalePriceDiscount).compareTo(BigDecimal.ZERO) > 0) || (Intrinsics.areEqual(item.wholeSalePriceDiscountUnit, "Amount") && BigDecimalUtils.toBigDecimalOrZero(item.wholeSalePrice).compareTo(BigDecimalUtils.toBigDecimalOrZero(item.wholeSalePriceDiscount)) < 0)) {
                    Toast.makeText(context2, "Discount price can not be greater than wholesale price", 1).show();
                    return Unit.INSTANCE;
                }
                String str = item.code;
                // Item codes must be unique, and an empty code skips this check. The first item in
                // allItems with the same code must be this item (same itemId), which lets an
                // edited item keep its own code.
                if (str.length() > 0) {
                    ListIterator it = itemVM.allItems.listIterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Item) next).code, str)) {
                            found = next;
                            break;
                        }
                    }
                    if (found != null) {
                        ListIterator it2 = itemVM.allItems.listIterator();
                        Object match = null;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((Item) next2).code, str)) {
                                match = next2;
                                break;
                            }
                        }
                        Item item2 = (Item) match;
                        // If that first match has a different itemId the save is refused; for
                        // example, a new item reusing an existing code stops here.
                        if (!Intrinsics.areEqual(item2 != null ? item2.itemId : null, item.itemId)) {
                            Toast.makeText(context2, "The item with this code already exists, please use different item code", 1).show();
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The save event is logged and the dismiss callback run only when every rule has
                // passed. This branch itself writes nothing to the view model.
                List eventList3 = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.global, ContextJoiner.join(AppDispatchers.background, ContextKey.detached), 0, new AnalyticsEventLogger(eventList3, "add_item_save_clk", null), 2);
                onDissMissDialog.invoke();
                return Unit.INSTANCE;
            }
            case 8:
                // Branch 8 runs database initialisation on the background dispatcher within the
                // captured scope.
                CoroutineBuildersKt.launch((TaskScope) this.customers, AppDispatchers.background, 0, new InitDatabaseSuspend((ObservableValue) this.getDataMode, (Context) this.payload, (MenuViewModel) this.extra, null), 2);
                return Unit.INSTANCE;
            case 9:
                // Branch 9 flips the boolean observable while the export list has entries. With an
                // empty list it passes the String payload to the callback instead.
                if (!((ExportItemList) this.customers).isEmpty()) {
                    ((ObservableValue) this.getDataMode).setValue(Boolean.valueOf(!((Boolean) ((ObservableValue) this.getDataMode).getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
                ((Function1) this.extra).invoke((String) this.payload);
                return Unit.INSTANCE;
            // Branch 10 stores the three captured motion specs in the sheet state's expand, hide
            // and anchor fields.
            case 10:
                ((SheetState) this.customers).expandAnimatable = (MotionSpec) this.getDataMode;
                ((SheetState) this.customers).hideAnimatable = (MotionSpec) this.extra;
                ((SheetState) this.customers).anchorState = (MotionSpec) this.payload;
                return Unit.INSTANCE;
            case 11: {
                SheetState sheet = (SheetState) this.customers;
                // Branch 11: when the sheet is Expanded and a PartiallyExpanded anchor exists, the
                // animation job and the partial-expand job run as two concurrent coroutines. In
                // every other case the sheet is hidden.
                if (((app.ui2.T2_2) ((SnapshotValue) sheet.anchoredDraggable.currentValue).getValue()) == SheetPosition.Expanded && ((Map) sheet.anchoredDraggable.anchors().positions).containsKey(SheetPosition.PartiallyExpanded)) {
                    CoroutineBuildersKt.launch((TaskScope) this.getDataMode, null, 0, new SheetAnimationJob((MotionController) this.extra, null), 3);
                    CoroutineBuildersKt.launch((TaskScope) this.getDataMode, null, 0, new SheetPartialExpandJob(sheet, null), 3);
                    return Unit.INSTANCE;
                }
                LaunchedJob hideJob = CoroutineBuildersKt.launch((TaskScope) this.getDataMode, null, 0, new SheetHideJob(sheet, null), 3);
                // The payload callback is attached to the hide job's completion rather than called
                // directly, so it runs after that coroutine ends.
                hideJob.onCompletion(new ClickCallbackAdapter(4, ((Function0) this.payload)::invoke));
                return Unit.INSTANCE;
            }
            case 12: {
                BillingManager billingManager = BillingManager.INSTANCE;
                PremiumState premiumState = (PremiumState) this.customers;
                Object selected = premiumState.selectedPlan.getValue();
                // A plan must be selected before this branch runs; a null selectedPlan makes
                // checkNotNull throw.
                Intrinsics.checkNotNull(selected);
                SubscriptionOffer offer = (SubscriptionOffer) selected;
                Context context3 = (Context) this.payload;
                Function0 onPurchased = (Function0) this.extra;
                TaskScope scope = (TaskScope) this.getDataMode;
                // The purchase listener is replaced before the product check, so it is set even
                // when no flow is launched.
                BillingManager.purchaseListener = new PurchaseResultHandler(scope, context3, premiumState, onPurchased);
                Log.d("purchase", "purchase flow launched");
                SnapshotValue productState = BillingManager.productState;
                // Nothing is launched when the queried product list is empty or its first entry is
                // null. Only the first product is ever used.
                if (!((Collection) ((ProductQueryResult) productState.getValue()).products).isEmpty() && (ProductInfo) ((List) ((ProductQueryResult) productState.getValue()).products).get(0) != null) {
                    ValueHolder paramsBuilder = new ValueHolder(10, false);
                    ProductInfo product = (ProductInfo) ((List) ((ProductQueryResult) productState.getValue()).products).get(0);
                    Intrinsics.checkNotNull(product);
                    paramsBuilder.first = product;
                    if (product.oneTimeOffer() != null) {
                        product.oneTimeOffer().getClass();
                        String oneTimeToken = product.oneTimeOffer().offerToken;
                        if (oneTimeToken != null) {
                            paramsBuilder.second = oneTimeToken;
                        }
                    }
                    String offerToken = offer.offerToken;
                    // An empty offer token on the selected plan aborts with
                    // IllegalArgumentException before the flow parameters are built.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    paramsBuilder.second = offerToken;
                    ProductInfo builtProduct = (ProductInfo) paramsBuilder.first;
                    if (builtProduct == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    if (builtProduct.subscriptionOffers != null && offerToken == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The single product entry is copied into a list, checked to be non-empty, and
                    // run through the validator before the flow parameters are filled in.
                    List paramsList = LayoutMetrics.singletonListOf(new ProductParams(paramsBuilder));
                    ArrayList arrayList = new ArrayList(paramsList);
                    boolean empty = arrayList.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    arrayList.forEach(new ProductParamsValidator());
                    PurchaseFlowParams flowParams = new PurchaseFlowParams();
                    // hasPackageName is true when the first product's JSON has a non-empty
                    // packageName field.
                    flowParams.hasPackageName = !empty && !((ProductParams) arrayList.get(0)).product.json.optString("packageName").isEmpty();
                    int oldPurchaseGiven = (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? 0 : 1;
                    boolean externalIdEmpty = TextUtils.isEmpty(null);
                    if (oldPurchaseGiven != 0 && !externalIdEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.options = new FlowOptions(22);
                    flowParams.extras = new ArrayList();
                    flowParams.productParamsList = com.google.android.gms.internal.play_billing.C_2.C(arrayList);
                    MainActivity activity = BillingManager.activity;
                    // The flow starts only when both the activity and the billing client are
                    // present; otherwise the branch returns without launching anything.
                    if (activity != null) {
                        StoreClient billingClient = BillingManager.billingClient;
                        if (billingClient != null) {
                            billingClient.launchPurchaseFlow(activity, flowParams);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch saves the signature. The SVG text goes to the customers
                // observable, or an empty string when no pad is attached or the pad returns no
                // SVG.
                Ref.ObjectRef ref = (Ref.ObjectRef) this.getDataMode;
                SignaturePadHolder holder = (SignaturePadHolder) ref.element;
                String signatureSvg = holder != null ? holder.pad.getSignatureSvg() : null;
                if (signatureSvg == null) {
                    signatureSvg = "";
                }
                ((ObservableValue) this.customers).setValue(signatureSvg);
                Bitmap signatureBitmap = null;
                SignaturePadHolder holder2 = (SignaturePadHolder) ref.element;
                if (holder2 != null) {
                    SignatureData signature = holder2.pad.getSignature();
                    if (signature != null) {
                        Collection collection = signature.strokes;
                        // The bitmap callback fires only when the signature has at least one
                        // stroke, so a blank pad stores the SVG but passes no bitmap. The payload
                        // flag is then set to false whether or not a bitmap was sent.
                        if (collection != null && !collection.isEmpty()) {
                            SignaturePadHolder holder3 = (SignaturePadHolder) ref.element;
                            signatureBitmap = holder3 != null ? holder3.pad.getSignatureBitmap() : null;
                            ((Function1) this.extra).invoke(signatureBitmap);
                        }
                    }
                }
                ((ObservableValue) this.payload).setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
