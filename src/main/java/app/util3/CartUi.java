/*
 * Composable screens for a sales cart, plus the rule that merges an item into the cart list.
 * showDiscardConfirmation owns the screen state: a remembered item list, a coroutine scope, a
 * camera-permission flag, a dialog flag, a sheet state and a timestamp. It hands them to a sheet
 * scaffold, a back handler and a confirm dialog. showItemsSummary renders totals and a lazy list
 * for a given list, showItemRow renders one row with minus, plus and delete callbacks, and
 * drawNavigationRail draws a circular toggle for a sheet. The composables compare their arguments
 * with the previous composition, skip when allowed, keep callbacks in remembered slots and
 * register a restart lambda. addOrUpdateItem changes the shared list and can launch a beep and
 * toast.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateCallbackAction;
import app.bottomsheet.IndexedComposableLambda;
import app.callbacks.RenderDispatcher;
import app.category.ListUpdateLambda;
import app.composer.GroupCalls;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.dialogs.ConfirmDialog;
import app.experiments.PainterIconKt;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Colors;
import app.util.Intrinsics;
import app.invoice.ui.BackPressAction;
import app.invoice.ui.FlagToggleAction;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.ItemListBuilder;
import app.invoice.ui.SaleScreenContent;
import app.invoice.ui.PlayBeepAndToastLambda;
import app.invoice.ui.SwitchedCallbackAction;
import app.keys.ComposeNodeInserter;
import app.lambdas.ComposableLambdaCache;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.outlined.OutlinedCalls;
import app.painter.Painter;
import app.preconditions.Preconditions;
import app.rail.SheetRestartLambda;
import app.restart.RestartLambda;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ScopeUpdate;
import app.runtime.Slots;
import app.runtime.SnapshotMutableState;
import app.sales.SalesItems;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.sheet.ExpandStatus;
import app.sheet.ExpandableState;
import app.snapshots.ListCursor;
import app.strings.StringConcat;
import app.toggle.ToggleSheetAction;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.ui.VerticalAlignment;
import app.ui.navigation.ItemScreenComposables;
import controls.BackHandlers;
import app.ui3.Dividers;
import app.ui3.EmptyStateKt;
import app.ui3.LazyLists;
import app.ui3.SheetScaffolds;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import java.math.BigDecimal;
import java.util.ListIterator;

/**
 * Holds only static members: composables, overloads that take the composer or callbacks under
 * other types and forward to the main versions, and addOrUpdateItem, which edits a cart list.
 */
public abstract class CartUi {
    public static String[] labels;

    /**
     * Draws a circular button with a shadow and a border. A click toggles navState's sheet through
     * a remembered ToggleSheetAction, and the chevron image follows whether that sheet is
     * currently expanded.
     */
    public static final void drawNavigationRail(ExpandableState navState, Composer composer, int changed) {
        composer.startRestartGroup(-1362317699);
        // Adds 4 when navState differs from the last composition and 2 when it is the same. The
        // next line skips only for 2 with bit 0 of changed clear; for example, changed=0 and an
        // unchanged navState give dirty=2.
        int dirty = changed | (composer.changed(navState) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on first composition only and then read back from the
            // slot, so ToggleSheetAction gets the same scope each time.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            BoxAlignment contentAlignment = Alignments.TOP_CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CornerShape circle = CornerShapes.CIRCLE;
            Modifier shadowModifier = Shadows.shadow(companion, 3, circle, false, 0L, 28);
            // Theme colors are read inside their own replace group; the same key wraps every
            // LocalColors read in this file.
            composer.startReplaceGroup(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.LocalColors);
            composer.end(false);
            Modifier borderModifier = Borders.border(0.5F, colors.borderColor, shadowModifier, circle);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe) == 4 means navState changed, so the toggle action is rebuilt with the
            // new state. Otherwise the remembered action is reused, unless the scope instance
            // differs.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(scope);
            Object toggleSlot = composer.rememberedValue();
            if (invalid || toggleSlot == empty) {
                toggleSlot = new ToggleSheetAction(8, scope, navState);
                composer.updateRememberedValue(toggleSlot);
            }
            Function0 onToggle = (Function0) toggleSlot;
            composer.end(false);
            // Click handling wraps the shadowed, bordered modifier, so the whole circle responds
            // to a click.
            Modifier clickableModifier = ComposeExtensions.clickable(borderModifier, onToggle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false);
            // The key hash, local map and materialized modifier are taken before the node starts;
            // every node in this file uses this same order.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(clickableModifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first insertion. On recomposition the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeHelper.set(NodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // Reads the sheet's current anchored value from snapshot state, so this composable
            // recomposes when that value changes. Expanded picks one drawable and any other value
            // picks the other.
            Painter chevron = ComposeExtensions.painterResource(
                    (ExpandStatus) ((SnapshotMutableState) navState.bottomSheetState.anchoredState.currentValueState).getValue() == ExpandStatus.Expanded ? 2131165319 : 2131165312,
                    composer, 0);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.p(companion, 55);
            long iconBackground = Colors.TRANSPARENT;
            Images.image(chevron, "",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(iconSize, iconBackground, circle), 10), null,
                    null, 0.0F, null, composer, 48, 120);
            PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.b(companion, iconBackground, circle), "0", 0L, 0, 0, 0, null, iconBackground, 0L, false, composer,
                    100663344, 0, 1788);
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        }
        // A non-null update means the group can be restarted; the lambda re-invokes
        // drawNavigationRail with the same navState and the original changed mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetRestartLambda(navState, changed, 3);
        }
    }

    /**
     * Shows a header with the item count and summed quantity, then a divider, then a box holding a
     * lazy list of the items. When the list is empty, a placeholder message is drawn in the same
     * box.
     */
    public static final void showItemsSummary(H0.u_2 items, Composer composer, int changed) {
        composer.startRestartGroup(-1459786679);
        // Composes unless the low two bits of changed equal 2 (argument reported the same, no
        // force bit) and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Android Context and the remembered scope are both handed to ItemListBuilder,
            // which builds the list content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(companion, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelper.set(setModifier, columnModifier, composer);
            // The row's modifier is built before the row node starts so that it can be
            // materialized into that node.
            Modifier summaryPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 0.0F, 2), 0.0F, 50, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize(summaryPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            ComposeHelper.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, rowModifier, composer);
            // The count comes straight from items.size(), so an empty list shows a count of zero.
            PainterIconKt.TintedPainterIcon(null, OutlinedCalls.prefixedCount(items.size(), "Total items: "), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            // Quantities are summed as BigDecimal starting from zero, so fractional quantities
            // keep their precision. With no items the loop never runs and the total stays zero.
            BigDecimal totalQuantity = BigDecimal.valueOf(0L);
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
                totalQuantity = OutlinedCalls.addParsed(((SalesItems) iterator.next()).quantity, totalQuantity, "add(...)");
            }
            PainterIconKt.TintedPainterIcon(null, StringConcat.concat("Total Quantity: ", SaleFormUtils.formatDecimal(totalQuantity, true, null, null, 13)), 0L, 0, 0, 0, null, 0L,
                    0L, false, composer, 0, 0, 2045);
            // Ends the header row; the divider below is its sibling inside the column.
            composer.end(true);
            Dividers.divider(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    15, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
            Modifier listArea = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.8F);
            // Alignment follows emptiness: an empty list centers its content so the placeholder
            // sits in the middle, while a non-empty list aligns to the top start.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(items.isEmpty() ? Alignments.CENTER : Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCompose.materialize(listArea, composer);
            NodeConstructor boxConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeHelper.set(NodeSetters.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setBoxKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            ComposeHelper.set(NodeSetters.SET_MODIFIER, boxModifier, composer);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);
            // ItemListBuilder is rebuilt when the context or scope instance changes; otherwise the
            // remembered builder is passed on to lazyColumn.
            composer.startReplaceGroup(-1746271574);
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(scope);
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == empty) {
                contentSlot = new ItemListBuilder(items, context, scope, 0);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.end(false);
            // The list is composed even when empty, so the placeholder below is drawn over an
            // empty list in the same box.
            LazyLists.lazyColumn(companion, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            // A replace group around the conditional keeps the slot layout consistent whether or
            // not the placeholder is shown.
            composer.startReplaceGroup(-56401896);
            if (items.isEmpty()) {
                EmptyStateKt.emptyState(androidx.compose.foundation.layout.c_2.c, 0, "No item added yet", 0L, 0L, composer, 390, 26);
            }
            // closes the empty-state group, the box and the column
            GroupCalls.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition ListUpdateLambda re-invokes this function with the same list and
            // the caller's changed mask.
            scopeUpdate.block = new ListUpdateLambda(items, changed);
        }
    }

    /** showItemsSummary for a caller holding the composer under its scrambled name (ListUpdateLambda's restart). */
    public static final void showItemsSummary(H0.u_2 items, x0.n_2 composer, int changed) {
        showItemsSummary(items, (Composer) composer, changed);
    }

    /**
     * showItemRow under the name the cart list rows call it by (app/list/ItemContent); their
     * callbacks are app Function1 values typed as Kotlin's Function1.
     */
    public static final void ItemRow(J0.r_2 modifier, SalesItems item, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 incrementItem, kotlin.jvm.functions.Function1 decrementItem, x0.n_2 composer, int changed) {
        showItemRow(modifier, item, (Function1) onDelete, (Function1) incrementItem, (Function1) decrementItem, (Composer) composer, changed);
    }

    /** showItemRow for a caller holding the composer under its scrambled name (the one composer is every name). */
    public static final void showItemRow(Modifier modifier, SalesItems item, Function1 onDelete, Function1 incrementItem, Function1 decrementItem, x0.n_2 composer, int changed) {
        showItemRow(modifier, item, onDelete, incrementItem, decrementItem, (Composer) composer, changed);
    }

    /**
     * Renders one cart row: name and price stacked on the left and taking the spare width, then a
     * minus, quantity and plus counter, then a delete icon. Each clickable part runs a remembered
     * SwitchedCallbackAction built from its callback and item.
     */
    public static final void showItemRow(Modifier modifier, SalesItems item, Function1 onDelete, Function1 incrementItem, Function1 decrementItem, Composer composer, int changed) {
        composer.startRestartGroup(697986721);
        // Each of the five parameters takes three bits, and the higher value marks a change while
        // the lower marks the same value: modifier 4/2, item 32/16, onDelete 256/128,
        // incrementItem 2048/1024, decrementItem 16384/8192.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(item) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(incrementItem) ? 2048 : 1024)
                | (composer.changedInstance(decrementItem) ? 16384 : 8192);
        // Skips only when all five parameters report the same value and bit 0 is clear:
        // 2+16+128+1024+8192 = 9362 under the 0x2493 mask.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptySlot empty = Slots.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The caller's modifier is kept and extended for full width before it becomes the
            // row's modifier.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize(rowPadding, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeHelper.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelper.set(setModifier, rowModifier, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the name and price column take whatever width the
            // counter and delete icon leave free.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, columnModifier, composer);
            PainterIconKt.TintedPainterIcon(null, item.name, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            // Java string concatenation writes a null price as the text null.
            String priceLabel = "Item price : " + item.price;
            composer.startReplaceGroup(2046305362);
            ProvidableCompositionLocal localColors = InvoiceMakerThemeKt.LocalColors;
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(localColors);
            composer.end(false);
            PainterIconKt.PainterIconWithShape(null, priceLabel, 0L, 0, 0, null, colors.subtitleColor, null, 0, composer, 0, 1789);
            // Ends the name and price column; the counter row starts as its sibling.
            composer.end(true);
            Modifier counterPadding = androidx.compose.foundation.layout.a_2.m(companion, 20, 0.0F, 2);
            float spacing = 10;
            // The counter places minus, quantity and plus with a spacing of 10 between them.
            RowMeasurePolicy counterPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int counterKeyHash = composer.compoundKeyHash;
            CompositionContext counterLocals = composer.currentCompositionLocalMap();
            Modifier counterModifier = ModifierCompose.materialize(counterPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, counterPolicy, composer);
            ComposeHelper.set(setLocals, counterLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(counterKeyHash, composer, counterKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, counterModifier, composer);
            float borderWidth = 1;
            composer.startReplaceGroup(2046305362);
            // Colors are read again instead of reusing the earlier value, each read inside its own
            // group with the same key.
            InvoiceMakerColors minusColors = (InvoiceMakerColors) composer.consume(localColors);
            composer.end(false);
            long borderColor = minusColors.borderColor;
            float cornerRadius = 4;
            // Minus button: a 1-unit border in the theme's border color, with corners rounded by
            // 4.
            Modifier minusModifier = androidx.compose.foundation.layout.a_2.m(Borders.border(borderWidth, borderColor, companion, CornerShapes.rounded(cornerRadius)), spacing, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // bits 0x70 of dirty tell whether item changed since the last composition
            int itemBits = dirty & 0x70 ^ 0x30;
            // invalidMinus is set when decrementItem changed ((dirty & 0xe000) == 16384) or when
            // item changed. If item is marked changed, dirty & 0x30 is 32. If item is the same,
            // that value is 16 and itemBits is 32, so neither test holds. itemBits exceeds 32 only
            // when bit 0x40 is set in changed, and then composer.changed(item) decides.
            int invalidMinus = ((0xe000 & dirty) == 16384 ? 1 : 0) | (itemBits > 32 && composer.changed(item) || (dirty & 0x30) == 32 ? 1 : 0);
            Object minusSlot = composer.rememberedValue();
            if (invalidMinus != 0 || minusSlot == empty) {
                minusSlot = new SwitchedCallbackAction(decrementItem, item, 2);
                composer.updateRememberedValue(minusSlot);
            }
            Function0 onMinus = (Function0) minusSlot;
            composer.end(false);
            // The minus text is clickable through its bordered modifier, and clicks go to the
            // remembered action.
            PainterIconKt.TintedPainterIcon(ComposeExtensions.clickable(minusModifier, onMinus), "-", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
            // The quantity is shown as its stored text, with no reformatting.
            PainterIconKt.TintedPainterIcon(null, item.quantity, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            composer.startReplaceGroup(2046305362);
            InvoiceMakerColors plusColors = (InvoiceMakerColors) composer.consume(localColors);
            composer.end(false);
            Modifier plusModifier = androidx.compose.foundation.layout.a_2.m(Borders.border(borderWidth, plusColors.borderColor, companion, CornerShapes.rounded(cornerRadius)), spacing, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // incrementItem counts as changed when its bits read 2048; this is combined with the
            // same item test the minus button uses.
            int incrementChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int invalidPlus = (itemBits > 32 && composer.changed(item) || (dirty & 0x30) == 32 ? 1 : 0) | incrementChanged;
            Object plusSlot = composer.rememberedValue();
            if (invalidPlus != 0 || plusSlot == empty) {
                plusSlot = new SwitchedCallbackAction(incrementItem, item, 3);
                composer.updateRememberedValue(plusSlot);
            }
            Function0 onPlus = (Function0) plusSlot;
            composer.end(false);
            PainterIconKt.TintedPainterIcon(ComposeExtensions.clickable(plusModifier, onPlus), "+", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
            composer.end(true);
            Painter deleteIcon = ComposeExtensions.painterResource(2131165361, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // onDelete counts as changed when its bits read 256.
            int deleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int invalidDelete = (itemBits > 32 && composer.changed(item) || (dirty & 0x30) == 32 ? 1 : 0) | deleteChanged;
            Object deleteSlot = composer.rememberedValue();
            if (invalidDelete != 0 || deleteSlot == empty) {
                deleteSlot = new SwitchedCallbackAction(onDelete, item, 4);
                composer.updateRememberedValue(deleteSlot);
            }
            Function0 onDeleteClick = (Function0) deleteSlot;
            composer.end(false);
            // The delete icon is loaded from a drawable resource and made clickable directly, with
            // no border.
            Images.image(deleteIcon, "", ComposeExtensions.clickable(companion, onDeleteClick), null, null, 0.0F, null, composer, 48, 120);
            // Closes the outer row node.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes every argument and the original changed mask back into
            // showItemRow.
            scopeUpdate.block = new RenderDispatcher(modifier, item, onDelete, incrementItem, decrementItem, changed, 6);
        }
    }

    /**
     * Hosts the cart screen. It remembers the item list, scope, camera-permission flag,
     * discard-dialog flag, sheet state and a timestamp, and passes them to a sheet scaffold. It
     * then intercepts back presses and shows a discard confirmation dialog.
     */
    public static final void showDiscardConfirmation(ModifierCompanion modifier, Function0 onDiscard, Composer composer, int changed) {
        composer.startRestartGroup(-137158860);
        // 6 is ORed in for the modifier unconditionally, so the modifier never blocks skipping;
        // onDiscard adds 32 when it changed and 16 when it is the same.
        int dirty = changed | 6 | (composer.changedInstance(onDiscard) ? 32 : 16);
        ModifierCompanion modifier2;
        // 0x13 keeps bit 0, bit 1 and onDiscard's same bit. A result of 18 = 2+16 means onDiscard
        // is unchanged and no force bit is set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // While composing, the passed modifier is not used; ModifierCompanion.INSTANCE takes
            // its place, and that value is what the restart lambda receives.
            modifier2 = ModifierCompanion.INSTANCE;
            EmptySlot empty = Slots.EMPTY;
            // The view model comes from a composition local, not from a parameter.
            HomeViewModel viewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object itemsSlot = composer.rememberedValue();
            // The list object is reused across recompositions, so the content lambda, the list
            // lambda and the back action all hold the same cart.
            H0.u_2 items = (H0.u_2) (itemsSlot == empty ? OutlinedCalls.rememberStateList(composer) : itemsSlot);
            composer.end(false);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object permissionSlot = composer.rememberedValue();
            if (permissionSlot == empty) {
                // The permission is checked on first composition only. 0 is
                // PackageManager.PERMISSION_GRANTED, so the state starts true when the camera
                // permission is already granted.
                permissionSlot = ComposeHelper.createState(context.checkSelfPermission("android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionSlot);
            }
            MutableState hasCameraPermission = (MutableState) permissionSlot;
            Object dialogSlot = GroupCalls.switchGroup(1849434622, composer, false);
            if (dialogSlot == empty) {
                // The discard dialog starts hidden.
                dialogSlot = ComposeHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDiscardDialog = (MutableState) dialogSlot;
            composer.end(false);
            ExpandableState sheetState = androidx.compose.material.a_2.d(composer);
            composer.startReplaceGroup(1849434622);
            Object timestampSlot = composer.rememberedValue();
            if (timestampSlot == empty) {
                // The timestamp state starts at 0 and is handed only to the content lambda.
                timestampSlot = ComposeHelper.createState(0L);
                composer.updateRememberedValue(timestampSlot);
            }
            MutableState timestampState = (MutableState) timestampSlot;
            composer.end(false);
            // Each lambda is cached under a fixed key. The content lambda receives all of the
            // screen state, the second lambda the item list, and the third the sheet state.
            SheetScaffolds.sheetScaffold(sheetState, 0, 0L, null,
                    ComposableLambdaCache.rememberLambda(960391770, new SaleScreenContent((Ka.a_2) onDiscard, (x0.V_2) hasCameraPermission, viewModel, context, (ic.C_2) scope, items, (x0.V_2) showDiscardDialog, (x0.V_2) timestampState), composer),
                    ComposableLambdaCache.rememberLambda(98087609, new IndexedComposableLambda(items, 1), composer),
                    ComposableLambdaCache.rememberLambda(-764216552, new IndexedComposableLambda(sheetState, 2), composer), composer, 14352390);
            composer.startReplaceGroup(-1746271574);
            // Bits 0x70 read 32 only when onDiscard changed, and that is the only case in which
            // the back and confirm actions are rebuilt. items and showDiscardDialog come from
            // remembered slots and keep their identity.
            int discardBits = dirty & 0x70;
            int invalidBack = discardBits == 32 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (invalidBack != 0 || backSlot == empty) {
                backSlot = new BackPressAction(items, showDiscardDialog, onDiscard, 0);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            // The back handler is registered after the scaffold, using the remembered
            // BackPressAction, which holds the list, the dialog flag and onDiscard.
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            boolean dialogVisible = (Boolean) showDiscardDialog.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissSlot = composer.rememberedValue();
            // The dismiss and cancel actions capture only the remembered dialog flag, so they are
            // created once and never invalidated.
            if (dismissSlot == empty) {
                dismissSlot = new FlagToggleAction(showDiscardDialog, 17);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Object cancelSlot = GroupCalls.switchGroup(5004770, composer, false);
            if (cancelSlot == empty) {
                cancelSlot = new FlagToggleAction(showDiscardDialog, 18);
                composer.updateRememberedValue(cancelSlot);
            }
            Function0 onCancel = (Function0) cancelSlot;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            int invalidConfirm = discardBits == 32 ? 1 : 0;
            Object confirmSlot = composer.rememberedValue();
            if (invalidConfirm != 0 || confirmSlot == empty) {
                // Confirm holds both the dialog flag and onDiscard.
                confirmSlot = new StateCallbackAction(showDiscardDialog, onDiscard, 7);
                composer.updateRememberedValue(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            composer.end(false);
            // The dialog's visibility is read from state, so changing showDiscardDialog recomposes
            // this function.
            ConfirmDialog.show("Confirmation", "Are you sure you want to discard the items?", dialogVisible, onDismiss, onCancel, onConfirm, composer,
                    27702, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart uses modifier2 and the original changed mask.
            scopeUpdate.block = new RestartLambda(modifier2, onDiscard, changed, 1);
        }
    }

    /** The same for a scope under its scrambled name (ItemSelectAction, ItemListBuilder). */
    public static void addOrUpdateItem(H0.u_2 cartItems, SalesItems newItem, Context context, ic.C_2 scope, int $changed) {
        addOrUpdateItem(cartItems, newItem, context, (CoroutineScope) ic.AnyScope.of(scope), $changed);
    }

    /**
     * Merges newItem into cartItems, matching entries by name. Here the $changed bits act as
     * option flags rather than change tracking, and the CoroutineScope parameter named items is
     * where the beep runs.
     */
    public static void addOrUpdateItem(H0.u_2 cartItems, SalesItems newItem, Context context, CoroutineScope items, int $changed) {
        // bit 0x10 of the mask turns the beep off, bit 0x20 turns a decrease into an increase
        int shouldPlayBeep = ($changed & 0x10) != 0 ? 0 : 1;
        // Worked masks: 0 decreases and beeps, 0x20 increases and beeps, and 0x30 increases
        // silently.
        int decrease = ($changed & 0x20) != 0 ? 0 : 1;
        ListIterator iterator = cartItems.listIterator();
        Object existing;
        // Finds the first cart entry whose name equals newItem.name, or null if none matches.
        do {
            if (!iterator.hasNext()) {
                existing = null;
                break;
            }
            existing = iterator.next();
        } while (!Intrinsics.areEqual(((SalesItems) existing).name, newItem.name));
        if (existing != null) {
            // A second scan finds the index of that same first match. The list is not changed in
            // between, so index is never -1 on this path.
            ListIterator indexIterator = cartItems.listIterator();
            int index = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((SalesItems) indexIterator.next()).name, newItem.name)) {
                    break;
                }
                index++;
            }
            BigDecimal updatedQuantity;
            // The quantity is not held above zero: a stored quantity of 1 that is decreased
            // becomes 0, and the entry stays in the list.
            if (decrease != 0) {
                BigDecimal currentQuantity = Decimals.toBigDecimalOrZero(((SalesItems) cartItems.get(index)).quantity);
                BigDecimal one = BigDecimal.ONE;
                updatedQuantity = currentQuantity.subtract(one);
            } else {
                BigDecimal currentQuantity = Decimals.toBigDecimalOrZero(((SalesItems) cartItems.get(index)).quantity);
                BigDecimal one = BigDecimal.ONE;
                updatedQuantity = currentQuantity.add(one);
            }
            // Amounts follow the new quantity. For example, price 10 with quantity 2 increased to
            // 3 gives totalPrice 30. Discount and tax are then computed from that total by
            // TaxMath, and net = total + tax − discount.
            BigDecimal totalPrice = Decimals.toBigDecimalOrZero(((SalesItems) cartItems.get(index)).price).multiply(updatedQuantity);
            BigDecimal discountAmount = TaxMath.percentOf(Decimals.toBigDecimalOrZero(((SalesItems) cartItems.get(index)).discount), totalPrice);
            BigDecimal taxAmount = TaxMath.scaledDifference(Decimals.toBigDecimalOrZero(((SalesItems) cartItems.get(index)).tax), totalPrice, discountAmount);
            BigDecimal grossAmount = totalPrice.add(taxAmount);
            BigDecimal netAmount = grossAmount.subtract(discountAmount);
            // Each recalculated amount is written back as text through formatDecimal.
            String quantityText = SaleFormUtils.formatDecimal(updatedQuantity.toString(), true, null, null, 13);
            String totalText = SaleFormUtils.formatDecimal(totalPrice.toString(), true, null, null, 13);
            String netText = SaleFormUtils.formatDecimal(netAmount.toString(), true, null, null, 13);
            // The replacement is a copy of newItem, not of the stored entry, carrying the
            // recalculated quantity, discount, tax, total and net texts at the same index.
            cartItems.set(index,
                    SalesItems.copy(newItem, 0, null, null, quantityText, null, null, null, null,
                    SaleFormUtils.formatDecimal(discountAmount.toString(), true, null, null, 13), null,
                    SaleFormUtils.formatDecimal(taxAmount.toString(), true, null, null, 13), totalText, netText, 1519));
        } else {
            // A name not yet in the cart is appended unchanged, keeping newItem's own quantity and
            // amounts.
            cartItems.add(newItem);
        }
        if (shouldPlayBeep != 0) {
            // The beep and toast coroutine is launched for both updates and additions, unless bit
            // 0x10 was set.
            Builders.launch(items, null, 0, new PlayBeepAndToastLambda(context, newItem, null), 3);
        }
    }
}
