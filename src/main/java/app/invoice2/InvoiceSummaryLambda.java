/*
 * Supplies four pieces of screen content behind one three-argument callback, picking among them by
 * the kind code that each constructor fixes. Kind 0 draws a clickable sale card whose lower part
 * shows gross profit or loss and tax paid, taken from a report held in state. Kind 3 draws a
 * filter row and a total-sale figure, then either a report block or locked content, gated by
 * MainActivity.visibilityState. Kinds 1 and 2 take the incoming padding values and forward their
 * stored callbacks to InvoiceContent and SalesContent. All inputs arrive through the constructors
 * into six untyped fields whose meaning changes with the kind, and f casts them back on every
 * call.
 */
package app.invoice2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.callbacks.FeatureFlagBranch;
import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ToggleStateAction;
import app.compose.ComposeNodeInserter;
import app.constraint.ComposableUtils;
import app.dashboard.ReportComposables;
import app.filters.FilterComposables;
import app.sales.Sales;
import app.state.StateUtils;
import app.text.TextComposables;
import app.ui3.ComposeSurfaces;
import app.util3.AppTheme;
import app.util3.BigDecimalUtils;
import app.util3.ClickModifiers;
import app.util3.DimensionResources;
import app.ui.invoice.InvoiceComposables;
import app.util3.SaleFormUtils;
import app.util3.SalesComposables;

import com.billing.invoicemaker.MainActivity;
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel;

import java.math.BigDecimal;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/**
 * Holds one of four content variants, reusing the six Object fields across them. Each field's type
 * and role therefore depend on kind, and the casts in f must match the constructor that filled
 * them. A mismatched argument is not caught at construction; it surfaces later as a
 * ClassCastException inside f.
 */
public final class InvoiceSummaryLambda implements Ka.o_2 {
    /**
     * Fixed per constructor: 0 for the sale card, 1 for invoice content, 2 for sales content and 3
     * for the filter and total-sale card. The switch in f has no case 3, so kind 3 reaches its
     * default branch.
     */
    public final int kind;
    /**
     * Field names do not track contents. For kind 0 this holds the Sales record, for kind 3 a
     * state passed to FilterRow, and only for kinds 1 and 2 a callback.
     */
    public final Object primaryCallback;
    public final Object handler;
    public final Object stateHolder;
    public final Object totalSaleState;
    public final Object secondaryCallback;
    public final Object modifierOrCallback;

    /**
     * Kind 0. function1 with sales builds the click action, mutableState is the profit report read
     * in the lower section, and modifier sizes that section. mutableState2 and mutableState3 go on
     * to BalanceContent.
     */
    public InvoiceSummaryLambda(Ka.k_2 function1, Sales sales, x0.V_2 mutableState, J0.r_2 modifier, x0.V_2 mutableState2, x0.V_2 mutableState3) {
        this.kind = 0;
        this.handler = function1;
        this.primaryCallback = sales;
        this.stateHolder = mutableState;
        this.modifierOrCallback = modifier;
        this.totalSaleState = mutableState2;
        this.secondaryCallback = mutableState3;
    }

    /**
     * Kind 2. Six callbacks; f wraps three of them in cached adapters before handing everything to
     * SalesContent.
     */
    public InvoiceSummaryLambda(Ka.k_2 function1, Ka.a_2 function0, Ka.a_2 function02, Ka.a_2 function03, Ka.a_2 function04, Ka.a_2 function05) {
        this.kind = 2;
        this.handler = function1;
        this.primaryCallback = function0;
        this.stateHolder = function02;
        this.totalSaleState = function03;
        this.secondaryCallback = function04;
        this.modifierOrCallback = function05;
    }

    /**
     * Kind 3. mutableState2, state and state2 go to FilterRow, and mutableState decides whether
     * the report block shows. function0 goes to LockedContent, and mutableState3 must hold the
     * BigDecimal total shown under Total Sale.
     */
    public InvoiceSummaryLambda(x0.d0_2 mutableState2, x0.b0_2 state, x0.b0_2 state2, x0.V_2 mutableState, Ka.a_2 function0, x0.V_2 mutableState3) {
        this.kind = 3;
        this.handler = mutableState2;
        this.primaryCallback = state;
        this.secondaryCallback = state2;
        this.stateHolder = mutableState;
        this.modifierOrCallback = function0;
        this.totalSaleState = mutableState3;
    }

    /**
     * Kind 1. The callbacks reach InvoiceContent unchanged, in the order primaryCallback, handler,
     * stateHolder, totalSaleState, secondaryCallback, modifierOrCallback.
     */
    public InvoiceSummaryLambda(Ka.a_2 function0, Ka.k_2 function1, Ka.k_2 function12, Ka.a_2 function02, Ka.a_2 function03, Ka.a_2 function04) {
        this.kind = 1;
        this.primaryCallback = function0;
        this.handler = function1;
        this.stateHolder = function12;
        this.totalSaleState = function02;
        this.secondaryCallback = function03;
        this.modifierOrCallback = function04;
    }

    /**
     * Casts obj to the receiver scope or padding values, obj2 to the composer and obj3 to an
     * integer flag mask, then emits the variant chosen by kind; every branch returns kotlin.Unit.
     * Each branch draws only when its mask test does not lead to skipping; otherwise it just calls
     * S on the composer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.v_2 cardScope = (d0.v_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                La.m_2.e(cardScope, "$this$InvoiceMakerCardView");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Skip test. When bits 1 and 16 of the mask read as 16 and C() returns true, only
                // S runs. Any other mask, such as 17 or 0, takes the drawing path.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    J0.o_2 modifierCompanion = J0.o_2.a;
                    J0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.X(-1633490746);
                    // The click action is rebuilt only when g reports a change in handler or the
                    // Sales record, or when the slot read by M still holds the empty key x0.k_2.a
                    // on first use. Otherwise the stored instance is reused, so the click modifier
                    // keeps the same lambda across passes.
                    boolean zG = composer.g(this.handler) | composer.g(this.primaryCallback);
                    Object obj4M = composer.M();
                    x0.Q emptyComposerKey = x0.k_2.a;
                    if (zG || obj4M == emptyComposerKey) {
                        obj4M = new SaleClickAction((Ka.k_2) this.handler, (Sales) this.primaryCallback, 0);
                        composer.i0(obj4M);
                    }
                    Ka.a_2 onClick = (Ka.a_2) obj4M;
                    composer.p(false);
                    // The click is attached to the card's outer column, so it invokes
                    // SaleClickAction with the handler and this Sales record.
                    J0.r_2 modifierA = ClickModifiers.onClick(modifierE, onClick);
                    float f10 = 16;
                    float f11 = 8;
                    J0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, f10, 10, f10, f11);
                    d0.c_2 verticalArrangement = d0.j.c;
                    J0.h_2 alignment = J0.c_2.H0;
                    d0.u_2 columnPolicyA = d0.t_2.a(verticalArrangement, alignment, composer, 0);
                    // Node emission sequence, repeated below for every column and row. It captures
                    // P as the key hash and takes the context from m(), then resolves the modifier
                    // with J0.a_2.c. Next it calls l with factory b when O is true, or l0
                    // otherwise. Last, it applies policy, context, key hash and modifier through
                    // the i1.j setters f, e, g and d, in that order.
                    int i = composer.P;
                    x0.g0_2 compositionContextM = composer.m();
                    J0.r_2 modifierC5 = J0.a_2.c(modifierN, composer);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 composeSetter = i1.j.f;
                    x0.b_2.y(composeSetter, columnPolicyA, composer);
                    i1.h_2 composeSetter2 = i1.j.e;
                    x0.b_2.y(composeSetter2, compositionContextM, composer);
                    i1.h_2 composeSetter3 = i1.j.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // i, so an unchanged hash triggers no update.
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(i))) {
                        ComposeNodeInserter.updateCompositeKeyHash(i, composer, i, composeSetter3);
                    }
                    i1.h_2 composeSetter4 = i1.j.d;
                    x0.b_2.y(composeSetter4, modifierC5, composer);
                    J0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.X(-1003410150);
                    composer.X(212064437);
                    composer.p(false);
                    // The measurer, layout scope, Boolean flag, constraint state and Unit state
                    // are each built only when their slot still holds the empty key. Of these,
                    // only the Boolean flag is passed back to i0 in this method.
                    F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
                    Object obj6 = composer.M();
                    if (obj6 == emptyComposerKey) {
                        obj6 = ComposableUtils.rememberMeasurer(density, composer);
                    }
                    L1.p_2 measurer = (L1.p_2) obj6;
                    Object obj7 = composer.M();
                    if (obj7 == emptyComposerKey) {
                        obj7 = ComposableUtils.rememberLayoutScope(composer);
                    }
                    L1.i layoutScope = (L1.i) obj7;
                    Object obj8 = composer.M();
                    if (obj8 == emptyComposerKey) {
                        obj8 = x0.b_2.u(Boolean.FALSE);
                        composer.i0(obj8);
                    }
                    x0.V_2 mutableState = (x0.V_2) obj8;
                    Object obj9 = composer.M();
                    if (obj9 == emptyComposerKey) {
                        obj9 = ComposableUtils.rememberConstraintState(layoutScope, composer);
                    }
                    L1.k_2 constraintState = (L1.k_2) obj9;
                    Object obj10 = composer.M();
                    if (obj10 == emptyComposerKey) {
                        obj10 = StateUtils.rememberState(unit, x0.Q.r, composer);
                    }
                    x0.V_2 mutableState2 = (x0.V_2) obj10;
                    // The measure policy depends on the measurer, so it is rebuilt when i reports
                    // a different measurer or e(257) returns true. The ToggleStateAction below has
                    // no such inputs and is built only on first use.
                    boolean zI10 = composer.i(measurer);
                    boolean zE = composer.e(257) | zI10;
                    Object obj11 = composer.M();
                    if (zE || obj11 == emptyComposerKey) {
                        // The same mutableState2, constraintState and Boolean mutableState feed
                        // both this policy and the toggle action handed to BalanceContent, so the
                        // two share one layout state.
                        obj11 = new LayoutMeasurePolicy(mutableState2, measurer, constraintState, mutableState, 10);
                        composer.i0(obj11);
                    }
                    g1.L_2 measurePolicy = (g1.L_2) obj11;
                    Object obj12 = composer.M();
                    if (obj12 == emptyComposerKey) {
                        obj12 = new ToggleStateAction(mutableState, constraintState, 10);
                        composer.i0(obj12);
                    }
                    Ka.a_2 function0 = (Ka.a_2) obj12;
                    boolean zI11 = composer.i(measurer);
                    Object obj13 = composer.M();
                    if (zI11 || obj13 == emptyComposerKey) {
                        obj13 = new ForwardingLambda(measurer, 10);
                        composer.i0(obj13);
                    }
                    J0.r_2 modifierA2 = q1.l_2.a(modifierE2, false, (Ka.k_2) obj13);
                    // BalanceContent receives the Sales record and the two states from the kind 0
                    // constructor, totalSaleState and secondaryCallback. It also gets the layout
                    // scope and toggle action created above.
                    g1.e0_2.a(modifierA2, F0.f.d(1200550679, new BalanceContent(mutableState2, layoutScope, function0, (Sales) this.primaryCallback, (x0.V_2) this.totalSaleState, (x0.V_2) this.secondaryCallback, 0), composer), measurePolicy, composer, 48);
                    composer.p(false);
                    composer.X(471894767);
                    // stateHolder must be the profit report state set by the kind 0 constructor;
                    // it is read up to four times below.
                    x0.O0_2 mutableState3 = (x0.V_2) this.stateHolder;
                    // The profit section exists only while the report state is non-null. When it
                    // holds null, the card ends after the balance content.
                    if (mutableState3.getValue() != null) {
                        OverAllSaleProfitReportModel overAllSaleProfitReportModel = (OverAllSaleProfitReportModel) mutableState3.getValue();
                        BigDecimal totalProfit;
                        BigDecimal profit;
                        // Profit defaults to zero when the model or its total is null. The sign
                        // test uses compareTo, which ignores scale, so a normalized total of -0.00
                        // counts as zero and shows as profit. A total of -250.50 sets z10 and
                        // switches every later choice to the loss variant.
                        if (overAllSaleProfitReportModel != null && (totalProfit = overAllSaleProfitReportModel.getTotalProfit()) != null) {
                            profit = BigDecimalUtils.normalize(totalProfit);
                        } else {
                            profit = BigDecimal.ZERO;
                        }
                        boolean z10 = profit.compareTo(BigDecimal.ZERO) < 0;
                        // modifierOrCallback must be a J0.r_2 here, as the kind 0 constructor sets
                        // it. It is used for the outer profit column and again for the row below.
                        J0.r_2 modifier = (J0.r_2) this.modifierOrCallback;
                        J0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        d0.u_2 columnPolicyA2 = d0.t_2.a(verticalArrangement, alignment, composer, 0);
                        int i3 = composer.P;
                        x0.g0_2 compositionContextM2 = composer.m();
                        J0.r_2 modifierC6 = J0.a_2.c(modifierE3, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.b_2.y(composeSetter, columnPolicyA2, composer);
                        x0.b_2.y(composeSetter2, compositionContextM2, composer);
                        if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(i3))) {
                            ComposeNodeInserter.updateCompositeKeyHash(i3, composer, i3, composeSetter3);
                        }
                        x0.b_2.y(composeSetter4, modifierC6, composer);
                        ComposeSurfaces.Divider(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0.0f, composer, 6, 6);
                        J0.i alignment3 = J0.c_2.F0;
                        // The row reuses f11 (8) in its a_2.o call, the same value given as the
                        // last argument for the card column earlier.
                        J0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, f11, 0.0f, 0.0f, 13);
                        d0.l0_2 rowPolicyA = d0.j0_2.a(d0.j.a, alignment3, composer, 48);
                        int i5 = composer.P;
                        x0.g0_2 compositionContextM3 = composer.m();
                        J0.r_2 modifierC7 = J0.a_2.c(modifierO, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.b_2.y(composeSetter, rowPolicyA, composer);
                        x0.b_2.y(composeSetter2, compositionContextM3, composer);
                        if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(i5))) {
                            ComposeNodeInserter.updateCompositeKeyHash(i5, composer, i5, composeSetter3);
                        }
                        x0.b_2.y(composeSetter4, modifierC7, composer);
                        J0.h_2 alignment2 = J0.c_2.I0;
                        // The profit and tax columns are built from the same modifier chain,
                        // arrangement and alignment I0, so they are set up identically side by
                        // side.
                        J0.r_2 modifierA3 = d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                        d0.u_2 columnPolicyA3 = d0.t_2.a(verticalArrangement, alignment2, composer, 48);
                        int i6 = composer.P;
                        x0.g0_2 compositionContextM4 = composer.m();
                        J0.r_2 modifierC8 = J0.a_2.c(modifierA3, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.b_2.y(composeSetter, columnPolicyA3, composer);
                        x0.b_2.y(composeSetter2, compositionContextM4, composer);
                        if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(i6))) {
                            ComposeNodeInserter.updateCompositeKeyHash(i6, composer, i6, composeSetter3);
                        }
                        x0.b_2.y(composeSetter4, modifierC8, composer);
                        // The label follows z10: Gross Loss for a negative total, and Gross Profit
                        // otherwise, including when the report has no total at all.
                        TextComposables.LabelText(null, z10 ? "Gross Loss" : "Gross Profit", DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 384, 1785);
                        String strC;
                        // Loss text is built from the absolute value with a leading minus. For a
                        // total of -250.50, formatAmount receives 250.50 and the result gets the
                        // "- " prefix. If the model or its total reads as null here, lossAmount is
                        // null and formatAmount decides what follows the prefix.
                        if (z10) {
                            composer.X(-1902848617);
                            OverAllSaleProfitReportModel lossModel = (OverAllSaleProfitReportModel) mutableState3.getValue();
                            BigDecimal lossProfit;
                            BigDecimal lossAmount;
                            if (lossModel != null && (lossProfit = lossModel.getTotalProfit()) != null) {
                                lossAmount = BigDecimalUtils.normalize(lossProfit).abs();
                            } else {
                                lossAmount = null;
                            }
                            strC = "- " + SaleFormUtils.formatAmount(1, lossAmount, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1902840129);
                            OverAllSaleProfitReportModel profitModel = (OverAllSaleProfitReportModel) mutableState3.getValue();
                            // The profit branch passes getTotalProfit unnormalized, possibly null,
                            // straight to formatAmount. The displayed value may therefore differ
                            // in scale from the one used for the sign test.
                            strC = SaleFormUtils.formatAmount(1, profitModel != null ? profitModel.getTotalProfit() : null, composer);
                            composer.p(false);
                        }
                        long jB;
                        // The colour follows the same z10 flag: lossColor for a negative total,
                        // profitColor otherwise.
                        if (z10) {
                            composer.X(-1902833938);
                            jB = AppTheme.colors(composer).lossColor;
                            composer.p(false);
                        } else {
                            composer.X(-1902829938);
                            jB = AppTheme.colors(composer).profitColor;
                            composer.p(false);
                        }
                        TextComposables.AmountText(0, 0, 384, 121, DimensionResources.sp(12), jB, null, strC, null, composer);
                        composer.p(true);
                        J0.r_2 modifierA4 = d0.m0_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                        d0.u_2 columnPolicyA4 = d0.t_2.a(verticalArrangement, alignment2, composer, 48);
                        int i9 = composer.P;
                        x0.g0_2 compositionContextM5 = composer.m();
                        J0.r_2 modifierC9 = J0.a_2.c(modifierA4, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.b_2.y(composeSetter, columnPolicyA4, composer);
                        x0.b_2.y(composeSetter2, compositionContextM5, composer);
                        if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(i9))) {
                            ComposeNodeInserter.updateCompositeKeyHash(i9, composer, i9, composeSetter3);
                        }
                        x0.b_2.y(composeSetter4, modifierC9, composer);
                        // Tax Paid has no sign logic. getTotalTaxPaid is read from the same state
                        // and passed to formatAmount, or null is passed when the model is null.
                        TextComposables.LabelText(null, "Tax Paid", DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 432, 1785);
                        OverAllSaleProfitReportModel taxModel = (OverAllSaleProfitReportModel) mutableState3.getValue();
                        String strTax = SaleFormUtils.formatAmount(1, taxModel != null ? taxModel.getTotalTaxPaid() : null, composer);
                        long valueColor = AppTheme.colors(composer).valueColor;
                        TextComposables.ValueText(null, strTax, DimensionResources.sp(12), 0, 0, 0, null, valueColor, 0L, false, composer, 384, 0, 1785);
                        ComposableUtils.endNodes(composer, true, true, true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                d0.e0_2 paddingValues = (d0.e0_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                La.m_2.e(paddingValues, "paddingValues");
                // Bits 2 and 4 are derived only when the caller left both clear (mask & 6 == 0).
                // Then 4 is added when g returns true for the padding values, and 2 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // With bits 2 and 16 set and bit 1 clear the mask gives 18, and C() then decides
                // whether to skip. A mask with 4 set never equals 18, so it always draws.
                if ((iIntValue2 & 19) != 18 || !composer2.C()) {
                    J0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(J0.o_2.a, paddingValues);
                    Ka.a_2 function03 = (Ka.a_2) this.secondaryCallback;
                    Ka.a_2 function04 = (Ka.a_2) this.modifierOrCallback;
                    // The incoming paddingValues reach InvoiceContent only through modifierJ,
                    // built with a_2.j from the base modifier.
                    InvoiceComposables.InvoiceContent(modifierJ, (Ka.a_2) this.primaryCallback, (Ka.k_2) this.handler, (Ka.k_2) this.stateHolder, (Ka.a_2) this.totalSaleState, function03, function04, composer2, 0);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.e0_2 paddingValues2 = (d0.e0_2) obj;
                x0.n_2 composer3 = (x0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                La.m_2.e(paddingValues2, "paddingValues");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.C()) {
                    J0.r_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(J0.o_2.a, paddingValues2);
                    composer3.X(5004770);
                    Ka.a_2 stateCallback = (Ka.a_2) this.stateHolder;
                    boolean zG2 = composer3.g(stateCallback);
                    Object obj14M = composer3.M();
                    x0.Q emptyComposerKey2 = x0.k_2.a;
                    if (zG2 || obj14M == emptyComposerKey2) {
                        // stateHolder is wrapped in WrappedCallback with code 26. The wrapper is
                        // cached and rebuilt only when g reports a different stateHolder or the
                        // slot is still empty.
                        obj14M = new WrappedCallback(26, stateCallback);
                        composer3.i0(obj14M);
                    }
                    Ka.a_2 function05 = (Ka.a_2) obj14M;
                    composer3.p(false);
                    composer3.X(-1633490746);
                    // Two FeatureFlagBranch adapters pair primaryCallback with totalSaleState
                    // (code 2) and with secondaryCallback (code 3). Each is rebuilt when either of
                    // its two callbacks changes, so a new primaryCallback rebuilds both.
                    Ka.a_2 totalCallback = (Ka.a_2) this.totalSaleState;
                    boolean zG3 = composer3.g(totalCallback);
                    Ka.a_2 function07 = (Ka.a_2) this.primaryCallback;
                    boolean zG4 = zG3 | composer3.g(function07);
                    Object obj16M = composer3.M();
                    if (zG4 || obj16M == emptyComposerKey2) {
                        obj16M = new FeatureFlagBranch(totalCallback, function07, 2);
                        composer3.i0(obj16M);
                    }
                    Ka.a_2 function06 = (Ka.a_2) obj16M;
                    composer3.p(false);
                    composer3.X(-1633490746);
                    Ka.a_2 secondary = (Ka.a_2) this.secondaryCallback;
                    boolean zG5 = composer3.g(secondary) | composer3.g(function07);
                    Object obj17M = composer3.M();
                    if (zG5 || obj17M == emptyComposerKey2) {
                        obj17M = new FeatureFlagBranch(secondary, function07, 3);
                        composer3.i0(obj17M);
                    }
                    Ka.a_2 function08 = (Ka.a_2) obj17M;
                    composer3.p(false);
                    // SalesContent receives handler and primaryCallback directly, the three cached
                    // adapters, and modifierOrCallback unchanged. primaryCallback therefore
                    // reaches it both on its own and inside both adapters.
                    SalesComposables.SalesContent(modifierJ2, (Ka.k_2) this.handler, (Ka.a_2) this.primaryCallback, function05, function06, function08, (Ka.a_2) this.modifierOrCallback, composer3, 0);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.v_2 cardScope2 = (d0.v_2) obj;
                x0.n_2 composer4 = (x0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                La.m_2.e(cardScope2, "$this$InvoiceMakerCardView");
                // Same skip test as kind 0: bits 1 and 16 reading 16 plus C() returning true lead
                // to S only.
                if ((iIntValue4 & 17) != 16 || !composer4.C()) {
                    J0.o_2 modifierCompanion2 = J0.o_2.a;
                    J0.r_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    float f12 = 16;
                    // The outer column gets f12 (16) and 20 through a_2.o with mask 5. f12 is
                    // reused for the divider below.
                    J0.r_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierE5, 0.0f, f12, 0.0f, 20, 5);
                    d0.c_2 verticalArrangement2 = d0.j.c;
                    d0.u_2 columnPolicyA5 = d0.t_2.a(verticalArrangement2, J0.c_2.H0, composer4, 0);
                    int i10 = composer4.P;
                    x0.g0_2 compositionContextM6 = composer4.m();
                    J0.r_2 modifierC10 = J0.a_2.c(modifierO2, composer4);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory2 = i1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    i1.h_2 composeSetter5 = i1.j.f;
                    x0.b_2.y(composeSetter5, columnPolicyA5, composer4);
                    i1.h_2 composeSetter6 = i1.j.e;
                    x0.b_2.y(composeSetter6, compositionContextM6, composer4);
                    i1.h_2 composeSetter7 = i1.j.g;
                    if (composer4.O || !La.m_2.a(composer4.M(), Integer.valueOf(i10))) {
                        ComposeNodeInserter.updateCompositeKeyHash(i10, composer4, i10, composeSetter7);
                    }
                    i1.h_2 composeSetter8 = i1.j.d;
                    x0.b_2.y(composeSetter8, modifierC10, composer4);
                    // FilterRow gets the three states from the kind 3 constructor, read from
                    // handler, primaryCallback and secondaryCallback.
                    FilterComposables.FilterRow(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), (x0.d0_2) this.handler, (x0.b0_2) this.primaryCallback, (x0.b0_2) this.secondaryCallback, composer4, 6);
                    ComposeSurfaces.Divider(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, f12, 0.0f, 0.0f, 13), 0L, 0.0f, composer4, 6, 6);
                    J0.h_2 alignment22 = J0.c_2.I0;
                    // The total-sale column uses alignment I0 twice, through
                    // HorizontalAlignElement and through its column policy, and passes 50 to
                    // a_2.o.
                    J0.r_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(alignment22), 0.0f, 50, 0.0f, 0.0f, 13);
                    d0.u_2 columnPolicyA6 = d0.t_2.a(verticalArrangement2, alignment22, composer4, 48);
                    int i11 = composer4.P;
                    x0.g0_2 compositionContextM7 = composer4.m();
                    J0.r_2 modifierC11 = J0.a_2.c(modifierO3, composer4);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    x0.b_2.y(composeSetter5, columnPolicyA6, composer4);
                    x0.b_2.y(composeSetter6, compositionContextM7, composer4);
                    if (composer4.O || !La.m_2.a(composer4.M(), Integer.valueOf(i11))) {
                        ComposeNodeInserter.updateCompositeKeyHash(i11, composer4, i11, composeSetter7);
                    }
                    x0.b_2.y(composeSetter8, modifierC11, composer4);
                    long jC = DimensionResources.sp(14);
                    composer4.X(2046305362);
                    // LocalColors is read twice, once for labelColor and once for primaryColor.
                    // Both values come from the same InvoiceMakerColors lookup.
                    x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
                    InvoiceMakerColors labelColors = (InvoiceMakerColors) composer4.k(localColors);
                    composer4.p(false);
                    TextComposables.LabelText(null, "Total Sale", jC, 0, 0, null, labelColors.labelColor, null, 0, composer4, 432, 1785);
                    // totalSaleState must hold a BigDecimal, or the cast fails. formatAmount turns
                    // it into the text drawn at 18sp in primaryColor.
                    String strC2 = SaleFormUtils.formatAmount(1, (BigDecimal) ((x0.V_2) this.totalSaleState).getValue(), composer4);
                    composer4.X(2046305362);
                    InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer4.k(localColors);
                    composer4.p(false);
                    long j = invoiceMakerColors.primaryColor;
                    TextComposables.AmountText(0, 0, 384, 121, DimensionResources.sp(18), j, null, strC2, null, composer4);
                    composer4.p(true);
                    // MainActivity.visibilityState is read on every pass. When true, the report
                    // block is emitted with a Boolean that is true while stateHolder holds a
                    // value. When false, LockedContent appears with modifierOrCallback as its
                    // callback, and stateHolder is not read.
                    if (((Boolean) MainActivity.visibilityState.getValue()).booleanValue()) {
                        composer4.X(268186501);
                        x0.V_2 mutableState4 = (x0.V_2) this.stateHolder;
                        // ReportComposables receives the same stateHolder, so the Boolean flag and
                        // the report content read one state.
                        androidx.compose.animation.b_2.d(mutableState4.getValue() != null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, 30, 0.0f, 0.0f, 13), null, null, null, F0.f.d(-76110507, new ReportComposables(mutableState4, 0), composer4), composer4, 1573254, 28);
                        composer4.p(false);
                    } else {
                        composer4.X(271045848);
                        // modifierOrCallback must be a Ka.a_2 here, as the kind 3 constructor
                        // stores function0 in it.
                        SalesComposables.LockedContent(null, (Ka.a_2) this.modifierOrCallback, composer4, 0);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
