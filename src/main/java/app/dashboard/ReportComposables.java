/*
 * Holds composable bodies that are chosen by kind, and both read reportState. Kind 0 is
 * AnimatedVisibility content. When the state holds an OverAllSaleProfitReportModel, it emits a row
 * with two inner nodes built with the same modifier chain. The first node shows the gross profit
 * or loss, and the second shows the tax paid, each as a label above an amount. Any other kind is
 * InvoiceMakerChips content that shows the state's value as a customer label. The row and both
 * inner nodes are emitted by the same inline sequence of composer calls, repeated three times.
 */
package app.dashboard;

import app.compose.ComposeNodeInserter;
import app.experiments.PainterIconKt;
import app.text.ComposableUtils;
import app.util3.AppTheme;
import app.util3.BigDecimalUtils;
import app.util3.DimensionResources;
import app.util3.SaleFormUtils;

import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel;

import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.m0_2;

import x0.O0_2;
import x0.V_2;
import x0.g0_2;
import x0.n_2;

import java.math.BigDecimal;

public final class ReportComposables implements Ka.Function3 {
    /**
     * Picks the body in invoke: 0 is the profit and tax row, and any other value is the customer
     * chip.
     */
    public final int kind;
    public final V_2 reportState;

    public ReportComposables(V_2 reportState, int kind) {
        this.kind = kind;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                V.w_2 animatedVisibilityScope = (V.w_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                La.Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                O0_2 state = this.reportState;
                // Until a report is present, nothing is emitted here.
                if (state.getValue() != null) {
                    OverAllSaleProfitReportModel report = (OverAllSaleProfitReportModel) state.getValue();
                    BigDecimal totalProfit = report != null ? report.getTotalProfit() : null;
                    // A null profit counts as zero, so only a strictly negative total is a loss.
                    // For example, -250 selects "Gross Loss", while 0 or null keeps "Gross
                    // Profit".
                    boolean isLoss = (totalProfit != null ? BigDecimalUtils.toBigDecimalOrZero(totalProfit) : BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 0;
                    J0.i verticalAlignment = J0.c_2.F0;
                    J0.o_2 modifierCompanion = J0.o_2.a;
                    J0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    l0_2 rowPolicy = j0_2.a(d0.j.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    g0_2 rowLocals = composer.m();
                    J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                    // The factory and the four setters fetched here are reused for all three nodes
                    // below.
                    i1.k_2.l0.getClass();
                    i1.i factory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    // For every node, the measure policy, locals, key hash and modifier are
                    // applied in that order, right after the node is opened with b0().
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    i1.h_2 setCompositionContext = i1.j.e;
                    x0.b_2.y(setCompositionContext, rowLocals, composer);
                    i1.h_2 setIndex = i1.j.g;
                    // The key hash is applied again only when composer.O is true or composer.M()
                    // differs from the hash read before the node opened.
                    if (composer.O || !La.Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                        ComposeNodeInserter.applyKeyHash(rowHash, composer, rowHash, setIndex);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, rowMaterialized, composer);
                    J0.h_2 horizontalAlignment = J0.c_2.I0;
                    // Both inner nodes get this identical chain, and the tax node's modifier
                    // repeats it.
                    J0.r_2 profitModifier = m0_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                    d0.c_2 verticalArrangement = d0.j.c;
                    d0.u_2 profitPolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int profitHash = composer.P;
                    g0_2 profitLocals = composer.m();
                    J0.r_2 profitMaterialized = J0.a_2.c(profitModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, profitPolicy, composer);
                    x0.b_2.y(setCompositionContext, profitLocals, composer);
                    if (composer.O || !La.Intrinsics.a(composer.M(), Integer.valueOf(profitHash))) {
                        ComposeNodeInserter.applyKeyHash(profitHash, composer, profitHash, setIndex);
                    }
                    x0.b_2.y(setModifier, profitMaterialized, composer);
                    // Label and amount use the same 14 sp size, and the label text follows isLoss.
                    PainterIconKt.PainterIconWithShape(null, isLoss ? "Gross Loss" : "Gross Profit", DimensionResources.sp(14), 0, 0, null, AppTheme.colors(composer).textSecondary, null, 0, composer, 384, 1785);
                    String amountText;
                    // For a loss, the amount shown is the absolute value with a "- " prefix, so a
                    // total of -250 shows "- " followed by 250 as formatted by
                    // formatPriceWithUnit. The state is read again here rather than reusing
                    // totalProfit.
                    if (isLoss) {
                        // Each of the four branches in this node sits between an X call with its
                        // own constant and p(false). Keep the constants distinct and the pairs
                        // matched when editing.
                        composer.X(-827246543);
                        OverAllSaleProfitReportModel lossReport = (OverAllSaleProfitReportModel) state.getValue();
                        BigDecimal lossProfit = lossReport != null ? lossReport.getTotalProfit() : null;
                        BigDecimal lossAmount = lossProfit != null ? BigDecimalUtils.toBigDecimalOrZero(lossProfit).abs() : null;
                        amountText = "- " + SaleFormUtils.formatPriceWithUnit(1, lossAmount, composer);
                        composer.p(false);
                    } else {
                        composer.X(-827238181);
                        OverAllSaleProfitReportModel profitReport = (OverAllSaleProfitReportModel) state.getValue();
                        amountText = SaleFormUtils.formatPriceWithUnit(1, profitReport != null ? profitReport.getTotalProfit() : null, composer);
                        composer.p(false);
                    }
                    long amountColor;
                    // The amount color follows the same test: the theme's error color for a loss
                    // and its success color otherwise.
                    if (isLoss) {
                        composer.X(-827231990);
                        amountColor = AppTheme.colors(composer).error;
                        composer.p(false);
                    } else {
                        composer.X(-827227990);
                        amountColor = AppTheme.colors(composer).success;
                        composer.p(false);
                    }
                    PainterIconKt.PainterIcon(0, 0, 384, 121, DimensionResources.sp(14), amountColor, null, amountText, null, composer);
                    // Pairs with the profit node's b0(), before the tax node repeats the same
                    // opening sequence.
                    composer.p(true);
                    J0.r_2 taxModifier = m0_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                    d0.u_2 taxPolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int taxHash = composer.P;
                    g0_2 taxLocals = composer.m();
                    J0.r_2 taxMaterialized = J0.a_2.c(taxModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, taxPolicy, composer);
                    x0.b_2.y(setCompositionContext, taxLocals, composer);
                    if (composer.O || !La.Intrinsics.a(composer.M(), Integer.valueOf(taxHash))) {
                        ComposeNodeInserter.applyKeyHash(taxHash, composer, taxHash, setIndex);
                    }
                    x0.b_2.y(setModifier, taxMaterialized, composer);
                    PainterIconKt.PainterIconWithShape(null, "Tax Paid", DimensionResources.sp(14), 0, 0, null, AppTheme.colors(composer).textSecondary, null, 0, composer, 432, 1785);
                    OverAllSaleProfitReportModel taxReport = (OverAllSaleProfitReportModel) state.getValue();
                    // If the report or its tax value is null, null is passed to
                    // formatPriceWithUnit.
                    BigDecimal totalTaxPaid = taxReport != null ? taxReport.getTotalTaxPaid() : null;
                    String priceWithUnit = SaleFormUtils.formatPriceWithUnit(1, totalTaxPaid, composer);
                    long taxColor = AppTheme.colors(composer).textPrimary;
                    PainterIconKt.TintedPainterIcon(null, priceWithUnit, DimensionResources.sp(14), 0, 0, 0, null, taxColor, 0L, false, composer, 384, 0, 1785);
                    // This call and the next pair with the tax node's b0() and the row's b0(), in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0_2 rowScope = (m0_2) obj;
                n_2 composer2 = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                La.Intrinsics.e(rowScope, "$this$InvoiceMakerChips");
                // Drawing is skipped, and S() is called instead, only when changed & 17 equals 16
                // and C() returns true. For example, changed 16 with C() true skips, while changed
                // 17 always draws.
                if ((changed & 17) != 16 || !composer2.C()) {
                    // The chip shows the state value with a "Customer - " prefix from withPrefix,
                    // at 12 sp.
                    String customerLabel = ComposableUtils.withPrefix(this.reportState.getValue(), "Customer - ");
                    PainterIconKt.PainterIconWithShape(null, customerLabel, DimensionResources.sp(12), 0, 0, null, 0L, null, 0, composer2, 384, 2041);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
