/*
 * Composable content that lays out a full-size column. The column holds an "Add Items" button, a
 * barcode scanner, a waiting hint while loading is true, and, once the shared item list has
 * entries, a row with "Discard items" and "Add items to sale" buttons. The loading state, item
 * list, empty flag and last-scan time are shared with the callbacks built here, so items added by
 * the scan handler make the button row appear. Each callback is kept in a composer slot and
 * rebuilt only when the inputs checked for it change.
 */
package app.invoice.ui;

import android.content.Context;

import app.actions.AddItemsAction;
import app.buttons.AppButtonKt;
import app.ui3.ChipComponents;
import app.ui3.ScanScreens;
import app.data.queries.StateSetter;
import app.text.TextLabelKt;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class SaleScreenContent implements Ka.n_2 {
    public final Ka.a_2 addItemAction;
    public final x0.V_2 $loading$delegate;
    public final HomeViewModel $viewModel;
    public final Context $context;
    public final ic.C_2 $scope;
    public final H0.u_2 $items;
    public final x0.V_2 $emptyFlag;
    public final x0.V_2 $lastScanTime$delegate;

    public SaleScreenContent(Ka.a_2 addItemAction, x0.V_2 loading, HomeViewModel homeViewModel, Context context, ic.C_2 coroutineScope, H0.u_2 items, x0.V_2 emptyFlag, x0.V_2 lastScanTime) {
        this.addItemAction = addItemAction;
        this.$loading$delegate = loading;
        this.$viewModel = homeViewModel;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$items = items;
        this.$emptyFlag = emptyFlag;
        this.$lastScanTime$delegate = lastScanTime;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true,
        // composer.S() is called and the body is skipped. For example, flags 6 give 6 & 3 = 2 and
        // may skip, while flags 7 give 3 and always run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            J0.o_2 modifier = J0.o_2.a;
            J0.r_2 columnModifier = d0.b_2.m(modifier).g(androidx.compose.foundation.layout.c_2.c);
            J0.h_2 alignment = J0.c_2.I0;
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, alignment, composer, 48);
            int compositeHash = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedColumn = J0.a_2.c(columnModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            // composer.O decides whether a new node is created from nodeFactory or the current one
            // is kept through l0; the same factory and setters are reused for the row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, localMap, composer);
            i1.h_2 setCompositeHash = i1.j.g;
            // The composite hash is written only on node creation or when the stored value
            // differs, not on every pass.
            if (composer.O || !La.m_2.a(composer.M(), compositeHash)) {
                J5.a_2.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, materializedColumn, composer);
            J0.r_2 addButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Each composer.X(key) here is matched by a composer.p(false) after its remembered
            // value is read; keep these pairs intact when adding or moving calls.
            composer.X(-1746271574);
            Ka.a_2 addItemAction = this.addItemAction;
            boolean actionChanged = composer.g(addItemAction);
            Object addItemsRemembered = composer.M();
            x0.Q emptyValue = x0.k_2.a;
            H0.u_2 items = this.$items;
            x0.V_2 emptyFlag = this.$emptyFlag;
            // Rebuilt when addItemAction changes or the slot still holds the empty marker, so the
            // button always uses the current fallback. In mode 1 it sets emptyFlag when items
            // already has entries and otherwise runs addItemAction.
            if (actionChanged || addItemsRemembered == emptyValue) {
                addItemsRemembered = new EmptyItemsAction(items, emptyFlag, addItemAction, 1);
                composer.i0(addItemsRemembered);
            }
            Ka.a_2 onAddItems = (Ka.a_2) addItemsRemembered;
            composer.p(false);
            AppButtonKt.AppButton(addButtonModifier, 0, "Add Items", 0L, null, onAddItems, composer, 390, 26);
            x0.V_2 loading = this.$loading$delegate;
            // Read once for the scanner; the hint below reads the state again.
            boolean isLoading = (Boolean) loading.getValue();
            composer.X(5004770);
            Object setterRemembered = composer.M();
            // Created only while the slot holds the empty marker, with no input checks, so the
            // setter stays bound to the loading holder seen when it was first built.
            if (setterRemembered == emptyValue) {
                setterRemembered = new StateSetter(loading, 6);
                composer.i0(setterRemembered);
            }
            Ka.k_2 onLoadingChange = (Ka.k_2) setterRemembered;
            composer.p(false);
            composer.X(-1224400529);
            HomeViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Context context = this.$context;
            boolean contextChanged = viewModelChanged | composer.i(context);
            ic.C_2 scope = this.$scope;
            // Keyed on view model, context and scope only; items and lastScanTime are captured
            // from whichever build last ran after a key change.
            boolean scanInputsChanged = contextChanged | composer.i(scope);
            Object scanRemembered = composer.M();
            if (scanInputsChanged || scanRemembered == emptyValue) {
                scanRemembered = new OnBarcodeScannedLambda(this.$lastScanTime$delegate, viewModel, context, items, scope, null);
                composer.i0(scanRemembered);
            }
            Ka.n_2 onBarcodeScanned = (Ka.n_2) scanRemembered;
            composer.p(false);
            ScanScreens.BarcodeScanner(null, isLoading, onLoadingChange, onBarcodeScanned, composer, 384);
            composer.X(958541474);
            // The hint is emitted only while loading is true, the same value handed to the scanner
            // and changed through onLoadingChange.
            if ((Boolean) loading.getValue()) {
                J0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        25, 0.0F, 0.0F, 13), 30, 0.0F, 2);
                composer.X(2046305362);
                InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                TextLabelKt.TextLabel(hintModifier, "Please wait while the application detects the code. This might take a few moment", 0L,
                        3, 0, 0, null, colors.hintText, 0L, false, composer, 54, 0, 1772);
            }
            composer.p(false);
            composer.X(958558057);
            // The button row exists only while items has entries; with an empty list only the add
            // button, the scanner and possibly the hint remain.
            if (!items.isEmpty()) {
                J0.r_2 rowWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float padding = 16;
                J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(rowWidthModifier, padding,
                        0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.h(10), J0.c_2.E0, composer, 6);
                int rowHash = composer.P;
                x0.g0_2 rowLocalMap = composer.m();
                J0.r_2 materializedRow = J0.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                x0.b_2.y(setLocalMap, rowLocalMap, composer);
                if (composer.O || !La.m_2.a(composer.M(), rowHash)) {
                    J5.a_2.o(rowHash, composer, rowHash, setCompositeHash);
                }
                x0.b_2.y(setModifier, materializedRow, composer);
                J0.r_2 discardModifier = d0.m0_2.a(modifier, 1.0F);
                composer.X(5004770);
                Object discardRemembered = composer.M();
                // Built once and bound to emptyFlag through StateAction mode 19.
                if (discardRemembered == emptyValue) {
                    discardRemembered = new StateAction(emptyFlag, 19);
                    composer.i0(discardRemembered);
                }
                Ka.a_2 onDiscard = (Ka.a_2) discardRemembered;
                composer.p(false);
                ChipComponents.OutlinedActionButton(discardModifier, "Discard items", 0L, null, onDiscard, composer, 196656);
                J0.r_2 addToSaleModifier = d0.m0_2.a(modifier, 1.0F);
                composer.X(-1224400529);
                // Keyed on view model, addItemAction and context; items is captured along with
                // them.
                boolean addInputsChanged = composer.i(viewModel) | composer.g(addItemAction) | composer.i(context);
                Object addToSaleRemembered = composer.M();
                if (addInputsChanged || addToSaleRemembered == emptyValue) {
                    addToSaleRemembered = new AddItemsAction(viewModel, items, addItemAction, context, 5);
                    composer.i0(addToSaleRemembered);
                }
                Ka.a_2 onAddToSale = (Ka.a_2) addToSaleRemembered;
                composer.p(false);
                ChipComponents.FilledActionButton(addToSaleModifier, "Add items to sale", 0L, null, null, onAddToSale, composer, 48, 60);
                // p(true) closes the row node, the next p(false) ends the group opened by
                // X(958558057), and the last p(true) closes the column node; dropping any of them
                // unbalances the composer.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
