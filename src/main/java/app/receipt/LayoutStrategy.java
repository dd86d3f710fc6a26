/*
 * Builds a payment-in screen with its receipt form, and also supplies list ordering and spacing
 * rules chosen by an integer mode. paymentScreen shows a loading banner until the shared
 * SaleViewModel reports it has loaded. It then copies the view model's payment into a remembered
 * state and passes that state to receiptContent, which reads every field from it on each pass.
 * Every edit handler in the form receives one remembered UiCallbackHandler together with that
 * state. The layout side flattens lines of items, reversing each line in place when mode is 0, and
 * hands leftover space to the last or the first item.
 */
package app.receipt;

import app.experiments.PainterIconKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.itextpdf.layout.properties.JustifyContent;

import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxModifiers;
import app.layout.BoxPolicies;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;

import app.util3.DimensionResources;
import app.util3.ModifierFactory;
import app.util3.SaleFormUtils;
import app.util3.TextGestureUtils;

import app.invoice2.UnitSelector;

import app.ui.invoice.InvoiceComposables;

import app.ui.navigation.PaymentComposables;

import app.sales2.DefaultStyle;
import app.sales2.ReceiptScreenUpdater;
import app.sales2.SaleViewModel;

import app.invoice.ui.CustomerSelectHandler2;
import app.invoice.ui.UiCallbackHandler;

import app.invoice.units.FlagSetter;

import app.actions.ActionTask;

import app.customer.TransactionFormHandler;

import app.dashboard.ClickEventTask;

import app.form.updates.FieldUpdater;

import app.ui3.ActionButton;
import app.ui3.AlertBanner;
import app.ui3.ChipComponents;
import app.ui3.ComposeWidgets;
import app.ui3.ErrorBannerComposable;
import app.ui3.InvoiceNoDialogs;

import app.ui.core.Alignment;
import app.ui.core.Alignment2;
import app.ui.core.Alignment3;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierCompose;

import app.composition.ComposeNodeInserter;

import app.functions.Function0;
import app.functions.Function1;

import app.unit.Density;

import app.collections.CustomerAmountStatusDataMode;

import app.customer.model.Customer;

import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;

import app.compose.ComposableUtils;

import app.navigation.BackNavigation;

import app.toolbar.LabelText;

import app.util.StringUtils;

import app.checks.Preconditions;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;

import app.platform.CompositionLocals;

import app.util.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.ComposeHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;

import app.dialogs.ConfirmDialog;

import app.stdlib.CollectionUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements LayoutPolicy through mode alone. Mode 0 reverses each line and sends free space to
 * the last item. Any other value keeps the order and sends free space to the first item. The two
 * static composables do not read mode.
 */
public final class LayoutStrategy implements LayoutPolicy {
    /**
     * Read only by the switch statements. 0 selects the reversing, last-item behaviour, and every
     * other value, negative ones included, falls into the default branch.
     */
    public final int mode;
    public LayoutStrategy(int mode) { this.mode = mode; }

    /**
     * Renders the form for the payment held in paymentState: a row with the receipt number and the
     * date, a customer name field with suggestions, a received amount row, a description field,
     * and then the date picker and receipt number dialogs. Edits go through FieldUpdater or
     * TransactionFormHandler objects that hold paymentState and the remembered updatePayment
     * handler. The fields read paymentState afresh on every pass.
     */
    public static final void receiptContent(Modifier modifier, MutableState paymentState, Composer composer, int flags) {
        composer.startRestartGroup(-468999607);
        // Decides whether the body runs. flags is OR-ed with 4 if modifier changed and with 2 if
        // it did not. Skipping is possible only when the result masked with 0x13 equals 18. With
        // the 48 that paymentScreen passes, an unchanged modifier gives 48|2 = 50, and 50 & 0x13 =
        // 18, so the call may skip when the composer allows it. A changed modifier gives 48|4 =
        // 52, and 52 & 0x13 = 16, so the body runs. The bits for paymentState come only from the
        // caller's flags.
        if (((flags | (composer.changed(modifier) ? 4 : 2)) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit value 1 in flags, combined with still-valid defaults, skips to the group end. No
            // default values are computed between startDefaults and endDefaults here, so that
            // block is empty either way.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The view model comes from a composition local, so this function must run under a
            // provider of PaymentComposables.localSaleViewModel. Its customers list feeds the name
            // suggestions further down.
            SaleViewModel viewModel = (SaleViewModel) composer.consume(PaymentComposables.localSaleViewModel);
            composer.startReplaceGroup(1849434622);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // inside each replace group must stay fixed. Moving or dropping one would hand each
            // later slot a different object on recomposition. Each object is built only while its
            // slot is still empty.
            Object rememberedUpdater = composer.rememberedValue();
            EmptyComposerKey empty = ComposerKeys.empty;
            if (rememberedUpdater == empty) {
                // Built once and shared. Every FieldUpdater here and the TransactionFormHandler
                // receive this same handler, and their slots are filled only once. Replacing it
                // would therefore leave them holding the old one.
                rememberedUpdater = new UiCallbackHandler(4, paymentState, viewModel);
                composer.updateRememberedValue(rememberedUpdater);
            }
            final Function1 updatePayment = (Function1) rememberedUpdater;
            Object rememberedReceiptDialog = ComposableUtils.nextRememberedValue(1849434622, composer, false);
            if (rememberedReceiptDialog == empty) {
                // Both visibility flags start false. receiptNoDialogShown goes to
                // ChangeInvoiceNoDialog at the end, and datePickerShown gates the date picker
                // branch.
                rememberedReceiptDialog = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReceiptDialog);
            }
            final MutableState receiptNoDialogShown = (MutableState) rememberedReceiptDialog;
            Object rememberedDatePicker = ComposableUtils.nextRememberedValue(1849434622, composer, false);
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            final MutableState datePickerShown = (MutableState) rememberedDatePicker;
            composer.end(false);
            // Density is used only as the key for onCustomerSelect, which is rebuilt whenever a
            // different density instance arrives.
            final O0.i density = (O0.i) composer.consume(CompositionLocals.localDensity);
            final CustomerAmountStatusDataMode customers = viewModel.customers;
            composer.startReplaceGroup(1849434622);
            Object rememberedSelectUpdater = composer.rememberedValue();
            if (rememberedSelectUpdater == empty) {
                // Reached through the method reference inside onCustomerSelect. Like the other
                // updaters, it holds updatePayment and paymentState.
                rememberedSelectUpdater = new FieldUpdater(updatePayment, paymentState, 21);
                composer.updateRememberedValue(rememberedSelectUpdater);
            }
            final Function1 selectUpdater = (Function1) rememberedSelectUpdater;
            composer.end(false);

            // Outer column holding the whole form
            Modifier columnModifier = modifier.then(c_2.c);
            VerticalArrangement columnArrangement = Arrangements.top;
            Alignment2 startAlignment = Alignment.start;
            BoxMeasurePolicy columnPolicy = BoxPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierCompose.materialize(columnModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeHelpers.nodeFactory;
            // Every layout node follows the same steps. When inserting, a new node is created;
            // otherwise the existing node is reused. Then the measure policy and composition
            // locals are set. The compound key hash is applied only when inserting or when it
            // differs from the remembered value. The materialized modifier is set last. Nodes
            // opened this way nest until the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            ComposeHelper.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeSetter setLocals = ComposeNodeHelpers.setCompositionLocalMap;
            ComposeHelper.setNodeValue(setLocals, columnLocals, composer);
            ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
            ComposeHelper.setNodeValue(setModifier, columnMaterialized, composer);

            // Row with the receipt number and the date
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = c_2.e(companion, 1.0f);
            MeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierCompose.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeHelper.setNodeValue(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(setModifier, rowMaterialized, composer);
            // Both fields in this row get weight 1.0, so the row's width splits evenly between the
            // receipt number and the date. The same padding constant is reused for the customer,
            // amount and description fields.
            Modifier receiptWeighted = WeightModifier.weight(c_2.e(companion, 1.0f), 1.0f);
            final float padding = 16;
            Modifier receiptModifier = a_2.k(receiptWeighted, padding);
            // Read from paymentState on each pass rather than cached, so a change made by any
            // handler shows up in the field on the next recomposition.
            String receiptNo = String.valueOf(((PaymentIn) paymentState.getValue()).receiptNo);
            Integer fieldIcon = 2131165319;
            composer.startReplaceGroup(5004770);
            Object rememberedReceiptClick = composer.rememberedValue();
            if (rememberedReceiptClick == empty) {
                // This click handler is bound only to receiptNoDialogShown, not to paymentState.
                // The number itself is written through onReceiptNoChange, which is passed to
                // ChangeInvoiceNoDialog at the end.
                rememberedReceiptClick = new FlagSetter(receiptNoDialogShown, 23);
                composer.updateRememberedValue(rememberedReceiptClick);
            }
            Function0 onReceiptNoClick = (Function0) rememberedReceiptClick;
            composer.end(false);
            InvoiceComposables.clickableField(receiptModifier, "Receipt No.", receiptNo, 0L, startAlignment, fieldIcon, onReceiptNoClick, null, composer, 1597488, 136);
            Modifier dateModifier = a_2.k(WeightModifier.weight(c_2.e(companion, 1.0f), 1.0f), padding);
            String dateText = TextGestureUtils.formatDate(((PaymentIn) paymentState.getValue()).date, "");
            Integer dateIcon = 2131165319;
            composer.startReplaceGroup(5004770);
            Object rememberedDateClick = composer.rememberedValue();
            if (rememberedDateClick == empty) {
                // Bound only to datePickerShown. The chosen date is written by onDatePicked inside
                // the picker branch below.
                rememberedDateClick = new FlagSetter(datePickerShown, 24);
                composer.updateRememberedValue(rememberedDateClick);
            }
            Function0 onDateClick = (Function0) rememberedDateClick;
            composer.end(false);
            InvoiceComposables.clickableField(dateModifier, "Date", dateText, 0L, startAlignment, dateIcon, onDateClick, null, composer, 1597488, 136);
            // Closes the row node, so the customer field below becomes a child of the outer column
            // rather than of the row.
            composer.end(true);

            // Customer name with suggestions from the known customers
            Modifier customerModifier = a_2.o(a_2.m(c_2.e(companion, 1.0f), padding, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13);
            String customerName = ((PaymentIn) paymentState.getValue()).customerName;
            // Rebuilt on every pass. Each customer's name is copied in list order, duplicates
            // included, into a list presized through collectionSizeOrDefault, and then turned into
            // a persistent list for the suggestions.
            ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(customers, 10));
            ListIterator iterator = customers.listIterator();
            while (iterator.hasNext()) {
                names.add(((Customer) iterator.next()).name);
            }
            CustomerAmountStatusDataMode customerNames = ComposeHelper.toPersistentList(names);
            composer.startReplaceGroup(-1633490746);
            Object rememberedNameChange = composer.rememberedValue();
            if (rememberedNameChange == empty) {
                rememberedNameChange = new FieldUpdater(updatePayment, paymentState, 17);
                composer.updateRememberedValue(rememberedNameChange);
            }
            Function1 onCustomerNameChange = (Function1) rememberedNameChange;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean densityChanged = composer.changedInstance(density);
            Object rememberedSelect = composer.rememberedValue();
            // Unlike the other handlers in this function, this slot is refreshed when a new
            // density instance arrives. The rebuilt handler still wraps the same remembered
            // selectUpdater.
            if (densityChanged || rememberedSelect == empty) {
                rememberedSelect = new CustomerSelectHandler2(density, selectUpdater::invoke, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onCustomerSelect = (Function1) rememberedSelect;
            composer.end(false);
            // The free-text handler and the selection handler are passed separately. Typing goes
            // through onCustomerNameChange, while picking a suggestion goes through
            // onCustomerSelect and from there to selectUpdater.
            UnitSelector.showUnitSelector(customerModifier, customerName, "Customer Name", customerNames, false, false, false, null, onCustomerNameChange, onCustomerSelect, false, null, 0L, null, false, null, null, composer, 390, 0, 130288);

            // Row with the received amount
            Modifier amountRowModifier = a_2.m(a_2.o(c_2.e(companion, 1.0f), 0.0f, 26, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            Alignment3 centerVertically = Alignment.centerVertically;
            // Opens a second row node, built the same way as the first but with spaceBetween
            // arrangement, centerVertically alignment and 54 as its flags. It holds the Received
            // label and the amount field.
            MeasurePolicy amountRowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int amountRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap amountRowLocals = composer.currentCompositionLocalMap();
            Modifier amountRowMaterialized = ModifierCompose.materialize(amountRowModifier, composer);
            ComposeNodeFactory amountRowFactory = ComposeNodeHelpers.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(amountRowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, amountRowPolicy, composer);
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setCompositionLocalMap, amountRowLocals, composer);
            ComposeSetter amountRowKeySetter = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKeyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(amountRowKeyHash, composer, amountRowKeyHash, amountRowKeySetter);
            }
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setModifier, amountRowMaterialized, composer);
            PainterIconKt.text(companion, "Received", DimensionResources.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 438, 0, 2040);
            String amountLabel = SaleFormUtils.amountLabel();
            String amount = ((PaymentIn) paymentState.getValue()).amount;
            final float largeSize = 150;
            final float smallSize = 45;
            composer.startReplaceGroup(-1633490746);
            Object rememberedAmountChange = composer.rememberedValue();
            if (rememberedAmountChange == empty) {
                rememberedAmountChange = new FieldUpdater(updatePayment, paymentState, 18);
                composer.updateRememberedValue(rememberedAmountChange);
            }
            Function1 onAmountChange = (Function1) rememberedAmountChange;
            composer.end(false);
            ComposeWidgets.amountField(companion, amountLabel, amount, null, false, onAmountChange, 0, 0L, smallSize, largeSize, 3, null, DefaultStyle.instance, composer, 805306374, 3126, 4568);
            // Closes the amount row node, so the description field that follows is again a child
            // of the outer column.
            composer.end(true);

            Modifier descriptionModifier = a_2.m(a_2.o(c_2.e(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            String description = ((PaymentIn) paymentState.getValue()).description;
            composer.startReplaceGroup(-1633490746);
            Object rememberedDescriptionChange = composer.rememberedValue();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new FieldUpdater(updatePayment, paymentState, 19);
                composer.updateRememberedValue(rememberedDescriptionChange);
            }
            Function1 onDescriptionChange = (Function1) rememberedDescriptionChange;
            composer.end(false);
            ComposeWidgets.textField(descriptionModifier, "Description", description, null, false, onDescriptionChange, 1, 0L, false, false, 0, null, null, 0L, null, null, composer, 1572918, 0, 130968);
            // The picker branch is entered only while datePickerShown yields true. When it is
            // false, none of the picker's remembered slots are composed.
            if ((Boolean) StringUtils.readInGroup(composer, true, 263100706, datePickerShown)) {
                long date = ((PaymentIn) paymentState.getValue()).date;
                composer.startReplaceGroup(-1746271574);
                Object rememberedDatePick = composer.rememberedValue();
                if (rememberedDatePick == empty) {
                    // Holds the dialog flag alongside updatePayment and paymentState, so one
                    // callback has everything it needs both to write the picked date and to reach
                    // the flag.
                    rememberedDatePick = new TransactionFormHandler(datePickerShown, updatePayment, paymentState, 4);
                    composer.updateRememberedValue(rememberedDatePick);
                }
                Function1 onDatePicked = (Function1) rememberedDatePick;
                composer.end(false);
                ActionButton.show((runtime.MutableState) datePickerShown, date, onDatePicked, composer, 6);
            }
            composer.end(false);
            // Read again here so the dialog receives the current number. The dialog gets the flag
            // state object itself rather than a plain boolean, together with onReceiptNoChange to
            // deliver the new value.
            String currentReceiptNo = String.valueOf(((PaymentIn) paymentState.getValue()).receiptNo);
            composer.startReplaceGroup(-1633490746);
            Object rememberedReceiptChange = composer.rememberedValue();
            if (rememberedReceiptChange == empty) {
                rememberedReceiptChange = new FieldUpdater(updatePayment, paymentState, 20);
                composer.updateRememberedValue(rememberedReceiptChange);
            }
            Function1 onReceiptNoChange = (Function1) rememberedReceiptChange;
            composer.end(false);
            InvoiceNoDialogs.ChangeInvoiceNoDialog(receiptNoDialogShown, currentReceiptNo, "Change Receipt No.", "Receipt No.", (Ka.Function1) onReceiptNoChange, composer, 3462, 0);
        } else {
            // When skipped, the content composed on an earlier pass stays in place.
            composer.skipToGroupEnd();
        }
        // When the group has a restart scope, a ReceiptScreenUpdater holding the same modifier,
        // paymentState and flags is stored as the scope's block. The runtime calls it when it
        // recomposes this scope.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReceiptScreenUpdater(modifier, paymentState, flags, 0);
        }
    }

    /**
     * Full-screen payment-in entry. It composes a header with a back action, the scrollable
     * receipt form and a Save chip, followed by the saved notice and the back confirmation after
     * the column. onBack is the only parameter. It reaches the save task, the back confirmation
     * handler and the restart block, but not the header or system back handlers.
     */
    public static final void paymentScreen(Function0 onBack, Composer composer, int flags) {
        composer.startRestartGroup(-2072992707);
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2);
        // With flags 0 and the same onBack instance, dirty is 2 and (2 & 3) == 2, so the body may
        // be skipped. A new onBack instance gives 4, and (4 & 3) == 0, so the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey empty = ComposerKeys.empty;
            composer.startReplaceGroup(1849434622);
            Object rememberedBackDialog = composer.rememberedValue();
            // Both flags are remembered before the loading check. They therefore survive switches
            // between the loading banner and the form.
            if (rememberedBackDialog == empty) {
                rememberedBackDialog = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBackDialog);
            }
            final MutableState backDialogShown = (MutableState) rememberedBackDialog;
            Object rememberedSavedDialog = ComposableUtils.nextRememberedValue(1849434622, composer, false);
            if (rememberedSavedDialog == empty) {
                rememberedSavedDialog = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSavedDialog);
            }
            MutableState savedDialogShown = (MutableState) rememberedSavedDialog;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = c_2.c;
            Modifier screenModifier = BoxModifiers.statusBarsPadding(BoxModifiers.navigationBarsPadding(fillMaxSize));
            BoxMeasurePolicy columnPolicy = BoxPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierCompose.materialize(screenModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeHelpers.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setCompositionLocalMap, columnLocals, composer);
            ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setModifier, columnMaterialized, composer);
            // Context and the view model come from composition locals. Both key the save handler
            // below, which is rebuilt if either instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SaleViewModel viewModel = (SaleViewModel) composer.consume(PaymentComposables.localSaleViewModel);
            // While loading is true, only the banner is shown. The form, header and Save chip sit
            // in their own replace group with a different key from the banner's group. Switching
            // branches replaces one group with the other, so editedPayment is created afresh if
            // the form appears again.
            if (!(Boolean) viewModel.loading.getValue()) {
                composer.startReplaceGroup(607426093);
                composer.startReplaceGroup(1849434622);
                Object rememberedPayment = composer.rememberedValue();
                if (rememberedPayment == empty) {
                    // The payment is copied into local state only when this slot is first filled.
                    // Later changes to viewModel.payment do not reach editedPayment while the slot
                    // lives. All edits land on this copy, which ActionTask receives for saving.
                    rememberedPayment = ComposeHelper.mutableStateOf(viewModel.payment.getValue());
                    composer.updateRememberedValue(rememberedPayment);
                }
                final MutableState editedPayment = (MutableState) rememberedPayment;
                composer.end(false);
                Modifier headerModifier = c_2.e(companion, 1.0f);
                composer.startReplaceGroup(5004770);
                Object rememberedHeaderBack = composer.rememberedValue();
                if (rememberedHeaderBack == empty) {
                    // The header back action is bound to backDialogShown, the same flag used by
                    // the handler passed to ErrorBannerComposable.show. Neither receives onBack;
                    // only the confirmation handler and the save task do.
                    rememberedHeaderBack = new FlagSetter(backDialogShown, 22);
                    composer.updateRememberedValue(rememberedHeaderBack);
                }
                Function0 onHeaderBack = (Function0) rememberedHeaderBack;
                composer.end(false);
                LabelText.header(headerModifier, 0, "Payment-In", 0L, null, onHeaderBack, composer, 196998, 26);
                // Checks the weight handed to LayoutWeightElement below. A value that is not
                // positive would throw through Preconditions.throwIllegalArgument before the form
                // is composed.
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The form gets weight 1.0 with fill in the column and a remembered vertical
                // scroll state. Flags 48 supplies the 0x10 bit that receiptContent's skip test
                // requires.
                receiptContent(BoxModifiers.imePadding(ModifierFactory.verticalScroll(new LayoutWeightElement(1.0f, true), ModifierFactory.rememberScrollState(composer))), editedPayment, composer, 48);
                Modifier buttonWidth = c_2.e(companion, 1.0f);
                float padding = 16;
                Modifier saveModifier = a_2.o(a_2.m(buttonWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                float horizontal = 15;
                float vertical = 14;
                PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                composer.startReplaceGroup(-1224400529);
                // (dirty & 0xe) == 4 holds when the bits for onBack equal 4, which this function
                // sets when changedInstance(onBack) is true. The save task is therefore rebuilt
                // whenever the context, the view model or onBack is a new instance. editedPayment
                // and savedDialogShown are remembered objects and are not keys.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
                Object rememberedSave = composer.rememberedValue();
                if (changed || rememberedSave == empty) {
                    rememberedSave = new ActionTask(editedPayment, context, savedDialogShown, viewModel, onBack, 4);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function0 onSave = (Function0) rememberedSave;
                composer.end(false);
                ChipComponents.OutlinedChip((J0.r_2) saveModifier, "Save", 0L, null, paddingValues, (Ka.a_2) onSave, composer, 196662, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(609170928);
                // The banner uses the same base element as screenModifier, but without the status
                // bar and navigation bar padding.
                AlertBanner.showLoading(fillMaxSize, composer, 6);
                composer.end(false);
            }
            // Closes the column node. The dialogs below are composed after it rather than inside
            // it.
            composer.end(true);
            // The dialog flags are read on every pass, outside the loading branch. The back
            // confirmation can therefore appear while the loading banner is shown, because the
            // system back handler below is also outside that branch.
            boolean savedShown = (Boolean) savedDialogShown.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedSavedDismiss = composer.rememberedValue();
            if (rememberedSavedDismiss == empty) {
                rememberedSavedDismiss = new FlagSetter(savedDialogShown, 25);
                composer.updateRememberedValue(rememberedSavedDismiss);
            }
            Function0 onSavedDismiss = (Function0) rememberedSavedDismiss;
            composer.end(false);
            AlertBanner.showDialog(savedShown, onSavedDismiss, composer, 48);
            boolean backShown = (Boolean) backDialogShown.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedBackDismiss = composer.rememberedValue();
            if (rememberedBackDismiss == empty) {
                rememberedBackDismiss = new FlagSetter(backDialogShown, 26);
                composer.updateRememberedValue(rememberedBackDismiss);
            }
            Function0 onBackDismiss = (Function0) rememberedBackDismiss;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // Uses the same onBack bit test as the save task. This is the only dialog handler here
            // that receives onBack, so it is rebuilt whenever onBack changes.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBackConfirm = composer.rememberedValue();
            if (backChanged != 0 || rememberedBackConfirm == empty) {
                rememberedBackConfirm = new ClickEventTask(29, onBack);
                composer.updateRememberedValue(rememberedBackConfirm);
            }
            Function0 onBackConfirm = (Function0) rememberedBackConfirm;
            composer.end(false);
            ConfirmDialog.show("Confirmation", "Are you sure you want to go back?", backShown, onBackDismiss, null, onBackConfirm, composer, 3126, 16);
            composer.startReplaceGroup(5004770);
            Object rememberedSystemBack = composer.rememberedValue();
            if (rememberedSystemBack == empty) {
                rememberedSystemBack = new FlagSetter(backDialogShown, 27);
                composer.updateRememberedValue(rememberedSystemBack);
            }
            Function0 onSystemBack = (Function0) rememberedSystemBack;
            composer.end(false);
            // Receives false and a handler bound to backDialogShown, the same flag that the
            // header's back action uses.
            ErrorBannerComposable.show(false, onSystemBack, composer, 48, 1);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps flags and onBack so this function can be called again with
            // the same inputs.
            scope.block = new BackNavigation(flags, 7, (Ka.a_2) onBack);
        }
    }

    /**
     * Flattens the lines into one list of their item values, line by line in input order.
     * reverseItems runs on each line first and works in place. With mode 0, the caller's inner
     * lists therefore stay reversed afterwards, and a second call flips them back. Example: lines
     * [[a, b], [c]] give [b, a, c] with mode 0 and [a, b, c] otherwise. An empty outer list gives
     * an empty result. Inner elements must be ListItem, or the cast throws ClassCastException.
     */
    @Override
    public ArrayList collectItems(ArrayList lines) {
        ArrayList acc = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            List items = (List) it.next();
            reverseItems(items);
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                acc.add(((ListItem) it2.next()).item);
            }
        }
        return acc;
    }

    /**
     * Gives all of the free space, or half of it, to one item's spacing field. Other items and
     * unlisted ordinals leave spacing untouched. Example with space 40 in mode 0: ordinal 0 sets
     * the last item's spacing to 20, and ordinals 1 to 5, 9 and 10 set it to 40. In any other
     * mode, ordinal 0 sets the first item's spacing to 20, and ordinals 2, 4 and 6 set it to 40.
     * Elements must be ItemSpacing.
     */
    @Override
    public final void applyJustification(ArrayList list, JustifyContent justifyContent, float space) {
        switch(this.mode) {
            case 0: {
                // Free space goes to the last item
                int ordinal = justifyContent.ordinal();
                // Matches on ordinal() values rather than on the constants, so the branch taken
                // follows the declaration order of JustifyContent.
                if (ordinal == 0) {
                    ItemSpacing last = (ItemSpacing) StringUtils.getFromEnd(list, 1);
                    float spacing = space / 2.0f;
                    last.spacing = spacing;
                } else if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 9 || ordinal == 10) {
                    ItemSpacing last2 = (ItemSpacing) StringUtils.getFromEnd(list, 1);
                    last2.spacing = space;
                }
                return;
            }
            default: {
                // Free space goes to the first item
                int ordinal = justifyContent.ordinal();
                // list.get(0) throws IndexOutOfBoundsException on an empty list. The default mode
                // therefore needs at least one item for ordinals 0, 2, 4 and 6.
                if (ordinal == 0) {
                    ItemSpacing first = (ItemSpacing) list.get(0);
                    float spacing2 = space / 2.0f;
                    first.spacing = spacing2;
                } else if (ordinal == 2 || ordinal == 4 || ordinal == 6) {
                    ItemSpacing first2 = (ItemSpacing) list.get(0);
                    first2.spacing = space;
                }
                return;
            }
        }
    }

    /**
     * Reverses the given list in place for mode 0 and returns without change otherwise. For mode 0
     * the list must be modifiable, since Collections.reverse writes elements back into it.
     */
    @Override
    public final void reverseItems(List items) {
        switch(mode) {
            case 0:
                Collections.reverse(items);
                return;
            default:
                return;
        }
    }

    private void ignoreItems(List items) {}
}
