/*
 * Draws one list row for either a customer or a sale inside a constraint-based layout, choosing
 * which by the index given at construction. Each call receives a composer and a change mask, and
 * it either skips all drawing or rebuilds the row. Before drawing, it stores Unit into doneState
 * and reads the scope's field b; after drawing, it reads b again to decide whether to invoke
 * onChange. Placement blocks and the click handler are cached in the composer, and a placement
 * block is rebuilt only when its anchor reference changes or nothing is cached yet; the click
 * handler wraps selectedState.
 */
package app.customer;

import Ka.Function0;
import Ka.Function1;
import Ka.Function2;
import La.Intrinsics;
import La.Lambda;
import app.experiments.PainterIconKt;
import app.invoice.ui.SaleConstraintSet;
import app.invoice2.ReportClickHandler;
import app.layout.chain.ChainStyleBlock;
import app.customer.model.Customer;
import app.sales.Sales;
import app.ui.invoice.InvoiceComposables;
import app.util3.CurrencyFormat;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;
import app.util3.PartyScreens2;
import app.util3.TextGestureUtils;
import kotlin.Unit;

/**
 * Each instance draws one kind of row for its whole lifetime, because every field, including
 * index, is final.
 */
public final class AccountItemContent extends Lambda implements Function2 {
    /**
     * Selects the layout: 0 draws a Customer row, and any other value, not only 1, falls to the
     * default branch and draws a Sales row.
     */
    public final int index;
    /**
     * Receives Unit on each run that does not skip, before any child is drawn.
     */
    public final x0.V_2 doneState;
    /**
     * Its field b is read before and after drawing, and the object returned through d().a supplies
     * the references that each child is placed against.
     */
    public final L1.i scope;
    /**
     * Invoked through x0.b_2.i only when scope.b after drawing differs from the value read before
     * scope.e().
     */
    public final Function0 onChange;
    /**
     * Must be a Customer when index is 0 and a Sales otherwise; both branches cast it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object item;
    /**
     * Passed to the ReportClickHandler behind the row's icon; a handler already cached in the
     * composer keeps the state object it was first built with.
     */
    public final x0.V_2 selectedState;

    public AccountItemContent(x0.V_2 doneState, L1.i scope, Function0 onChange,
                              Object item, x0.V_2 selectedState, int index) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        this.index = index;

        this.doneState = doneState;
        this.scope = scope;
        this.onChange = onChange;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                x0.n_2 composer = (x0.n_2) p1;
                // Only the low two bits of the second argument are used; for example, 6 & 3 gives
                // 2, which allows the skip path when composer.C() also returns true.
                int changed = ((Number) p2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // Nothing changed: skip this group
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    this.doneState.setValue(unit);
                    L1.i scope = this.scope;
                    // Read before scope.e() so that the check after drawing can tell whether
                    // drawing this row changed it.
                    int prevHelpersHash = scope.b;
                    scope.e();
                    composer.X(2017249427);
                    L1.i refs = (L1.i) scope.d().a;
                    // Two references are taken in order: the first anchors the trailing icon, and
                    // the second anchors the text column.
                    L1.d_2 iconRef = refs.c();
                    L1.d_2 contentRef = refs.c();
                    J0.o_2 companion = J0.o_2.a;
                    composer.X(5004770);
                    boolean iconRefChanged = composer.g(iconRef);
                    Object rememberedValue = composer.M();
                    x0.Q empty = x0.k_2.a;
                    // Every cached block follows the same pattern: read the slot with M(), then
                    // build and store a new value with i0() only when the slot holds the empty
                    // sentinel or, as here, when composer.g reports true for the reference.
                    if (iconRefChanged || rememberedValue == empty) {
                        rememberedValue = new ChainStyleBlock(iconRef, 7);
                        composer.i0(rememberedValue);
                    }
                    Function1 contentBlock = (Function1) rememberedValue;
                    composer.p(false);
                    // The column's placement block is built from iconRef while the column itself
                    // is bound to contentRef, so the column is positioned using the icon's
                    // reference.
                    J0.r_2 contentModifier = L1.i.b(companion, contentRef, contentBlock);

                    // Column holding name, balance and date
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // is set up, so the setters below can write them into it.
                    int keyHash = composer.P;
                    x0.g0_2 localMap = composer.m();
                    J0.r_2 materialized = J0.a_2.c(contentModifier, composer);
                    i1.i factory = i1.j.b;
                    composer.b0();
                    // composer.O decides whether a node is created from the factory or the
                    // existing one is reused through l0().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, columnPolicy, composer);
                    x0.b_2.y(i1.j.e, localMap, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    // The key hash is written on creation, or when the stored value differs from
                    // the current one, for example a stored 17 against a current 23.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        J5.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);

                    Customer customer = (Customer) this.item;
                    String name = customer.name;
                    // Name, balance and date are emitted in that order, which is the order the
                    // column stacks them; the balance gets offset 8 and the date offset 3.
                    PainterIconKt.TintedPainterIcon(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), name, 0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 6, 0, 2044);
                    PartyScreens2.PartyBalanceText(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13), customer, composer, 6);
                    String date = TextGestureUtils.formatDate(customer.date, "");
                    J0.r_2 dateWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The same value 3 sets the date's offset and the icon's padding below, so
                    // changing it moves both.
                    float padding = 3;
                    J0.r_2 dateModifier = androidx.compose.foundation.layout.a_2.o(dateWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                    composer.X(2046305362);
                    x0.P0_2 localColors = unnamed.InvoiceMakerThemeKt.LocalColors;
                    // Colors come from the LocalColors composition local, and textColor2 colors
                    // both the date and the icon.
                    unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    long color = colors.textColor2;
                    PainterIconKt.TintedPainterIcon(dateModifier, date, DimensionResources.sp(12), 0, 0, 0, null, color, 0L, false,
                            composer, 390, 0, 1784);
                    // Closes the column opened with b0() above, so the icon that follows is drawn
                    // outside the column.
                    composer.p(true);

                    V0.c_2 icon = PainterResourcesKt.painterResource(2131165426, composer, 0);
                    composer.X(5004770);
                    boolean contentRefChanged = composer.g(contentRef);
                    Object rememberedValue2 = composer.M();
                    // The icon's block is built from contentRef, the mirror of the column's block,
                    // which is built from iconRef.
                    if (contentRefChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ChainStyleBlock(contentRef, 8);
                        composer.i0(rememberedValue2);
                    }
                    Function1 iconBlock = (Function1) rememberedValue2;
                    composer.p(false);
                    J0.r_2 iconModifier = L1.i.b(companion, iconRef, iconBlock);
                    composer.X(5004770);
                    Object rememberedValue3 = composer.M();
                    // No reference is checked here: the handler is built once with selectedState
                    // and code 2, then reused on every later run.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ReportClickHandler(this.selectedState, 2);
                        composer.i0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    composer.p(false);
                    // The clickable icon modifier gets the shared padding and is then sized 30 by
                    // 22.
                    J0.r_2 callClick = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(
                            PainterResourcesKt.clickable(iconModifier, onClick), padding, 0.0F, 2), 30, 22);
                    composer.X(2046305362);
                    unnamed.InvoiceMakerColors iconColors = (unnamed.InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    long tint = iconColors.textColor2;
                    // Drawn with an empty content description and a tint built from textColor2.
                    IconKt.icon$default(icon, "", callClick, null, null, 0.0F, new Q0.j(tint, 5), composer, 48, 56);
                    // Matches the X(2017249427) call made before the references were taken.
                    composer.p(false);
                    // Constraint helpers changed: notify the layout
                    if (scope.b != prevHelpersHash) {
                        x0.b_2.i(this.onChange, composer);
                    }
                }
                return unit;
            }
            default: {
                x0.n_2 composer = (x0.n_2) p1;
                int changed = ((Number) p2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // Nothing changed: skip this group
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    this.doneState.setValue(unit);
                    L1.i scope = this.scope;
                    int prevHelpersHash = scope.b;
                    scope.e();
                    composer.X(-436540463);
                    L1.i refs = (L1.i) scope.d().a;
                    // Four references are taken in order: name, date, invoice number and amounts.
                    L1.d_2 nameRef = refs.c();
                    L1.d_2 dateRef = refs.c();
                    L1.d_2 invoiceRef = refs.c();
                    L1.d_2 amountsRef = refs.c();
                    Sales sales = (Sales) this.item;
                    String name = sales.customerName;
                    J0.o_2 companion = J0.o_2.a;
                    composer.X(1849434622);
                    Object rememberedValue = composer.M();
                    x0.Q empty = x0.k_2.a;
                    // ROW_CENTER is a fixed constant, so unlike the reference-based blocks it is
                    // cached once and never rebuilt.
                    if (rememberedValue == empty) {
                        rememberedValue = SaleConstraintSet.ROW_CENTER;
                        composer.i0(rememberedValue);
                    }
                    Function1 nameBlock = (Function1) rememberedValue;
                    composer.p(false);
                    PainterIconKt.TintedPainterIcon(L1.i.b(companion, nameRef, nameBlock), name, 0L, 0, 0, 0, null, 0L, 0L,
                            false, composer, 0, 0, 2044);

                    // The invoice id is prefixed with a hash sign, so id 42 shows as "#42".
                    String invoiceText = "#" + sales.invoiceId;
                    composer.X(1849434622);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = SaleConstraintSet.ALIGN_TOP;
                        composer.i0(rememberedValue2);
                    }
                    Function1 invoiceBlock = (Function1) rememberedValue2;
                    composer.p(false);
                    J0.r_2 invoiceModifier = L1.i.b(companion, invoiceRef, invoiceBlock);
                    long invoiceFontSize = DimensionResources.sp(12);
                    composer.X(2046305362);
                    x0.P0_2 localColors = unnamed.InvoiceMakerThemeKt.LocalColors;
                    unnamed.InvoiceMakerColors invoiceColors = (unnamed.InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    // The invoice number is drawn in textColor2 at 12sp; the date below uses the
                    // same color at 10sp.
                    PainterIconKt.PainterIconWithShape(invoiceModifier, invoiceText, invoiceFontSize, 0, 0, null, invoiceColors.textColor2,
                            null, 0, composer, 384, 1784);

                    String date = TextGestureUtils.formatDate(sales.date, "");
                    composer.X(5004770);
                    boolean nameRefChanged = composer.g(nameRef);
                    Object rememberedValue3 = composer.M();
                    if (nameRefChanged || rememberedValue3 == empty) {
                        // The date's block is built from nameRef, and the amounts block below from
                        // dateRef, which chains name, date and amounts in that order.
                        rememberedValue3 = new ChainStyleBlock(nameRef, 18);
                        composer.i0(rememberedValue3);
                    }
                    Function1 dateBlock = (Function1) rememberedValue3;
                    composer.p(false);
                    J0.r_2 dateModifier = L1.i.b(companion, dateRef, dateBlock);
                    long dateFontSize = DimensionResources.sp(10);
                    composer.X(2046305362);
                    unnamed.InvoiceMakerColors dateColors = (unnamed.InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    PainterIconKt.PainterIconWithShape(dateModifier, date, dateFontSize, 0, 0, null, dateColors.textColor2, null, 0,
                            composer, 384, 1784);

                    // The amounts row gets offset 10 before its own constraint block binds it to
                    // amountsRef.
                    J0.r_2 amountsRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    composer.X(5004770);
                    boolean dateRefChanged = composer.g(dateRef);
                    Object rememberedValue4 = composer.M();
                    if (dateRefChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ChainStyleBlock(dateRef, 19);
                        composer.i0(rememberedValue4);
                    }
                    Function1 amountsBlock = (Function1) rememberedValue4;
                    composer.p(false);
                    J0.r_2 amountsModifier = L1.i.b(amountsRow, amountsRef, amountsBlock);

                    // Row holding total, balance and call button
                    d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 0);
                    int keyHash = composer.P;
                    x0.g0_2 localMap = composer.m();
                    J0.r_2 materialized = J0.a_2.c(amountsModifier, composer);
                    i1.i factory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy, composer);
                    x0.b_2.y(i1.j.e, localMap, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        J5.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);

                    J0.r_2 totalModifier = d0.m0_2.a(companion, 1.0F);
                    // Total and Balance are drawn with the same arguments apart from label and
                    // amount, and both amounts are formatted by formatCurrency with first argument
                    // 1.
                    String total = CurrencyFormat.formatCurrency(1, sales.totalAmount, composer);
                    long labelFontSize = DimensionResources.sp(12);
                    long valueFontSize = DimensionResources.sp(12);
                    // The same end value aligns both the Total and the Balance entries.
                    J0.h_2 end = J0.c_2.H0;
                    InvoiceComposables.LabeledValue(totalModifier, "Total", total, labelFontSize, valueFontSize, 0, 0, end, 0L,
                            composer, 12610608, 352);
                    // A spacer of 8 separates total from balance, and another separates balance
                    // from the icon.
                    float spacing = 8;
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                    InvoiceComposables.LabeledValue(d0.m0_2.a(companion, 1.0F), "Balance",
                            CurrencyFormat.formatCurrency(1, sales.dueAmount, composer), DimensionResources.sp(12),
                            DimensionResources.sp(12), 0, 0, end, 0L, composer, 12610608, 352);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);

                    V0.c_2 icon = PainterResourcesKt.painterResource(2131165490, composer, 0);
                    float iconSize = 40;
                    // The call icon is given size 40 in both directions, and the clickable
                    // modifier then gets an extra 3.
                    J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.r(companion, iconSize, iconSize);
                    composer.X(5004770);
                    Object rememberedValue5 = composer.M();
                    if (rememberedValue5 == empty) {
                        // Built once with selectedState and code 7, where the customer branch uses
                        // code 2.
                        rememberedValue5 = new ReportClickHandler(this.selectedState, 7);
                        composer.i0(rememberedValue5);
                    }
                    Function0 onClick = (Function0) rememberedValue5;
                    composer.p(false);
                    IconKt.icon$default(icon, "", androidx.compose.foundation.layout.a_2.k(PainterResourcesKt.clickable(iconModifier,
                            onClick), 3), null, null, 0.0F, null, composer, 48, 120);
                    // The first call closes the row node, and the second matches X(-436540463).
                    composer.p(true);
                    composer.p(false);
                    // Constraint helpers changed: notify the layout
                    if (scope.b != prevHelpersHash) {
                        x0.b_2.i(this.onChange, composer);
                    }
                }
                return unit;
            }
        }
    }
}
