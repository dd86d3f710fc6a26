/*
 * Builds the Compose UI for recording a payment-out receipt, plus small factories that turn a
 * shape source into animation specs. PaymentOutScreen takes a SaleViewModel from the composition
 * and shows a loading view while its loading flag is true. Otherwise it stacks a header,
 * ReceiptContent and a Save chip, and ReceiptContent edits one PaymentOut held in a state object
 * that the screen copies from the view model's sale state. Each field-edit callback in
 * ReceiptContent wraps one remembered handler, and boolean flags held in remembered state drive
 * the dialogs and banners. The animation factories each call ShapeBuilder.build with their own
 * weight and easing, and mergeSegmentBounds also aligns keyframes whose start and end value arrays
 * differ in length.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionTask;
import app.animation.Keyframe;
import app.animation.data.KeyframeData;
import app.animation.spec.AnimationSpec;
import app.animation.spec.WeightedAnimationSpec;
import app.compose.RecomposeAction;
import app.composeutil.ComposableUtils;
import app.composition.AnimationComposition;
import app.customer.TransactionFormHandler;
import app.dialogs.ConfirmDialog;
import app.form.updates.FieldUpdater;
import app.invoice.ui.CustomerSelectHandler2;
import app.invoice.ui.UiCallbackHandler;
import app.invoice2.UnitSelector;
import app.layout.BoxModifiers;
import app.nodes.ComposeNodeInserter;
import app.options.Options;
import app.customer.model.Customer;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.sale.SaleDefaults;
import app.sale.SaleViewModel;
import app.sales2.ReceiptScreenUpdater;
import app.shape.ShapeSource;
import app.shape.ShapeSourceReader;
import app.shape2.ShapeBuilder;
import app.shape2.ShapeDefaults;
import app.text.StringUtils;
import app.topbar.LabelText;
import app.ui.invoice.InvoiceComposables;
import app.ui.navigation.ProfileSaverHolder;
import app.ui2.AnalyticsSetter;
import app.ui2.ClickTrackingAction;
import app.ui3.ActionButton;
import app.ui3.AlertBanner;
import app.ui3.ChipComponents;
import app.ui3.ComposeWidgets;
import app.ui3.ErrorBannerComposable;
import app.ui3.InvoiceNoDialogs;
import app.weights.Weights;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Holds only static composables and factories with no fields of its own; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class ReceiptScreens {
    /**
     * Lays out, top to bottom, a row with the receipt number and date, a party-name field with
     * customer suggestions, a Paid row with the amount field, a description field, and then the
     * conditional date control and the receipt-number dialog. Every displayed value is read from
     * mutableState.getValue() each time the body runs, so the fields show whatever PaymentOut the
     * state holds at that moment.
     */
    public static final void ReceiptContent(J0.r_2 modifier, x0.V_2 mutableState, x0.n_2 composer, int i) {
        composer.Z(1673746325);
        // Skipping needs the masked value to be exactly 18, so bit 16 must come from i and bit 2
        // from an unchanged modifier. For example, with i = 0 and an unchanged modifier, 0 | 2 = 2
        // and 2 & 0x13 = 2, which is not 18, so the body runs.
        if (((i | (composer.g(modifier) ? 4 : 2)) & 0x13) != 18 || !composer.C()) {
            composer.U();
            if ((i & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The view model comes from the composition rather than from a parameter, so whatever
            // provides ProfileSaverHolder.defaultSaver above this call decides which model the
            // edits reach.
            SaleViewModel saleViewModel = (SaleViewModel) composer.k(ProfileSaverHolder.defaultSaver);
            composer.X(1849434622);
            Object rememberedValue = composer.M();
            x0.Q empty = x0.k_2.a;
            // The handler is built only when the slot still holds the empty marker, so it stays
            // bound to the first mutableState and view model even if later calls pass different
            // ones.
            if (rememberedValue == empty) {
                rememberedValue = new UiCallbackHandler(15, mutableState, saleViewModel);
                composer.i0(rememberedValue);
            }
            Ka.k_2 function1 = (Ka.k_2) rememberedValue;
            // Two boolean flags start false. The first is tied to the receipt-number click and the
            // change-number dialog, and the second to the date click and the conditional control
            // further down.
            Object mutableState2 = ComposableUtils.rememberCached(1849434622, composer, false);
            if (mutableState2 == empty) {
                mutableState2 = x0.b_2.u(Boolean.FALSE);
                composer.i0(mutableState2);
            }
            x0.V_2 mutableState3 = (x0.V_2) mutableState2;
            Object mutableState4 = ComposableUtils.rememberCached(1849434622, composer, false);
            if (mutableState4 == empty) {
                mutableState4 = x0.b_2.u(Boolean.FALSE);
                composer.i0(mutableState4);
            }
            x0.V_2 mutableState5 = (x0.V_2) mutableState4;
            composer.p(false);
            // Read here because the party-name selection handler below is rebuilt whenever this
            // value changes.
            O0.i density = (O0.i) composer.k(j1.j0_2.i);
            // This list of the view model supplies the customers whose names become suggestions,
            // and each element is cast to Customer.
            H0.u_2 customerAmountStatusDataMode = saleViewModel.lock;
            composer.X(1849434622);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // Unlike the other field updaters, this one goes to no field directly; it is only
                // wrapped by the density-aware party-name handler.
                rememberedValue2 = new FieldUpdater(function1, mutableState, 22);
                composer.i0(rememberedValue2);
            }
            Ka.k_2 function12 = (Ka.k_2) rememberedValue2;
            composer.p(false);
            // The outer column builds on the caller's modifier. The node sequence below sets the
            // measure policy, the composition context, the key hash (only when inserting or when
            // the stored hash differs) and the modifier, and the same sequence repeats for each
            // nested row.
            J0.r_2 then = modifier.g(androidx.compose.foundation.layout.c_2.c);
            d0.c_2 verticalArrangement = d0.j.c;
            J0.h_2 alignment = J0.c_2.H0;
            d0.u_2 rememberMeasurePolicy = d0.t_2.a(verticalArrangement, alignment, composer, 0);
            int compoundKeyHash = composer.P;
            x0.g0_2 compositionContext = composer.m();
            J0.r_2 materialize = J0.a_2.c(then, composer);
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, rememberMeasurePolicy, composer);
            i1.h_2 setCompositionContext = i1.j.e;
            x0.b_2.y(setCompositionContext, compositionContext, composer);
            i1.h_2 setCompoundKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash)) {
                ComposeNodeInserter.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, materialize, composer);
            J0.o_2 companion = J0.o_2.a;
            // Row holding the receipt number and date
            J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 0);
            int compoundKeyHash2 = composer.P;
            x0.g0_2 compositionContext2 = composer.m();
            J0.r_2 materialize2 = J0.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setCompositionContext, compositionContext2, composer);
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash2)) {
                ComposeNodeInserter.apply(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            x0.b_2.y(setModifier, materialize2, composer);
            // Both cells get weight 1 on a full-width base, so the receipt number and the date
            // split the row evenly, each padded by 16.
            J0.r_2 receiptWeight = d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F);
            float spacing = 16;
            J0.r_2 receiptModifier = androidx.compose.foundation.layout.a_2.k(receiptWeight, spacing);
            // invoiceNo is shown as text through String.valueOf. The same value is read again for
            // the change dialog at the end.
            String receiptNo = String.valueOf(((PaymentOut) mutableState.getValue()).invoiceNo);
            Integer iconRes = 2131165319;
            composer.X(5004770);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new AnalyticsSetter(mutableState3, 10);
                composer.i0(rememberedValue3);
            }
            Ka.a_2 onReceiptNoClick = (Ka.a_2) rememberedValue3;
            composer.p(false);
            InvoiceComposables.SummaryRow(receiptModifier, "Receipt No.", receiptNo, 0L, alignment, iconRes, onReceiptNoClick, null, composer, 1597488, 136);
            J0.r_2 dateModifier = androidx.compose.foundation.layout.a_2.k(d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 1.0F), spacing);
            // The date is formatted with an empty second argument. The raw date value itself is
            // passed to the conditional control further down.
            String date = TextGestureUtils.formatDate(((PaymentOut) mutableState.getValue()).date, "");
            Integer iconRes2 = 2131165319;
            composer.X(5004770);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new AnalyticsSetter(mutableState5, 11);
                composer.i0(rememberedValue4);
            }
            Ka.a_2 onDateClick = (Ka.a_2) rememberedValue4;
            composer.p(false);
            InvoiceComposables.SummaryRow(dateModifier, "Date", date, 0L, alignment, iconRes2, onDateClick, null, composer, 1597488, 136);
            composer.p(true);
            J0.r_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), spacing, 0.0F, 2), 0.0F, 3, 0.0F, 0.0F, 13);
            String str = ((PaymentOut) mutableState.getValue()).partyName;
            // Collect the customer names offered as party name suggestions
            ArrayList arrayList = new ArrayList<>(xa.p_2.p(customerAmountStatusDataMode, 10));
            // An empty customer list gives an empty suggestion list. Names keep list order, and
            // duplicates are not removed.
            ListIterator it = customerAmountStatusDataMode.listIterator();
            H0.B_2 it2 = (H0.B_2) it;
            while (it2.hasNext()) {
                arrayList.add(((Customer) it2.next()).name);
            }
            H0.u_2 immutableList = x0.b_2.B(arrayList);
            composer.X(-1633490746);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FieldUpdater(function1, mutableState, 23);
                composer.i0(rememberedValue5);
            }
            Ka.k_2 function13 = (Ka.k_2) rememberedValue5;
            composer.p(false);
            composer.X(-1633490746);
            // The selection handler is rebuilt when the density changes, so it always holds the
            // current density along with the updater with code 22.
            boolean changed = composer.i(density);
            Object rememberedValue6 = composer.M();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new CustomerSelectHandler2(density, function12, 2);
                composer.i0(rememberedValue6);
            }
            Ka.k_2 function14 = (Ka.k_2) rememberedValue6;
            composer.p(false);
            // The field receives two callbacks: the plain updater with code 23 and the
            // density-aware handler built just above.
            UnitSelector.showUnitSelector(paddingHorizontal, str, "Party Name", immutableList, false, false, false, null, function13, function14, false, null, 0L, null, false,
                    null, null, composer, 390, 0, 130288);
            J0.r_2 paddingHorizontal2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.0F, 26, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            J0.i centerAlignment = J0.c_2.F0;
            // The "Paid" label and the amount field share this row, which has its own padding
            // separate from the party-name field.
            d0.l0_2 rowPolicy2 = d0.j0_2.a(d0.j.f, centerAlignment, composer, 54);
            int compoundKeyHash3 = composer.P;
            x0.g0_2 compositionContext3 = composer.m();
            J0.r_2 materialize3 = J0.a_2.c(paddingHorizontal2, composer);
            i1.i constructor3 = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor3);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, rowPolicy2, composer);
            x0.b_2.y(i1.j.e, compositionContext3, composer);
            i1.h_2 setCompoundKeyHash3 = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash3)) {
                ComposeNodeInserter.apply(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash3);
            }
            x0.b_2.y(i1.j.d, materialize3, composer);
            BoxModifiers.fillBox(companion, "Paid", FontSizes.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 438, 0, 2040);
            // The amount is kept as a String in PaymentOut and edited through the updater with
            // code 24. The placeholder text comes from SaleFormUtils.
            String decimalPlaceholder = SaleFormUtils.getDecimalPlaceholder();
            String str2 = ((PaymentOut) mutableState.getValue()).amount;
            float maxWidth = 150;
            float height = 45;
            composer.X(-1633490746);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new FieldUpdater(function1, mutableState, 24);
                composer.i0(rememberedValue7);
            }
            Ka.k_2 function15 = (Ka.k_2) rememberedValue7;
            composer.p(false);
            ComposeWidgets.ValueSlider(companion, decimalPlaceholder, str2, null, false, function15, 0, 0L, height, maxWidth, 3, null, SaleDefaults.DefaultValue, composer, 805306374, 3126, 4568);
            composer.p(true);
            J0.r_2 paddingHorizontal3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            // The description is edited through the updater with code 25, the fourth field
            // wrapping the shared handler.
            String str3 = ((PaymentOut) mutableState.getValue()).description;
            composer.X(-1633490746);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new FieldUpdater(function1, mutableState, 25);
                composer.i0(rememberedValue8);
            }
            Ka.k_2 function16 = (Ka.k_2) rememberedValue8;
            composer.p(false);
            ComposeWidgets.ConfigurationField(paddingHorizontal3, "Description", str3, null, false, function16, 1, 0L, false, false, 0, null, null, 0L, null, null, composer,
                    1572918, 0, 130968);
            // The control below is composed only while the second flag is true. Its handler is
            // bound to that flag, the shared handler and the payment state.
            if ((Boolean) StringUtils.evaluate(composer, true, -2142360463, mutableState5)) {
                long j = ((PaymentOut) mutableState.getValue()).date;
                composer.X(-1746271574);
                Object rememberedValue9 = composer.M();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new TransactionFormHandler(mutableState5, function1, mutableState, 5);
                    composer.i0(rememberedValue9);
                }
                Ka.k_2 function17 = (Ka.k_2) rememberedValue9;
                composer.p(false);
                ActionButton.Show(mutableState5, j, function17, composer, 6);
            }
            composer.p(false);
            // The change dialog is driven by the first flag, the same one the receipt-number click
            // is tied to. It writes the new number through the updater with code 26.
            String str4 = String.valueOf(((PaymentOut) mutableState.getValue()).invoiceNo);
            composer.X(-1633490746);
            Object rememberedValue10 = composer.M();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new FieldUpdater(function1, mutableState, 26);
                composer.i0(rememberedValue10);
            }
            Ka.k_2 function18 = (Ka.k_2) rememberedValue10;
            composer.p(false);
            InvoiceNoDialogs.ChangeInvoiceNoDialog(mutableState3, str4, "Change Receipt No.", "Receipt No.", function18, composer, 3462, 0);
        } else {
            composer.S();
        }
        // When the composer returns a scope, a ReceiptScreenUpdater holding this call's modifier,
        // state and flags is stored in it.
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReceiptScreenUpdater(modifier, mutableState, i, 1);
        }
    }

    /**
     * Hosts the payment-out form. function0 is handed both to the Save action and to the
     * confirmation dialog's confirm callback, while two remembered flags control the confirmation
     * dialog and the alert banner.
     */
    public static final void PaymentOutScreen(Ka.a_2 function0, x0.n_2 composer, int i) {
        composer.Z(197196208);
        int i2 = i | (composer.i(function0) ? 4 : 2);
        // i2 picks up 4 when function0 is reported changed and 2 otherwise. With i = 0 and an
        // unchanged function0, i2 = 2 and (2 & 3) == 2, so the body is skipped if the composer
        // allows it.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            composer.X(1849434622);
            Object rememberedValue = composer.M();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            x0.V_2 mutableState = (x0.V_2) rememberedValue;
            Object mutableState2 = ComposableUtils.rememberCached(1849434622, composer, false);
            if (mutableState2 == empty) {
                mutableState2 = x0.b_2.u(Boolean.FALSE);
                composer.i0(mutableState2);
            }
            x0.V_2 mutableState3 = (x0.V_2) mutableState2;
            composer.p(false);
            J0.o_2 companion = J0.o_2.a;
            FillElement fillWholeSize = androidx.compose.foundation.layout.c_2.c;
            J0.r_2 then = d0.b_2.l(d0.b_2.m(fillWholeSize));
            d0.u_2 rememberMeasurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compoundKeyHash = composer.P;
            x0.g0_2 compositionContext = composer.m();
            J0.r_2 materialize = J0.a_2.c(then, composer);
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, rememberMeasurePolicy, composer);
            x0.b_2.y(i1.j.e, compositionContext, composer);
            i1.h_2 setCompoundKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash)) {
                ComposeNodeInserter.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            x0.b_2.y(i1.j.d, materialize, composer);
            // The context is read for the Save action, which is rebuilt whenever the context
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SaleViewModel saleViewModel = (SaleViewModel) composer.k(ProfileSaverHolder.defaultSaver);
            // While the view model reports loading, only the loading view fills the column. The
            // header, form and Save chip appear once the flag is false. The dialogs and banner
            // after this branch are composed in both cases.
            if (!(Boolean) saleViewModel.isLoading.getValue()) {
                composer.X(-202683636);
                composer.X(1849434622);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    // Copies the view model's sale state only once. Later changes to saleState do
                    // not reach this state object, which the form edits and the Save action
                    // receives.
                    rememberedValue2 = x0.b_2.u(saleViewModel.saleState.getValue());
                    composer.i0(rememberedValue2);
                }
                x0.V_2 mutableState4 = (x0.V_2) rememberedValue2;
                composer.p(false);
                J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.X(5004770);
                Object rememberedValue3 = composer.M();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new AnalyticsSetter(mutableState, 9);
                    composer.i0(rememberedValue3);
                }
                // The header's callback is bound to the confirmation flag, the same flag the
                // dialog below reads.
                Ka.a_2 onBack = (Ka.a_2) rememberedValue3;
                composer.p(false);
                LabelText.Show(fillWidth, 0, "Payment-Out", 0L, null, onBack, composer, 196998, 26);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set gives the form the height left after the header and the
                // Save chip. The flags value 48 contains bit 16, so ReceiptContent can skip when
                // its modifier is unchanged: 48 | 2 = 50 and 50 & 0x13 = 18.
                ReceiptContent(d0.b_2.i(ModifierFactory.weight(new LayoutWeightElement(1.0F, true), ModifierFactory.currentKey(composer))), mutableState4, composer, 48);
                J0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float spacing = 16;
                J0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth2, spacing,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                float horizontal = 15;
                float vertical = 14;
                // The chip's inner padding alternates 15 and 14 as its horizontal and vertical
                // values.
                d0.f0_2 paddingValues = new d0.f0_2(horizontal, vertical, horizontal, vertical);
                composer.X(-1224400529);
                // The Save action is rebuilt when the context or view model changes, or when (i2 &
                // 0xe) == 4, which happens when function0 was reported changed. Otherwise the
                // first action is reused with its original mutableState4.
                boolean changed = composer.i(context) | composer.i(saleViewModel) | (i2 & 0xe) == 4;
                Object rememberedValue4 = composer.M();
                if (changed || rememberedValue4 == empty) {
                    ActionTask actionTask = new ActionTask(mutableState4, context, mutableState3, saleViewModel, function0, 7);
                    composer.i0(actionTask);
                    rememberedValue4 = actionTask;
                }
                Ka.a_2 onSave = (Ka.a_2) rememberedValue4;
                composer.p(false);
                ChipComponents.OutlinedChip(padding, "Save", 0L, null, paddingValues, onSave, composer, 196662, 28);
                composer.p(false);
            } else {
                composer.X(-200967631);
                AlertBanner.ShowLoading(fillWholeSize, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            // The confirmation dialog is composed on every pass and receives the flag's current
            // value.
            boolean bool = (Boolean) mutableState.getValue();
            composer.X(5004770);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnalyticsSetter(mutableState, 12);
                composer.i0(rememberedValue5);
            }
            Ka.a_2 onDismiss = (Ka.a_2) rememberedValue5;
            composer.p(false);
            composer.X(5004770);
            // Only a changed function0 rebuilds the confirm callback, so the callback always holds
            // the latest function0.
            boolean changed3 = (i2 & 0xe) == 4;
            Object rememberedValue6 = composer.M();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ClickTrackingAction(4, function0);
                composer.i0(rememberedValue6);
            }
            Ka.a_2 onConfirm = (Ka.a_2) rememberedValue6;
            composer.p(false);
            ConfirmDialog.Show("Confirmation", "Are you sure you want to go back?", bool, onDismiss, null, onConfirm, composer, 3126, 16);
            composer.X(5004770);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new AnalyticsSetter(mutableState, 13);
                composer.i0(rememberedValue7);
            }
            Ka.a_2 onBackPressed = (Ka.a_2) rememberedValue7;
            composer.p(false);
            // This call gets false and a callback bound to the confirmation flag, which it shares
            // with the header and the dialog's dismiss callback.
            ErrorBannerComposable.Show(false, onBackPressed, composer, 48, 1);
            // The banner flag is the same state object handed to the Save action.
            boolean showBanner = (Boolean) mutableState3.getValue();
            composer.X(5004770);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new AnalyticsSetter(mutableState3, 14);
                composer.i0(rememberedValue8);
            }
            Ka.a_2 onBannerDismiss = (Ka.a_2) rememberedValue8;
            composer.p(false);
            AlertBanner.ShowBanner(showBanner, onBannerDismiss, composer, 48);
        }
        // When the composer returns a scope, a RecomposeAction holding this call's flags and
        // function0 is stored in it.
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeAction(i, 8, function0);
        }
    }

    /**
     * The factories differ only in the weight, easing and final boolean passed to
     * ShapeBuilder.build and in the integer given to the spec. Here those are 1.0, linear, false
     * and 0.
     */
    public static AnimationSpec verticalLayout(ShapeSource shapeSource, AnimationComposition animationComposition) {
        ArrayList build = ShapeBuilder.build(shapeSource, animationComposition, 1.0f, ShapeDefaults.LinearEasing, false);
        return new AnimationSpec(build, 0);
    }

    /**
     * z chooses the weight: 1.0 when false and Weights.fillWeight() when true. The easing is
     * ease-in, and the result is a WeightedAnimationSpec built with 2.
     */
    public static WeightedAnimationSpec weightedHorizontalLayout(ShapeSourceReader shapeSource, AnimationComposition animationComposition, boolean z) {
        float fillWeight = 1.0f;
        if (z) {
            fillWeight = Weights.fillWeight();
        }
        ArrayList build = ShapeBuilder.build(shapeSource, animationComposition, fillWeight, ShapeDefaults.EaseIn, false);
        return new WeightedAnimationSpec(build, 2);
    }

    /**
     * i is set as the options count before building. Each resulting keyframe is then checked and
     * rewritten in place.
     */
    public static AnimationSpec mergeSegmentBounds(ShapeSource shapeSource, AnimationComposition animationComposition, int i) {
        Options options = new Options();
        options.count = i;
        ArrayList build = ShapeBuilder.build(shapeSource, animationComposition, 1.0f, options, false);
        for (int i3 = 0; i3 < build.size(); i3++) {
            Keyframe keyframe = (Keyframe) build.get(i3);
            KeyframeData keyframeData = (KeyframeData) keyframe.startValue;
            KeyframeData keyframeData2 = (KeyframeData) keyframe.endValue;
            // A keyframe with a null start or end value, or with value arrays of equal length, is
            // written back unchanged. Equal lengths are not checked for equal positions.
            if (keyframeData != null && keyframeData2 != null && keyframeData.values.length != keyframeData2.values.length) {
                float[] fArr = keyframeData.values;
                float[] fArr2 = keyframeData2.values;
                // Merge both position arrays into one sorted array without duplicates
                float[] fArr3 = new float[fArr.length + fArr2.length];
                System.arraycopy(fArr, 0, fArr3, 0, fArr.length);
                System.arraycopy(fArr2, 0, fArr3, fArr.length, fArr2.length);
                Arrays.sort(fArr3);
                // Starting the previous value at NaN always keeps the first element, since NaN
                // compares unequal to everything. For example, {0, 0.5, 1} and {0, 1} merge to {0,
                // 0, 0.5, 1, 1} and compact to {0, 0.5, 1} with i4 = 3. Any NaN inputs are each
                // kept, while 0.0 and -0.0 count as duplicates.
                float f = Float.NaN;
                int i4 = 0;
                for (int i5 = 0; i5 < fArr3.length; i5++) {
                    float f2 = fArr3[i5];
                    if (f2 != f) {
                        fArr3[i4] = f2;
                        i4++;
                        f = fArr3[i5];
                    }
                }
                // Only the first i4 slots hold compacted values; the rest of the array is leftover
                // from the merge.
                float[] copyOfRange = Arrays.copyOfRange(fArr3, 0, i4);
                // Both ends are resampled onto the same merged positions; the keyframe keeps its
                // frames and interpolators.
                keyframe = new Keyframe(keyframe.composition, keyframeData.resample(copyOfRange), keyframeData2.resample(copyOfRange),
                        keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
            }
            // Every index is written back, but the keyframe is replaced only when it was rebuilt
            // above.
            build.set(i3, keyframe);
        }
        return new AnimationSpec(build, 1);
    }

    /**
     * Same as verticalLayout, but with ease-out easing and 2 as the spec argument.
     */
    public static AnimationSpec horizontalFlow(ShapeSourceReader shapeSource, AnimationComposition animationComposition) {
        ArrayList build = ShapeBuilder.build(shapeSource, animationComposition, 1.0f, ShapeDefaults.EaseOut, false);
        return new AnimationSpec(build, 2);
    }

    /**
     * Uses Weights.fillWeight(), bounce easing, true as the final flag and 3 as the spec argument.
     */
    public static AnimationSpec horizontalWrap(ShapeSource shapeSource, AnimationComposition animationComposition) {
        ArrayList build = ShapeBuilder.build(shapeSource, animationComposition, Weights.fillWeight(), ShapeDefaults.Bounce, true);
        return new AnimationSpec(build, 3);
    }
}
