/*
 * Builds the invoice-entry screen as Jetpack Compose functions over a Sales value held in a state
 * object. InvoiceContent reads the HomeViewModel from a composition local and shows the Sales
 * fields. Every edit goes through one handler, updateSale, which the field handlers and effect
 * objects capture. SaleItems and ItemRow show the sale items as a header with a click-toggled flag
 * and one card per item. BackConfirmation places InvoiceFormContent in a custom layout and owns
 * two Boolean states that it shares with that content, an alert banner and a back-confirmation
 * dialog. Each composable ends by storing a lambda with its original arguments in the scope
 * returned by composer.t(); interleave is a standalone string helper.
 */
package app.util3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.ClickEventTask;
import app.category.DelegatingLambda;
import app.customer.model.Customer;
import app.dialogs.ConfirmDialog;
import app.experiments.PainterIconKt;
import app.form.updates.FieldUpdater;
import app.forms.TaxInputValidator;
import app.ui.navigation.ItemScreenComposables;
import app.invoice.CustomerFieldUpdater;
import app.invoice.ui.CustomerSelectHandler2;
import app.invoice.ui.DiscountApplier;
import app.invoice.ui.DiscountInputValidator;
import app.invoice.ui.FlagToggleAction;
import app.invoice.ui.FormatAmountCoroutine;
import app.invoice.ui.HomeViewModel;
import app.invoice.InvoiceFormContent;
import app.invoice.ui.LoadInitialDataCoroutine;
import app.invoice.SaleItemContent;
import app.invoice.ui.SaleValueSync;
import app.invoice.ui.SelectItemHandler;
import app.invoice.ui.SetStartTimeCoroutine;
import app.invoice.ui.SwitchedCallbackAction;
import app.invoice.ui.SwitchedCommandAction;
import app.invoice.ui.TextLambdaKeys;
import app.invoice.ui.UpdateBalanceCoroutine;
import app.invoice.ui.UpdateDifferenceCoroutine;
import app.items.SaleItemsList;
import app.customer.TransactionFormHandler;
import app.data.queries.ComposeLambda;
import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ToggleStateAction;
import app.sales.Sales;
import app.sales.SalesItems;
import app.scopes.RestartLambda;
import app.invoice2.UnitSelector;
import app.ui.invoice.InvoiceComposables;
import app.ui3.AlertBanner;
import app.ui3.CardContainer;
import app.ui3.CheckboxField;
import app.ui3.ChipComponents;
import app.ui3.ComposeSurfaces;
import app.ui3.ComposeWidgets;
import app.ui3.ErrorBannerComposable;
import app.ui3.InvoiceDatePicker;
import app.ui3.InvoiceNumberDialog;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Has no fields and only static members, so the state these composables share lives in the
 * HomeViewModel read from ItemScreenComposables.localHomeViewModel and in the state objects that
 * are passed in or created inside each call.
 */
public abstract class InvoiceScreen {
    /**
     * Shows the invoice form for the Sales held by saleState. Each pass reads the fields straight
     * from saleState.getValue(), and changes go back through handlers that wrap updateSale.
     * onAddItems and onIconClick are wired into the action row, onSaleItemClick is forwarded to
     * SaleItems, and modifier is applied only to the outer column.
     */
    public static final void InvoiceContent(
            J0.r_2 modifier,
            Ka.a_2 onAddItems,
            x0.V_2 saleState,
            Ka.n_2 onSaleItemClick,
            Ka.a_2 onIconClick,
            x0.n_2 composer,
            int changed) {
        composer.Z(1137761881);
        // Each reference check adds one of two bits per parameter: 4 or 2 for modifier, 32 or 16
        // for onAddItems, 2048 or 1024 for onSaleItemClick, and 16384 or 8192 for onIconClick.
        // saleState is not checked here, so its bits come only from changed. With changed = 0 and
        // every check false, flags = 2 + 16 + 1024 + 8192 = 9234.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onAddItems) ? 32 : 16)
                | (composer.i(onSaleItemClick) ? 2048 : 1024) | (composer.i(onIconClick) ? 16384 : 8192);
        // Skipping needs flags & 9363 to equal 9362, which is 8192 + 1024 + 128 + 16 + 2 with the
        // 1 bit clear. The example value 9234 lacks 128, and no check in this method sets that
        // bit, so the skip branch is reachable only when the caller already has 128 set in
        // changed. Otherwise the whole body runs.
        if ((flags & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // When the 1 bit of changed is set and composer.A() returns false, composer.S() is
            // called. Execution still continues into the body below; this is not an early return.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The view model is not a parameter; it is looked up through the composition local.
            // SaleItems performs the same lookup, so both see whichever HomeViewModel that local
            // provides at their position.
            HomeViewModel viewModel = (HomeViewModel) composer.k(ItemScreenComposables.localHomeViewModel);
            H0.u_2 saleItems = viewModel.saleItems;
            // The casts unbox the flag values, so a null from getValue() would throw
            // NullPointerException. The two flags decide later whether the tax/discount section is
            // drawn and which title it gets.
            boolean discountEnabled = (Boolean) viewModel.discountEnabled.getValue();
            boolean taxEnabled = (Boolean) viewModel.taxEnabled.getValue();
            Boolean effectKey = Boolean.TRUE;
            composer.X(5004770);
            Object startEffect = composer.M();
            // The coroutine object is built only when the value read back equals empty, so it
            // keeps the saleState of the pass that created it. It goes to x0.b_2.f under the
            // constant key Boolean.TRUE, which is the same on every pass.
            if (startEffect == empty) {
                startEffect = new SetStartTimeCoroutine(saleState, null);
                composer.i0(startEffect);
            }
            Ka.n_2 startTimeEffect = (Ka.n_2) startEffect;
            composer.s();
            x0.b_2.f(startTimeEffect, effectKey, composer);
            composer.X(1849434622);
            Object selectHandler = composer.M();
            if (selectHandler == empty) {
                // updateSale is the shared write path. LoadInitialDataCoroutine, DiscountApplier,
                // every FieldUpdater, CustomerFieldUpdater, the balance, format and difference
                // coroutines, SaleValueSync and TransactionFormHandler all capture it. It is built
                // on the empty check and must exist before any of them is constructed, so this
                // step has to stay ahead of them.
                selectHandler = new SelectItemHandler(saleState, viewModel, 1);
                composer.i0(selectHandler);
            }
            Ka.k_2 updateSale = (Ka.k_2) selectHandler;
            composer.s();
            composer.X(-1746271574);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            // Unlike the start-time object, this one is rebuilt whenever composer.i(viewModel)
            // reports true, so a different view model gets a new LoadInitialDataCoroutine. It is
            // still passed to x0.b_2.f with the same TRUE key.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadInitialDataCoroutine(viewModel, saleState, updateSale, null);
                composer.i0(loadEffect);
            }
            Ka.n_2 loadInitialData = (Ka.n_2) loadEffect;
            composer.s();
            x0.b_2.f(loadInitialData, effectKey, composer);
            composer.X(1849434622);
            Object datePickerState = composer.M();
            if (datePickerState == empty) {
                // Both dialog flags start as Boolean.FALSE. showDatePicker gates the date picker
                // near the end of the body, and showInvoiceNumberDialog is handed to
                // InvoiceNumberDialog.Show. The click handlers of the Invoice No. and Date fields
                // are built over these same two objects.
                datePickerState = x0.b_2.u(Boolean.FALSE);
                composer.i0(datePickerState);
            }
            x0.V_2 showDatePicker = (x0.V_2) datePickerState;
            composer.s();
            composer.X(1849434622);
            Object numberDialogState = composer.M();
            if (numberDialogState == empty) {
                numberDialogState = x0.b_2.u(Boolean.FALSE);
                composer.i0(numberDialogState);
            }
            x0.V_2 showInvoiceNumberDialog = (x0.V_2) numberDialogState;
            composer.s();
            H0.u_2 customers = viewModel.customers;
            composer.X(1849434622);
            Object discountState = composer.M();
            if (discountState == empty) {
                // The starting value is whether discountAmount is non-empty, computed only on the
                // empty check. For example, discountAmount "5" gives true and "" gives false.
                // Later edits to discountAmount do not recompute it here.
                discountState = x0.b_2.u(((Sales) saleState.getValue()).discountAmount.length() > 0);
                composer.i0(discountState);
            }
            x0.V_2 hasDiscount = (x0.V_2) discountState;
            composer.s();
            // The Android Context is read from the composition local on each pass and goes into
            // the discount and tax validators. Their rebuild checks include composer.i(context).
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1633490746);
            Object discountApplierValue = composer.M();
            if (discountApplierValue == empty) {
                // applyDiscount is shared by SaleValueSync and both DiscountInputValidator
                // instances. Each of them lists composer.g(applyDiscount) among the checks that
                // rebuild it.
                discountApplierValue = new DiscountApplier(updateSale, saleState);
                composer.i0(discountApplierValue);
            }
            Ka.n_2 applyDiscount = (Ka.n_2) discountApplierValue;
            composer.s();
            composer.X(-1633490746);
            Object taxUpdaterValue = composer.M();
            if (taxUpdaterValue == empty) {
                // FieldUpdater takes a selector number after updateSale and saleState. This file
                // uses 6 through 14, each once: 6 total, 7 received toggle, 8 received amount, 9
                // description, 10 shipping, 11 contact, 12 invoice number, 13 tax (given to
                // TaxInputValidator) and 14 customer name.
                taxUpdaterValue = new FieldUpdater(updateSale, saleState, 13);
                composer.i0(taxUpdaterValue);
            }
            Ka.k_2 updateTax = (Ka.k_2) taxUpdaterValue;
            composer.s();
            // These three strings come from the Sales value of this pass. They go to x0.b_2.h
            // together with UpdateBalanceCoroutine, which is built once with updateSale and
            // saleState.
            String itemsTotal = ((Sales) saleState.getValue()).itemsTotal;
            String discountAmount = ((Sales) saleState.getValue()).discountAmount;
            String taxAmount = ((Sales) saleState.getValue()).taxAmount;
            composer.X(-1633490746);
            Object balanceEffect = composer.M();
            if (balanceEffect == empty) {
                balanceEffect = new UpdateBalanceCoroutine(null, updateSale, saleState);
                composer.i0(balanceEffect);
            }
            Ka.n_2 updateBalance = (Ka.n_2) balanceEffect;
            composer.s();
            x0.b_2.h(itemsTotal, discountAmount, taxAmount, updateBalance, composer);
            String receivedKey = ((Sales) saleState.getValue()).receivedAmount;
            composer.X(5004770);
            boolean receivedChanged = composer.g(receivedKey);
            Object receivedState = composer.M();
            // isReceived is a derived object: FlagToggleAction(saleState, 3) is wrapped by
            // x0.b_2.o. It is rebuilt whenever composer.g(receivedKey) reports true, so a new
            // receivedAmount string yields a new object. The checkbox in the received row reads
            // its value.
            if (receivedChanged || receivedState == empty) {
                receivedState = x0.b_2.o(new FlagToggleAction(saleState, 3));
                composer.i0(receivedState);
            }
            x0.O0_2 isReceived = (x0.O0_2) receivedState;
            composer.s();
            String discountAmountKey = ((Sales) saleState.getValue()).discountAmount;
            String discountPercentKey = ((Sales) saleState.getValue()).discountPercent();
            composer.X(-1633490746);
            Object formatEffect = composer.M();
            if (formatEffect == empty) {
                formatEffect = new FormatAmountCoroutine(null, updateSale, saleState);
                composer.i0(formatEffect);
            }
            Ka.n_2 formatAmounts = (Ka.n_2) formatEffect;
            composer.s();
            // The discount amount and percent strings are read fresh before this call.
            // FormatAmountCoroutine itself is created only once, on the empty check.
            x0.b_2.g(discountAmountKey, discountPercentKey, formatAmounts, composer);
            String totalAmountKey = ((Sales) saleState.getValue()).totalAmount;
            String receivedAmountKey = ((Sales) saleState.getValue()).receivedAmount;
            composer.X(-1633490746);
            Object differenceEffect = composer.M();
            if (differenceEffect == empty) {
                differenceEffect = new UpdateDifferenceCoroutine(null, updateSale, saleState);
                composer.i0(differenceEffect);
            }
            Ka.n_2 updateDifference = (Ka.n_2) differenceEffect;
            composer.s();
            // totalAmount and receivedAmount are paired with UpdateDifferenceCoroutine in the same
            // way as the discount pair above. The object is built once, and the two keys are
            // re-read from saleState on every pass.
            x0.b_2.g(totalAmountKey, receivedAmountKey, updateDifference, composer);
            String itemsTotalKey = ((Sales) saleState.getValue()).itemsTotal;
            composer.X(-1224400529);
            // The three checks are joined with the non-short-circuit | operator. As a result,
            // composer.i(viewModel), composer.g(saleItems) and composer.g(applyDiscount) all run
            // on every pass, even when an earlier one is already true.
            boolean syncChanged = composer.i(viewModel) | composer.g(saleItems) | composer.g(applyDiscount);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SaleValueSync(saleState, viewModel, updateSale, saleItems, applyDiscount, null);
                composer.i0(syncEffect);
            }
            Ka.n_2 syncValues = (Ka.n_2) syncEffect;
            composer.s();
            // SaleValueSync is keyed on itemsTotal, not on the constant TRUE. It therefore sits
            // apart from the start-time and initial-load objects, which share the TRUE key.
            x0.b_2.f(syncValues, itemsTotalKey, composer);
            d0.c_2 columnArrangement = d0.j.c;
            J0.h_2 startAlignment = J0.c_2.H0;
            // Opens the outer column. Its policy comes from d0.t_2.a with d0.j.c and J0.c_2.H0,
            // and the caller's modifier is applied to this node.
            d0.u_2 columnPolicy = d0.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = x0.b_2.q(composer);
            x0.g0_2 columnLocals = composer.y();
            J0.r_2 columnModifier = J0.a_2.c(modifier, composer);
            i1.k_2.l0.getClass();
            i1.i columnFactory = i1.j.a();
            // This is the node-emission sequence. composer.b0() opens the node; if composer.B() is
            // true a node is created from the factory with composer.l, otherwise composer.l0()
            // runs. The x0.b_2.y calls then set policy, locals and modifier. In this body each of
            // the nine b0() calls is matched by a later composer.r(), in nesting order, so moving
            // a close reparents the rows that follow it.
            composer.b0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), columnPolicy, composer);
            x0.b_2.y(i1.j.e(), columnLocals, composer);
            i1.h_2 columnHashSetter = i1.j.b();
            // The hash is written through J5.a_2.o when the node was just created, or when
            // La.m_2.a finds that the value read back does not match columnHash.
            if (composer.B() || !La.m_2.a(composer.M(), columnHash)) {
                J5.a_2.o(columnHash, composer, columnHash, columnHashSetter);
            }
            x0.b_2.y(i1.j.d(), columnModifier, composer);
            J0.o_2 companion = J0.o_2.a;
            // This row holds the Invoice No. and Date fields. Both are built with the same
            // modifier chain, d0.m0_2.a(..., 1.0F) followed by padding 16, so they get matching
            // sizing.
            J0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.f(companion);
            d0.l0_2 headerPolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 0);
            int headerHash = x0.b_2.q(composer);
            x0.g0_2 headerLocals = composer.y();
            J0.r_2 headerMaterialized = J0.a_2.c(headerModifier, composer);
            i1.i headerFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), headerPolicy, composer);
            x0.b_2.y(i1.j.e(), headerLocals, composer);
            i1.h_2 headerHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), headerHash)) {
                J5.a_2.o(headerHash, composer, headerHash, headerHashSetter);
            }
            x0.b_2.y(i1.j.d(), headerMaterialized, composer);
            J0.r_2 invoiceNoModifier = d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(companion), 1.0F);
            float padding = 16;
            J0.r_2 invoiceNoPadded = androidx.compose.foundation.layout.a_2.k(invoiceNoModifier, padding);
            String invoiceNo = String.valueOf(((Sales) saleState.getValue()).invoiceNo);
            // Both labelled fields pass the same icon resource number and a FlagToggleAction over
            // a different Boolean: selector 4 with showInvoiceNumberDialog and selector 5 with
            // showDatePicker.
            Integer invoiceNoIcon = 2131165319;
            composer.X(5004770);
            Object invoiceNoClick = composer.M();
            if (invoiceNoClick == empty) {
                invoiceNoClick = new FlagToggleAction(showInvoiceNumberDialog, 4);
                composer.i0(invoiceNoClick);
            }
            Ka.a_2 openInvoiceNumberDialog = (Ka.a_2) invoiceNoClick;
            composer.s();
            InvoiceComposables.LabeledField(invoiceNoPadded, "Invoice No.", invoiceNo, 0L, startAlignment, invoiceNoIcon,
                    openInvoiceNumberDialog, null, composer, 1597488, 136);
            J0.r_2 dateModifier = androidx.compose.foundation.layout.a_2.k(d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(companion),
                    1.0F), padding);
            String dateText = DateFormatter.format(((Sales) saleState.getValue()).date, "");
            Integer dateIcon = 2131165319;
            composer.X(5004770);
            Object dateClick = composer.M();
            if (dateClick == empty) {
                dateClick = new FlagToggleAction(showDatePicker, 5);
                composer.i0(dateClick);
            }
            Ka.a_2 openDatePicker = (Ka.a_2) dateClick;
            composer.s();
            InvoiceComposables.LabeledField(dateModifier, "Date", dateText, 0L, startAlignment, dateIcon, openDatePicker, null,
                    composer, 1597488, 136);
            // Closes the header row opened above. The customer selector and the following rows are
            // then emitted directly in the outer column.
            composer.r();
            O0.i focusManager = (O0.i) composer.k(j1.j0_2.c());
            composer.X(1849434622);
            Object customerSelectValue = composer.M();
            if (customerSelectValue == empty) {
                // CustomerFieldUpdater captures the customers list from the first pass, because it
                // is built only on the empty check. The name list below, by contrast, is rebuilt
                // on every pass.
                customerSelectValue = new CustomerFieldUpdater(customers, updateSale, saleState, 1);
                composer.i0(customerSelectValue);
            }
            Ka.k_2 selectCustomer = (Ka.k_2) customerSelectValue;
            composer.s();
            J0.r_2 customerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion),
                    padding, 0.0F, 2);
            float smallPadding = 3;
            J0.r_2 customerPadded = androidx.compose.foundation.layout.a_2.o(customerModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            String customerName = ((Sales) saleState.getValue()).customerName;
            // Copies each Customer.name in the customers list's iteration order; an empty list
            // gives an empty names list. The cast throws ClassCastException if an element is not a
            // Customer. The capacity comes from xa.p_2.p(customers, 10).
            ArrayList names = new ArrayList<>(xa.p_2.p(customers, 10));
            Iterator iterator = customers.iterator();
            while (iterator.hasNext()) {
                names.add(((Customer) iterator.next()).name);
            }
            H0.u_2 customerNames = x0.b_2.B(names);
            composer.X(-1633490746);
            Object customerNameUpdater = composer.M();
            if (customerNameUpdater == empty) {
                customerNameUpdater = new FieldUpdater(updateSale, saleState, 14);
                composer.i0(customerNameUpdater);
            }
            Ka.k_2 updateCustomerName = (Ka.k_2) customerNameUpdater;
            composer.s();
            composer.X(-1633490746);
            boolean focusChanged = composer.i(focusManager);
            Object customerSelectedValue = composer.M();
            if (focusChanged || customerSelectedValue == empty) {
                // This handler wraps selectCustomer together with focusManager. It is rebuilt when
                // composer.i(focusManager) reports true.
                customerSelectedValue = new CustomerSelectHandler2(focusManager, selectCustomer, 0);
                composer.i0(customerSelectedValue);
            }
            Ka.k_2 onCustomerSelected = (Ka.k_2) customerSelectedValue;
            composer.s();
            // The selector shows the current Sales customerName over customerNames. Typed changes
            // go through FieldUpdater selector 14, and a chosen entry goes through
            // onCustomerSelected, which reaches CustomerFieldUpdater.
            UnitSelector.Show(customerPadded, customerName, "Customer Name", customerNames, false, false, false, null,
                    updateCustomerName, onCustomerSelected, false, null, 0L, null, false, null, null, composer, 390, 0, 130288);
            composer.X(1436422910);
            // The items block is drawn only when viewModel.saleItems is non-empty. The group key
            // around it is opened and closed whether or not the block is drawn.
            if (!viewModel.saleItems.isEmpty()) {
                // The last argument moves the onSaleItemClick bits into the slot SaleItems uses:
                // ((flags >> 3) & 0x380) | 0x36. For example, a false check gives 1024 >> 3 = 128,
                // so 128 | 54 = 182. SaleItems then skips its own onItemClick check, and 182 &
                // 0x91 = 144 matches its skip test.
                SaleItems(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2),
                        0.0F, padding, 0.0F, 0.0F, 13), saleState, onSaleItemClick, composer, flags >> 3 & 0x380 | 0x36);
            }
            composer.s();
            J0.r_2 actionRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, padding, 0.0F, 9);
            J0.i centerVertically = J0.c_2.F0;
            app.layout.N_2 spaceBetween = d0.j.b;
            // Action row using d0.j.b with centerVertically. It holds the Add Items chip and the
            // clickable icon, and is closed by the composer.r() after the icon.
            d0.l0_2 actionRowPolicy = d0.j0_2.a(spaceBetween, centerVertically, composer, 54);
            int actionRowHash = x0.b_2.q(composer);
            x0.g0_2 actionRowLocals = composer.y();
            J0.r_2 actionRowMaterialized = J0.a_2.c(actionRowModifier, composer);
            i1.k_2.l0.getClass();
            i1.i actionRowFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(actionRowFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), actionRowPolicy, composer);
            x0.b_2.y(i1.j.e(), actionRowLocals, composer);
            i1.h_2 actionRowHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), actionRowHash)) {
                J5.a_2.o(actionRowHash, composer, actionRowHash, actionRowHashSetter);
            }
            x0.b_2.y(i1.j.d(), actionRowMaterialized, composer);
            J0.r_2 addItemsModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            composer.X(2046305362);
            // Both reads take field a of the same colors object from unnamed.d_2.b. The chip's
            // container and content colours are therefore the same value.
            x0.P0_2 localColors = unnamed.d_2.b;
            unnamed.a_2 chipColors = (unnamed.a_2) composer.k(localColors);
            composer.p(false);
            long chipColor = chipColors.a;
            composer.X(2046305362);
            unnamed.a_2 chipContentColors = (unnamed.a_2) composer.k(localColors);
            composer.p(false);
            long chipContentColor = chipContentColors.a;
            d0.f0_2 chipPadding = androidx.compose.foundation.layout.a_2.a(15, 0.0F, 2);
            Integer addItemsIcon = 2131165304;
            composer.X(5004770);
            // This is true only when the onAddItems bits of flags equal exactly 32. That happens
            // when the reference check returned true and changed had no other bits in 0x70.
            // ClickEventTask(12, onAddItems) is then rebuilt.
            boolean addItemsChanged = (flags & 0x70) == 32;
            Object addItemsValue = composer.M();
            if (addItemsChanged || addItemsValue == empty) {
                addItemsValue = new ClickEventTask(12, onAddItems);
                composer.i0(addItemsValue);
            }
            Ka.a_2 addItemsClick = (Ka.a_2) addItemsValue;
            composer.s();
            ChipComponents.IconChip(addItemsModifier, "Add Items", addItemsIcon, 0L, null, chipColor, chipContentColor,
                    chipPadding, addItemsClick, composer, 12582966, 24);
            V0.c_2 iconPainter = InputUtils.painter(2131165317, composer, 0);
            J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 35);
            composer.X(5004770);
            // This works the same way for onIconClick: (flags & 0xe000) == 16384 rebuilds
            // ClickEventTask(10, onIconClick).
            boolean iconClickChanged = (flags & 0xe000) == 16384;
            Object iconClickValue = composer.M();
            if (iconClickChanged || iconClickValue == empty) {
                iconClickValue = new ClickEventTask(10, onIconClick);
                composer.i0(iconClickValue);
            }
            Ka.a_2 iconClick = (Ka.a_2) iconClickValue;
            composer.s();
            // The click handler is attached through InputUtils.onClick before padding 3 is added.
            // The padded area is therefore inside the clickable region.
            AppIcon.Show(iconPainter, "", androidx.compose.foundation.layout.a_2.k(InputUtils.onClick(iconModifier, iconClick),
                    smallPadding), null, null, 0.0F, null, composer, 48, 120);
            composer.r();
            composer.X(1436474663);
            // The section appears only when tax or discount is enabled and saleItems is non-empty.
            // With no items it is hidden even if both flags are set.
            if ((taxEnabled || discountEnabled) && !saleItems.isEmpty()) {
                J0.r_2 separatorWidth = androidx.compose.foundation.layout.c_2.f(companion);
                float sectionPadding = 24;
                ComposeSurfaces.Separator(androidx.compose.foundation.layout.a_2.o(separatorWidth, 0.0F, sectionPadding, 0.0F,
                        0.0F, 13), 0L, 0.0F, composer, 6, 6);
                // For example, discount on and tax off gives "Discount", both on gives "Tax &
                // Discount", and tax alone gives "Tax". The both-off case cannot reach this line.
                String sectionTitle = discountEnabled && taxEnabled ? "Tax & Discount" : discountEnabled ? "Discount" : "Tax";
                PainterIconKt.Title(androidx.compose.foundation.layout.a_2.o(companion, padding, sectionPadding, 0.0F, 0.0F, 12),
                        sectionTitle, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 6, 0, 2044);
                composer.X(1436488373);
                if (discountEnabled) {
                    J0.r_2 discountRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                            0.0F, 20, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                    d0.l0_2 discountRowPolicy = d0.j0_2.a(spaceBetween, centerVertically, composer, 54);
                    int discountRowHash = x0.b_2.q(composer);
                    x0.g0_2 discountRowLocals = composer.y();
                    J0.r_2 discountRowMaterialized = J0.a_2.c(discountRowModifier, composer);
                    i1.i discountRowFactory = i1.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(discountRowFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.c(), discountRowPolicy, composer);
                    x0.b_2.y(i1.j.e(), discountRowLocals, composer);
                    i1.h_2 discountRowHashSetter = i1.j.b();
                    if (composer.B() || !La.m_2.a(composer.M(), discountRowHash)) {
                        J5.a_2.o(discountRowHash, composer, discountRowHash, discountRowHashSetter);
                    }
                    x0.b_2.y(i1.j.d(), discountRowMaterialized, composer);
                    PainterIconKt.Label(d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(companion), 1.0F), "Discount", 0L, 0,
                            0, null, 0L, null, 0, composer, 48, 2044);
                    J0.r_2 discountPercentModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                    String discountPercent = ((Sales) saleState.getValue()).discountPercent();
                    float percentWidth = 90;
                    composer.X(-1746271574);
                    // The percent handler is DiscountInputValidator with selector 0. The amount
                    // handler below uses selector 1 over the same saleState, context and
                    // applyDiscount.
                    boolean discountPercentChanged = composer.i(context) | composer.g(applyDiscount);
                    Object discountPercentValue = composer.M();
                    if (discountPercentChanged || discountPercentValue == empty) {
                        discountPercentValue = new DiscountInputValidator(saleState, context, applyDiscount, 0);
                        composer.i0(discountPercentValue);
                    }
                    Ka.k_2 onDiscountPercentChange = (Ka.k_2) discountPercentValue;
                    composer.s();
                    // Percent field: hint "0.0", width 90, and the icon key in the slot before the
                    // trailing null. The amount field below swaps these: width 100 and the icon
                    // key in the later slot.
                    ComposeWidgets.AmountField(discountPercentModifier, "0.0", discountPercent, null, false,
                            onDiscountPercentChange, 0, 0L, 0.0F, percentWidth, 3, TextLambdaKeys.discountPercentIcon, null,
                            composer, 54, 438, 9176);
                    String discountHint = SaleFormUtils.amountHint();
                    String discountValue = ((Sales) saleState.getValue()).discountAmount;
                    float discountAmountWidth = 100;
                    composer.X(-1746271574);
                    boolean discountAmountChanged = composer.i(context) | composer.g(applyDiscount);
                    Object discountAmountValue = composer.M();
                    if (discountAmountChanged || discountAmountValue == empty) {
                        discountAmountValue = new DiscountInputValidator(saleState, context, applyDiscount, 1);
                        composer.i0(discountAmountValue);
                    }
                    Ka.k_2 onDiscountAmountChange = (Ka.k_2) discountAmountValue;
                    composer.s();
                    ComposeWidgets.AmountField(companion, discountHint, discountValue, null, false, onDiscountAmountChange, 0,
                            0L, 0.0F, discountAmountWidth, 3, null, TextLambdaKeys.discountAmountIcon, composer, 6, 3126, 5080);
                    composer.r();
                }
                composer.s();
                // The tax row is drawn independently of the discount row, so either one or both
                // can appear inside the section.
                if (taxEnabled) {
                    J0.r_2 taxRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                            0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                    d0.l0_2 taxRowPolicy = d0.j0_2.a(spaceBetween, centerVertically, composer, 54);
                    int taxRowHash = x0.b_2.q(composer);
                    x0.g0_2 taxRowLocals = composer.y();
                    J0.r_2 taxRowMaterialized = J0.a_2.c(taxRowModifier, composer);
                    i1.i taxRowFactory = i1.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(taxRowFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.c(), taxRowPolicy, composer);
                    x0.b_2.y(i1.j.e(), taxRowLocals, composer);
                    i1.h_2 taxRowHashSetter = i1.j.b();
                    if (composer.B() || !La.m_2.a(composer.M(), taxRowHash)) {
                        J5.a_2.o(taxRowHash, composer, taxRowHash, taxRowHashSetter);
                    }
                    x0.b_2.y(i1.j.d(), taxRowMaterialized, composer);
                    PainterIconKt.Label(d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(companion), 1.0F), "Tax", 0L, 0, 0,
                            null, 0L, null, 0, composer, 48, 2044);
                    J0.r_2 taxPercentModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                    String taxPercent = ((Sales) saleState.getValue()).taxPercent;
                    float taxPercentWidth = 90;
                    composer.X(-1746271574);
                    boolean taxPercentChanged = composer.i(context) | composer.g(updateTax);
                    Object taxPercentValue = composer.M();
                    if (taxPercentChanged || taxPercentValue == empty) {
                        // TaxInputValidator wraps updateTax, which is FieldUpdater selector 13. It
                        // is rebuilt when the context or updateTax checks report true.
                        taxPercentValue = new TaxInputValidator(saleState, context, updateTax);
                        composer.i0(taxPercentValue);
                    }
                    Ka.k_2 onTaxPercentChange = (Ka.k_2) taxPercentValue;
                    composer.s();
                    ComposeWidgets.AmountField(taxPercentModifier, "0.0", taxPercent, null, false, onTaxPercentChange, 0, 0L,
                            0.0F, taxPercentWidth, 3, TextLambdaKeys.taxPercentIcon, null, composer, 54, 438, 9176);
                    // The tax amount field passes true in the fifth position and a null change
                    // handler, unlike the editable fields that pass false with a handler.
                    ComposeWidgets.AmountField(companion, SaleFormUtils.amountHint(), ((Sales) saleState.getValue()).taxAmount,
                            null, true, null, 0, 0L, 0.0F, 100, 3, null, TextLambdaKeys.taxAmountIcon, composer, 24582, 3126,
                            5096);
                    composer.r();
                }
            }
            composer.s();
            // The separator, totals, received, due and text fields below are drawn in every pass,
            // whatever the tax and discount flags are.
            J0.r_2 totalSeparatorWidth = androidx.compose.foundation.layout.c_2.f(companion);
            float totalSectionPadding = 24;
            ComposeSurfaces.Separator(androidx.compose.foundation.layout.a_2.o(totalSeparatorWidth, 0.0F, totalSectionPadding,
                    0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
            J0.r_2 totalRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, totalSectionPadding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            d0.l0_2 totalRowPolicy = d0.j0_2.a(d0.j.a(), centerVertically, composer, 54);
            int totalRowHash = x0.b_2.q(composer);
            x0.g0_2 totalRowLocals = composer.y();
            J0.r_2 totalRowMaterialized = J0.a_2.c(totalRowModifier, composer);
            i1.i totalRowFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(totalRowFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), totalRowPolicy, composer);
            x0.b_2.y(i1.j.e(), totalRowLocals, composer);
            i1.h_2 totalRowHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), totalRowHash)) {
                J5.a_2.o(totalRowHash, composer, totalRowHash, totalRowHashSetter);
            }
            x0.b_2.y(i1.j.d(), totalRowMaterialized, composer);
            PainterIconKt.Title(null, "Total Amount", DimensionResources.sp(15), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0,
                    2041);
            String totalHint = SaleFormUtils.amountHint();
            String totalAmount = ((Sales) saleState.getValue()).totalAmount;
            float amountWidth = 120;
            // The fifth argument here is !saleItems.isEmpty(), whereas the tax and due fields pass
            // true there. Its value therefore depends on whether the sale has items. Edits go
            // through FieldUpdater selector 6.
            boolean totalEditable = !saleItems.isEmpty();
            composer.X(-1633490746);
            Object totalUpdaterValue = composer.M();
            if (totalUpdaterValue == empty) {
                totalUpdaterValue = new FieldUpdater(updateSale, saleState, 6);
                composer.i0(totalUpdaterValue);
            }
            Ka.k_2 updateTotal = (Ka.k_2) totalUpdaterValue;
            composer.s();
            ComposeWidgets.AmountField(companion, totalHint, totalAmount, null, totalEditable, updateTotal, 0, 0L, 0.0F,
                    amountWidth, 3, null, TextLambdaKeys.totalAmountIcon, composer, 6, 3126, 5064);
            composer.r();
            J0.r_2 receivedRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            d0.l0_2 receivedRowPolicy = d0.j0_2.a(d0.j.a(), centerVertically, composer, 54);
            int receivedRowHash = x0.b_2.q(composer);
            x0.g0_2 receivedRowLocals = composer.y();
            J0.r_2 receivedRowMaterialized = J0.a_2.c(receivedRowModifier, composer);
            i1.i receivedRowFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(receivedRowFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), receivedRowPolicy, composer);
            x0.b_2.y(i1.j.e(), receivedRowLocals, composer);
            i1.h_2 receivedRowHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), receivedRowHash)) {
                J5.a_2.o(receivedRowHash, composer, receivedRowHash, receivedRowHashSetter);
            }
            x0.b_2.y(i1.j.d(), receivedRowMaterialized, composer);
            // Checkbox row nested inside the received row. It carries the checkbox and its
            // "Received" title and is closed before the received amount field, which is a sibling
            // in the outer row.
            d0.l0_2 checkboxRowPolicy = d0.j0_2.a(d0.j.a, centerVertically, composer, 48);
            int checkboxRowHash = x0.b_2.q(composer);
            x0.g0_2 checkboxRowLocals = composer.y();
            J0.r_2 checkboxRowMaterialized = J0.a_2.c(companion, composer);
            i1.i checkboxRowFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(checkboxRowFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), checkboxRowPolicy, composer);
            x0.b_2.y(i1.j.e(), checkboxRowLocals, composer);
            i1.h_2 checkboxRowHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), checkboxRowHash)) {
                J5.a_2.o(checkboxRowHash, composer, checkboxRowHash, checkboxRowHashSetter);
            }
            x0.b_2.y(i1.j.d(), checkboxRowMaterialized, composer);
            boolean received = (Boolean) isReceived.getValue();
            composer.X(-1633490746);
            Object receivedToggleValue = composer.M();
            if (receivedToggleValue == empty) {
                receivedToggleValue = new FieldUpdater(updateSale, saleState, 7);
                composer.i0(receivedToggleValue);
            }
            Ka.k_2 toggleReceived = (Ka.k_2) receivedToggleValue;
            composer.s();
            // The checkbox shows isReceived's current value. Toggles go through FieldUpdater
            // selector 7, which writes via updateSale rather than into isReceived directly.
            CheckboxField.Show(companion, received, false, toggleReceived, composer, 6, 4);
            PainterIconKt.Title(androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14), "Received", 0L, 0,
                    0, 0, null, 0L, 0L, false, composer, 54, 0, 2044);
            composer.r();
            String receivedHint = SaleFormUtils.amountHint();
            String receivedAmount = ((Sales) saleState.getValue()).receivedAmount;
            composer.X(-1633490746);
            Object receivedUpdaterValue = composer.M();
            if (receivedUpdaterValue == empty) {
                receivedUpdaterValue = new FieldUpdater(updateSale, saleState, 8);
                composer.i0(receivedUpdaterValue);
            }
            Ka.k_2 updateReceived = (Ka.k_2) receivedUpdaterValue;
            composer.s();
            // The received amount uses width 120, the same amountWidth as the total field, and
            // FieldUpdater selector 8.
            ComposeWidgets.AmountField(companion, receivedHint, receivedAmount, null, false, updateReceived, 0, 0L, 0.0F,
                    amountWidth, 3, null, TextLambdaKeys.receivedAmountIcon, composer, 6, 3126, 5080);
            composer.r();
            J0.r_2 dueRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            d0.l0_2 dueRowPolicy = d0.j0_2.a(d0.j.a(), centerVertically, composer, 54);
            int dueRowHash = x0.b_2.q(composer);
            x0.g0_2 dueRowLocals = composer.y();
            J0.r_2 dueRowMaterialized = J0.a_2.c(dueRowModifier, composer);
            i1.i dueRowFactory = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(dueRowFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), dueRowPolicy, composer);
            x0.b_2.y(i1.j.e(), dueRowLocals, composer);
            i1.h_2 dueRowHashSetter = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), dueRowHash)) {
                J5.a_2.o(dueRowHash, composer, dueRowHash, dueRowHashSetter);
            }
            x0.b_2.y(i1.j.d(), dueRowMaterialized, composer);
            composer.X(2046305362);
            unnamed.a_2 dueColors = (unnamed.a_2) composer.k(localColors);
            composer.p(false);
            // The "Due Amount" title takes field a of the colors object as its colour argument.
            // The due field below passes true with a null handler, so no change handler is
            // attached to it.
            PainterIconKt.Title(null, "Due Amount", 0L, 0, 0, 0, null, dueColors.a, 0L, false, composer, 48, 0, 1789);
            ComposeWidgets.AmountField(companion, SaleFormUtils.amountHint(), ((Sales) saleState.getValue()).dueAmount, null,
                    true, null, 0, 0L, 0.0F, amountWidth, 3, null, TextLambdaKeys.dueAmountIcon, composer, 24582, 3126, 5096);
            composer.r();
            J0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            String description = ((Sales) saleState.getValue()).description;
            composer.X(-1633490746);
            Object descriptionUpdaterValue = composer.M();
            if (descriptionUpdaterValue == empty) {
                descriptionUpdaterValue = new FieldUpdater(updateSale, saleState, 9);
                composer.i0(descriptionUpdaterValue);
            }
            Ka.k_2 updateDescription = (Ka.k_2) descriptionUpdaterValue;
            composer.s();
            ComposeWidgets.InputField(descriptionModifier, "Description", description, null, false, updateDescription, 0, 0L,
                    false, false, 0, null, null, 0L, null, null, composer, 54, 0, 131032);
            J0.r_2 shippingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            String shippingAddress = ((Sales) saleState.getValue()).shippingAddress;
            composer.X(-1633490746);
            Object shippingUpdaterValue = composer.M();
            if (shippingUpdaterValue == empty) {
                shippingUpdaterValue = new FieldUpdater(updateSale, saleState, 10);
                composer.i0(shippingUpdaterValue);
            }
            Ka.k_2 updateShipping = (Ka.k_2) shippingUpdaterValue;
            composer.s();
            ComposeWidgets.InputField(shippingModifier, "Shipping Address", shippingAddress, null, false, updateShipping, 0,
                    0L, false, false, 0, null, null, 0L, null, null, composer, 54, 0, 131032);
            J0.r_2 contactModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion),
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            String contactNumber = ((Sales) saleState.getValue()).contactNumber;
            composer.X(-1633490746);
            Object contactUpdaterValue = composer.M();
            if (contactUpdaterValue == empty) {
                contactUpdaterValue = new FieldUpdater(updateSale, saleState, 11);
                composer.i0(contactUpdaterValue);
            }
            Ka.k_2 updateContact = (Ka.k_2) contactUpdaterValue;
            composer.s();
            // The contact field differs from description and shipping only in the numbers it
            // passes: 7 and 4 where the others pass 0 and 0, plus its own bit arguments.
            ComposeWidgets.InputField(contactModifier, "Customer Contact Number", contactNumber, null, false, updateContact,
                    7, 0L, false, false, 4, null, null, 0L, null, null, composer, 1572918, 48, 128920);
            composer.r();
            composer.X(-1826675025);
            // The picker is composed only while showDatePicker holds true. TransactionFormHandler
            // selector 2 receives showDatePicker as well as updateSale and saleState.
            if ((Boolean) showDatePicker.getValue()) {
                long date = ((Sales) saleState.getValue()).date;
                composer.X(-1746271574);
                Object dateSelectedValue = composer.M();
                if (dateSelectedValue == empty) {
                    dateSelectedValue = new TransactionFormHandler(showDatePicker, updateSale, saleState, 2);
                    composer.i0(dateSelectedValue);
                }
                Ka.k_2 onDateSelected = (Ka.k_2) dateSelectedValue;
                composer.s();
                InvoiceDatePicker.Show(showDatePicker, date, onDateSelected, composer, 6);
            }
            composer.s();
            // InvoiceNumberDialog.Show is called on every pass with its state object and the
            // current invoice number text. New numbers go through FieldUpdater selector 12.
            String invoiceNoText = String.valueOf(((Sales) saleState.getValue()).invoiceNo);
            composer.X(-1633490746);
            Object invoiceNoUpdaterValue = composer.M();
            if (invoiceNoUpdaterValue == empty) {
                invoiceNoUpdaterValue = new FieldUpdater(updateSale, saleState, 12);
                composer.i0(invoiceNoUpdaterValue);
            }
            Ka.k_2 updateInvoiceNo = (Ka.k_2) invoiceNoUpdaterValue;
            composer.s();
            InvoiceNumberDialog.Show(showInvoiceNumberDialog, invoiceNoText, null, null, updateInvoiceNo, composer, 6, 12);
        }
        // When composer.t() returns a scope, RenderDispatcher is given every argument plus the
        // original changed value, not the computed flags.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.callbacks.RenderDispatcher(modifier, onAddItems, saleState, onSaleItemClick, onIconClick, changed, 5));
        }
    }

    /**
     * Shows one sale item as a clickable card. The summary and the discount and tax texts are
     * computed when their slot yields `empty` or the item changes; onClick receives the item through
     * SwitchedCallbackAction.
     */
    public static final void ItemRow(int index, int changed, J0.o_2 modifier, Ka.k_2 onClick, SalesItems item,
            x0.n_2 composer) {
        composer.Z(-528405790);
        // Bits 4 and 2 are always ORed in, so modifier is never compared. The item, onClick and
        // index checks run only when their bit group in changed is zero; otherwise the caller's
        // bits are used as they are.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.e(index) ? 2048 : 1024;
        }
        J0.o_2 rowModifier;
        // Skipping needs flags & 0x493 to equal 1170 (1024 + 128 + 16 + 2) with the 1 bit clear.
        // Bit 2 is guaranteed, so the item, onClick and index slots must each carry their false
        // value.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.S();
            rowModifier = modifier;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // With changed = 0 this goes to the else branch, so rowModifier becomes J0.o_2.a and
            // the modifier argument is not used. The passed modifier is kept only when bit 1 of
            // changed is set and composer.A() returns false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                rowModifier = modifier;
            } else {
                rowModifier = J0.o_2.a;
            }
            composer.q();
            // The formatted amount is computed on every pass, before the cached summary check, but
            // is used only when the summary string is rebuilt.
            String amount = SaleFormUtils.formatAmount(0, item.amount, composer);
            composer.X(1849434622);
            boolean summaryChanged = composer.g(item);
            Object summaryValue = composer.M();
            // Built when the slot yields `empty` or the item differs from the previous pass;
            // otherwise a later pass shows the stored string.
            if (summaryChanged || summaryValue == empty) {
                String quantity = SaleFormUtils.formatNumber(item.quantity, true, "%.2f", null, 9);
                String price = SaleFormUtils.formatNumber(item.price, true, null, null, 13);
                StringBuilder builder = J5.a_2.j(quantity, " ");
                A.k_2.v(builder, item.unit, " \u00d7 ", price, " = ");
                summaryValue = builder.append(amount).toString();
                composer.i0(summaryValue);
            }
            String summary = (String) summaryValue;
            boolean discountPercentTextChanged = composer.g(item);
            Object discountPercentValue = Z2.c_2.j(1849434622, composer, false);
            String taxAmountText = "0";
            String discountPercent = item.discountPercent;
            // An empty percent string is shown as "0"; any other string is shown unchanged,
            // without formatting.
            if (discountPercentTextChanged || discountPercentValue == empty) {
                if (discountPercent.length() == 0) {
                    discountPercentValue = "0";
                } else {
                    discountPercentValue = discountPercent;
                }
                composer.i0(discountPercentValue);
            }
            String discountPercentText = (String) discountPercentValue;
            boolean discountAmountTextChanged = composer.g(item);
            Object discountAmountValue = Z2.c_2.j(1849434622, composer, false);
            // The text is "0" when BigDecimalUtils.isZero holds for both the item's discount
            // percent and discount amount. Otherwise the amount is formatted with
            // formatNumber(..., false, null, null, 15).
            if (discountAmountTextChanged || discountAmountValue == empty) {
                boolean noDiscountPercent = BigDecimalUtils.isZero(discountPercent);
                String discountAmount = item.discountAmount;
                if (noDiscountPercent && BigDecimalUtils.isZero(discountAmount)) {
                    discountAmountValue = "0";
                } else {
                    discountAmountValue = SaleFormUtils.formatNumber(discountAmount, false, null, null, 15);
                }
                composer.i0(discountAmountValue);
            }
            String discountAmountText = (String) discountAmountValue;
            boolean taxPercentTextChanged = composer.g(item);
            Object taxPercentValue = Z2.c_2.j(1849434622, composer, false);
            String taxPercent = item.taxPercent;
            if (taxPercentTextChanged || taxPercentValue == empty) {
                if (taxPercent.length() == 0) {
                    taxPercentValue = "0";
                } else {
                    taxPercentValue = taxPercent;
                }
                composer.i0(taxPercentValue);
            }
            String taxPercentText = (String) taxPercentValue;
            boolean taxAmountTextChanged = composer.g(item);
            Object taxAmountValue = Z2.c_2.j(5004770, composer, false);
            // This choice rests on taxPercent, not on taxAmount. An empty taxPercent keeps the
            // preset "0", and any other value formats item.taxAmount. The result is stored and
            // also used for this pass.
            if (taxAmountTextChanged || taxAmountValue == empty) {
                if (taxPercent.length() != 0) {
                    taxAmountText = SaleFormUtils.formatNumber(item.taxAmount, false, null, null, 15);
                }
                composer.i0(taxAmountText);
                taxAmountValue = taxAmountText;
            }
            String taxAmountShown = (String) taxAmountValue;
            composer.p(false);
            J0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(rowModifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            composer.X(-1633490746);
            int onClickChanged = (flags & 0x380) == 256 ? 1 : 0;
            // By precedence this is ((flags & 0x70) ^ 0x30) > 32. For example, 0 ^ 48 = 48 makes
            // the code call composer.g(item), while 16 ^ 48 = 32 and 32 ^ 48 = 16 do not.
            // Separately, (flags & 0x30) == 32 forces a rebuild, and so does an onClick change
            // ((flags & 0x380) == 256).
            int clickKeysChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.g(item) || (flags & 0x30) == 32 ? 1 : 0)
                    | onClickChanged;
            Object clickValue = composer.M();
            if (clickKeysChanged != 0 || clickValue == empty) {
                clickValue = new SwitchedCallbackAction(onClick, item, 1);
                composer.i0(clickValue);
            }
            Ka.a_2 rowClick = (Ka.a_2) clickValue;
            composer.p(false);
            J0.r_2 clickableRow = InputUtils.onClick(paddedRow, rowClick);
            composer.X(2046305362);
            unnamed.a_2 colors = (unnamed.a_2) composer.k(unnamed.d_2.b);
            composer.p(false);
            // The card background is colors.u. SaleItemContent receives the index, the item and
            // the five precomputed texts, so the card reads the cached strings instead of
            // formatting again.
            CardContainer.Show(clickableRow, null, colors.u, null, null, F0.f.d(-785363211,
                    new SaleItemContent(index, item, summary, discountPercentText, discountAmountText, taxPercentText,
                            taxAmountShown, 1), composer), composer, 221184, 10);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures rowModifier, which may be J0.o_2.a rather than the
            // modifier argument, together with item, onClick, index and the original changed.
            scope.d = new SwitchedCommandAction(rowModifier, item, onClick, index, changed);
        }
    }

    /**
     * Places InvoiceFormContent in a custom measured layout and wires the shared alert and
     * back-dialog states. The content receives primaryAction, onResult, secondaryAction and onBack
     * along with the view model's uiState and the Context.
     */
    public static final void BackConfirmation(
            Ka.a_2 onBack,
            Ka.a_2 primaryAction,
            Ka.k_2 onResult,
            Ka.a_2 secondaryAction,
            x0.n_2 composer,
            int changed) {
        composer.Z(448652414);
        // Same bit layout as the other composables: 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024
        // for the four callbacks. The skip test requires all four checks to be false (1170) and
        // the 1 bit of changed to be clear.
        int flags = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(primaryAction) ? 32 : 16)
                | (composer.i(onResult) ? 256 : 128) | (composer.i(secondaryAction) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            HomeViewModel viewModel = (HomeViewModel) composer.k(ItemScreenComposables.localHomeViewModel);
            x0.d0_2 uiState = viewModel.uiState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object backDialogState = composer.M();
            if (backDialogState == empty) {
                // showBackDialog and showAlert both start false and are passed into
                // InvoiceFormContent. The banner and confirmation dialog below read them, so the
                // content and these widgets act on the same two objects.
                backDialogState = x0.b_2.u(Boolean.FALSE);
                composer.i0(backDialogState);
            }
            x0.V_2 showBackDialog = (x0.V_2) backDialogState;
            Object alertState = Z2.c_2.j(1849434622, composer, false);
            if (alertState == empty) {
                alertState = x0.b_2.u(Boolean.FALSE);
                composer.i0(alertState);
            }
            x0.V_2 showAlert = (x0.V_2) alertState;
            composer.p(false);
            J0.r_2 screenModifier = d0.b_2.l(d0.b_2.m(androidx.compose.foundation.layout.c_2.c));
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
            Object measurerValue = composer.M();
            // The measurer, layout scope and constraint set come from Z2.c_2 helpers only when the
            // value read back is empty; otherwise the stored object is reused. All three must be
            // created in this order because each later one depends on an earlier result.
            L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? Z2.c_2.i(density, composer) : measurerValue);
            Object layoutScopeValue = composer.M();
            L1.i layoutScope = (L1.i) (layoutScopeValue == empty ? Z2.c_2.f(composer) : layoutScopeValue);
            Object remeasureValue = composer.M();
            if (remeasureValue == empty) {
                remeasureValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(remeasureValue);
            }
            x0.V_2 remeasureRequested = (x0.V_2) remeasureValue;
            Object constraintSetValue = composer.M();
            L1.k_2 constraintSet = (L1.k_2) (constraintSetValue == empty ? Z2.c_2.g(layoutScope, composer)
                    : constraintSetValue);
            Object recomposeValue = composer.M();
            if (recomposeValue == empty) {
                recomposeValue = e.d_2.r(kotlin.Unit.INSTANCE, x0.Q.r, composer);
            }
            x0.V_2 recomposeTrigger = (x0.V_2) recomposeValue;
            boolean measurerChanged = composer.i(measurer);
            // The policy is rebuilt when composer.e(257) or the measurer check reports true.
            // LayoutMeasurePolicy captures recomposeTrigger, measurer, constraintSet and
            // remeasureRequested.
            boolean policyChanged = composer.e(257) | measurerChanged;
            Object policyValue = composer.M();
            if (policyChanged || policyValue == empty) {
                policyValue = new LayoutMeasurePolicy(recomposeTrigger, measurer, constraintSet, remeasureRequested, 16);
                composer.i0(policyValue);
            }
            g1.L_2 measurePolicy = (g1.L_2) policyValue;
            Object remeasureActionValue = composer.M();
            if (remeasureActionValue == empty) {
                // onRemeasure is built once over remeasureRequested and constraintSet and handed
                // to InvoiceFormContent. The flag it works on is the same one captured by the
                // measure policy.
                remeasureActionValue = new ToggleStateAction(remeasureRequested, constraintSet, 16);
                composer.i0(remeasureActionValue);
            }
            Ka.a_2 onRemeasure = (Ka.a_2) remeasureActionValue;
            boolean semanticsMeasurerChanged = composer.i(measurer);
            Object semanticsValue = composer.M();
            if (semanticsMeasurerChanged || semanticsValue == empty) {
                semanticsValue = new ForwardingLambda(measurer, 16);
                composer.i0(semanticsValue);
            }
            // ForwardingLambda over measurer is attached to the screen modifier through q1.l_2.a.
            // The content lambda and measurePolicy are then given to g1.e0_2.a.
            g1.e0_2.a(q1.l_2.a(screenModifier, false, (Ka.k_2) semanticsValue),
                    F0.f.d(1200550679, new InvoiceFormContent(recomposeTrigger, layoutScope, onRemeasure, viewModel, uiState,
                            primaryAction, onResult, secondaryAction, context, onBack, showBackDialog, showAlert), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
            boolean alertVisible = (Boolean) showAlert.getValue();
            composer.X(5004770);
            Object alertDismissValue = composer.M();
            if (alertDismissValue == empty) {
                alertDismissValue = new FlagToggleAction(showAlert, 6);
                composer.i0(alertDismissValue);
            }
            Ka.a_2 dismissAlert = (Ka.a_2) alertDismissValue;
            composer.p(false);
            // The banner's visibility is read from showAlert on this pass. Its dismiss handler is
            // FlagToggleAction selector 6 over the same showAlert.
            AlertBanner.Show(alertVisible, dismissAlert, composer, 48);
            boolean backDialogVisible = (Boolean) showBackDialog.getValue();
            composer.X(5004770);
            Object backDismissValue = composer.M();
            if (backDismissValue == empty) {
                backDismissValue = new FlagToggleAction(showBackDialog, 8);
                composer.i0(backDismissValue);
            }
            Ka.a_2 dismissBackDialog = (Ka.a_2) backDismissValue;
            composer.p(false);
            composer.X(5004770);
            // This is true only when onBack's bits in flags are exactly 4, meaning the reference
            // check returned true and changed had nothing else in 0xe. ClickEventTask(11, onBack)
            // is then rebuilt.
            boolean onBackChanged = (flags & 0xe) == 4;
            Object confirmBackValue = composer.M();
            if (onBackChanged || confirmBackValue == empty) {
                confirmBackValue = new ClickEventTask(11, onBack);
                composer.i0(confirmBackValue);
            }
            Ka.a_2 confirmBack = (Ka.a_2) confirmBackValue;
            composer.p(false);
            // The dialog reads showBackDialog for visibility and dismisses through
            // FlagToggleAction selector 8. Confirming runs confirmBack, which wraps onBack.
            ConfirmDialog.Show("Confirmation", "Are you sure you want to go back?", backDialogVisible, dismissBackDialog, null,
                    confirmBack, composer, 3126, 16);
            composer.X(5004770);
            Object backPressValue = composer.M();
            if (backPressValue == empty) {
                backPressValue = new FlagToggleAction(showBackDialog, 9);
                composer.i0(backPressValue);
            }
            Ka.a_2 onBackPressed = (Ka.a_2) backPressValue;
            composer.p(false);
            // A second handler over showBackDialog, FlagToggleAction selector 9, is passed to
            // ErrorBannerComposable.Show together with false.
            ErrorBannerComposable.Show(false, onBackPressed, composer, 48, 1);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(onBack, primaryAction, onResult, secondaryAction, changed, 3);
        }
    }

    /**
     * Shows an item-count header that flips expanded when clicked, followed by a SaleItemsList
     * built from the view model's items, onItemClick and saleState. Its visibility call receives
     * expanded's value.
     */
    public static final void SaleItems(J0.r_2 modifier, x0.V_2 saleState, Ka.n_2 onItemClick, x0.n_2 composer,
            int changed) {
        int flags;
        composer.Z(1441756129);
        // The saleState check runs only when changed has no bits in 0x30. InvoiceContent passes
        // 0x36, so from that caller the check is skipped and 0x30 is carried through.
        if ((changed & 0x30) == 0) {
            flags = (composer.g(saleState) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onItemClick) ? 256 : 128;
        }
        // Skipping needs flags & 0x91 to equal 144 (128 + 16) with the 1 bit clear. Modifier has
        // no check, so only saleState and onItemClick decide it.
        if ((flags & 0x91) == 144 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The items come from the view model, not from saleState. The header count and the
            // list content therefore show the view model's list.
            H0.u_2 saleItems = ((HomeViewModel) composer.k(ItemScreenComposables.localHomeViewModel)).saleItems;
            composer.X(1849434622);
            Object expandedValue = composer.M();
            if (expandedValue == empty) {
                // expanded starts as Boolean.TRUE and is created only on the empty check. The
                // header click toggles it through FlagToggleAction selector 7.
                expandedValue = x0.b_2.u(Boolean.TRUE);
                composer.i0(expandedValue);
            }
            x0.V_2 expanded = (x0.V_2) expandedValue;
            composer.p(false);
            J0.o_2 companion = J0.o_2.a;
            J0.r_2 columnWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            // This uses composer.P, composer.m() and composer.O where InvoiceContent uses
            // x0.b_2.q, composer.y() and composer.B(). The node factory and the setters are
            // fetched once here and reused for the header row.
            int columnHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnMaterialized = J0.a_2.c(columnWidth, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(setLocals, columnLocals, composer);
            i1.h_2 setHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), columnHash)) {
                J5.a_2.o(columnHash, composer, columnHash, setHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, columnMaterialized, composer);
            J0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 16;
            J0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(headerWidth,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            composer.X(2046305362);
            unnamed.a_2 colors = (unnamed.a_2) composer.k(unnamed.d_2.b);
            composer.p(false);
            // The header background uses colors.t with l0.e_2.a(8). The click handler is added
            // after the background and before the inner padding of 10.
            J0.r_2 headerBackground = androidx.compose.foundation.a_2.b(headerPadded, colors.t, l0.e_2.a(8));
            composer.X(5004770);
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new FlagToggleAction(expanded, 7);
                composer.i0(toggleValue);
            }
            Ka.a_2 toggleExpanded = (Ka.a_2) toggleValue;
            composer.p(false);
            J0.r_2 headerClickable = InputUtils.onClick(headerBackground, toggleExpanded);
            float innerPadding = 10;
            J0.r_2 headerContent = androidx.compose.foundation.layout.a_2.l(headerClickable, innerPadding, innerPadding);
            J0.i centerVertically = J0.c_2.F0;
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            x0.g0_2 rowLocals = composer.m();
            J0.r_2 rowMaterialized = J0.a_2.c(headerContent, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), rowHash)) {
                J5.a_2.o(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.y(setModifier, rowMaterialized, composer);
            // The title is built from saleItems.size() and the literal pieces "Sale Items(" and
            // ")". It is recomputed on every pass, so the count follows the list.
            String title = s.r_2.c(saleItems.size(), "Sale Items(", ")");
            PainterIconKt.Title(null, title, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            // The icon is one of two resource numbers, chosen by expanded's current value.
            AppIcon.Show(InputUtils.painter(((Boolean) expanded.getValue()).booleanValue() ? 2131165312 : 2131165319,
                    composer, 0), "", null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);
            // expanded's value and a SaleItemsList over saleItems, onItemClick and saleState are
            // passed to androidx.compose.animation.b_2.d. The two composer.p(true) calls close the
            // header row and the column, in that order.
            androidx.compose.animation.b_2.d((Boolean) expanded.getValue(), null, null, null, null,
                    F0.f.d(1276522159, new SaleItemsList(1, saleItems, onItemClick, saleState), composer), composer, 1572870,
                    30);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda captures modifier, saleState, onItemClick and the original changed,
            // not the computed flags.
            scope.d = new RestartLambda(modifier, saleState, onItemClick, changed, 8);
        }
    }

    /**
     * Alternates the characters of both strings; the first may be at most one character longer.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // For example, ("abc", "de") gives difference 1 and passes, while ("a", "abc") gives -2
        // and throws. A null argument throws NullPointerException at length().
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        // The capacity equals the output length, so the builder never grows. For "abc" and "de",
        // capacity is 3 + 2 = 5.
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // Loops over first, so its extra last character, if any, is appended alone. For example,
        // "abc" and "de" yield a, d, b, e, c, giving "adbec", and equal lengths such as "ab" and
        // "xy" give "axby".
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        // Two empty strings pass the check and return an empty string; ("a", "") returns "a".
        return builder.toString();
    }
}
