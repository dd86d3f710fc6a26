/*
 * Builds the sale report screen with Compose and also offers helpers for awaiting and combining
 * tasks. SaleReportHeader hosts a title bar, back handling and FilterByCustomerContent.
 * FilterByCustomerContent reads the shared HomeViewModel from a composition local and starts one
 * effect that observes items and another that filters them by the filter text and date range. It
 * then shows FilterSection and either an empty state or ReportItems. ReportToolbar and
 * ExportOptions are separate pieces for the export flow, and every composable here records which
 * inputs changed in an int bitmask, skips when none did, and stores a restart block holding its
 * arguments. The static task helpers block on a TaskHandle off the main thread, wrap a Callable,
 * create completed tasks and join several tasks, and getTaskResult turns any finished task into a
 * value or an exception.
 */
package app.util3;

import android.content.Context;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import handler.SaleActionHandler;
import app.callbacks.OptionSelectionDialogModel;
import app.callbacks.ScreenContentDispatcher;
import app.category.DelegatingLambda;
import app.category.DispatchLambda;
import app.category.PanelLambda;
import app.collections.ListBuilders;
import app.compose.NodeUpdates;
import app.content.ContentRestarter;
import app.continuations.ResultsCollector;
import app.coroutines.LaunchScope;
import app.dashboard.ClickEventTask;
import app.dashboard.ReportComposables;
import app.dashboard.StateSetter;
import app.concurrent.ExecutorAdapter;
import app.concurrent.SwitchExecutor;
import app.form.updates.FieldUpdater;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.groups.ComposeGroups;
import app.immutable.ImmutableItems;
import app.invoice.InvoiceActionHandler;
import app.invoice.ui.FilterItemsByCustomerLambda;
import app.invoice.ui.FlagToggleAction;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.LaunchIfEnabledLambda;
import app.invoice.ui.ObserveItemsLambda;
import app.invoice.ui.SaleReportMetaData;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxPolicies;
import app.layout.HorizontalMeasurePolicy;
import app.layout.InsetModifiers;
import app.layout.InsetValues;
import app.layout.VerticalMeasurePolicy;
import app.model.ActionEntry;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.modifier.VerticalAlign;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.NodeSetter;
import app.panels.ToolbarRestarter;
import app.preconditions.StringUtils;
import app.export.ReportType;
import app.runnables.TaskRunnable;
import app.runtime.ComposeHelper;
import app.runtime.ComposeState;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.SlotComposer;
import app.runtime.SnapshotState;
import app.runtime.SnapshotValue;
import app.sales.Sales;
import app.shapes.CornerShape;
import app.shapes.ShapeFactory;
import app.snapshots.CustomerAmountStatusDataMode;
import app.state.StateGroups;
import app.tasks.AwaitListener;
import app.tasks.TaskDispatchers;
import app.tasks.TaskHandle;
import app.tasks.WhenAllListener;
import app.text.TextComponents;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.toolbar.ToolbarContent;
import app.topbar.LabelText;
import app.ui.invoice.InvoiceComposables;
import app.ui.navigation.ItemScreenComposables;
import app.ui3.BackPressHandler;
import app.ui3.Button;
import app.ui3.ChipComponents;
import app.ui3.CollectionHelpers;
import app.ui3.ComposeSurfaces;
import app.ui3.DialogScaffold;
import app.ui3.EmptyStateKt;
import app.ui3.ErrorBannerComposable;
import app.ui3.ExportFileOptions;
import app.ui3.FilterDialogsKt;
import app.ui3.ImmutableCollections;
import app.ui3.ListComponents;
import app.ui3.Separators;
import app.util.ValueChecks;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Composables of the sale report screen, plus helpers for awaiting and combining tasks.
 */
public abstract class SaleReportComposables {

    /**
     * Renders the filter area: a duration bar bound to the view model's selectedDuration and the
     * two date states, then a separator, a row with the "Filter Applied:" label and a filter chip,
     * a button built over mutableState3, and a filter dialog. The dialog's open flag is a boolean
     * state remembered here, so the chip and the button both act on the same showDialog. Choosing
     * an option goes through a FieldUpdater that holds mutableState3 and function1.
     */
    public static final void FilterSection(ModifierCompanion modifierCompanion, CustomerAmountStatusDataMode customerAmountStatusDataMode, Lambda1 function1, SnapshotValue mutableState, SnapshotValue mutableState2, ComposeState mutableState3, SlotComposer composer, int i) {
        composer.startRestartGroup(-1325136874);
        // Each parameter owns a bit group in dirty. A changed check adds the higher bit (256,
        // 2048, 16384, 131072) when the value differs and the lower bit (128, 1024, 8192, 65536)
        // when it matches. The constant 6 fills the first group. The second group (the data list)
        // gets its bits only from i, so the caller has to supply them, and FilterByCustomerContent
        // passes 48.
        int dirty = i | 6 | (composer.changedInstance(function1) ? 256 : 128) | (composer.changed(mutableState) ? 2048 : 1024)
                | (composer.changed(mutableState2) ? 16384 : 8192) | (composer.changed(mutableState3) ? 131072 : 65536);
        ModifierCompanion modifier2;
        // 74898 is 0x12492, so skipping needs bit 1 clear and the "unchanged" bit set in every
        // group. Example: i = 48 with all four checks reporting no change gives dirty 0x124B6, and
        // masking that with 0x12493 yields 0x12492, so the body is skipped whenever the composer
        // allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifierCompanion;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerKeys.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The passed modifier is kept only when bit 1 of i is set and the defaults are still
            // valid. Otherwise the plain companion is used, which is what happens for the call
            // from FilterByCustomerContent, because i = 48 has bit 1 clear.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifierCompanion;
            } else {
                modifier2 = companion;
            }
            composer.endDefaults();
            HomeViewModel customerViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            // On first composition the slot holds the EMPTY marker, so a false state is created
            // and stored. Later compositions get the same state object back, so the dialog's open
            // flag survives recomposition.
            if (objM == empty) {
                objM = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            ComposeState showDialog = (ComposeState) objM;
            composer.end(false);
            SnapshotState filterFlag = customerViewModel.selectedDuration;
            ModifierChain modifierO = PaddingKt.o(SizeKt.e(modifier2, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            VerticalMeasurePolicy columnPolicy = BoxPolicies.measurePolicy(Arrangements.content, Alignments.START, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocalMap();
            ModifierChain modifierC = ModifierCompose.materialize(modifierO, composer);
            ComposeNodeFactory compose = ComposeNodeHelpers.CONSTRUCTOR;
            // Opens a layout node. While the composer is inserting, a fresh node is created;
            // otherwise the node already at this position is reused. The updateNode calls that
            // follow set its measure policy, composition locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHelpers.SET_MEASURE_POLICY;
            ComposeHelper.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeHelpers.SET_LOCAL_MAP;
            ComposeHelper.updateNode(setLocalMap, compositionLocals, composer);
            NodeSetter setCompoundHash = ComposeNodeHelpers.SET_COMPOUND_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is left alone.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), i4)) {
                NodeUpdates.applyCompoundHash(i4, composer, i4, setCompoundHash);
            }
            NodeSetter setModifier = ComposeNodeHelpers.SET_MODIFIER;
            ComposeHelper.updateNode(setModifier, modifierC, composer);
            ModifierChain durationModifier = PaddingKt.m(SizeKt.e(companion, 1.0F), 0.0F, 8, 1);
            // Shifting dirty right by 3 moves each state's bit group down one slot. mutableState's
            // bits 0x400/0x800 become 0x80/0x100, and mutableState2's bits 0x2000/0x4000 become
            // 0x400/0x800. These match the third and fourth positions in DurationFilterBar, and
            // the constant 6 fills its first slot.
            int i5 = dirty >> 3;
            InvoiceComposables.DurationFilterBar(durationModifier, filterFlag, mutableState, mutableState2, composer, i5 & 0x1c00 | (i5 & 0x380 | 6));
            Separators.HorizontalSeparator(PaddingKt.o(SizeKt.e(companion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
            ModifierChain rowBase = SizeKt.e(companion, 1.0F);
            float f2 = 16;
            ModifierChain modifierM = PaddingKt.m(PaddingKt.o(rowBase, 0.0F, f2, 0.0F, 0.0F, 13), f2, 0.0F, 2);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            HorizontalMeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangements.horizontalArrangement, alignment, composer, 54);
            int i6 = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.currentLocalMap();
            ModifierChain modifierC2 = ModifierCompose.materialize(modifierM, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeHelper.updateNode(setLocalMap, compositionLocals2, composer);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), i6)) {
                NodeUpdates.applyCompoundHash(i6, composer, i6, setCompoundHash);
            }
            ComposeHelper.updateNode(setModifier, modifierC2, composer);
            TextComponents.StyledText(null, "Filter Applied:", DimensionResources.sp(14), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
            composer.startReplaceGroup(5004770);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // Remembered over showDialog, so the chip's click handler is created once and
                // keeps referring to the same dialog state across recompositions.
                objM2 = new FlagToggleAction(showDialog, 10);
                composer.updateRememberedValue(objM2);
            }
            Lambda0 onFilterClick = (Lambda0) objM2;
            composer.end(false);
            ChipComponents.FilterBar((Ka.a_2) onFilterClick, composer, 6);
            // Closes the row node, so the button that follows is laid out in the outer column, not
            // in the row.
            composer.end(true);
            ModifierChain modifierM2 = PaddingKt.m(companion, f2, 0.0F, 2);
            composer.startReplaceGroup(5004770);
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = new FlagToggleAction(showDialog, 11);
                composer.updateRememberedValue(objM3);
            }
            Lambda0 onClick = (Lambda0) objM3;
            composer.end(false);
            Button.ContentButton(modifierM2, onClick, 0L, ComposableLambdas.remember(2007600806, new ReportComposables(mutableState3, 1), composer), composer, 3126);
            // Closes the column node. The filter dialog below is composed after it and outside
            // that layout.
            composer.end(true);
            // mutableState3 is read during composition, so a change to it recomposes this function
            // and passes the new selection to the dialog.
            String selectedFilter = (String) mutableState3.getValue();
            composer.startReplaceGroup(-1633490746);
            // The select handler is rebuilt when mutableState3 or function1 changed. For
            // mutableState3's group v = dirty & 0x70000, v ^ 0x30000 exceeds 131072 only when v is
            // 0 or has 0x40000 set, and only then is the composer asked again; v equal to 131072
            // already means changed. function1 counts as changed when its group equals 256.
            // Example: v = 0x10000 (unchanged) gives 0x20000, which is not greater than 131072, so
            // neither test fires and the cached handler is kept.
            int changed = ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(mutableState3) || (dirty & 0x30000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object objM4 = composer.rememberedValue();
            if (changed != 0 || objM4 == empty) {
                objM4 = new FieldUpdater(mutableState3, function1, 16);
                composer.updateRememberedValue(objM4);
            }
            Lambda1 onSelect = (Lambda1) objM4;
            composer.end(false);
            FilterDialogsKt.FilterDialog(showDialog, customerAmountStatusDataMode, selectedFilter, (Ka.k_2) onSelect, composer, 54);
        }
        // When a scope is returned, it receives a block that holds the same arguments and flags,
        // so this function can be run again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new DispatchLambda((J0.o_2) modifier2, customerAmountStatusDataMode, (Ka.k_2) function1, (x0.b0_2) mutableState, (x0.b0_2) mutableState2, (x0.V_2) mutableState3, i);
        }
    }

    /**
     * Loads and filters the report data. A one-shot effect runs ObserveItemsLambda with a
     * coroutine scope, dataMode2 and the view model. A keyed effect runs
     * FilterItemsByCustomerLambda with both date states, isLoading, the view model, the filter
     * text state and dataMode. dataMode2 goes to FilterSection's dialog and dataMode goes to the
     * list, so the two remembered lists serve separate roles.
     */
    public static final void FilterByCustomerContent(ModifierChain modifier, Lambda1 function1, SlotComposer composer, int i) {
        composer.startRestartGroup(-990105030);
        int dirty;
        // A slot's bits are computed only when the caller left that slot zero. SaleReportHeader
        // passes 6 for the modifier slot, so that changed check is not made.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        // 18 is 0x12: bit 1 must be clear and both parameters must be in their unchanged state (2
        // and 16).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerKeys.EMPTY;
            HomeViewModel invoices = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            // The list is taken from the slot when one is already remembered. On first composition
            // StateGroups.rememberNewList supplies it. dataMode2 below follows the same pattern.
            CustomerAmountStatusDataMode dataMode = (CustomerAmountStatusDataMode) (objM == empty ? StateGroups.rememberNewList(composer) : objM);
            composer.end(false);
            SnapshotState textFieldState = invoices.selectedFilter;
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(objM2);
            }
            LaunchScope scope = (LaunchScope) objM2;
            composer.startReplaceGroup(1849434622);
            Object objM3 = composer.rememberedValue();
            CustomerAmountStatusDataMode dataMode2 = (CustomerAmountStatusDataMode) (objM3 == empty ? StateGroups.rememberNewList(composer) : objM3);
            Object objM4 = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (objM4 == empty) {
                // isLoading starts true. Until something sets it to false, an empty list is sent
                // to ReportItems rather than the empty state.
                objM4 = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM4);
            }
            ComposeState isLoading = (ComposeState) objM4;
            composer.end(false);
            // The key is a constant, so this effect's launch depends only on the composable
            // entering composition, never on a changing key value.
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1746271574);
            boolean zI = composer.changedInstance(scope) | composer.changedInstance(invoices);
            Object objM5 = composer.rememberedValue();
            if (zI || objM5 == empty) {
                objM5 = new ObserveItemsLambda(scope, dataMode2, invoices, null);
                composer.updateRememberedValue(objM5);
            }
            Lambda2 observeTransactions = (Lambda2) objM5;
            composer.end(false);
            ComposeHelper.launchedEffect(observeTransactions, effectKey, composer);
            // The filter text and both dates are read here as effect keys. Reading them also makes
            // this composable recompose when they change.
            Object filterValue = textFieldState.getValue();
            SnapshotValue startDate = invoices.startDate;
            Long start = (Long) startDate.readValue();
            SnapshotValue endDate = invoices.endDate;
            Long end = (Long) endDate.readValue();
            composer.startReplaceGroup(-1224400529);
            // The filter lambda is rebuilt whenever one of the states or the view model it
            // captures is reported changed, so the effect always works on the current objects.
            boolean zG = composer.changed(startDate) | composer.changed(endDate) | composer.changedInstance(invoices) | composer.changed(textFieldState);
            Object objM6 = composer.rememberedValue();
            if (zG || objM6 == empty) {
                objM6 = new FilterItemsByCustomerLambda((x0.b0_2) startDate, (x0.b0_2) endDate, isLoading, invoices, (x0.d0_2) textFieldState, dataMode, null);
                composer.updateRememberedValue(objM6);
            }
            Lambda2 filterItems = (Lambda2) objM6;
            composer.end(false);
            // Re-filters whenever the filter text or the date range changes
            ComposeHelper.launchedEffectWithKeys(filterValue, start, end, filterItems, composer);
            VerticalMeasurePolicy columnPolicy = BoxPolicies.measurePolicy(Arrangements.content, Alignments.START, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocalMap();
            ModifierChain modifierC = ModifierCompose.materialize(modifier, composer);
            ComposeNodeFactory compose = ComposeNodeHelpers.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_LOCAL_MAP, compositionLocals, composer);
            NodeSetter setCompoundHash = ComposeNodeHelpers.SET_COMPOUND_HASH;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), i3)) {
                NodeUpdates.applyCompoundHash(i3, composer, i3, setCompoundHash);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_MODIFIER, modifierC, composer);
            composer.startReplaceGroup(5004770);
            // onFilterChange wraps textFieldState, the same state that keys the filtering effect.
            // It is passed to FilterSection, which hands it, together with that state, to the
            // dialog's FieldUpdater.
            boolean z = composer.changed(textFieldState);
            Object objM7 = composer.rememberedValue();
            if (z || objM7 == empty) {
                objM7 = new StateSetter(textFieldState, 1);
                composer.updateRememberedValue(objM7);
            }
            Lambda1 onFilterChange = (Lambda1) objM7;
            composer.end(false);
            // Flags 48 supply the second slot's bits (dataMode2), which FilterSection never
            // computes itself, and leave bit 1 clear so the default modifier applies.
            FilterSection(null, dataMode2, onFilterChange, startDate, endDate, (ComposeState) textFieldState, composer, 48);
            // The empty state appears only when the filtered list is empty and loading has
            // finished. While isLoading is true, an empty list still goes to ReportItems.
            if (dataMode.isEmpty() && !(Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(-1211873879);
                EmptyStateKt.EmptyState(SizeKt.c, 0, "No Data Exists", 0L, 0L, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1211715903);
                // Shifting dirty left by 9 and masking with 0xe000 moves function1's bits from
                // 0x10/0x20 to 0x2000/0x4000, which is its fifth slot in ReportItems. The constant
                // 6 fills the first slot for the list.
                ReportItems(dataMode, startDate, endDate, textFieldState, function1, composer, dirty << 9 & 0xe000 | 6);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.restartBlock = new ContentRestarter(modifier, function1, i, 5);
        }
    }

    /**
     * Shows the filtered items in an ItemList. Its content lambda is an InvoiceActionHandler
     * holding the list, both date states, the filter text state and the item callback. The handler
     * is rebuilt whenever any of those five inputs is reported changed, so the list never renders
     * with a stale capture.
     */
    public static final void ReportItems(CustomerAmountStatusDataMode customerAmountStatusDataMode, SnapshotValue mutableState, SnapshotValue mutableState2, SnapshotState mutableState3, Lambda1 function1, SlotComposer composer, int i) {
        composer.startRestartGroup(2045366435);
        int dirty;
        // Each of the five slots is filled only if the caller left it zero.
        // FilterByCustomerContent supplies the first slot and the fifth slot.
        if ((i & 6) == 0) {
            dirty = (composer.changed(customerAmountStatusDataMode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(mutableState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(mutableState2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(mutableState3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is 0x2492: every one of the five slots must be in its unchanged state and bit 1
        // must be clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FillElement modifier = SizeKt.c;
            InsetValues verticalPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, 10, 7);
            composer.startReplaceGroup(-1224400529);
            // The same per-slot test is applied five times. A group value that is undetermined (0,
            // or with its top bit set) is checked with the composer again, and a value equal to
            // the group's "changed" bit counts directly. Example for the first slot: v = 6 gives v
            // ^ 6 = 0, not above 4, and 6 is not 4, so the list is treated as unchanged.
            int changed = ((dirty & 0xe ^ 6) > 4 && composer.changed(customerAmountStatusDataMode) || (dirty & 6) == 4 ? 1 : 0)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(mutableState) || (dirty & 0x30) == 32 ? 1 : 0)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(mutableState2) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(mutableState3) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object objM = composer.rememberedValue();
            if (changed != 0 || objM == empty) {
                InvoiceActionHandler handler = new InvoiceActionHandler(customerAmountStatusDataMode, mutableState, mutableState2, mutableState3, function1, 4);
                composer.updateRememberedValue(handler);
                objM = handler;
            }
            Lambda1 content = (Lambda1) objM;
            composer.end(false);
            ListComponents.ItemList(modifier, null, verticalPadding, null, null, null, false, null, content, composer, 390, 506);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new PanelLambda(customerAmountStatusDataMode, (x0.b0_2) mutableState, (x0.b0_2) mutableState2, (x0.d0_2) mutableState3, function1, i);
        }
    }

    /**
     * Draws a bordered, rounded toolbar whose content receives function1, sales and the
     * exportRequested flag. An export effect is keyed on that flag and shares the isError state
     * with an error banner. The coroutine scope, both flags, the context and the view model are
     * all passed into LaunchIfEnabledLambda.
     */
    public static final void ReportToolbar(ModifierChain modifier, Sales sales, Lambda1 function1, SlotComposer composer, int i) {
        composer.startRestartGroup(-1832607477);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(sales) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 146 is 0x92: the modifier, sales and function1 must all be in their unchanged state (2,
        // 16, 128) and bit 1 must be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The coroutine scope is remembered in the slot, so the same scope survives
            // recomposition and is the one given to the export effect.
            Object objM = composer.rememberedValue();
            if (objM == empty) {
                objM = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            LaunchScope scope = (LaunchScope) objM;
            HomeViewModel invoices = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            ComposeState exportRequested = (ComposeState) objM2;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM3);
            }
            ComposeState isError = (ComposeState) objM3;
            composer.end(false);
            ModifierChain modifierO = PaddingKt.o(PaddingKt.m(modifier.then(SizeKt.c),
                    16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            u0.v_2 shape = ShapeFactory.rounded(62, 0);
            composer.startReplaceGroup(2046305362);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.end(false);
            // The border is width 1 in the theme's strokeColor1. ToolbarContent gets
            // exportRequested, so that content is where the flag is handed to the toolbar.
            ComposeSurfaces.BorderedSurface(modifierO, null, 0L, shape, ThemeStyles.border(1, colors.strokeColor1), ComposableLambdas.remember(1362631901, new ToolbarContent(2, function1, sales, exportRequested), composer), composer,
                    196608, 6);
            // The current value of exportRequested is the effect key, so each change of the flag
            // gives the export effect a new key.
            Object exportKey = exportRequested.getValue();
            composer.startReplaceGroup(-1224400529);
            // sales is treated as changed by the usual slot test: undetermined bits are checked
            // with the composer again, and a value of 32 means changed.
            boolean zI = composer.changedInstance(scope) | composer.changedInstance(invoices) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(sales) || (dirty & 0x30) == 32) | composer.changedInstance(context);
            Object objM4 = composer.rememberedValue();
            if (zI || objM4 == empty) {
                objM4 = new LaunchIfEnabledLambda(null, sales, context, scope, invoices, exportRequested, isError);
                composer.updateRememberedValue(objM4);
            }
            Lambda2 exportEffect = (Lambda2) objM4;
            composer.end(false);
            ComposeHelper.launchedEffect(exportEffect, exportKey, composer);
            // isError is the same state object given to the export effect, so the banner shows
            // whatever value that effect leaves there. The dismiss action is remembered over
            // isError.
            boolean showError = (Boolean) isError.getValue();
            composer.startReplaceGroup(5004770);
            Object objM5 = composer.rememberedValue();
            if (objM5 == empty) {
                objM5 = new FlagToggleAction(isError, 16);
                composer.updateRememberedValue(objM5);
            }
            Lambda0 onDismiss = (Lambda0) objM5;
            composer.end(false);
            ErrorBannerComposable.ErrorBanner(showError, onDismiss, composer, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new ToolbarRestarter(modifier, sales, function1, i, 11);
        }
    }

    /**
     * Screen root: a column with a "Sale Report" title bar and the filtered content, followed by a
     * back-press handler. Both the title bar's back action and the system back press go to
     * function0 through ClickEventTask wrappers. The int flags come first in the parameter list,
     * unlike the other composables here.
     */
    public static final void SaleReportHeader(int i, Lambda0 function0, Lambda1 function1, SlotComposer composer) {
        composer.startRestartGroup(875337508);
        int dirty = (composer.changedInstance(function0) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerKeys.EMPTY;
            FillElement modifier = SizeKt.c;
            ModifierChain screenModifier = InsetModifiers.withInsets(InsetModifiers.withSafeInsets(modifier));
            VerticalMeasurePolicy columnPolicy = BoxPolicies.measurePolicy(Arrangements.content, Alignments.START, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocalMap();
            ModifierChain modifierC = ModifierCompose.materialize(screenModifier, composer);
            ComposeNodeFactory compose = ComposeNodeHelpers.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_LOCAL_MAP, compositionLocals, composer);
            NodeSetter setCompoundHash = ComposeNodeHelpers.SET_COMPOUND_HASH;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), i2)) {
                NodeUpdates.applyCompoundHash(i2, composer, i2, setCompoundHash);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.SET_MODIFIER, modifierC, composer);
            composer.startReplaceGroup(5004770);
            // backChanged equals 4 only when function0 was reported changed, and only then are the
            // two ClickEventTask wrappers rebuilt. With a value of 2, the cached wrappers are
            // reused.
            int backChanged = dirty & 0xe;
            boolean z = backChanged == 4;
            Object objM2 = composer.rememberedValue();
            if (z || objM2 == empty) {
                objM2 = new ClickEventTask(13, function0);
                composer.updateRememberedValue(objM2);
            }
            Lambda0 onBack = (Lambda0) objM2;
            composer.end(false);
            LabelText.TitleBar(null, 0, "Sale Report", 0L, null, onBack, composer, 384, 27);
            // Masking dirty with 0x70 forwards function1's bits in the same slot, and 6 fills the
            // modifier slot, so FilterByCustomerContent does not check the modifier again.
            FilterByCustomerContent(modifier, function1, composer, dirty & 0x70 | 6);
            composer.end(true);
            composer.startReplaceGroup(5004770);
            boolean z2 = backChanged == 4;
            Object objM3 = composer.rememberedValue();
            if (z2 || objM3 == empty) {
                objM3 = new ClickEventTask(14, function0);
                composer.updateRememberedValue(objM3);
            }
            Lambda0 onBackPressed = (Lambda0) objM3;
            composer.end(false);
            // The back handler is composed after the column node has closed, so it adds no layout
            // content.
            BackPressHandler.HandleBack(false, onBackPressed, composer, 0, 1);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new ScreenContentDispatcher((Ka.a_2) function0, (Ka.k_2) function1, i, 5);
        }
    }

    /**
     * Offers an "Export Sales" card that opens an options dialog. Choosing PDF or Excel there
     * shows the matching export content for the sale report list. Three remembered flags drive
     * this: optionsVisible for the dialog, and pdfVisible and excelVisible for the two export
     * panels.
     */
    public static final void ExportOptions(CustomerAmountStatusDataMode customerAmountStatusDataMode, SnapshotValue mutableState, SnapshotValue mutableState2, SnapshotState mutableState3, SlotComposer composer, int i) {
        composer.startRestartGroup(1427630330);
        int dirty = i | (composer.changed(customerAmountStatusDataMode) ? 4 : 2) | (composer.changed(mutableState) ? 32 : 16) | (composer.changed(mutableState2) ? 256 : 128) | (composer.changed(mutableState3) ? 2048 : 1024);
        // 1170 is 0x492: all four parameters must be in their unchanged state and bit 1 must be
        // clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (objM == empty) {
                objM = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            // All three flags start false, so on first composition only the card is shown.
            ComposeState excelVisible = (ComposeState) objM;
            Object objM2 = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (objM2 == empty) {
                objM2 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            ComposeState pdfVisible = (ComposeState) objM2;
            Object objM3 = ComposeGroups.nextRememberedValue(1849434622, composer, false);
            if (objM3 == empty) {
                objM3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM3);
            }
            ComposeState optionsVisible = (ComposeState) objM3;
            composer.end(false);
            ModifierChain modifierE = SizeKt.e(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 6;
            composer.startReplaceGroup(2046305362);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.end(false);
            long textColor2 = colors.textColor2;
            Integer exportIcon = 2131165371;
            composer.startReplaceGroup(5004770);
            Object objM4 = composer.rememberedValue();
            if (objM4 == empty) {
                objM4 = new FlagToggleAction(optionsVisible, 12);
                composer.updateRememberedValue(objM4);
            }
            // The card's single action is remembered over optionsVisible, so clicking it affects
            // only the dialog flag.
            Lambda0 onClick = (Lambda0) objM4;
            composer.end(false);
            InvoiceComposables.SectionCard(modifierE, spacing, textColor2, CollectionHelpers.singletonList(new ActionEntry("Export Sales", exportIcon, onClick)), composer, 54, 0);
            composer.startReplaceGroup(1858213535);
            // The dialog and its option handlers are composed only while optionsVisible is true.
            if ((Boolean) optionsVisible.getValue()) {
                composer.startReplaceGroup(-1633490746);
                Object objM5 = composer.rememberedValue();
                if (objM5 == empty) {
                    // Each option handler holds its target flag together with optionsVisible, so
                    // one action can affect both the chosen panel and the dialog.
                    objM5 = new SaleActionHandler(pdfVisible, optionsVisible, 13);
                    composer.updateRememberedValue(objM5);
                }
                Lambda0 onPdf = (Lambda0) objM5;
                composer.end(false);
                OptionSelectionDialogModel pdfOption = new OptionSelectionDialogModel("Export To PDF", 2131165482, false, false, (Ka.a_2) onPdf, 28);
                composer.startReplaceGroup(-1633490746);
                Object objM6 = composer.rememberedValue();
                if (objM6 == empty) {
                    objM6 = new SaleActionHandler(excelVisible, optionsVisible, 14);
                    composer.updateRememberedValue(objM6);
                }
                OptionSelectionDialogModel[] options = new OptionSelectionDialogModel[2];
                options[0] = pdfOption;
                Lambda0 onExcel = (Lambda0) objM6;
                composer.end(false);
                options[1] = new OptionSelectionDialogModel("Export To Excel", 2131165370, false, false, (Ka.a_2) onExcel, 28);
                // The list order fixes the dialog order: PDF first, then Excel.
                ImmutableItems items = ImmutableCollections.toImmutable(ListBuilders.listOf(options));
                composer.startReplaceGroup(5004770);
                Object objM7 = composer.rememberedValue();
                if (objM7 == empty) {
                    objM7 = new FlagToggleAction(optionsVisible, 13);
                    composer.updateRememberedValue(objM7);
                }
                Lambda0 onDismiss = (Lambda0) objM7;
                composer.end(false);
                DialogScaffold.OptionsDialog("Select your export option", items, onDismiss, composer, 390);
            }
            // excelVisible is read through StateGroups.readAfterGroupSwitch, given a new group
            // key, before deciding whether the Excel content is composed.
            boolean showExcel = (Boolean) StateGroups.readAfterGroupSwitch(composer, false, 1858244946, excelVisible);
            ReportType reportType = ReportType.SALE_REPORT;
            if (showExcel) {
                composer.startReplaceGroup(5004770);
                Object objM8 = composer.rememberedValue();
                if (objM8 == empty) {
                    objM8 = new FlagToggleAction(excelVisible, 14);
                    composer.updateRememberedValue(objM8);
                }
                Lambda0 onDismiss2 = (Lambda0) objM8;
                composer.end(false);
                // Shifting dirty left by 3 and masking with 0x70 moves the list's bits from this
                // function's first slot to the second slot of ExportFileOptionsContent, where the
                // list is passed.
                ExportFileOptions.ExportFileOptionsContent(reportType, customerAmountStatusDataMode, "Unable to export sale report", null, null, (Ka.a_2) onDismiss2, composer, dirty << 3 & 0x70 | 0x30186, 24);
            }
            composer.end(false);
            if ((Boolean) pdfVisible.getValue()) {
                // The metadata is built on every composition while the PDF panel is visible. It
                // carries the current filter text and the start and end dates into the PDF export
                // content.
                SaleReportMetaData saleReportMetaData = new SaleReportMetaData((String) mutableState3.getValue(), (Long) mutableState.readValue(), (Long) mutableState2.readValue());
                composer.startReplaceGroup(5004770);
                Object objM9 = composer.rememberedValue();
                if (objM9 == empty) {
                    objM9 = new FlagToggleAction(pdfVisible, 15);
                    composer.updateRememberedValue(objM9);
                }
                Lambda0 onDismiss3 = (Lambda0) objM9;
                composer.end(false);
                ExportFileOptions.ExportPdfOptionsContent(reportType, customerAmountStatusDataMode, saleReportMetaData, "Unable to export sale report", null, null, (Ka.a_2) onDismiss3, composer, dirty << 3 & 0x70 | 0x180c06);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new DelegatingLambda(customerAmountStatusDataMode, mutableState, mutableState2, mutableState3, i, 4);
        }
    }

    // Blocks the calling thread until the task completes
    public static Object awaitTask(TaskHandle task) throws InterruptedException, ExecutionException {
        // Preconditions are checked in order: not the main thread, not a looper thread named
        // "GoogleApiHandler" (IllegalStateException), and a non-null task. A thread without a
        // Looper passes the second check.
        StringUtils.checkNotMainThread("Must not be called on the main application thread");
        Looper looperMyLooper = Looper.myLooper();
        if (looperMyLooper != null && Objects.equals(looperMyLooper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        StringUtils.checkNotNull(task, "Task must not be null");
        // Fast path: a task that is already complete returns or throws at once, with no listeners
        // attached.
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        // One AwaitListener is registered for success, failure and cancellation through the DIRECT
        // dispatcher, so it is notified of every outcome. The thread then waits on its latch, and
        // an interrupt surfaces as InterruptedException.
        AwaitListener listener = new AwaitListener(0);
        SwitchExecutor switchExecutor = TaskDispatchers.DIRECT;
        task.addSuccessListener(switchExecutor, listener);
        task.addFailureListener(switchExecutor, listener);
        task.addCanceledListener(switchExecutor, listener);
        listener.latch.await();
        return getTaskResult(task);
    }

    /**
     * Same preconditions and fast path as awaitTask, plus a non-null TimeUnit. The difference is
     * that the wait on the latch is bounded.
     */
    public static Object awaitTaskWithTimeout(TaskHandle task, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException,
            TimeoutException {
        StringUtils.checkNotMainThread("Must not be called on the main application thread");
        Looper looperMyLooper = Looper.myLooper();
        if (looperMyLooper != null && Objects.equals(looperMyLooper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        StringUtils.checkNotNull(task, "Task must not be null");
        StringUtils.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        AwaitListener listener = new AwaitListener(0);
        SwitchExecutor switchExecutor = TaskDispatchers.DIRECT;
        task.addSuccessListener(switchExecutor, listener);
        task.addFailureListener(switchExecutor, listener);
        task.addCanceledListener(switchExecutor, listener);
        // await returns false when time runs out, which leads to TimeoutException. For example, j
        // = 5 with SECONDS waits at most about five seconds. The listeners stay registered on the
        // task after a timeout.
        if (listener.latch.await(j, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Returns the new task immediately after handing a TaskRunnable that holds the task and the
     * callable to the executor. Whether the callable has already run at return depends on how that
     * executor runs its work.
     */
    public static TaskHandle submitCallable(Executor executor, Callable callable) {
        StringUtils.checkNotNull(executor, "Executor must not be null");
        TaskHandle task = new TaskHandle();
        executor.execute(new TaskRunnable(15, task, callable));
        return task;
    }

    /**
     * Returns a new task that already has exc set on it through setException.
     */
    public static TaskHandle failedTask(Exception exc) {
        TaskHandle task = new TaskHandle();
        task.setException(exc);
        return task;
    }

    /**
     * Returns a new task that already has obj set as its result. whenAllTasks and whenAllArray use
     * it for their empty cases.
     */
    public static TaskHandle successfulTask(Object obj) {
        TaskHandle task = new TaskHandle();
        task.setResult(obj);
        return task;
    }

    /**
     * A null or empty list yields a successful task with a null result. Every element is checked
     * for null before any listener is attached, so a rejected list leaves all tasks untouched. One
     * WhenAllListener, sized to the list and holding the returned task, is registered on each task
     * for every outcome. For example, three tasks give it a count of 3.
     */
    public static TaskHandle whenAllTasks(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TaskHandle) it.next()) == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            TaskHandle task = new TaskHandle();
            WhenAllListener listener = new WhenAllListener(list.size(), task);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                TaskHandle task2 = (TaskHandle) it2.next();
                SwitchExecutor switchExecutor = TaskDispatchers.DIRECT;
                task2.addSuccessListener(switchExecutor, listener);
                task2.addFailureListener(switchExecutor, listener);
                task2.addCanceledListener(switchExecutor, listener);
            }
            return task;
        }
        return successfulTask(null);
    }

    /**
     * An empty array yields a successful task holding EMPTY_LIST, whereas whenAllTasks gives a
     * null result for an empty list. Otherwise the combined task from whenAllTasks is continued on
     * the MAIN_THREAD executor adapter with a ResultsCollector over the same list view backed by
     * taskArr.
     */
    public static TaskHandle whenAllArray(TaskHandle... taskArr) {
        if (taskArr.length == 0) {
            return successfulTask(Collections.EMPTY_LIST);
        }
        Collection collectionAsList = Arrays.asList(taskArr);
        ExecutorAdapter executorAdapter = TaskDispatchers.MAIN_THREAD;
        if (collectionAsList != null && !collectionAsList.isEmpty()) {
            List list = (List) collectionAsList;
            return whenAllTasks(list).continueWith(executorAdapter, new ResultsCollector(list));
        }
        return successfulTask(Collections.EMPTY_LIST);
    }

    /**
     * Maps a finished task to a value or an exception. Success returns the result, cancellation
     * throws CancellationException, and any other outcome throws ExecutionException wrapping the
     * task's exception. The awaiting methods call it only after completion or after the latch is
     * released.
     */
    public static Object getTaskResult(TaskHandle task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
