/*
 * Builds the payable and receivable ledger screens through a Compose-style composer and resolves a
 * view-model factory from the hosting activity. ledgerTab shows the side's title, a remembered
 * search text and, once the dashboard view model reports loaded, either payableList or
 * receivableList. Each list launches a filter effect on that view model and renders through
 * SheetContent with a remembered content lambda. partyRow draws one party name with its colored
 * amount. Every composable reads the DashboardViewModel through the localDashboardViewModel
 * composition local, and every start call on the composer must stay paired with an end call in the
 * order shown.
 */
package app.util3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;

import activity.HostActivity;
import app.util.Intrinsics;
import app.ui3.AlertBanner;
import components.Checkboxes;
import app.ui3.ComposeSurfaces;
import app.ui3.EmptyStateKt;
import app.ui3.SheetContent;
import composehelpers.ComposeNodeInserter;
import composeui.Alignments;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierCompose;
import composeui.VerticalAlignment;
import corelib.Pair;
import app.dashboard.ClickEventTask;
import app.dashboard.ConditionalWaitJob;
import app.dashboard.DashboardViewModel;
import app.dashboard.FilterPaymentsByName;
import app.dashboard.FilterSalesByName;
import app.dashboard.PairCallback;
import app.dashboard.StateSetter;
import foundation.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import foundation.LayoutHelpers;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import foundation.RowPolicies;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lazylist.ListScrollState;
import lazylist.ListScrollStates;
import app.callbacks.CurrencyListContent;
import app.ui.navigation.SaleFieldSpecs;
import app.customer.model.Customer;
import app.invoice2.PanelContent;
import preconditions.Preconditions;
import app.category.ActionLambda;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.NavGraphRouteSpec;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import app.concurrent.SearchBarKt;
import searchlambdas.QueryRestartLambda;
import snapshots.CustomerAmountStatusDataMode;
import stateholders.StringUtils;
import app.data.queries.StateUpdater;
import tabs.LabelText;
import app.experiments.PainterIconKt;
import togglelambdas.ToggleStateLambda;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeHelpers;
import uinode.ComposeSetter;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import viewmodelfactory.FactoryProvider;

public abstract class LedgerComposables {
    /**
     * Draws one clickable row with the party name and amount, followed by a divider. The Pair must
     * hold a Customer first and a BigDecimal second, otherwise the casts fail with
     * ClassCastException. i2 carries the caller's change flags, three bits per parameter: 4 means
     * changed and 2 unchanged for row, and 256 or 128 for navAction in the third slot.
     */
    public static final void partyRow(Pair row, boolean isPayable, Function1 navAction, Composer composer, int i2) {
        composer.startRestartGroup(1269267605);
        // Only row and navAction are asked of the composer here; the isPayable flags come from i2
        // alone.
        int i3 = i2 | (composer.changedInstance(row) ? 4 : 2) | (composer.changedInstance(navAction) ? 256 : 128);
        // 147 masks the force bit 1 and the unchanged bits 2, 16 and 128 of the three slots. A
        // result of 146 means all three slots read unchanged and nothing is forced, e.g. i3 =
        // 2|16|128 = 146, so the body is skipped when the composer allows it.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyComposerKey emptyKey = ComposerKeys.empty;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The outer node fills the full width (fraction 1f) and holds the clickable row and
            // then the divider.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize(fillWidth, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeSetter setCompositionContext = ComposeNodeHelpers.setCompositionLocalMap;
            ComposeHelper.set(setCompositionContext, compositionContext, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged row does no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
            ComposeHelper.set(setModifier, rowModifier, composer);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth2, 16, 12);
            composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when navAction's slot reads changed (i3 & 896 == 256)
            // or row is a different instance. Otherwise the remembered PairCallback is reused, so
            // the clickable modifier keeps the same lambda.
            boolean changed = (i3 & 896) == 256 | composer.changedInstance(row);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptyKey) {
                rememberedValue = new PairCallback(navAction, (wa.j) row, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            Modifier clickableModifier = PainterResourcesKt.clickable(paddedModifier, (Function0) rememberedValue);

            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // spaceBetween puts the weighted name and the amount at opposite ends, with both
            // vertically centered.
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier rowContent = ModifierCompose.materialize(clickableModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
            ComposeHelper.set(setCompositionContext, compositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelper.set(setModifier, rowContent, composer);

            String partyName = ((Customer) row.first).name;
            float weight = 1f;
            // Follows the weight rule that a weight must be above zero; the fixed 1f always
            // passes, and the true flag makes the name fill its share of the row.
            if (!(weight > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            PainterIconKt.label(new LayoutWeightElement(weight, true), partyName, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
            // The 12-unit spacer keeps a gap between a long name and the amount.
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.instance, 12), composer);
            // The amount reaches formatAmount as the BigDecimal's string form.
            String formattedAmount = InputUtils.formatAmount(1, ((BigDecimal) row.second).toString(), composer);
            long textColor;
            // Payables use the theme's payableColor and receivables its receivableColor, both read
            // from the localColors composition local.
            if (isPayable) {
                composer.startReplaceGroup(-536605223);
                composer.startReplaceGroup(2046305362);
                textColor = ((InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors)).payableColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536603911);
                composer.startReplaceGroup(2046305362);
                textColor = ((InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors)).receivableColor;
                composer.end(false);
            }
            long j = textColor;
            // Closes the outer replace group opened in whichever branch ran. The inner group is
            // already closed, so both branches leave the group stack balanced.
            composer.end(false);
            PainterIconKt.coloredLabel(null, formattedAmount, 0L, 0, 0, null, j, null, 0, composer, 0, 1789);
            // Closes the row node before the divider, so the divider sits outside the clickable
            // area.
            composer.end(true);
            ComposeSurfaces.divider(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f), 0L, 0f, composer, 6, 6);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope is returned, its block re-runs partyRow with the same arguments and the
        // caller's original i2.
        if (scope != null) {
            scope.block = new ActionLambda(row, isPayable, navAction, i2, 4);
        }
    }

    /**
     * Renders one ledger tab: the Payable or Receivable title, whose tap calls onToggle, then
     * either a banner or the search bar and list once loaded. Slot flags are 4/2 for isPayable,
     * 32/16 for navAction and 256/128 for onToggle.
     */
    public static final void ledgerTab(final boolean isPayable, final Function1 navAction, final Function0 onToggle, Composer composer, final int i2) {
        composer.startRestartGroup(-45764119);
        int i5 = i2 | (composer.changedBoolean(isPayable) ? 4 : 2) | (composer.changedInstance(navAction) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey emptyKey = ComposerKeys.empty;
            NavGraphRouteSpec viewModelSpec = SaleFieldSpecs.localDashboardViewModel;
            SnapshotState showZeroBalance = ((DashboardViewModel) composer.consume(viewModelSpec)).showZeroBalance;
            // The root insets its content for the status bar, the navigation bar and the IME.
            Modifier rootModifier = LayoutHelpers.imePadding(LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.c_2.c)));
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier rootContent = ModifierCompose.materialize(rootModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeSetter setCompositionContext = ComposeNodeHelpers.setCompositionLocalMap;
            ComposeHelper.set(setCompositionContext, compositionContext, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
            ComposeHelper.set(setModifier, rootContent, composer);

            String toggleTitle = isPayable ? "Payable" : "Receivable";
            composer.startReplaceGroup(5004770);
            // onToggle is the handler's only captured value, so its flag alone decides whether the
            // title's click handler is rebuilt.
            boolean changed = (i5 & 896) == 256;
            Object rememberedOnToggle = composer.rememberedValue();
            if (changed || rememberedOnToggle == emptyKey) {
                rememberedOnToggle = new ClickEventTask(1, onToggle);
                composer.updateRememberedValue(rememberedOnToggle);
            }
            composer.end(false);
            LabelText.title(null, 0, toggleTitle, 0L, null, (Function0) rememberedOnToggle, composer, 0, 27);

            composer.startReplaceGroup(1849434622);
            // The search text is remembered with no key. It starts as the empty string on first
            // composition and keeps its value across recompositions, including a switch of
            // isPayable.
            Object searchState = composer.rememberedValue();
            if (searchState == emptyKey) {
                searchState = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(searchState);
            }
            MutableState searchText = (MutableState) searchState;
            composer.end(false);

            DashboardViewModel dashboardViewModel = (DashboardViewModel) composer.consume(viewModelSpec);

            if (((Boolean) dashboardViewModel.isLoaded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-779456338);
                // The search bar and toggle appear only when the current side has entries;
                // otherwise an empty-state message shows. The list composable below is composed in
                // both cases.
                if ((isPayable && !dashboardViewModel.payables.isEmpty()) || (!isPayable && !dashboardViewModel.receivables.isEmpty())) {
                    composer.startReplaceGroup(-779273531);

                    Modifier searchModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f), 16, 0, 2);
                    searchModifier = androidx.compose.foundation.layout.a_2.o(searchModifier, 0, 16, 0, 0, 13);

                    String currentQuery = (String) searchText.getValue();
                    composer.startReplaceGroup(5004770);
                    Object onQueryChange = composer.rememberedValue();
                    // Remembered once with no key, since it wraps only searchText, whose state
                    // object stays the same after the first composition.
                    if (onQueryChange == emptyKey) {
                        onQueryChange = new StateUpdater(searchText, 5);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    composer.end(false);

                    SearchBarKt.searchBar(searchModifier, currentQuery, "Search...", null, (Function1) onQueryChange, null, null, composer, 24966, 104);

                    // The zero-balance toggle is offered only on the receivable side; payableList
                    // takes no such flag.
                    if (!isPayable) {
                        VerticalAlignment alignCenter = Alignments.centerVertically;

                        Modifier toggleRowModifier = ModifierCompanion.instance;
                        toggleRowModifier = androidx.compose.foundation.layout.a_2.o(toggleRowModifier, 0, 16, 16, 0, 9);
                        HorizontalAlignment alignEnd = Alignments.end;
                        // Aligns the toggle row to the end of its parent horizontally.
                        toggleRowModifier = toggleRowModifier.then(new HorizontalAlignElement(alignEnd));

                        composer.startReplaceGroup(5004770);
                        // This handler and the checkbox handler below are rebuilt whenever
                        // showZeroBalance is a different state object than last time.
                        boolean changedToggle = composer.changed(showZeroBalance);
                        Object onToggleVisibility = composer.rememberedValue();
                        if (changedToggle || onToggleVisibility == emptyKey) {
                            onToggleVisibility = new ToggleStateLambda(showZeroBalance, 10);
                            composer.updateRememberedValue(onToggleVisibility);
                        }
                        composer.end(false);
                        // The whole row is clickable through ToggleStateLambda, and the checkbox
                        // has its own StateSetter handler; both are built over showZeroBalance.
                        Modifier toggleContainer = PainterResourcesKt.clickable(toggleRowModifier, (Function0) onToggleVisibility);

                        MeasurePolicy rowPolicyToggle = RowPolicies.measurePolicy(Arrangements.start, alignCenter, composer, 48);
                        int compositeKeyHashToggle = composer.compoundKeyHash;
                        CompositionContext compositionContextToggle = composer.currentCompositionLocalMap();
                        Modifier toggleContent = ModifierCompose.materialize(toggleContainer, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, rowPolicyToggle, composer);
                        ComposeHelper.set(setCompositionContext, compositionContextToggle, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHashToggle))) {
                            ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHashToggle, composer, compositeKeyHashToggle, setCompositeKeyHash);
                        }
                        ComposeHelper.set(setModifier, toggleContent, composer);

                        // The checkbox shows the current snapshot value, so it reflects each
                        // change of showZeroBalance on recomposition.
                        boolean checkState = (Boolean) showZeroBalance.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean changedCheck = composer.changed(showZeroBalance);
                        Object onCheckChange = composer.rememberedValue();
                        if (changedCheck || onCheckChange == emptyKey) {
                            onCheckChange = new StateSetter(showZeroBalance, 0);
                            composer.updateRememberedValue(onCheckChange);
                        }
                        composer.end(false);

                        Checkboxes.checkbox(ModifierCompanion.instance, checkState, false, (Function1) onCheckChange, composer, 6, 4);

                        LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.instance, 8), composer);

                        PainterIconKt.label(null, "Show Zero Balance Parties", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);

                        // Closes the toggle row node opened above.
                        composer.end(true);
                    }

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-777897534);
                    String emptyMsg = isPayable ? "No Payable records found" : "No Receivable records found";
                    EmptyStateKt.emptyState(androidx.compose.foundation.layout.c_2.c, 0, emptyMsg, 0L, 0L, composer, 6, 26);
                    composer.end(false);
                }

                if (isPayable) {
                    composer.startReplaceGroup(-777625540);
                    String queryParams = (String) searchText.getValue();
                    // i5 & 112 forwards only navAction's slot, which is the second parameter in
                    // both functions. payableList therefore reuses that flag and asks the composer
                    // only about searchQuery.
                    payableList(queryParams, navAction, composer, i5 & 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-777407796);
                    String queryParams = (String) searchText.getValue();
                    boolean visibilityFlag = (Boolean) showZeroBalance.getValue();
                    // navAction is receivableList's third parameter, so its flags move up one
                    // slot. i5 << 3 & 896 turns a changed 32 into 256 and an unchanged 16 into
                    // 128, and leaves the first two slots zero for the callee to fill.
                    receivableList(queryParams, visibilityFlag, navAction, composer, i5 << 3 & 896);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-777108956);
                // Shown while isLoaded is false; neither the search bar nor any list is composed
                // until then.
                AlertBanner.banner(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.end(false);
            }

            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs ledgerTab with the same three arguments and the original
            // i2.
            scope.block = new ActionLambda(isPayable, navAction, onToggle, i2);
        }
    }

    /**
     * Lists payables for searchQuery. A launched effect filters through the dashboard view model,
     * and SheetContent renders with a content lambda built over navAction.
     */
    public static final void payableList(String searchQuery, Function1 navAction, Composer composer, int i2) {
        int paramChanged;
        composer.startRestartGroup(1654427190);
        // A slot the caller already filled is reused as is. Only empty slots are filled by asking
        // the composer: 4/2 for searchQuery and 32/16 for navAction.
        if ((i2 & 6) == 0) {
            paramChanged = i2 | (composer.changed(searchQuery) ? 4 : 2);
        } else {
            paramChanged = i2;
        }
        if ((i2 & 48) == 0) {
            paramChanged |= composer.changedInstance(navAction) ? 32 : 16;
        }

        // 19 masks the force bit 1 and the unchanged bits 2 and 16. A result of 18 means both
        // parameters are unchanged and nothing is forced.
        if ((paramChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey emptyKey = ComposerKeys.empty;
            composer.startReplaceGroup(1849434622);
            Object currSelected = composer.rememberedValue();
            // A remembered status object is reused; when the slot is empty, StringUtils.create
            // supplies one.
            CustomerAmountStatusDataMode status = (CustomerAmountStatusDataMode) (currSelected == emptyKey ? StringUtils.create(composer) : currSelected);
            composer.end(false);

            DashboardViewModel dashboardViewModel = (DashboardViewModel) composer.consume(SaleFieldSpecs.localDashboardViewModel);

            composer.startReplaceGroup(-1746271574);
            // The filter effect is rebuilt on a new query (4 in the first slot) or a different
            // view model instance. It is passed to launchedEffect with searchQuery as its key.
            boolean changed = (paramChanged & 14) == 4 | composer.changedInstance(dashboardViewModel);
            Object filterEffect = composer.rememberedValue();
            if (changed || filterEffect == emptyKey) {
                filterEffect = new FilterSalesByName(status, searchQuery, dashboardViewModel, null);
                composer.updateRememberedValue(filterEffect);
            }
            composer.end(false);
            ComposeHelper.launchedEffect((Function2) filterEffect, searchQuery, composer);

            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f);
            PaddingValues sheetPadding = androidx.compose.foundation.layout.a_2.a(0, 10, 1);
            Modifier finalSheetModifier = sheetModifier;
            PaddingValues sheetContentPadding = sheetPadding;

            composer.startReplaceGroup(-1633490746);
            // The sheet content depends only on navAction's slot; status comes from the remembered
            // slot, so it is not a key.
            boolean actionChanged = (paramChanged & 112) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == emptyKey) {
                rememberedAction = new CurrencyListContent(3, status, (Ka.k_2) navAction::invoke);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 finalSheetAction = (Function1) rememberedAction;
            composer.end(false);

            // No list state is passed here, unlike receivableList, which shares its scroll state
            // with a second effect.
            SheetContent.content(finalSheetModifier, null, sheetContentPadding, null, null, null, false, null, finalSheetAction, composer, 390, 506);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QueryRestartLambda(searchQuery, navAction, i2, 4);
        }
    }

    /**
     * Lists receivables for searchQuery and areZerosVisible. It also keeps a scroll state shared
     * by the sheet and a wait job keyed on the zero flag.
     */
    public static final void receivableList(String searchQuery, boolean areZerosVisible, Function1 navAction, Composer composer, int i2) {
        int paramChanged;
        composer.startRestartGroup(345007978);
        // Same slot filling as payableList, with a third slot: 32/16 for areZerosVisible and
        // 256/128 for navAction.
        if ((i2 & 6) == 0) {
            paramChanged = i2 | (composer.changed(searchQuery) ? 4 : 2);
        } else {
            paramChanged = i2;
        }
        if ((i2 & 48) == 0) {
            int param = composer.changedBoolean(areZerosVisible) ? 32 : 16;
            paramChanged |= param;
        }
        if ((i2 & 384) == 0) {
            paramChanged |= composer.changedInstance(navAction) ? 256 : 128;
        }

        // As in partyRow, 147/146 skips only when all three slots read unchanged and nothing is
        // forced.
        if ((paramChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey emptyKey = ComposerKeys.empty;
            composer.startReplaceGroup(1849434622);
            Object socketState = composer.rememberedValue();
            CustomerAmountStatusDataMode status = (CustomerAmountStatusDataMode) (socketState == emptyKey ? StringUtils.create(composer) : socketState);
            composer.end(false);

            DashboardViewModel dashboardViewModel = (DashboardViewModel) composer.consume(SaleFieldSpecs.localDashboardViewModel);

            Boolean receivableParam = areZerosVisible;
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when the query or the zero flag changes (4 in slot one, 32 in slot two) or
            // when the view model differs. It is launched with both values as keys, so toggling
            // the checkbox refilters just as typing does.
            boolean filterChanged = (paramChanged & 14) == 4 | (paramChanged & 112) == 32 | composer.changedInstance(dashboardViewModel);
            Object filterEffect = composer.rememberedValue();
            if (filterChanged || filterEffect == emptyKey) {
                filterEffect = new FilterPaymentsByName(status, searchQuery, areZerosVisible, dashboardViewModel, null);
                composer.updateRememberedValue(filterEffect);
            }
            composer.end(false);
            ComposeHelper.launchedEffectTwoKeys(searchQuery, receivableParam, (Function2) filterEffect, composer);

            // Remembered here, so the sheet and ConditionalWaitJob work on the same scroll state
            // instance.
            ListScrollState listState = ListScrollStates.remember(0, composer, 3);
            Boolean zerosParam = areZerosVisible;
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when the zero flag changes or listState differs. It is keyed only on
            // areZerosVisible, so typing a query does not restart it.
            boolean laggingFilterChanged = (paramChanged & 112) == 32 | composer.changed(listState);
            Object laggingEffect = composer.rememberedValue();
            if (laggingFilterChanged || laggingEffect == emptyKey) {
                laggingEffect = new ConditionalWaitJob(areZerosVisible, listState, null);
                composer.updateRememberedValue(laggingEffect);
            }
            composer.end(false);
            ComposeHelper.launchedEffect((Function2) laggingEffect, zerosParam, composer);

            Modifier finalSheetModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1f);
            PaddingValues finalSheetPadding = androidx.compose.foundation.layout.a_2.a(0, 10, 1);

            composer.startReplaceGroup(-1633490746);
            boolean actionChanged = (paramChanged & 896) == 256;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == emptyKey) {
                rememberedAction = new CurrencyListContent(4, status, (Ka.k_2) navAction::invoke);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 finalSheetAction = (Function1) rememberedAction;
            composer.end(false);

            // listState is the sheet's second argument, which ties the sheet's scrolling to the
            // state the wait job holds.
            SheetContent.content(finalSheetModifier, listState, finalSheetPadding, null, null, null, false, null, finalSheetAction, composer, 390, 504);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs receivableList with the same arguments and the original
            // i2.
            scope.block = new PanelContent(searchQuery, areZerosVisible, (Ka.k_2) navAction::invoke, i2, 1);
        }
    }

    /**
     * Returns null when the owner is not an androidx.lifecycle.k_2. Otherwise it takes the context
     * from the composition local and the owner's h() factory as the delegate. It then wraps both
     * in a FactoryProvider for the HostActivity found by unwrapping the context.
     */
    public static final FactoryProvider createHiltViewModelFactory(androidx.lifecycle.e0_2 viewModelStoreOwner, Composer composer) {
        FactoryProvider factoryProvider;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.a0_2 delegateFactory = ((androidx.lifecycle.k_2) viewModelStoreOwner).h();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is reached.
            while (true) {
                // A context that is not a ContextWrapper ends the search with
                // IllegalStateException. A HostActivity is itself a ContextWrapper, so it matches
                // on this path. For example, a wrapper around HostActivity takes one
                // getBaseContext step before matching.
                if (context instanceof ContextWrapper) {
                    if (context instanceof HostActivity) {
                        HostActivity hostActivity = (HostActivity) context;
                        factoryProvider = FactoryProvider.create(hostActivity, delegateFactory);
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "ctx.baseContext");
                    context = baseContext;
                } else {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
            }
        } else {
            factoryProvider = null;
        }
        // The replaceable group is closed on both the null path and the factory path before
        // returning.
        composer.end(false);
        return factoryProvider;
    }
}
