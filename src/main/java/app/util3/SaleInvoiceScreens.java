/*
 * Draws a sale's detail screen with Jetpack Compose through an explicit composer that every
 * function takes as its last argument. saleDetailScreen places a top bar with three buttons above
 * saleDetailContent. It also holds boolean state holders for the options menu, PDF sharing, delete
 * confirmation and a progress dialog, and hands them to the actions and dialogs that read them.
 * saleDetailContent reads the current sale and its item list from the HomeViewModel's stateData
 * pair and renders header fields, the collapsible items section, tax and discount rows, totals and
 * optional text fields. saleItemsSection and saleItemRow draw the item list, caching each row's
 * display strings per item. Each composable ends by storing an object that holds its own arguments
 * on the scope value read at the end, when that value is non-null; the float helpers at the bottom
 * are standalone arithmetic.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.CallbackAction;
import appbar.TopBar;
import callbacks.ViewModelCallback;
import confirmation.ConfirmDialog;
import dialogs.DialogSwitchAction;
import forms.IgnoreAction;
import forms.SelectorField;
import forms.SwitchedAction;
import app.ui.invoice.InvoiceComposables;
import app.invoice.ui.ButtonLambdaKeys;
import invoiceui.DeleteDialogAction;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.InvoiceNumberResetJob;
import invoiceui.SaleActionCallback;
import invoiceui.SaleDetailEffect;
import invoiceui.SaleDetailRestart;
import invoiceui.SaleItemClickAction;
import invoiceui.SaleItemRowContent;
import invoiceui.SaleItemRowRestart;
import invoiceui.SaleItemRowsLambda;
import app.invoice.ui.SwitchedComposeAction;
import menuactions.MenuCommand;
import menus.MenuOption;
import app.ui.navigation.ItemScreenComposables;
import restarts.ComposableRestart;
import app.sales.Sales;
import app.sales.SalesItems;
import F4.DocumentType;
import app.invoice.ui.FlagToggleAction;
import typography.AppText;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import widgets.CardContainer;
import app.ui3.ComposeWidgets;
import widgets.Dividers;
import app.ui3.ExportFileOptions;
import widgets.MoreOptionsMenu;
import widgets.ProgressDialog;
import widgets.ToggleSwitch;

import com.billing.invoicemaker.MainActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is never instantiated here; the composables share no fields and
 * talk to each other only through their arguments, the HomeViewModel and the state holders they
 * create.
 */
public abstract class SaleInvoiceScreens {

    /**
     * Renders the body of a sale under the top bar, or nothing but the trailing scope registration
     * until showDetails becomes true; modifier is applied to the outer column only, and changed
     * carries the caller's change flags for it.
     */
    public static final void saleDetailContent(J0.r_2 modifier, x0.n_2 composer, int changed) {
        composer.Z(-1786911254);
        // The content branch is bypassed only when the combined flags give 2 in their low two bits
        // and composer.C() is true; for example changed 0 with composer.g(modifier) false gives 0
        // | 2 = 2, and 2 & 3 = 2, while composer.g true gives 4, and 4 & 3 = 0 forces the content
        // to be built.
        if (((changed | (composer.g(modifier) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The value found under localHomeViewModel must be a HomeViewModel, otherwise the cast
            // throws ClassCastException; the same view model is read by saleDetailScreen, so both
            // see one stateData.
            HomeViewModel viewModel = (HomeViewModel) composer.k(ItemScreenComposables.localHomeViewModel);
            composer.X(1849434622);
            // The holder is created with FALSE only when the slot equals empty; on any other pass
            // the stored holder is reused, so a value written into it later is not reset here.
            Object visibleSlot = composer.M();
            x0.Q empty = x0.k_2.a;
            if (visibleSlot == empty) {
                visibleSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(visibleSlot);
            }
            x0.V_2 showDetails = (x0.V_2) visibleSlot;
            composer.p(false);
            // The effect is keyed on the constant TRUE, so the key itself never varies between
            // passes; only a change in viewModel makes a new InvoiceNumberResetJob below.
            Boolean effectKey = Boolean.TRUE;
            composer.X(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object effectSlot = composer.M();
            if (viewModelChanged || effectSlot == empty) {
                // Within this class showDetails is only ever handed to InvoiceNumberResetJob, so
                // that job is the route by which the body below becomes visible; the trailing null
                // is passed straight to its constructor.
                effectSlot = new InvoiceNumberResetJob(viewModel, showDetails, null);
                composer.i0(effectSlot);
            }
            Ka.n_2 loadEffect = (Ka.n_2) effectSlot;
            composer.p(false);
            x0.b_2.f(loadEffect, effectKey, composer);
            // Everything from here to the end of the branch depends on showDetails being true;
            // while it is false the screen shows no detail content at all.
            if ((Boolean) showDetails.getValue()) {
                // stateData holds a pair whose first element is the sale; a null pair gives a null
                // sale, and each field below falls back to an empty value or is left out in that
                // case.
                kotlin.Pair saleState = viewModel.stateData.getValue();
                Sales sale;
                if (saleState != null) {
                    sale = (Sales) saleState.getFirst();
                } else {
                    sale = null;
                }
                // The second element of the same pair is the item list; it stays null when the
                // pair is null, which hides the items section and the tax block.
                kotlin.Pair itemsState = viewModel.stateData.getValue();
                H0.u_2 items = itemsState != null ? (H0.u_2) itemsState.getSecond() : null;
                J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(y7_2.d(modifier, y7_2.c(composer)), 0.0F, 0.0F, 0.0F, 30, 7);
                d0.c_2 columnArrangement = d0.j.c;
                J0.h_2 start = J0.c_2.H0;
                d0.u_2 columnPolicy = d0.t_2.a(columnArrangement, start, composer, 0);
                // Each row and column below is emitted with the same steps in the same order: read
                // composer.P as the key hash, read the locals, build the materialized modifier,
                // branch on composer.O between composer.l(nodeFactory) and composer.l0(), then
                // apply measure policy, locals, key hash and modifier through the setters below.
                int columnKeyHash = composer.P;
                x0.g0_2 columnLocals = composer.m();
                J0.r_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
                i1.i nodeFactory = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                i1.h_2 setMeasurePolicy = i1.j.f;
                x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                i1.h_2 setLocalMap = i1.j.e;
                x0.b_2.y(setLocalMap, columnLocals, composer);
                i1.h_2 setKeyHash = i1.j.g;
                // The key hash setter runs only when composer.O is true or the value read back
                // from the composer differs from columnKeyHash, so an unchanged hash is not
                // written again.
                if (composer.O || !La.m_2.a(composer.M(), columnKeyHash)) {
                    J5.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i1.h_2 setModifier = i1.j.d;
                x0.b_2.y(setModifier, columnMaterialized, composer);
                J0.o_2 base = J0.o_2.a;
                // The header row uses rowStart and J0.c_2.E0 and holds two SummaryRow cells built
                // from identical modifiers with padding 16, so Invoice No. and Date get the same
                // treatment.
                J0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                app.layout.N_2 rowStart = d0.j.a;
                d0.l0_2 headerPolicy = d0.j0_2.a(rowStart, J0.c_2.E0, composer, 0);
                int headerKeyHash = composer.P;
                x0.g0_2 headerLocals = composer.m();
                J0.r_2 headerMaterialized = J0.a_2.c(headerModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, headerPolicy, composer);
                x0.b_2.y(setLocalMap, headerLocals, composer);
                if (composer.O || !La.m_2.a(composer.M(), headerKeyHash)) {
                    J5.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, headerMaterialized, composer);
                J0.r_2 invoiceNoModifier = d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F);
                float padding = 16;
                InvoiceComposables.SummaryRow(androidx.compose.foundation.layout.a_2.k(invoiceNoModifier, padding), "Invoice No.",
                        String.valueOf(sale != null ? Integer.valueOf(sale.invoiceNumber) : null), 0L, start, null, null, null, composer,
                        24624, 232);
                // The date goes through TextGestureUtils.formatDate with an empty second argument;
                // with no sale the cell shows an empty string instead.
                InvoiceComposables.SummaryRow(androidx.compose.foundation.layout.a_2.k(d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 1.0F), padding), "Date", sale != null ? TextGestureUtils.formatDate(sale.date, "") : "", 0L, start,
                        null, null, null, composer, 24624, 232);
                composer.p(true);
                SelectorField.field(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), padding, 0.0F, 2), 0.0F, 3, 0.0F, 0.0F, 13), String.valueOf(sale != null ? sale.customerName : null),
                        "Customer Name", null, false, false, false, null, null, null, false, null, 0L, null, false,
                        null, null, composer, 24966, 0, 131048);
                composer.X(-867369863);
                // The items section is only drawn for a non-null, non-empty list; an empty list
                // skips it and also keeps the tax block below closed.
                if (items != null && !items.isEmpty()) {
                    saleItemsSection(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2),
                            0.0F, padding, 0.0F, 0.0F, 13), items, sale, composer, 6);
                }
                composer.p(false);
                composer.X(-867352526);
                J0.i centerVertically = J0.c_2.F0;
                // The labelled block is left early unless items are present and the sale has a
                // non-empty discount or a non-empty tax; for example discount "" with tax "18"
                // enters, discount "" with tax "" breaks out, and a null sale breaks out before
                // either string is read.
                taxSection: {
                    if (items != null && !items.isEmpty()) {
                        String discount;
                        if (sale == null || (discount = sale.discount) == null || discount.length() <= 0) {
                            if (sale == null) {
                                break taxSection;
                            }
                            String tax = sale.tax;
                            if (tax == null || tax.length() <= 0) {
                                break taxSection;
                            }
                        }
                        // From here on sale.discount and sale.tax are read without null checks, so
                        // once the block is entered both must be non-null even when only one of
                        // them is non-empty.
                        J0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float sectionGap = 24;
                        Dividers.line(androidx.compose.foundation.layout.a_2.o(dividerModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, 0.0F, composer,
                                6, 6);
                        int discountLength = sale.discount.length();
                        String tax = sale.tax;
                        // Traced: discount "5" with tax "18" gives "Tax & Discount", discount "5"
                        // with tax "" gives "Discount", and discount "" with tax "18" gives "Tax";
                        // the last case falls through because tax.length() is not zero.
                        String title = discountLength > 0 && tax.length() > 0 ? "Tax & Discount"
                                : tax.length() == 0 ? "Discount" : "Tax";
                        AppText.text(androidx.compose.foundation.layout.a_2.o(base, padding, sectionGap, 0.0F, 0.0F, 12), title, 0L, 0, 0, 0,
                                null, 0L, 0L, false, composer, 6, 0, 2044);
                        composer.X(-867328105);
                        // The discount row is a second check inside the block, so a sale with only
                        // a tax gets the heading "Tax" and no discount row; the row uses d0.j.b
                        // with vertical centring.
                        if (sale.discount.length() > 0) {
                            J0.r_2 discountRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), 0.0F, 20, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                            d0.l0_2 discountRowPolicy = d0.j0_2.a(d0.j.b, centerVertically, composer, 54);
                            int discountKeyHash = composer.P;
                            x0.g0_2 discountLocals = composer.m();
                            J0.r_2 discountMaterialized = J0.a_2.c(discountRowModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            x0.b_2.y(setMeasurePolicy, discountRowPolicy, composer);
                            x0.b_2.y(setLocalMap, discountLocals, composer);
                            if (composer.O || !La.m_2.a(composer.M(), discountKeyHash)) {
                                J5.a_2.o(discountKeyHash, composer, discountKeyHash, setKeyHash);
                            }
                            x0.b_2.y(setModifier, discountMaterialized, composer);
                            AppText.label(d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F), "Discount",
                                    0L, 0, 0, null, 0L, null, 0, composer, 48, 2044);
                            J0.r_2 rateModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 10, 0.0F, 11);
                            F0.e_2 discountRateDecoration = ButtonLambdaKeys.discountRateDecoration;
                            ComposeWidgets.valueField(rateModifier, "0.0", sale.discount, null, true, null, 0, 0L, 0.0F, 90, 3,
                                    discountRateDecoration, null, composer, 24630, 438, 9192);
                            // The amount field shows sale.discountAmount through
                            // SaleFormUtils.formatDecimal with flag 15 and the shared decimal
                            // placeholder, next to the rate field that shows the raw sale.discount
                            // with placeholder "0.0".
                            ComposeWidgets.valueField(base, SaleFormUtils.getDecimalPlaceholder(),
                                    SaleFormUtils.formatDecimal(sale.discountAmount, false, null, null, 15), null, true, null, 0, 0L,
                                    0.0F, 100, 3, null, ButtonLambdaKeys.discountAmountDecoration, composer, 24582, 3126, 5096);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Uses the tax string captured before the heading was chosen; the row
                        // mirrors the discount row but shows sale.tax and sale.taxAmount with the
                        // tax decorations from ButtonLambdaKeys.
                        if (tax.length() > 0) {
                            J0.r_2 taxRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                            d0.l0_2 taxRowPolicy = d0.j0_2.a(d0.j.b, centerVertically, composer, 54);
                            int taxKeyHash = composer.P;
                            x0.g0_2 taxLocals = composer.m();
                            J0.r_2 taxMaterialized = J0.a_2.c(taxRowModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            x0.b_2.y(setMeasurePolicy, taxRowPolicy, composer);
                            x0.b_2.y(setLocalMap, taxLocals, composer);
                            if (composer.O || !La.m_2.a(composer.M(), taxKeyHash)) {
                                J5.a_2.o(taxKeyHash, composer, taxKeyHash, setKeyHash);
                            }
                            x0.b_2.y(setModifier, taxMaterialized, composer);
                            AppText.label(d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F), "Tax", 0L, 0,
                                    0, null, 0L, null, 0, composer, 48, 2044);
                            J0.r_2 rateModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 10, 0.0F, 11);
                            F0.e_2 taxRateDecoration = ButtonLambdaKeys.taxRateDecoration;
                            ComposeWidgets.valueField(rateModifier, "0.0", sale.tax, null, true, null, 0, 0L, 0.0F, 90, 3,
                                    taxRateDecoration, null, composer, 24630, 438, 9192);
                            ComposeWidgets.valueField(base, SaleFormUtils.getDecimalPlaceholder(),
                                    SaleFormUtils.formatDecimal(sale.taxAmount, false, null, null, 15), null, true, null, 0, 0L,
                                    0.0F, 100, 3, null, ButtonLambdaKeys.taxAmountDecoration, composer, 24582, 3126, 5096);
                            composer.p(true);
                        }
                    }
                }
                composer.p(false);
                // The total, received and due rows are always drawn once showDetails is true, even
                // for a sale with no items and no tax or discount.
                J0.r_2 totalDividerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                float gap = 24;
                Dividers.line(androidx.compose.foundation.layout.a_2.o(totalDividerModifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
                J0.r_2 totalRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 0.0F, gap, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                d0.d_2 amountRowArrangement = d0.j.f;
                d0.l0_2 totalRowPolicy = d0.j0_2.a(amountRowArrangement, centerVertically, composer, 54);
                int totalKeyHash = composer.P;
                x0.g0_2 totalLocals = composer.m();
                J0.r_2 totalMaterialized = J0.a_2.c(totalRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, totalRowPolicy, composer);
                x0.b_2.y(setLocalMap, totalLocals, composer);
                if (composer.O || !La.m_2.a(composer.M(), totalKeyHash)) {
                    J5.a_2.o(totalKeyHash, composer, totalKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, totalMaterialized, composer);
                AppText.text(null, "Total Amount", q0_2.c(15), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
                String placeholder = SaleFormUtils.getDecimalPlaceholder();
                String total;
                String totalText;
                // An empty totalAmount is formatted as "0.0" so the field shows a formatted zero;
                // any other value, including null when there is no sale, goes to formatDecimal
                // unchanged, for example "1250.5" is passed as "1250.5".
                if (sale != null && (total = sale.totalAmount) != null && total.length() == 0) {
                    totalText = SaleFormUtils.formatDecimal("0.0", false, null, null, 15);
                } else {
                    totalText = SaleFormUtils.formatDecimal(sale != null ? sale.totalAmount : null, false, null, null, 15);
                }
                float amountWidth = 120;
                ComposeWidgets.valueField(base, placeholder, totalText, null, true, null, 0, 0L, 0.0F, amountWidth, 3, null,
                        ButtonLambdaKeys.totalDecoration, composer, 24582, 3126, 5096);
                composer.p(true);
                J0.r_2 receivedRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                d0.l0_2 receivedRowPolicy = d0.j0_2.a(amountRowArrangement, centerVertically, composer, 54);
                int receivedKeyHash = composer.P;
                x0.g0_2 receivedLocals = composer.m();
                J0.r_2 receivedMaterialized = J0.a_2.c(receivedRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, receivedRowPolicy, composer);
                x0.b_2.y(setLocalMap, receivedLocals, composer);
                if (composer.O || !La.m_2.a(composer.M(), receivedKeyHash)) {
                    J5.a_2.o(receivedKeyHash, composer, receivedKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, receivedMaterialized, composer);
                // A nested row grouped from rowStart holds the toggle and its "Received" label, so
                // the pair stays together on the left while the amount field sits on the right of
                // the outer row.
                d0.l0_2 receivedLabelPolicy = d0.j0_2.a(rowStart, centerVertically, composer, 48);
                int receivedLabelKeyHash = composer.P;
                x0.g0_2 receivedLabelLocals = composer.m();
                J0.r_2 receivedLabelMaterialized = J0.a_2.c(base, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, receivedLabelPolicy, composer);
                x0.b_2.y(setLocalMap, receivedLabelLocals, composer);
                if (composer.O || !La.m_2.a(composer.M(), receivedLabelKeyHash)) {
                    J5.a_2.o(receivedLabelKeyHash, composer, receivedLabelKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, receivedLabelMaterialized, composer);
                String received;
                BigDecimal receivedValue;
                // receivedAmount is turned into a BigDecimal by
                // BigDecimalUtils.toBigDecimalOrNull; a missing sale, a null amount or a null
                // result all end as BigDecimal.ZERO.
                if (sale != null && (received = sale.receivedAmount) != null) {
                    receivedValue = BigDecimalUtils.toBigDecimalOrNull(received);
                } else {
                    receivedValue = null;
                }
                if (receivedValue == null) {
                    receivedValue = BigDecimal.ZERO;
                }
                // compareTo ignores scale, so the switch is on only for a strictly positive
                // amount: "150" turns it on, while "0", "0.00" and "-5" leave it off.
                ToggleSwitch.toggle(base, receivedValue.compareTo(new BigDecimal(String.valueOf(0.0))) > 0, false, null, composer, 390, 8);
                AppText.text(androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14), "Received", 0L, 0, 0,
                        0, null, 0L, 0L, false, composer, 54, 0, 2044);
                composer.p(true);
                // The displayed amount comes from sale.receivedAmount, not from receivedValue, so
                // an amount that parsed to null is still shown as formatDecimal makes it.
                ComposeWidgets.valueField(base, SaleFormUtils.getDecimalPlaceholder(),
                        SaleFormUtils.formatDecimal(sale != null ? sale.receivedAmount : null, false, null, null, 15), null, true, null, 0,
                        0L, 0.0F, amountWidth, 3, null, ButtonLambdaKeys.receivedDecoration, composer, 24582, 3126, 5096);
                composer.p(true);
                J0.r_2 dueRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                d0.l0_2 dueRowPolicy = d0.j0_2.a(amountRowArrangement, centerVertically, composer, 54);
                int dueKeyHash = composer.P;
                x0.g0_2 dueLocals = composer.m();
                J0.r_2 dueMaterialized = J0.a_2.c(dueRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, dueRowPolicy, composer);
                x0.b_2.y(setLocalMap, dueLocals, composer);
                if (composer.O || !La.m_2.a(composer.M(), dueKeyHash)) {
                    J5.a_2.o(dueKeyHash, composer, dueKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, dueMaterialized, composer);
                composer.X(2046305362);
                // The theme colours come from InvoiceMakerThemeKt.localColors; only their
                // highlight value is used here, to colour the "Due Amount" label.
                InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.localColors);
                composer.p(false);
                AppText.text(null, "Due Amount", 0L, 0, 0, 0, null, colors.highlight, 0L, false, composer, 48, 0, 1789);
                ComposeWidgets.valueField(base, SaleFormUtils.getDecimalPlaceholder(),
                        SaleFormUtils.formatDecimal(sale != null ? sale.dueAmount : null, false, null, null, 15), null, true, null, 0,
                        0L, 0.0F, amountWidth, 3, null, ButtonLambdaKeys.dueDecoration, composer, 24582, 3126, 5096);
                composer.p(true);
                composer.X(-867070664);
                // Description, shipping address and contact number are each shown only when the
                // sale exists and that field is non-null and non-empty; each one is checked on its
                // own.
                if (sale != null) {
                    String description = sale.description;
                    if (description != null && description.length() > 0) {
                        ComposeWidgets.textField(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), "Description", sale.description, null, true,
                                null, 0, 0L, false, false, 0, null, null, 0L, null, null, composer, 805330998, 0, 130536);
                    }
                }
                composer.p(false);
                composer.X(-867054863);
                if (sale != null) {
                    String address = sale.shippingAddress;
                    if (address != null && address.length() > 0) {
                        ComposeWidgets.textField(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), "Shipping Address", sale.shippingAddress,
                                null, true, null, 0, 0L, false, false, 0, null, null, 0L, null, null, composer, 805330998, 0,
                                130536);
                    }
                }
                composer.p(false);
                composer.X(-867039036);
                if (sale != null) {
                    // The contact field differs from the other two in its fourth-from-last int
                    // argument and in the values 48 and 128488 it passes after the composer.
                    String number = sale.contactNumber;
                    if (number != null && number.length() > 0) {
                        ComposeWidgets.textField(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), "Customer Contact Number",
                                sale.contactNumber, null, true, null, 0, 0L, false, false, 4, null, null, 0L, null, null,
                                composer, 805330998, 48, 128488);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // The SwitchedComposeAction stored here holds this call's modifier and changed flags, so
        // any later call it makes receives the same inputs.
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchedComposeAction(modifier, changed, 0);
        }
    }

    /**
     * Builds the whole screen: a column with the top bar and the weighted content, then the
     * options menu, the PDF share flow, the delete confirmation and the progress dialog, all
     * driven by boolean holders created in this method; callbacks are compared for change through
     * the bits of dirty.
     */
    public static final void saleDetailScreen(int changed, Ka.a_2 onBack, Ka.a_2 onDuplicated, Ka.k_2 onOpenSale,
            Ka.k_2 onEdit, x0.n_2 composer) {
        composer.Z(-1443096783);
        // Each callback adds one of two bits depending on composer.i: onBack 4 or 2, onOpenSale 32
        // or 16, onEdit 256 or 128, onDuplicated 2048 or 1024.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenSale) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128) | (composer.i(onDuplicated) ? 2048 : 1024);
        // 0x493 is 1171; with changed 0 and every composer.i false, dirty is 2 | 16 | 128 | 1024 =
        // 1170 and the content may be bypassed. A changed onBack puts 4 in place of 2, the masked
        // value becomes 1168, and the content is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            HomeViewModel viewModel = (HomeViewModel) composer.k(ItemScreenComposables.localHomeViewModel);
            composer.X(1849434622);
            Object actionSlot = composer.M();
            if (actionSlot == empty) {
                actionSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(actionSlot);
            }
            // actionRequested starts FALSE; the first top bar button and SaleDetailEffect both
            // receive it, and its current value is the key of that effect.
            x0.V_2 actionRequested = (x0.V_2) actionSlot;
            composer.p(false);
            // The scope value is created once, when its slot equals empty, and kept for later
            // passes; SaleDetailEffect receives it together with the context.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            ic.C_2 scope = (ic.C_2) scopeSlot;
            // The Android Context comes from the composition locals; a new one makes a new
            // SaleDetailEffect, because composer.i(context) is part of that effect's change check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object progressSlot = composer.M();
            if (progressSlot == empty) {
                progressSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(progressSlot);
            }
            x0.V_2 showProgress = (x0.V_2) progressSlot;
            // The next slot value is obtained through Z2.c_2.j and passed through the same empty
            // check as the others; showMenu, sharePdf and confirmDelete all start FALSE this way.
            Object menuSlot = Z2.c_2.j(1849434622, composer, false);
            if (menuSlot == empty) {
                menuSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(menuSlot);
            }
            x0.V_2 showMenu = (x0.V_2) menuSlot;
            Object shareSlot = Z2.c_2.j(1849434622, composer, false);
            if (shareSlot == empty) {
                shareSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(shareSlot);
            }
            x0.V_2 sharePdf = (x0.V_2) shareSlot;
            Object deleteSlot = Z2.c_2.j(1849434622, composer, false);
            if (deleteSlot == empty) {
                // deleteSale is created only when its slot is empty and is not rebuilt later, so
                // it keeps the viewModel and onBack of the first pass even if either changes
                // afterwards.
                deleteSlot = new SaleActionCallback(0, viewModel, onBack);
                composer.i0(deleteSlot);
            }
            Ka.k_2 deleteSale = (Ka.k_2) deleteSlot;
            Object confirmSlot = Z2.c_2.j(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(confirmSlot);
            }
            x0.V_2 confirmDelete = (x0.V_2) confirmSlot;
            composer.p(false);
            // fillMaxSize is reused for the outer column and, with a weight added, for the
            // content, so the two start from the same modifier.
            J0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.r_2 screenModifier = d0.b_2.l(d0.b_2.m(fillMaxSize));
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnKeyHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnMaterialized = J0.a_2.c(screenModifier, composer);
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, columnPolicy, composer);
            x0.b_2.y(i1.j.e, columnLocals, composer);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), columnKeyHash)) {
                J5.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.y(i1.j.d, columnMaterialized, composer);
            Integer actionIcon = 2131165490;
            composer.X(5004770);
            Object actionToggleSlot = composer.M();
            if (actionToggleSlot == empty) {
                // The first button pairs its icon with a FlagToggleAction over actionRequested,
                // made once while its slot is empty.
                actionToggleSlot = new FlagToggleAction(actionRequested, 25);
                composer.i0(actionToggleSlot);
            }
            Ka.a_2 requestAction = (Ka.a_2) actionToggleSlot;
            composer.p(false);
            wa.j actionButton = new wa.j(actionIcon, requestAction);
            Integer editIcon = 2131165368;
            composer.X(-1633490746);
            // 0x380 masks the three onEdit bits; a value of 256 means composer.i(onEdit) was true,
            // so the edit callback is rebuilt when onEdit or the view model changes, for example
            // dirty with bit 256 set and bits 128 and 512 clear.
            boolean editChanged = (dirty & 0x380) == 256 | composer.i(viewModel);
            Object editSlot = composer.M();
            if (editChanged || editSlot == empty) {
                editSlot = new ViewModelCallback(7, onEdit, viewModel);
                composer.i0(editSlot);
            }
            Ka.a_2 editAction = (Ka.a_2) editSlot;
            composer.p(false);
            wa.j editButton = new wa.j(editIcon, editAction);
            Integer menuIcon = 2131165426;
            composer.X(5004770);
            Object menuToggleSlot = composer.M();
            if (menuToggleSlot == empty) {
                menuToggleSlot = new FlagToggleAction(showMenu, 26);
                composer.i0(menuToggleSlot);
            }
            // The button order is fixed: the actionRequested button, then edit, then the menu
            // button that works on showMenu.
            wa.j[] buttons = new wa.j[3];
            buttons[0] = actionButton;
            buttons[1] = editButton;
            Ka.a_2 menuAction = (Ka.a_2) menuToggleSlot;
            composer.p(false);
            buttons[2] = new wa.j(menuIcon, menuAction);
            List actions = xa.o_2.j(buttons);
            long titleSize = m0_2.a(35, 32);
            composer.X(5004770);
            // (dirty & 0xe) equals 4 only when composer.i(onBack) was true and changed added no
            // bits of its own in that range, and only then is the back action rebuilt around the
            // new onBack.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.M();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new CallbackAction(8, onBack);
                composer.i0(backSlot);
            }
            Ka.a_2 backAction = (Ka.a_2) backSlot;
            composer.p(false);
            // The top bar gets the fixed title "Sale Detail", the three-button list and the back
            // action.
            TopBar.topBar(null, 0, "Sale Detail", titleSize, actions, backAction, composer, 3456, 3);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true makes the content take the height
            // left in the column under the top bar; its error text states that non-positive
            // weights are rejected.
            saleDetailContent(fillMaxSize.g(new LayoutWeightElement(1.0F, true)), composer, 0);
            composer.p(true);
            // The effect key is the current value of actionRequested, so flipping that flag gives
            // the effect a new key.
            Object actionKey = actionRequested.getValue();
            composer.X(-1224400529);
            boolean effectChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                // SaleDetailEffect receives the context, scope, view model, the request flag and
                // showProgress, and is rebuilt only when scope, viewModel or context change.
                effectSlot = new SaleDetailEffect(null, context, scope, viewModel, actionRequested, showProgress);
                composer.i0(effectSlot);
            }
            Ka.n_2 actionEffect = (Ka.n_2) effectSlot;
            composer.p(false);
            x0.b_2.f(actionEffect, actionKey, composer);
            composer.X(458548665);
            // The menu and its three options are only composed while showMenu is true; the dismiss
            // action made below is a FlagToggleAction over the same holder.
            if ((Boolean) showMenu.getValue()) {
                composer.X(-1633490746);
                Object deleteOptionSlot = composer.M();
                if (deleteOptionSlot == empty) {
                    deleteOptionSlot = new DialogSwitchAction(confirmDelete, showMenu, 11);
                    composer.i0(deleteOptionSlot);
                }
                Ka.a_2 deleteOptionAction = (Ka.a_2) deleteOptionSlot;
                composer.p(false);
                MenuOption deleteOption = new MenuOption("Delete", 0, false, false, deleteOptionAction, 30);
                // duplicateFlag is true exactly when MainActivity.premiumState holds false, and
                // goes into MenuOption's fourth argument, where Delete and Share pass false.
                boolean duplicateFlag = !(Boolean) MainActivity.premiumState.getValue();
                composer.X(-1224400529);
                boolean duplicatedChanged = (dirty & 0x1c00) == 2048;
                // 0x1c00 == 2048 means onDuplicated was flagged changed and 0x70 == 32 means
                // onOpenSale was, so the duplicate command is rebuilt when either of them or the
                // view model changes.
                boolean duplicateChanged = composer.i(viewModel) | duplicatedChanged | (dirty & 0x70) == 32;
                Object duplicateSlot = composer.M();
                if (duplicateChanged || duplicateSlot == empty) {
                    MenuCommand command = new MenuCommand(showMenu, onDuplicated, viewModel, onOpenSale, 4);
                    composer.i0(command);
                    duplicateSlot = command;
                }
                Ka.a_2 duplicateAction = (Ka.a_2) duplicateSlot;
                composer.p(false);
                MenuOption duplicateOption = new MenuOption("Duplicate", 0, false, duplicateFlag, duplicateAction, 14);
                composer.X(-1633490746);
                Object shareOptionSlot = composer.M();
                if (shareOptionSlot == empty) {
                    // The share option is a DialogSwitchAction over showMenu and sharePdf, while
                    // the delete option uses confirmDelete and showMenu.
                    shareOptionSlot = new DialogSwitchAction(showMenu, sharePdf, 12);
                    composer.i0(shareOptionSlot);
                }
                MenuOption[] options = new MenuOption[3];
                options[0] = deleteOption;
                options[1] = duplicateOption;
                Ka.a_2 shareOptionAction = (Ka.a_2) shareOptionSlot;
                composer.p(false);
                options[2] = new MenuOption("Share as PDF", 0, false, false, shareOptionAction, 30);
                // The order given here, Delete, Duplicate, Share as PDF, is the order handed to
                // MoreOptionsMenu.
                fc.b_2 menuOptions = app.ui3.C3_2.a(xa.o_2.g(options));
                composer.X(5004770);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagToggleAction(showMenu, 28);
                    composer.i0(dismissSlot);
                }
                Ka.a_2 dismissMenu = (Ka.a_2) dismissSlot;
                composer.p(false);
                MoreOptionsMenu.menu("More Options", menuOptions, dismissMenu, composer, 390);
            }
            // The share flow runs when the Boolean returned for sharePdf is true.
            if ((Boolean) e.d_2.i(composer, false, 458600223, sharePdf)) {
                kotlin.Pair saleState = viewModel.stateData.getValue();
                Sales sale;
                // A missing pair or a null sale is replaced by a new Sales() and null items by an
                // empty ArrayList, so the share call always receives two non-null values.
                if (saleState == null || (sale = (Sales) saleState.getFirst()) == null) {
                    sale = new Sales();
                }
                kotlin.Pair itemsState = viewModel.stateData.getValue();
                Object items;
                if (itemsState == null || (items = (H0.u_2) itemsState.getSecond()) == null) {
                    items = new ArrayList<>();
                }
                DocumentType documentType = DocumentType.SALE_INVOICE;
                // The sale and its items travel as one pair, tagged DocumentType.SALE_INVOICE,
                // with "Unable to share invoice" as the failure text and a FlagToggleAction over
                // sharePdf as the close action.
                wa.j document = new wa.j(sale, items);
                composer.X(5004770);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new FlagToggleAction(sharePdf, 29);
                    composer.i0(closeSlot);
                }
                Ka.a_2 closeShare = (Ka.a_2) closeSlot;
                composer.p(false);
                ExportFileOptions.sharePdf(documentType, document, null, "Unable to share invoice", null, null, closeShare, composer,
                        1576326);
            }
            composer.p(false);
            // The confirmation dialog is composed on every pass and shown according to
            // confirmDelete; dismiss and cancel are DeleteDialogAction kinds 0 and 1 over that
            // holder.
            boolean deleteVisible = (Boolean) confirmDelete.getValue();
            composer.X(5004770);
            Object dismissDeleteSlot = composer.M();
            if (dismissDeleteSlot == empty) {
                dismissDeleteSlot = new DeleteDialogAction(confirmDelete, 0);
                composer.i0(dismissDeleteSlot);
            }
            Ka.a_2 dismissDelete = (Ka.a_2) dismissDeleteSlot;
            Object cancelDeleteSlot = Z2.c_2.j(5004770, composer, false);
            if (cancelDeleteSlot == empty) {
                cancelDeleteSlot = new DeleteDialogAction(confirmDelete, 1);
                composer.i0(cancelDeleteSlot);
            }
            Ka.a_2 cancelDelete = (Ka.a_2) cancelDeleteSlot;
            composer.p(false);
            composer.X(-1746271574);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmActionSlot = composer.M();
            if (confirmChanged || confirmActionSlot == empty) {
                // The confirm action combines the view model, the deleteSale callback created on
                // the first pass and confirmDelete, and is rebuilt only when the view model
                // changes.
                confirmActionSlot = new SwitchedAction(viewModel, deleteSale, confirmDelete, 7);
                composer.i0(confirmActionSlot);
            }
            Ka.a_2 confirmDeleteAction = (Ka.a_2) confirmActionSlot;
            composer.p(false);
            ConfirmDialog.dialog("Confirmation", "Are you sure to delete this sale?", deleteVisible, dismissDelete, cancelDelete,
                    confirmDeleteAction, composer, 27702, 0);
            // The progress dialog is likewise always composed; its visibility is the showProgress
            // holder that SaleDetailEffect also receives, and its dismiss action is a
            // FlagToggleAction over it.
            boolean progressVisible = (Boolean) showProgress.getValue();
            composer.X(5004770);
            Object hideProgressSlot = composer.M();
            if (hideProgressSlot == empty) {
                hideProgressSlot = new FlagToggleAction(showProgress, 24);
                composer.i0(hideProgressSlot);
            }
            Ka.a_2 hideProgress = (Ka.a_2) hideProgressSlot;
            composer.p(false);
            ProgressDialog.dialog(progressVisible, hideProgress, composer, 48);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The constructor takes the callbacks in the order onBack, onOpenSale, onEdit,
            // onDuplicated, which is not this method's parameter order, so both must be kept in
            // step when either changes.
            restartScope.d = new SaleDetailRestart(onBack, onOpenSale, onEdit, onDuplicated, changed);
        }
    }

    /**
     * The sale detail screen under the name its restart lambda (SwitchedInvokeFunction, kind 0)
     * calls it by, with the callbacks as plain Kotlin functions.
     */
    public static final void InvoiceActionButtons(int changed, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDuplicated, kotlin.jvm.functions.Function1 onOpenSale,
            kotlin.jvm.functions.Function1 onEdit, x0.n_2 composer) {
        // changed goes first and composer last, with the four callbacks in saleDetailScreen's own
        // order; both Function0 values pass through action0 and both Function1 values through
        // action1.
        saleDetailScreen(changed, action0(onBack), action0(onDuplicated), action1(onOpenSale), action1(onEdit),
                composer);
    }

    /** A Kotlin Function0 as the Ka.a_2 the screens take (null stays null). */
    public static Ka.a_2 action0(kotlin.jvm.functions.Function0 f) {
        // An argument that already is a Ka.a_2 is returned as is; any other function gets a new
        // method reference on each call, so two calls with the same f return two distinct objects.
        return f == null || f instanceof Ka.a_2 ? (Ka.a_2) f : f::invoke;
    }

    /** A Kotlin Function1 as the Ka.k_2 the screens take (null stays null). */
    @SuppressWarnings("unchecked")
    public static Ka.k_2 action1(kotlin.jvm.functions.Function1 f) {
        // Works like action0 for one-argument functions; the raw Function1 type is why the
        // unchecked warning is suppressed.
        return f == null || f instanceof Ka.k_2 ? (Ka.k_2) f : f::invoke;
    }

    /**
     * Draws one sale item as a clickable card; the summary and the four discount and tax strings
     * are cached per item and passed, with index and item, to SaleItemRowContent.
     */
    public static final void saleItemRow(int index, int changed, J0.o_2 modifier, Ka.k_2 onClick, SalesItems item,
            x0.n_2 composer) {
        composer.Z(90172262);
        // composer.g(item) is consulted only when the caller left bits 2 and 4 of changed clear,
        // adding 4 or 2; 0x30 is then always set, so the bits for onClick never come from the
        // caller.
        int withItem = ((changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) | 0x30;
        // composer.e(index) adds 256 or 128 unless changed already fills 0x180, and 0xc00 is then
        // always set. With changed 0, item unchanged (2) and index unchanged (128), dirty is 3250
        // and dirty & 0x493 is 1170; an item flagged changed gives 1168 and the row is rebuilt.
        int dirty = ((changed & 0x180) == 0 ? withItem | (composer.e(index) ? 256 : 128) : withItem) | 0xc00;
        J0.o_2 rowModifier;
        Ka.k_2 clickAction;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            rowModifier = modifier;
            clickAction = onClick;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // When bit 1 of changed is set and composer.A() is false, the passed modifier and
            // onClick are kept; in every other case both are replaced below, so a click callback
            // passed in that case is not used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                rowModifier = modifier;
                clickAction = onClick;
            } else {
                composer.X(1849434622);
                Object defaultSlot = composer.M();
                if (defaultSlot == empty) {
                    defaultSlot = new IgnoreAction(20);
                    composer.i0(defaultSlot);
                }
                clickAction = (Ka.k_2) defaultSlot;
                composer.p(false);
                rowModifier = J0.o_2.a;
            }
            composer.q();
            // total is computed on every pass but only read when the summary slot is filled.
            String total = SaleFormUtils.formatAmount(0, item.totalAmount, composer);
            composer.X(1849434622);
            // The summary is built while its slot is still empty, and again whenever the item
            // differs from the one seen on the previous pass.
            boolean itemChanged = composer.g(item);
            Object summarySlot = composer.M();
            if (itemChanged || summarySlot == empty) {
                // The builder receives the name and a space; A.k_2.v is then given the quantity,
                // the " × " separator, the price formatted with flag true and 13, and " = ", and
                // total is appended last.
                String price = SaleFormUtils.formatDecimal(item.price, true, null, null, 13);
                StringBuilder builder = new StringBuilder();
                builder.append(item.name);
                builder.append(" ");
                A.k_2.v(builder, item.quantity, " \u00d7 ", price, " = ");
                summarySlot = builder.append(total).toString();
                composer.i0(summarySlot);
            }
            String summary = (String) summarySlot;
            // Like the summary, the four discount and tax strings below are rebuilt when the item
            // changes. item.discount and item.tax are dereferenced without a null check,
            // so both must be non-null.
            Object discountSlot = Z2.c_2.j(1849434622, composer, false);
            // Reset to "0" on every pass, but read only when the tax amount slot is rebuilt, so
            // with an empty tax the cached text is "0".
            String taxAmountValue = "0";
            String discount = item.discount;
            if (itemChanged || discountSlot == empty) {
                // An empty discount shows as "0" and any other string as it stands, for example ""
                // gives "0" and "5" gives "5".
                if (discount.length() == 0) {
                    discountSlot = "0";
                } else {
                    discountSlot = discount;
                }
                composer.i0(discountSlot);
            }
            String discountText = (String) discountSlot;
            Object discountAmountSlot = Z2.c_2.j(1849434622, composer, false);
            if (itemChanged || discountAmountSlot == empty) {
                // The amount is "0" only when both discount and discountAmount pass
                // BigDecimalUtils.isZeroOrBlank, for example "0" and ""; a rate of "10" with
                // amount "12.5" is formatted through formatDecimal with flag 15.
                boolean noDiscount = BigDecimalUtils.isZeroOrBlank(discount);
                String discountAmount = item.discountAmount;
                if (noDiscount && BigDecimalUtils.isZeroOrBlank(discountAmount)) {
                    discountAmountSlot = "0";
                } else {
                    discountAmountSlot = SaleFormUtils.formatDecimal(discountAmount, false, null, null, 15);
                }
                composer.i0(discountAmountSlot);
            }
            String discountAmountText = (String) discountAmountSlot;
            Object taxSlot = Z2.c_2.j(1849434622, composer, false);
            String tax = item.tax;
            if (itemChanged || taxSlot == empty) {
                if (tax.length() == 0) {
                    taxSlot = "0";
                } else {
                    taxSlot = tax;
                }
                composer.i0(taxSlot);
            }
            String taxText = (String) taxSlot;
            Object taxAmountSlot = Z2.c_2.j(5004770, composer, false);
            if (itemChanged || taxAmountSlot == empty) {
                // The tax amount is formatted only when the tax string is non-empty; an empty tax
                // keeps the "0" set above, whatever item.taxAmount holds.
                if (tax.length() != 0) {
                    taxAmountValue = SaleFormUtils.formatDecimal(item.taxAmount, false, null, null, 15);
                }
                composer.i0(taxAmountValue);
                taxAmountSlot = taxAmountValue;
            }
            String taxAmountText = (String) taxAmountSlot;
            composer.p(false);
            J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(rowModifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            composer.X(-1633490746);
            // & binds tighter than ^, so the first item test is ((dirty & 0xe) ^ 6) > 4. Low bits
            // 4 give (4 & 6) == 4 and rebuild the click action; low bits 2 give 2 ^ 6 = 4, which
            // is not above 4, and 2 & 6 = 2, so the stored action is kept.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe ^ 6) > 4 && composer.g(item) || (dirty & 6) == 4 ? 1 : 0);
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new SaleItemClickAction(clickAction, item, 0);
                composer.i0(clickSlot);
            }
            Ka.a_2 onRowClick = (Ka.a_2) clickSlot;
            composer.p(false);
            J0.r_2 clickableModifier = I4_2.a(cardModifier, onRowClick);
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.localColors);
            composer.p(false);
            // The card takes its colour from the theme's surface value and its content from
            // SaleItemRowContent with the row index, the item and the five cached strings.
            CardContainer.card(clickableModifier, null, colors.surface, null, null,
                    F0.f.d(1301418233, new SaleItemRowContent(index, item, summary, discountText, discountAmountText, taxText,
                            taxAmountText, 0), composer),
                    composer, 221184, 10);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored restart holds the resolved rowModifier and clickAction, so after the
            // replacement branch it carries the IgnoreAction rather than the onClick that was
            // passed in.
            restartScope.d = new SaleItemRowRestart(item, clickAction, index, rowModifier, changed);
        }
    }

    /**
     * Draws the item list under a header that carries the item count; expanded starts TRUE and is
     * flipped through the header's FlagToggleAction, and sale is passed on to SaleItemRowsLambda
     * together with items.
     */
    public static final void saleItemsSection(J0.r_2 modifier, H0.u_2 items, Sales sale, x0.n_2 composer, int changed) {
        composer.Z(451066723);
        // 0x91 is 145; the content is bypassed only when items and sale are both reported
        // unchanged and bit 1 is clear: changed 6 from saleDetailContent gives 6 | 16 | 128 = 150,
        // and 150 & 145 = 144, while a changed list gives 166 & 145 = 128.
        if (((changed | (composer.g(items) ? 32 : 16) | (composer.g(sale) ? 256 : 128)) & 0x91) == 144 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // Unlike saleItemRow, this branch substitutes no defaults, so modifier, items and sale
            // are used as passed either way.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            // The expanded holder is created with TRUE only when its slot is empty, so the list
            // starts open and later flips are kept.
            Object expandedSlot = e.d_2.g(1849434622, composer);
            x0.Q empty = x0.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = x0.b_2.u(Boolean.TRUE);
                composer.i0(expandedSlot);
            }
            x0.V_2 expanded = (x0.V_2) expandedSlot;
            composer.p(false);
            J0.o_2 base = J0.o_2.a;
            J0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnKeyHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, columnLocals, composer);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), columnKeyHash)) {
                J5.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, columnMaterialized, composer);
            J0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float padding = 16;
            J0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(headerWidth, padding,
                    0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.localColors);
            composer.p(false);
            // The header background uses the theme's panel colour with l0.e_2.a(8), after the
            // horizontal padding and top padding of 16.
            J0.r_2 headerBackground = androidx.compose.foundation.a_2.b(headerPadding, colors.panel, l0.e_2.a(8));
            composer.X(5004770);
            Object toggleSlot = composer.M();
            if (toggleSlot == empty) {
                // A FlagToggleAction over expanded, made once, is attached to the header through
                // I4_2.a, so clicking the header works on the same holder that the row area reads.
                toggleSlot = new FlagToggleAction(expanded, 27);
                composer.i0(toggleSlot);
            }
            Ka.a_2 toggleExpanded = (Ka.a_2) toggleSlot;
            composer.p(false);
            J0.r_2 headerClickable = I4_2.a(headerBackground, toggleExpanded);
            float innerPadding = 10;
            J0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerClickable, innerPadding, innerPadding);
            J0.i centerVertically = J0.c_2.F0;
            d0.l0_2 headerPolicy = d0.j0_2.a(d0.j.f, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            x0.g0_2 headerLocals = composer.m();
            J0.r_2 headerMaterialized = J0.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            x0.b_2.y(setLocalMap, headerLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), headerKeyHash)) {
                J5.a_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, headerMaterialized, composer);
            // The label is built by s.r_2.c from items.size() with the prefix "Sale Items(" and
            // the suffix ")".
            AppText.text(null, s.r_2.c(items.size(), "Sale Items(", ")"), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            // The icon resource id switches with expanded; the icon's description is an empty
            // string.
            v7_2.a(I4_2.b(((Boolean) expanded.getValue()).booleanValue() ? 2131165312 : 2131165319, composer, 0), "", null, null,
                    null, 0.0F, null, composer, 48, 124);
            composer.p(true);
            // The current expanded value and the SaleItemRowsLambda content go to a routine from
            // androidx.compose.animation, so the rows are shown or hidden according to that flag.
            androidx.compose.animation.b_2.d((Boolean) expanded.getValue(), null, null, null, null,
                    F0.f.d(-1584618667, new SaleItemRowsLambda(0, items, sale), composer), composer, 1572870, 30);
            composer.p(true);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the modifier, items, sale and changed of this call; 10 is passed
            // through to ComposableRestart.
            restartScope.d = new ComposableRestart(modifier, items, sale, changed, 10);
        }
    }

    /** Approximates the cube root from the float's bit pattern, then refines it with two Newton steps. */
    public static final float fastCubeRoot(float value) {
        // The bit pattern is masked as a long, divided by 3 and offset by a fixed constant to form
        // a first guess. For 8.0f the bits 1090519040 give 363506346 after division, and the sum
        // reads back as about 1.966.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's method for x³ = value, x − (x³ − value) / (3x²) written as x − (x
        // − value / x²) / 3; from 1.966 for 8.0f it gives about 2.0006.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // A second identical step takes 2.0006 to about 2.0000. An input of 0 does not give 0:
        // each step keeps two thirds of its input, so the result is 4/9 of the first guess.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /** Linear interpolation between start and stop by fraction. */
    public static final float lerp(float start, float stop, float fraction) {
        // fraction 0 returns start and 1 returns stop, for example start 0, stop 8 and fraction
        // 0.25 give 2; fraction is not clamped, so 2 gives 2 * stop − start. Unlike lerpInt,
        // fraction is the last parameter.
        return fraction * stop + (1 - fraction) * start;
    }

    /** Linear interpolation between two ints, rounded to the nearest int. */
    public static final int lerpInt(float fraction, int start, int stop) {
        // stop − start is computed in int before widening, so the difference must fit in an int;
        // Math.round rounds halves upward, so start 0, stop 5 and fraction 0.5 give 2.5, which
        // rounds to 3, while −2.5 would round to −2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
