/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 fills an animated section of the
 * invoice screen with the sale item list in a sheet, followed by a rounded card. The card's two
 * rows show total discount and total tax, then total quantity and the subtotal. The three totals
 * are summed from the items in f$0, and the subtotal comes from the Sales in payload. Any other
 * kind draws one subscription plan row in a lazy list, wrapping payload's Function1 and the plan
 * into the click callback. Every layout node is opened, configured and closed in a strict order on
 * the Composer.
 */
package app.invoice.ui;

import java.math.BigDecimal;
import java.util.ListIterator;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposeNodeInserter;
import app.customer.ItemListLambda;
import app.experiments.PainterIconKt;
import app.format.Strings;
import app.helpers.ComposableUtils;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxPolicies;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.navigation.UiCallback;
import app.numbers.StringUtils;
import app.plans.CustomerItem;
import app.premium.PremiumComposables;
import app.sales.Sales;
import app.sales.SalesItems;
import app.ui.forms.AnimatedVisibilityScope;
import app.ui3.SheetContent;
import app.util.Intrinsics;
import app.util3.BusinessFormKt;
import app.util3.SaleFormUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3Action;
import kotlin.Unit;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeSetter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.State;
import shapes.RoundedCornerShape;
import snapshots.StateList;
import snapshots.StateListIterator;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class InvoiceSummaryContent implements Function3Action {
    /**
     * Chooses the body in invoke: 0 for the invoice summary, anything else for a plan row. The
     * types expected in f$0 and payload change with it.
     */
    public final int kind;
    public final Object f$0;
    public final Object payload;

    public InvoiceSummaryContent(int i, Object obj, Object invoice) {
        this.kind = i;
        this.f$0 = obj;
        this.payload = invoice;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = SizeKt.e(modifier, 1.0F);
                    VerticalArrangement verticalArrangement = Arrangements.vertical;
                    HorizontalAlignment alignment = Alignment.horizontal;
                    // This is the outer column. Every layout node below follows the same order:
                    // the measure policy, key hash and local map are taken first, then
                    // startReusableNode, then a node is created or reused, then its setters run.
                    MeasurePolicy measurePolicy = BoxPolicies.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(columnModifier, composer);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                    ComposeHelper.update(setMeasurePolicy, measurePolicy, composer);
                    ComposeSetter setLocalMap = ComposeNodeHelpers.setLocalMap;
                    ComposeHelper.update(setLocalMap, localMap, composer);
                    ComposeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
                    ComposeHelper.update(setModifier, materialized, composer);
                    Modifier itemsSaleModifier = SizeKt.i(SizeKt.e(modifier, 1.0F), 0.0F, 300, 1);
                    composer.startReplaceGroup(5004770);
                    // In kind 0, f$0 is the list of sale items that feeds both the sheet and the
                    // three totals.
                    StateList itemsSaleList = (StateList) this.f$0;
                    boolean changed = composer.changed(itemsSaleList);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerKey empty = ComposerKeys.empty;
                    // The sheet content lambda is rebuilt only when a different list instance is
                    // passed or on first composition, which is marked by the empty sentinel.
                    // Otherwise the remembered lambda is reused.
                    if (changed || remembered == empty) {
                        remembered = new ItemListLambda(itemsSaleList, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    // Closes the replace group started just above. Each startReplaceGroup in this
                    // branch is paired with an end(false) in the same branch.
                    composer.end(false);
                    SheetContent.SheetContentWithLayout(itemsSaleModifier, null, null, null, null, null, false, null, content,
                            composer, 6, 510);
                    Modifier summaryModifier = PaddingKt.m(SizeKt.e(modifier, 1.0F), 16, 0.0F, 2);
                    float padding = 10;
                    Modifier topPaddedModifier = PaddingKt.o(summaryModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    composer.startReplaceGroup(2046305362);
                    // Theme colors come from the localColors composition local read through
                    // composer.consume. The card background uses backColor1.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                    composer.end(false);
                    long backColor = colors.backColor1;
                    float spacing = 8;
                    // The value spacing (8) serves both as the corner radius here and as the width
                    // of the spacers between the two texts of each row.
                    Modifier cardModifier = PaddingKt.l(BackgroundKt.b(topPaddedModifier, backColor,
                            RoundedCornerShape.create(spacing)), padding, padding);
                    MeasurePolicy cardMeasurePolicy = BoxPolicies.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionContext cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierCompose.materialize(cardModifier, composer);
                    // This second column node is the card holding both rows. It stays open until
                    // the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(setMeasurePolicy, cardMeasurePolicy, composer);
                    ComposeHelper.update(setLocalMap, cardLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(setModifier, cardMaterialized, composer);
                    composer.startReplaceGroup(1849434622);
                    // The totals are recomputed on every composition, so later edits to
                    // itemsSaleList change these values while the group stays composed.
                    Object totalQtyValue = composer.rememberedValue();
                    {
                        // The sum starts at zero, so an empty item list yields zero totals rather
                        // than an error.
                        BigDecimal totalQty = BigDecimal.valueOf(0L);
                        Intrinsics.checkNotNullExpressionValue(totalQty, "valueOf(...)");
                        ListIterator iterator = itemsSaleList.listIterator();
                        while (true) {
                            StateListIterator items$iterator = (StateListIterator) iterator;
                            if (!items$iterator.hasNext()) {
                                break;
                            }
                            // addParsed parses each item's itemQuantity text and adds it to the
                            // running sum. For example, quantities "2" and "1.5" give 3.5 before
                            // formatting with "%.2f".
                            totalQty = StringUtils.addParsed(((SalesItems) items$iterator.next()).itemQuantity, totalQty,
                                    "add(...)");
                        }
                        // Each total is wrapped in a fresh mutable state and stored as the
                        // remembered value, replacing the previous one.
                        totalQtyValue = ComposeHelper.mutableStateOf(SaleFormUtils.formatDecimal(totalQty, true, "%.2f", null, 9));
                        composer.updateRememberedValue(totalQtyValue);
                    }
                    State totalQtyState = (MutableState) totalQtyValue;
                    // The discount total follows the same pattern, summing
                    // discountInAmount. It is formatted without the %.2f pattern used for
                    // quantity.
                    Object totalDiscountValue = ComposableUtils.nextRemembered(1849434622, composer, false);
                    {
                        BigDecimal totalDiscount = BigDecimal.valueOf(0L);
                        Intrinsics.checkNotNullExpressionValue(totalDiscount, "valueOf(...)");
                        ListIterator iterator = itemsSaleList.listIterator();
                        while (true) {
                            StateListIterator items$iterator = (StateListIterator) iterator;
                            if (!items$iterator.hasNext()) {
                                break;
                            }
                            totalDiscount = StringUtils.addParsed(((SalesItems) items$iterator.next()).discountInAmount,
                                    totalDiscount, "add(...)");
                        }
                        totalDiscountValue = ComposeHelper.mutableStateOf(SaleFormUtils.formatDecimal(totalDiscount, false, null,
                                null, 15));
                        composer.updateRememberedValue(totalDiscountValue);
                    }
                    State totalDiscountState = (MutableState) totalDiscountValue;
                    Object taxAmountValue = ComposableUtils.nextRemembered(1849434622, composer, false);
                    {
                        BigDecimal taxAmount = BigDecimal.valueOf(0L);
                        Intrinsics.checkNotNullExpressionValue(taxAmount, "valueOf(...)");
                        ListIterator iterator = itemsSaleList.listIterator();
                        while (true) {
                            StateListIterator items$iterator = (StateListIterator) iterator;
                            if (!items$iterator.hasNext()) {
                                break;
                            }
                            // The tax total sums each item's taxInAmount text the same way and is
                            // formatted like the discount total.
                            taxAmount = StringUtils.addParsed(((SalesItems) items$iterator.next()).taxInAmount, taxAmount,
                                    "add(...)");
                        }
                        taxAmountValue = ComposeHelper.mutableStateOf(SaleFormUtils.formatDecimal(taxAmount, false, null, null,
                                15));
                        composer.updateRememberedValue(taxAmountValue);
                    }
                    State taxAmountState = (MutableState) taxAmountValue;
                    // Closes the group that builds the three totals. The states created inside it
                    // are read by the rows below.
                    composer.end(false);
                    Modifier rowModifier = SizeKt.e(modifier, 1.0F);
                    VerticalAlignment verticalAlignment = Alignment.vertical;
                    HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                    // This is the first row, showing total discount and total tax side by side.
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                            composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierCompose.materialize(rowModifier, composer);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory rowFactory = ComposeNodeHelpers.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter rowSetMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                    ComposeHelper.update(rowSetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeSetter rowSetLocalMap = ComposeNodeHelpers.setLocalMap;
                    ComposeHelper.update(rowSetLocalMap, rowLocalMap, composer);
                    ComposeSetter rowSetKeyHash = ComposeNodeHelpers.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeSetter rowSetModifier = ComposeNodeHelpers.setModifier;
                    ComposeHelper.update(rowSetModifier, rowMaterialized, composer);
                    // The discount is formatted as currency from the state's value at composition
                    // time.
                    String text = Strings.concat("Total Disc: ",
                            SaleFormUtils.formatCurrency(0, totalDiscountState.getValue(), composer));
                    long spCustom = BusinessFormKt.getSpCustom(12);
                    composer.startReplaceGroup(2046305362);
                    InvoiceMakerColors textColors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                    composer.end(false);
                    long textColor = textColors.primaryColor;
                    // Both texts in each row get weight 1.0F through WeightModifier, with a spacer
                    // of spacing between them.
                    PainterIconKt.PainterIconWithShape(WeightModifier.weight(modifier, 1.0F), text, spCustom, 0, 0, null,
                            textColor, null, 0, composer, 384, 1784);
                    Spacer.emit(SizeKt.u(modifier, spacing), composer);
                    String text2 = Strings.concat("Total Tax Amt: ",
                            SaleFormUtils.formatCurrency(0, taxAmountState.getValue(), composer));
                    long taxTextSize = BusinessFormKt.getSpCustom(12);
                    // The tax text passes 0L where the discount text passes the theme's
                    // primaryColor.
                    PainterIconKt.PainterIconWithShape(WeightModifier.weight(modifier, 1.0F), text2, taxTextSize, 0, 6, null,
                            0L, null, 0, composer, 384, 2008);
                    // end(true) closes the first row node, so the second row becomes the card's
                    // next child instead of being nested inside the first row.
                    composer.end(true);
                    Modifier secondRowModifier = SizeKt.e(modifier, 1.0F);
                    // This is the second row, showing total quantity and subtotal, built with the
                    // same policy and setters as the first.
                    RowMeasurePolicy secondRowMeasurePolicy = BoxFactory.rowMeasurePolicy(horizontalArrangement,
                            verticalAlignment, composer, 54);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionContext secondRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierCompose.materialize(secondRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(rowSetMeasurePolicy, secondRowMeasurePolicy, composer);
                    ComposeHelper.update(rowSetLocalMap, secondRowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, rowSetKeyHash);
                    }
                    ComposeHelper.update(rowSetModifier, secondRowMaterialized, composer);
                    // The quantity gets only a text prefix, unlike the discount, tax and subtotal,
                    // which go through formatCurrency.
                    String qtyText = ComposableUtils.prefixed(totalQtyState.getValue(), "Total Qty: ");
                    long qtyTextSize = BusinessFormKt.getSpCustom(12);
                    PainterIconKt.PainterIconWithShape(WeightModifier.weight(modifier, 1.0F), qtyText, qtyTextSize, 0, 0, null,
                            0L, null, 0, composer, 384, 2040);
                    Spacer.emit(SizeKt.u(modifier, spacing), composer);
                    // payload may be null. Then subTotal stays null and the label shows no
                    // amount after "Subtotal: ".
                    Sales invoice = (Sales) this.payload;
                    String subTotal;
                    if (invoice != null) {
                        subTotal = invoice.subTotal;
                    } else {
                        subTotal = null;
                    }
                    // formatCurrency takes the composer, so its call sits in its own replace
                    // group. That group is entered whether or not subTotal is null, which keeps
                    // the group structure the same in both cases.
                    composer.startReplaceGroup(177098528);
                    String formattedSubTotal = subTotal == null ? null : SaleFormUtils.formatCurrency(0, subTotal, composer);
                    composer.end(false);
                    String subTotalText = "Subtotal: " + (formattedSubTotal == null ? "" : formattedSubTotal);
                    long subTotalTextSize = BusinessFormKt.getSpCustom(12);
                    // The subtotal is drawn with TintedPainterIcon rather than
                    // PainterIconWithShape.
                    PainterIconKt.TintedPainterIcon(WeightModifier.weight(modifier, 1.0F), subTotalText, subTotalTextSize, 6, 0,
                            0, null, 0L, 0L, false, composer, 384, 0, 2024);
                    // Three nodes are still open at this point: the second row, the card and the
                    // outer column.
                    ComposableUtils.endAll(composer, true, true, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this plan row branch, p0 is the lazy item scope and p2 carries the
                    // changed flags.
                    LazyItemScope item = (LazyItemScope) p0;
                    Composer composer3 = (Composer) p1;
                    int intValue2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the flags equal 16 under mask 17 and the composer may skip, the row is
                    // left as previously composed.
                    if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier subscriptionItemModifier = PaddingKt.m(ModifierCompanion.INSTANCE, 20, 0.0F, 2);
                        composer3.startReplaceGroup(-1633490746);
                        // In this branch, f$0 is the CustomerItem shown by the row.
                        CustomerItem subscription = (CustomerItem) this.f$0;
                        // The click callback is rebuilt when the subscription instance or the
                        // Function1 in payload changes.
                        boolean changed4 = composer3.changedInstance(subscription) | composer3.changedInstance(this.payload);
                        Object it11 = composer3.rememberedValue();
                        if (changed4 || it11 == ComposerKeys.empty) {
                            // The remembered callback holds payload's Function1 and this
                            // subscription. PlanItem receives it as the click action.
                            it11 = new UiCallback(17, (Function1) this.payload, subscription);
                            composer3.updateRememberedValue(it11);
                        }
                        Function0 onSubscribeClick = (Function0) it11;
                        composer3.end(false);
                        PremiumComposables.PlanItem(subscriptionItemModifier, subscription, onSubscribeClick, composer3, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
