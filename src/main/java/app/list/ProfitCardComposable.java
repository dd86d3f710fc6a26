/*
 * Renders a profit summary card, chosen by kind, reading the composer from the second argument and
 * the changed mask from the third. Both branches emit the same tree: a padded column card with a
 * title text, then a row built on the caller's modifier. That row holds two equally weighted
 * columns, one labelled Gross Profit or Gross Loss with a coloured amount and one showing the tax
 * paid. A single loss decision, comparing the total profit with zero, drives the label, the sign
 * prefix and the colour together. Kind 0 takes a ReportTitle and a model that may be null and
 * rounds amounts; the other kind takes a String title and a non-null model and formats values as
 * returned.
 */
package app.list;

import app.util3.AppTheme;
import app.util3.BigDecimalUtils;
import app.util3.DimensionResources;
import app.util3.SaleFormUtils;
import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel;

import checks.Checks;

import common.UnitResult;
import common.ValuePair;

import functions.TriFunction;

import groups.GroupEnds;

import java.math.BigDecimal;

import layouts.Arrangements;
import layouts.ColumnArrangement;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.WeightModifiers;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import nodeupdates.NodeUpdates;

import reports.ReportTitle;

import runtime.ComposeOps;
import runtime.CompositionWriter;
import runtime.LocalValues;

import textviews.AppTexts;

/**
 * Card content showing the gross profit or loss and the tax paid of a profit report.
 */
public final class ProfitCardComposable implements TriFunction {
    /**
     * 0 selects the branch that accepts a ReportTitle and a nullable model; any other value
     * selects the branch with a String title and a required model.
     */
    public final int kind;
    /**
     * first is the title (a ReportTitle for kind 0, a String otherwise), and second is the
     * OverAllSaleProfitReportModel read for profit and tax.
     */
    public final ValuePair report;
    /**
     * Applied only to the row holding the two value columns, not to the outer card or its title.
     */
    public final UiModifier modifier;

    public ProfitCardComposable(ValuePair report, UiModifier modifier, int kind) {
        this.kind = kind;
        this.report = report;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) obj2;
                int changed = ((Number) obj3).intValue();
                // Skipped only when the mask has the 16 bit set and the 1 bit clear and the
                // composer allows it; a mask of 16 may skip, while 17 always recomposes.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    float sidePadding = (float) 16;
                    float gap = 8;
                    // The side value 16 is passed twice, and gap is shared with the row modifier
                    // below, so changing gap moves both.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, 10, sidePadding, gap);
                    ColumnArrangement columnArrangement = Arrangements.columnArrangement;
                    // The card column uses the outer horizontal alignment, while both value
                    // columns use the inner one.
                    ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.outerHorizontal, composer, 0);
                    int cardHash = composer.groupKeyHash;
                    LocalValues cardLocals = composer.currentLocals();
                    UiModifier cardModifier = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // The card node is created only while inserting; otherwise the existing node
                    // is reused and its properties refreshed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.updateNode(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.updateNode(setLocals, cardLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs, which avoids a node write when it is unchanged.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                        NodeUpdates.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.updateNode(setModifier, cardModifier, composer);
                    ValuePair report = this.report;
                    // In this branch report.first must be a ReportTitle; its text becomes the card
                    // heading.
                    AppTexts.bodyText(null, ((ReportTitle) report.first).text, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
                    // Kept untyped because it may be null; it is cast only after the null check in
                    // the next step.
                    Object model = report.second;
                    // A missing report counts as a profit
                    boolean isLoss = model != null && BigDecimalUtils.toBigDecimalOrZero(((OverAllSaleProfitReportModel) model).getTotalProfit()).compareTo(BigDecimal.ZERO) < 0;
                    VerticalAlign rowAlignment = Alignments.rowVertical;
                    // The row starts from the caller's modifier, so whatever it carries applies to
                    // the whole value row.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowHash = composer.groupKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    // Opened inside the card after the title text, so the row follows the heading
                    // within the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeOps.updateNode(setLocals, rowLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        NodeUpdates.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, rowMaterialized, composer);
                    HorizontalAlign innerAlignment = Alignments.innerHorizontal;
                    // The profit and tax columns are both given the same weight, 1.0f.
                    UiModifier profitModifier = WeightModifiers.weight(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f);
                    ColumnPolicy profitPolicy = ColumnPolicies.columnPolicy(columnArrangement, innerAlignment, composer, 48);
                    int profitHash = composer.groupKeyHash;
                    LocalValues profitLocals = composer.currentLocals();
                    UiModifier profitMaterialized = ModifierMaterializer.materialize(profitModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, profitPolicy, composer);
                    ComposeOps.updateNode(setLocals, profitLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(profitHash))) {
                        NodeUpdates.applyKeyHash(profitHash, composer, profitHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, profitMaterialized, composer);
                    // For example, a total that converts to -250 compares below zero and reads
                    // Gross Loss; exactly zero is not below zero and reads Gross Profit.
                    AppTexts.captionText(null, isLoss ? "Gross Loss" : "Gross Profit", DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 384, 1785);
                    String amount;
                    // Each arm runs in its own group with a distinct key, so the two paths keep
                    // separate slots when isLoss flips between recompositions.
                    if (isLoss) {
                        composer.startGroup(1877865492);
                        OverAllSaleProfitReportModel lossModel = (OverAllSaleProfitReportModel) model;
                        // A loss is shown as a positive magnitude after a "- " prefix; a rounded
                        // total of -250 becomes "- " followed by the formatted 250.
                        amount = "- " + SaleFormUtils.formatPriceWithUnit(1, BigDecimalUtils.roundToScale(lossModel != null ? lossModel.getTotalProfit() : null).abs(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1877874478);
                        OverAllSaleProfitReportModel profitReport = (OverAllSaleProfitReportModel) model;
                        // The profit path formats the rounded total with no prefix; a null model
                        // also lands here, because isLoss is false then.
                        amount = SaleFormUtils.formatPriceWithUnit(1, BigDecimalUtils.roundToScale(profitReport != null ? profitReport.getTotalProfit() : null), composer);
                        composer.endGroup(false);
                    }
                    long amountColor;
                    // The colour follows the same isLoss decision as the label and sign, so all
                    // three agree.
                    if (isLoss) {
                        composer.startGroup(1877879517);
                        amountColor = AppTheme.colors(composer).lossColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1877882749);
                        amountColor = AppTheme.colors(composer).profitColor;
                        composer.endGroup(false);
                    }
                    // The amount text receives the string and colour chosen above and is the last
                    // child of the profit column.
                    AppTexts.amountText(0, 0, 384, 121, DimensionResources.sp(12), amountColor, null, amount, null, composer);
                    // Closes the profit column, so the tax column opened next becomes its sibling
                    // inside the row.
                    composer.endGroup(true);
                    UiModifier taxModifier = WeightModifiers.weight(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f);
                    ColumnPolicy taxPolicy = ColumnPolicies.columnPolicy(columnArrangement, innerAlignment, composer, 48);
                    int taxHash = composer.groupKeyHash;
                    LocalValues taxLocals = composer.currentLocals();
                    UiModifier taxMaterialized = ModifierMaterializer.materialize(taxModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, taxPolicy, composer);
                    ComposeOps.updateNode(setLocals, taxLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(taxHash))) {
                        NodeUpdates.applyKeyHash(taxHash, composer, taxHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, taxMaterialized, composer);
                    // The tax caption is the same in both outcomes; only the profit column depends
                    // on isLoss.
                    AppTexts.captionText(null, "Tax Paid", DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 432, 1785);
                    OverAllSaleProfitReportModel taxReport = (OverAllSaleProfitReportModel) model;
                    // Tax is rounded the same way as profit and, like it, passes null through when
                    // the model is absent.
                    String taxText = SaleFormUtils.formatPriceWithUnit(1, BigDecimalUtils.roundToScale(taxReport != null ? taxReport.getTotalTaxPaid() : null), composer);
                    // Tax uses the value colour whatever isLoss is.
                    long taxColor = AppTheme.colors(composer).valueColor;
                    AppTexts.bodyText(null, taxText, DimensionResources.sp(12), 0, 0, 0, null, taxColor, 0L, false, composer, 384, 0, 1785);
                    // Three nodes are still open here (the tax column, the row and the card), and
                    // they are closed together as the last step.
                    GroupEnds.closeGroups(composer, true, true, true);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip rule as kind 0: the 16 bit set, the 1 bit clear, and the composer able
                // to skip.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    float sidePadding = (float) 16;
                    float gap = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, 10, sidePadding, gap);
                    ColumnArrangement columnArrangement = Arrangements.columnArrangement;
                    ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.outerHorizontal, composer, 0);
                    int cardHash = composer.groupKeyHash;
                    LocalValues cardLocals = composer.currentLocals();
                    UiModifier cardModifier = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.updateNode(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.updateNode(setLocals, cardLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                        NodeUpdates.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.updateNode(setModifier, cardModifier, composer);
                    ValuePair report = this.report;
                    // Here report.first must be a plain String, unlike the ReportTitle expected by
                    // kind 0.
                    AppTexts.bodyText(null, (String) report.first, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
                    // The model is cast and used directly, so this branch requires a non-null
                    // report.second.
                    OverAllSaleProfitReportModel model = (OverAllSaleProfitReportModel) report.second;
                    // Same loss rule as kind 0: only a value strictly below zero counts as a loss.
                    boolean isLoss = BigDecimalUtils.toBigDecimalOrZero(model.getTotalProfit()).compareTo(BigDecimal.ZERO) < 0;
                    VerticalAlign rowAlignment = Alignments.rowVertical;
                    // As in kind 0, the row is built on the caller's modifier and reuses gap.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowHash = composer.groupKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, rowPolicy, composer);
                    ComposeOps.updateNode(setLocals, rowLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        NodeUpdates.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, rowMaterialized, composer);
                    HorizontalAlign innerAlignment = Alignments.innerHorizontal;
                    UiModifier profitModifier = WeightModifiers.weight(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f);
                    ColumnPolicy profitPolicy = ColumnPolicies.columnPolicy(columnArrangement, innerAlignment, composer, 48);
                    int profitHash = composer.groupKeyHash;
                    LocalValues profitLocals = composer.currentLocals();
                    UiModifier profitMaterialized = ModifierMaterializer.materialize(profitModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, profitPolicy, composer);
                    ComposeOps.updateNode(setLocals, profitLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(profitHash))) {
                        NodeUpdates.applyKeyHash(profitHash, composer, profitHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, profitMaterialized, composer);
                    String label = isLoss ? "Gross Loss" : "Gross Profit";
                    AppTexts.captionText(null, label, DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 384, 1785);
                    String amount;
                    if (isLoss) {
                        // These group keys differ from each other and from those in kind 0, so
                        // every arm keeps its own slots.
                        composer.startGroup(-300652019);
                        // The loss path converts the total with toBigDecimalOrZero and takes its
                        // absolute value, without the roundToScale step used in kind 0.
                        amount = "- " + SaleFormUtils.formatPriceWithUnit(1, BigDecimalUtils.toBigDecimalOrZero(model.getTotalProfit()).abs(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-300645237);
                        // The profit total goes to the formatter as the model returns it, with no
                        // conversion or rounding first.
                        amount = SaleFormUtils.formatPriceWithUnit(1, model.getTotalProfit(), composer);
                        composer.endGroup(false);
                    }
                    long amountColor;
                    if (isLoss) {
                        composer.startGroup(-300640198);
                        // Loss and profit colours come from the theme, chosen by the same isLoss
                        // value as the label.
                        amountColor = AppTheme.colors(composer).lossColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-300636966);
                        amountColor = AppTheme.colors(composer).profitColor;
                        composer.endGroup(false);
                    }
                    AppTexts.amountText(0, 0, 384, 121, DimensionResources.sp(12), amountColor, null, amount, null, composer);
                    composer.endGroup(true);
                    UiModifier taxModifier = WeightModifiers.weight(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f);
                    ColumnPolicy taxPolicy = ColumnPolicies.columnPolicy(columnArrangement, innerAlignment, composer, 48);
                    int taxHash = composer.groupKeyHash;
                    LocalValues taxLocals = composer.currentLocals();
                    UiModifier taxMaterialized = ModifierMaterializer.materialize(taxModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, taxPolicy, composer);
                    ComposeOps.updateNode(setLocals, taxLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(taxHash))) {
                        NodeUpdates.applyKeyHash(taxHash, composer, taxHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, taxMaterialized, composer);
                    AppTexts.captionText(null, "Tax Paid", DimensionResources.sp(12), 0, 0, null, AppTheme.colors(composer).labelColor, null, 0, composer, 432, 1785);
                    // Tax paid is formatted straight from the model here, whereas kind 0 rounds it
                    // first.
                    String taxText = SaleFormUtils.formatPriceWithUnit(1, model.getTotalTaxPaid(), composer);
                    long taxColor = AppTheme.colors(composer).valueColor;
                    AppTexts.bodyText(null, taxText, DimensionResources.sp(12), 0, 0, 0, null, taxColor, 0L, false, composer, 384, 0, 1785);
                    // Closes the tax column, the row and the card in one call, matching the end of
                    // kind 0.
                    GroupEnds.closeGroups(composer, true, true, true);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
