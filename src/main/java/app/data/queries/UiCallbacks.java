/*
 * Bundles many unrelated single-argument UI callbacks into one class: a constructor stores a kind
 * number and up to three captured objects, and p dispatches on that kind, casting the captures and
 * its argument to what each branch expects. Branches cover lazy-list item setup, a permission
 * check, camera preview setup, item lookup, barcode-to-invoice-line pricing, analytics events,
 * backup toggling, sheet animation, clipped drawing, lifecycle observers and layout placement.
 * Many branches hand their work to coroutines launched on a captured scope or on ic.b0_2.c.
 * Nothing checks the captures, so each creator must put objects in the slots its kind reads, or p
 * fails with ClassCastException.
 */
package app.data.queries;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.camera.view.PreviewView;

import app.analytics.AnalyticsEventTask;
import app.backup.BackupTask;
import app.camera.Listener;
import app.filter.NotFoundCallback;
import app.invoice.UiActionHandler;
import app.invoice.ui.CurrencySymbolTask;
import app.invoice.ui.DelayedValueSetter;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.ScannedItemCallback;
import app.invoice2.VariantWrapper;
import app.item.Item;
import app.profile.SaveSignatureCoroutine;
import app.settings.model.ItemSettings;
import app.theme.ThemeColor;
import app.util.DecimalStrings;
import app.util3.BigDecimalUtils;
import app.util3.DetailFormatter;
import app.util3.SaleFormUtils;
import app.util3.TextLayoutUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Executor;

public final class UiCallbacks implements Ka.k_2 {
    /**
     * Selects the branch in p. Kind 16 and any number without a case go to the default branch,
     * which saves a signature bitmap.
     */
    public final int $switching_field;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Kind 4 reads the state from f$0, the confirm callback from f$1 and the cancel action from
     * f$2, which matches this slot order.
     */
    public UiCallbacks(Ka.k_2 onConfirm, x0.V_2 state, Ka.a_2 onCancel) {
        this.$switching_field = 4;
        this.f$1 = onConfirm;
        this.f$0 = state;
        this.f$2 = onCancel;
    }

    /**
     * Kind 16 has no case of its own, so it reaches the default branch, which reads scope, onSaved
     * and context from slots 0, 1 and 2.
     */
    public UiCallbacks(ic.C_2 scope, Context context, Ka.k_2 onSaved) {
        this.$switching_field = 16;
        this.f$0 = scope;
        this.f$2 = context;
        this.f$1 = onSaved;
    }

    /**
     * The unit editor's primary unit text change (kind 3 of its own two-state group): the typed
     * text is stored and the field's error cleared. Kept apart from the three-capture kinds as
     * TEXT_CLEARS_ERROR.
     */
    public UiCallbacks(app.runtime.MutableState textState, app.runtime.MutableState errorState, int kind) {
        this(textState, errorState, null, TEXT_CLEARS_ERROR);
    }

    /**
     * Must stay distinct from the kinds 0 to 16 already used, or that branch would shadow this
     * one.
     */
    public static final int TEXT_CLEARS_ERROR = 17;

    public UiCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.$switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object p(Object obj) {
        // Each branch returns kotlin.Unit.INSTANCE except 2 and 14, which return a G0.g_2 object,
        // and 5, which returns the inflated camera view.
        switch (this.$switching_field) {
            case 0: {
                f0.f lazyListScope = (f0.f) obj;
                // Items get keys from IndexedKeyLambda and content types from ContentTypeLambda
                // variant 0. Each row is drawn by ItemContentLambda with the click callback and
                // theme color from slots 1 and 2.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(0);
                List list = (List) this.f$0;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(0, itemKeyFunction, list);
                ContentTypeLambda typeLambda = new ContentTypeLambda(list, 0);
                Ka.k_2 onItemClick = (Ka.k_2) this.f$1;
                ThemeColor themeColor = (ThemeColor) this.f$2;
                ItemContentLambda contentLambda = new ItemContentLambda(list, onItemClick, themeColor, 0);
                lazyListScope.o(size, keyLambda, typeLambda, new F0.e_2(-1091073711, contentLambda, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.f$0;
                // 0 is PackageManager.PERMISSION_GRANTED. The granted action is in f$1 and the
                // fallback in f$2.
                if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    ((Ka.a_2) this.f$1).l();
                } else {
                    ((Ka.a_2) this.f$2).l();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q2.j entry = (Q2.j) this.f$1;
                H0.u_2 entries = (H0.u_2) this.f$0;
                // The entry is added before the returned object is built, so the returned G0.g_2
                // is created with entries that already contain it.
                entries.add(entry);
                R2.t_2 navigator = (R2.t_2) this.f$2;
                return new G0.g_2(navigator, entry, entries, 1);
            }
            case 3: {
                f0.f lazyListScope2 = (f0.f) obj;
                H0.u_2 items = (H0.u_2) this.f$0;
                int size2 = items.size();
                ContentTypeLambda typeLambda2 = new ContentTypeLambda(items, 2);
                H0.u_2 otherItems = (H0.u_2) this.f$1;
                Ka.n_2 onItem = (Ka.n_2) this.f$2;
                ItemContentLambda contentLambda2 = new ItemContentLambda(items, otherItems, onItem, 1);
                // No key function is passed here, unlike kind 0. Row content gets both lists and
                // the two-argument item callback.
                lazyListScope2.o(size2, null, typeLambda2, new F0.e_2(-632812321, contentLambda2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Unboxing throws NullPointerException if the argument is null. True passes the
                // state's current value to the confirm callback, and false runs the cancel action.
                if ((Boolean) obj) {
                    Object value = ((x0.V_2) this.f$0).getValue();
                    ((Ka.k_2) this.f$1).p(value);
                } else {
                    ((Ka.a_2) this.f$2).l();
                }
                return kotlin.Unit.INSTANCE;
            case 5: {
                ic.C_2 coroutineScope = (ic.C_2) this.f$0;
                Ka.n_2 onScanResult = (Ka.n_2) this.f$1;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.f$2;
                Context context2 = (Context) obj;
                // Camera preview layout and its preview view.
                View inflate = LayoutInflater.from(context2).inflate(2131492893, null);
                PreviewView previewView = (PreviewView) inflate.findViewById(2131296669);
                Executor mainExecutor = b2.b_2.e(context2);
                // FILL_CENTER scales the preview to fill the view and crops the overflow.
                previewView.setScaleType(P.i.FILL_CENTER);
                r.a_2 optionsBuilder = new r.a_2(1);
                B.c_2 option = B.V_2.i;
                Integer optionValue = 0;
                // Stores option value 0 in the builder before the config is created, so the
                // analysis use case is built with it.
                optionsBuilder.b.u(option, optionValue);
                B.n0_2 options = B.n0_2.a(optionsBuilder.b);
                B.V_2 analysisConfig = new B.V_2(options);
                B.Y_2.q(analysisConfig);
                z.A_2 imageAnalysis = new z.A_2(analysisConfig);
                Executor mainExecutor2 = b2.b_2.e(context2);
                UiActionHandler uiActionHandler = new UiActionHandler(25, coroutineScope, onScanResult);
                VariantWrapper variantWrapper = new VariantWrapper(uiActionHandler, 0);
                // The analyzer and its executor are swapped under both locks, so a frame in flight
                // cannot see one without the other. m is called only the first time an analyzer is
                // attached, when q is still null.
                synchronized (imageAnalysis.p) {
                    z.D_2 analyzerHolder = imageAnalysis.o;
                    c.b_2 callbackAdapter = new c.b_2(variantWrapper, 24);
                    synchronized (analyzerHolder.M0) {
                        analyzerHolder.c = callbackAdapter;
                        analyzerHolder.B0 = mainExecutor2;
                    }
                    if (imageAnalysis.q == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.q = variantWrapper;
                }
                O.d_2 cameraProvider = O.d_2.g;
                K1.l_2 providerFuture;
                // The provider future is created at most once per cameraProvider and cached in
                // field b. Later views reuse the same future.
                synchronized (cameraProvider.a) {
                    providerFuture = cameraProvider.b;
                    if (providerFuture == null) {
                        z.r_2 cameraInstance = new z.r_2(context2);
                        providerFuture = w6.v5_2.e(new A.i(10, cameraProvider, cameraInstance));
                        cameraProvider.b = providerFuture;
                    }
                }
                C5.u_2 contextTask = new C5.u_2(context2, 16);
                A.d_2 functionMapper = new A.d_2(contextTask, 20);
                D.a_2 directExecutor = app.util3.Z_2.b();
                E.d_2 transform = E.h_2.f(providerFuture, new A.j(functionMapper, 13), directExecutor);
                // The listener fires when the transformed future completes and runs on the main
                // executor. It receives the lifecycle owner, analysis and preview view, and the
                // inflated layout is returned before the camera is ready.
                transform.a(new Listener(transform, lifecycleOwner, imageAnalysis, previewView, 3), mainExecutor);
                return inflate;
            }
            case 6: {
                String selectedItemName = (String) obj;
                ListIterator iterator = ((H0.u_2) this.f$0).listIterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!La.m_2.a(((Item) found).name, selectedItemName));
                Item item = (Item) found;
                x0.V_2 mutableState2 = (x0.V_2) this.f$1;
                // The state is cleared right away, and DelayedValueSetter later receives the
                // matched item, which may be null, on the captured scope.
                mutableState2.setValue(null);
                DelayedValueSetter delayedValueSetter = new DelayedValueSetter(mutableState2, item, null);
                ic.D_2.z((ic.C_2) this.f$2, null, 0, delayedValueSetter, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                Toast.makeText((Context) this.f$0, "Item Unit addedd successfullt", 0).show();
                ((x0.V_2) this.f$1).setValue(Boolean.FALSE);
                ((x0.V_2) this.f$2).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8: {
                Currency currency = (Currency) obj;
                ArrayList properties = new ArrayList<>();
                ic.b0_2 globalScope = ic.b0_2.c;
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextElement = ic.s0.i;
                // The analytics event carries no properties. The currency itself is applied
                // through CurrencySymbolTask on the captured scope.
                ic.D_2.z(globalScope, S9.g_2.t(dispatcher, contextElement), 0, new AnalyticsEventTask(properties, "home_country_selection_country_selected", null), 2);
                x0.V_2 mutableState3 = (x0.V_2) this.f$2;
                HomeViewModel homeViewModel = (HomeViewModel) this.f$1;
                CurrencySymbolTask currencySymbolTask = new CurrencySymbolTask(homeViewModel, currency, mutableState3, null);
                ic.D_2.z((ic.C_2) this.f$0, null, 0, currencySymbolTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Item item2 = (Item) obj;
                // A null item means the barcode matched nothing in the database, and only then is
                // the not-found callback in f$2 run.
                if (item2 != null) {
                    Log.d("barcode", "found in DB");
                    ItemSettings itemSettings = (ItemSettings) this.f$0;
                    boolean wholesale = itemSettings.wholesale;
                    // The wholesale flag picks every price field from the same set, so wholesale
                    // and sale values never mix in one line.
                    String discount = wholesale ? item2.wholeSalePriceDiscount : item2.salePriceDiscount;
                    String discountUnit = wholesale ? item2.wholeSalePriceDiscountUnit : item2.salePriceDiscountUnit;
                    String price = wholesale ? item2.wholeSalePrice : item2.salePrice;
                    String discountPercent;
                    String discountAmount;
                    // With discounts off or no discount stored, both discount fields stay empty.
                    if (discount.length() > 0 && itemSettings.discountEnabled) {
                        if (La.m_2.a(discountUnit, "Amount")) {
                            discountAmount = discount;
                            discountPercent = "";
                        } else if (La.m_2.a(discountUnit, "Percentage")) {
                            discountPercent = discount;
                            discountAmount = "";
                        } else {
                            discountPercent = "";
                            discountAmount = "";
                        }
                        // Derive the missing form of the discount from the given one.
                        if (discountPercent.length() == 0) {
                            discountPercent = SaleFormUtils.formatDecimal(TextLayoutUtils.percentOfSafe(BigDecimalUtils.toBigDecimalOrZero(discount), BigDecimalUtils.toBigDecimalOrZero(price)), false, null, null, 15);
                        } else if (discountAmount.length() == 0) {
                            discountAmount = SaleFormUtils.formatDecimal(TextLayoutUtils.percentOf(BigDecimalUtils.toBigDecimalOrZero(discount), BigDecimalUtils.toBigDecimalOrZero(price)), false, null, null, 15);
                        }
                    } else {
                        discountPercent = "";
                        discountAmount = "";
                    }
                    String tax = item2.tax;
                    String taxAmount;
                    // Tax is computed from price and discount amount only when a tax rate is
                    // stored and tax is enabled. Otherwise both tax fields are cleared.
                    if (tax.length() > 0 && itemSettings.taxEnabled) {
                        taxAmount = SaleFormUtils.formatDecimal(TextLayoutUtils.taxAmountOf(BigDecimalUtils.toBigDecimalOrZero(tax), BigDecimalUtils.toBigDecimalOrZero(price), BigDecimalUtils.toBigDecimalOrZero(discountAmount)), false, null, null, 15);
                    } else {
                        tax = "";
                        taxAmount = "";
                    }
                    // The total is price minus discount amount plus tax amount. For example, price
                    // 100 and discount amount 10 give 90 before tax is added.
                    BigDecimal subtract = BigDecimalUtils.toBigDecimalOrZero(price).subtract(BigDecimalUtils.toBigDecimalOrZero(discountAmount));
                    String total = SaleFormUtils.formatDecimal(DecimalStrings.parseAndAdd(taxAmount, subtract, "add(...)"), true, null, null, 13);
                    String unit = (String) SaleFormUtils.splitUnitPair(item2.primaryUnit).i;
                    String description = item2.description;
                    String name = item2.name;
                    // Quantity is "1", and price fills both the rate and the amount positions,
                    // matching a single unit. The unit is taken from the pair that splitUnitPair
                    // returns for the primary unit.
                    app.sales.SalesItems saleItem = app.util3.DetailFormatterKt.formatInvoiceLine(new app.sales.SalesItems(name, "1", price, unit, description, discountPercent, discountAmount, tax, taxAmount, price, total, 11));
                    ((ScannedItemCallback) this.f$1).p(saleItem);
                } else {
                    ((NotFoundCallback) this.f$2).l();
                    Log.d("barcode", "barcode not found");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String selectedUnit = (String) obj;
                ArrayList properties2 = new ArrayList<>();
                ic.b0_2 globalScope2 = ic.b0_2.c;
                pc.d_2 dispatcher2 = ic.N_2.a;
                ic.s0 contextElement2 = ic.s0.i;
                ic.D_2.z(globalScope2, S9.g_2.t(dispatcher2, contextElement2), 0, new AnalyticsEventTask(properties2, "add_item_secondary_unit_selected", null), 2);
                ((x0.V_2) this.f$1).setValue(selectedUnit);
                ((x0.V_2) this.f$2).setValue(selectedUnit);
                ((O0.m_2) this.f$0).a(true);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                ic.b0_2 globalScope3 = ic.b0_2.c;
                // The event name reflects the new value. The state update and BackupTask launch
                // follow whichever event was sent.
                if (booleanValue) {
                    ArrayList properties3 = new ArrayList<>();
                    pc.d_2 dispatcher3 = ic.N_2.a;
                    ic.s0 contextElement3 = ic.s0.i;
                    ic.D_2.z(globalScope3, S9.g_2.t(dispatcher3, contextElement3), 0, new AnalyticsEventTask(properties3, "auto_back_up_enabled", null), 2);
                } else {
                    ArrayList properties3 = new ArrayList<>();
                    pc.d_2 dispatcher3 = ic.N_2.a;
                    ic.s0 contextElement3 = ic.s0.i;
                    ic.D_2.z(globalScope3, S9.g_2.t(dispatcher3, contextElement3), 0, new AnalyticsEventTask(properties3, "auto_back_up_disabled", null), 2);
                }
                ((x0.V_2) this.f$0).setValue(bool);
                Context context3 = (Context) this.f$2;
                BackupTask backupTask = new BackupTask(context3, booleanValue, null);
                ic.D_2.z((ic.C_2) this.f$1, null, 0, backupTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                float floatValue = (Float) obj;
                app.ui2.S2_2 sheetState = (app.ui2.S2_2) this.f$1;
                app.ui2.L1_2 animateTask = new app.ui2.L1_2(sheetState, floatValue, null);
                // The sheet animates toward the given float on the captured scope. The object
                // registered through e on the launched job gets the sheet state and the completion
                // action.
                ic.p0_2 job = ic.D_2.z((ic.C_2) this.f$0, null, 0, animateTask, 3);
                Ka.a_2 onCompleted = (Ka.a_2) this.f$2;
                job.e(new u0.y1_2(sheetState, onCompleted, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                i1.J_2 drawScope = (i1.J_2) obj;
                long packedSize = ((P0.e_2) ((O0.k_2) this.f$0).get()).a;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32 bits.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width skips the region and draws the content as is.
                if (width > 0.0F) {
                    float margin = drawScope.m0(u0.k2_2.a);
                    F1.m_2 layoutDirection = drawScope.getLayoutDirection();
                    d0.f0_2 paddingValues = (d0.f0_2) this.f$1;
                    float startPadding = drawScope.m0(paddingValues.c(layoutDirection));
                    float endPadding = drawScope.m0(paddingValues.b(drawScope.getLayoutDirection()));
                    int roundedWidth = Na.a_2.d(width);
                    S0.b_2 drawContext = drawScope.c;
                    int availableWidth = Na.a_2.d(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding);
                    F1.m_2 layoutDirection2 = drawScope.getLayoutDirection();
                    // The alignment in f$2 places the rounded width inside the width left after
                    // both paddings, and the start padding is then added back.
                    float start = ((J0.d_2) this.f$2).a(roundedWidth, availableWidth, layoutDirection2) + startPadding;
                    float divisor = 2;
                    float halfWidth = width / divisor;
                    float center = start + halfWidth;
                    float rawLeft = center - halfWidth - margin;
                    // Left and right extend the content span by the margin and are clamped to 0
                    // and the container width. For example, start 20, width 100 and margin 4 give
                    // 16 and 124.
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + margin;
                    float containerWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
                    float right = rawRight > containerWidth ? containerWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical span is centred on the origin, so a height of 30 gives top -15
                    // and bottom 15.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    F3.m_2 transform = drawContext.i;
                    long previousSize = transform.p();
                    // Saves the canvas state and remembers the size, so the finally block can
                    // restore both even if drawing throws.
                    transform.n().p();
                    try {
                        // Cut the computed region out of the drawing area while drawing the content.
                        ((F3.m_2) ((Ab.z_2) transform.i).i_2).n().c(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        transform.n().l();
                        transform.F(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Ka.k_2 onEvent = (Ka.k_2) this.f$1;
                T2.e_2 observer = new T2.e_2(onEvent, 2);
                androidx.lifecycle.w_2 lifecycleOwner2 = (androidx.lifecycle.w_2) this.f$0;
                lifecycleOwner2.i().a(observer);
                Ka.a_2 onDispose = (Ka.a_2) this.f$2;
                return new G0.g_2(onDispose, lifecycleOwner2, observer, 3);
            }
            case 15: {
                g1.Y_2 placementScope = (g1.Y_2) obj;
                // In the lookahead pass the offset comes from the anchored value mapped through
                // the anchors. Otherwise the current offset is used.
                boolean lookahead = ((g1.N_2) this.f$0).V();
                v0.w_2 node = (v0.w_2) this.f$1;
                float offset;
                if (lookahead) {
                    offset = node.J0.i().d(((x0.B_2) node.J0.i).getValue());
                } else {
                    offset = node.J0.t();
                }
                Z.l0_2 orientation = node.L0;
                float offsetX = orientation == Z.l0_2.Horizontal ? offset : 0.0F;
                // Only the axis that matches the orientation gets the offset, so any other
                // orientation places the child at 0, 0.
                float offsetY = orientation != Z.l0_2.Vertical ? 0.0F : offset;
                // Flag a is true only around this placement call and reset right after it.
                placementScope.a = true;
                int x = Na.a_2.d(offsetX);
                int y = Na.a_2.d(offsetY);
                placementScope.d((g1.Z_2) this.f$2, x, y, 0.0F);
                placementScope.a = false;
                return kotlin.Unit.INSTANCE;
            }
            case TEXT_CLEARS_ERROR:
                ((x0.V_2) this.f$0).setValue((String) obj);
                ((x0.V_2) this.f$1).setValue("");
                return kotlin.Unit.INSTANCE;
            default: {
                // Reached by kind 16 and any unmatched kind. The bitmap is saved by
                // SaveSignatureCoroutine on the captured scope, which later hands its result to
                // onSaved.
                Bitmap bitmap = (Bitmap) obj;
                Context context4 = (Context) this.f$2;
                Ka.k_2 onSaved = (Ka.k_2) this.f$1;
                SaveSignatureCoroutine saveSignatureCoroutine = new SaveSignatureCoroutine(context4, bitmap, onSaved, null);
                ic.D_2.z((ic.C_2) this.f$0, null, 0, saveSignatureCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
