/*
 * Renders the item-wise profit and loss report with Compose. ItemWiseProfitLoss lays out a column
 * holding a title bar and then, depending on the dashboard view model's loading flag, either
 * ProfitLossDetails or a banner. ProfitLossDetails keeps a remembered list and a Boolean flag. It
 * hands both to a ProfitReportRefresher effect, keyed on the current from and to dates, and to
 * SearchableItemList. SearchableItemList filters the list against a typed query through
 * SearchFilterLoader and shows a banner, an empty state or the list. ReportContent draws one pair
 * as a bordered card. Every function except ReportScreen attaches a restart block before
 * returning.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.SearchBarKt;
import app.customer.ItemListLambda;
import app.data.queries.RestartHandler;
import app.data.queries.StateUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.groups.ComposableUtils;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.PaddingValues;
import app.layout.SystemBarPadding;
import app.lazy.ListScrollState;
import app.lazy.ListStates;
import app.list.DashboardViewModel;
import app.list.ProfitCardComposable;
import app.list.ProfitReportRefresher;
import app.list.ScreenAction;
import app.list.SearchFilterLoader;
import app.locals.DashboardLocals;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.nav.BackNavigation;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.scope.ScopedRestart;
import app.snapshot.CustomerAmountStatusDataMode;
import app.snapshot.SnapshotList;
import app.state.StringUtils;
import app.support.ComposeNodeInserter;
import app.text.LabelText;
import app.tuple.Pair;
import app.ui.invoice.InvoiceComposables;
import app.ui2.ClickTrackingAction;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import app.util.Intrinsics;
import app.util3.ThemeStyles;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/**
 * Holds the report composables as static methods only; the class is abstract and has no instance
 * state.
 */
public abstract class ReportScreensKt {
    /** The item-wise profit and loss screen under the name ModuleScreenContent calls it by. */
    public static final void ReportScreen(Function0 onBack, x0.n_2 composer, int changed) {
        // Passes the composer and flags straight through, so the restart group and skip logic live
        // in ItemWiseProfitLoss.
        ItemWiseProfitLoss(onBack, (Composer) composer, changed);
    }

    /**
     * Top-level screen. function0 is the back action: it goes to the title bar and, wrapped in a
     * remembered ClickTrackingAction, to ErrorBannerComposable.
     */
    public static final void ItemWiseProfitLoss(Function0 function0, Composer composer, int i10) {
        composer.startRestartGroup(3128467);
        // The low bits record whether function0 changed: 4 when changedInstance reports a new
        // instance, otherwise 2. They are OR-ed over the caller's flags.
        int i11 = i10 | (composer.changedInstance(function0) ? 4 : 2);
        // With an unchanged callback and no bit 1 from the caller, i11 & 3 is 2. If the composer
        // is also skipping, the previous output is reused and the body does not run.
        if ((i11 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj = EmptyComposerKey.empty;
            // The loading state of this view model, read through DashboardLocals.localViewModel,
            // chooses the branch below.
            DashboardViewModel dashboardViewModel = (DashboardViewModel) composer.consume(DashboardLocals.localViewModel);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Status bar padding is applied first and navigation bar padding on top of it, both
            // over the shared FillElement.
            Modifier modifier = SystemBarPadding.navigationBarsPadding(SystemBarPadding.statusBarsPadding(fillElement));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            // The key hash, the local map and the materialized modifier are captured before
            // startNode so they can be written onto the node below.
            int i12 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier compose = ModifierMaterializer.materialize(modifier, composer);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
            composer.startNode();
            // A layout node is created only while inserting, on first composition; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.setCompositionLocalMap, compositionLocals, composer);
            ComposeSetter composeSetter = ComposeNodeHelpers.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the value held
            // in this slot, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                ComposeNodeInserter.applyKeyHash(i12, composer, i12, composeSetter);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, compose, composer);
            // Shifting i11 left by 15 moves function0's change bits into the range kept by the
            // mask 458752 (bits 65536 to 262144). For example, a changed callback gives 4 << 15 =
            // 131072.
            LabelText.titleBar(null, 0, "Item Wise Profit And Loss", 0L, null, function0, composer, (i11 << 15) & 458752 | 384, 27);
            // While loading is true the details section is composed; otherwise AlertBanner is
            // shown. Each branch has its own replace-group key, so a switch replaces the content
            // instead of reusing it.
            if (((Boolean) dashboardViewModel.loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(1489641752);
                ProfitLossDetails(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1489693336);
                AlertBanner.banner(fillElement, composer, 6);
                composer.endGroup(false);
            }
            // Closes the column node opened by startNode, so the remembered action and the error
            // banner that follow are not children of the column.
            composer.endGroup(true);
            composer.startReplaceGroup(5004770);
            // True when changedInstance reported a new function0, which is the value 4 under the
            // mask 14.
            boolean z = (i11 & 14) == 4;
            Object objM = composer.rememberedValue();
            // Rebuilds the wrapper when the callback changed or nothing is remembered yet, so the
            // banner never keeps an old back action.
            if (z || objM == obj) {
                objM = new ClickTrackingAction(16, function0);
                composer.updateRememberedValue(objM);
            }
            Function0 function02 = (Function0) objM;
            composer.endGroup(false);
            // The banner receives the remembered wrapper, so an unchanged callback reaches it as
            // the same instance on every recomposition.
            ErrorBannerComposable.banner(false, function02, composer, 0, 1);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope. The block keeps
        // the caller's original i10, not i11, together with function0.
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new BackNavigation(i10, 11, function0);
        }
    }

    /**
     * Shows the filter bar and the searchable list for the view model's date range. The only
     * argument is the flag word; with 0 the body is skipped whenever the composer is skipping.
     */
    public static final void ProfitLossDetails(int i10, Composer composer) {
        composer.startRestartGroup(398075240);
        if (i10 == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardViewModel dashboardViewModel = (DashboardViewModel) composer.consume(DashboardLocals.localViewModel);
            State state = dashboardViewModel.fromDate;
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            Object obj = EmptyComposerKey.empty;
            // Created once and kept across recompositions. ProfitReportRefresher and
            // SearchableItemList are handed this same list instance.
            if (objM == obj) {
                objM = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.updateRememberedValue(objM);
            }
            SnapshotList snapshotList = (SnapshotList) objM;
            // The result is compared with the empty marker in the same way as rememberedValue, so
            // the flag is created once. It starts TRUE.
            Object objM2 = ComposableUtils.restartAndRemember(1849434622, composer, false);
            if (objM2 == obj) {
                objM2 = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState = (MutableState) objM2;
            composer.endGroup(false);
            // The current values of fromDate and toDate become the effect keys; the State objects
            // themselves go to the refresher.
            Long lE = state.current();
            State state2 = dashboardViewModel.toDate;
            Long lE2 = state2.current();
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run, so all three slots are checked
            // on each pass. The refresher is rebuilt if either date state or the view model
            // instance changed.
            boolean zG = composer.changed(state) | composer.changed(state2) | composer.changedInstance(dashboardViewModel);
            Object objM3 = composer.rememberedValue();
            if (zG || objM3 == obj) {
                objM3 = new ProfitReportRefresher(state, state2, mutableState, snapshotList, dashboardViewModel, null);
                composer.updateRememberedValue(objM3);
            }
            Function2 function2 = (Function2) objM3;
            composer.endGroup(false);
            // The effect is keyed on the two date values read above and runs the remembered
            // refresher as its block.
            ComposeHelper.launchedEffect(lE, lE2, function2, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int i11 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            // Unlike the outer column, this one is materialized from the FillElement alone,
            // without system bar padding.
            Modifier modifierC = ModifierMaterializer.materialize(fillElement, composer);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.setCompositionLocalMap, compositionLocals, composer);
            ComposeSetter composeSetter = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                ComposeNodeInserter.applyKeyHash(i11, composer, i11, composeSetter);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, modifierC, composer);
            // The filter bar is given the view model's duration and the same fromDate and toDate
            // states whose values key the effect above.
            InvoiceComposables.DurationFilterBar(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), dashboardViewModel.duration, state, state2, composer, 6);
            ComposeSurfaces.Surface(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0.0f, composer, 6, 6);
            // 438 sets bits 2, 4, 16, 32, 128 and 256. Under SearchableItemList's mask 147 this
            // leaves 146, so that call is skipped whenever its composer is skipping.
            SearchableItemList(modifierCompanion, snapshotList, mutableState, composer, 438);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new RestartHandler(i10, 27);
        }
    }

    /**
     * Shows the report list with a search field. mutableState is the outer flag: while it is true
     * only a banner is drawn. There are three exits, and each attaches a ScreenAction whose last
     * argument is 0, 1 or 2.
     */
    public static final void SearchableItemList(Modifier modifier, SnapshotList snapshotList, MutableState mutableState, Composer composer, int i10) {
        composer.startRestartGroup(1957404389);
        // Records the current parent group as a marker, negated while inserting. The empty-filter
        // exit passes it to endToMarker.
        int i11 = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the result is
        // 146, meaning bits 2, 16 and 128 are set and bit 1 is clear, and the composer is
        // skipping.
        if ((i10 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj = EmptyComposerKey.empty;
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            if (objM == obj) {
                // The search text starts empty. It keys the filter effect and is the value shown
                // in the search field.
                objM = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState2 = (MutableState) objM;
            Object objM2 = ComposableUtils.restartAndRemember(1849434622, composer, false);
            if (objM2 == obj) {
                // A second flag that starts TRUE and is passed to SearchFilterLoader. While it
                // stays true, an empty filtered list does not bring up the empty state.
                objM2 = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState3 = (MutableState) objM2;
            Object objM3 = ComposableUtils.restartAndRemember(1849434622, composer, false);
            // The filtered list comes from StringUtils.rememberList when the slot is empty;
            // otherwise the stored object is reused.
            CustomerAmountStatusDataMode customerAmountStatusDataMode = (CustomerAmountStatusDataMode) (objM3 == obj ? StringUtils.rememberList(composer) : objM3);
            composer.endGroup(false);
            // The scroll state keys the rebuilding of SearchFilterLoader and is also the state
            // given to the list below.
            ListScrollState listScrollState = ListStates.rememberListState(0, composer, 3);
            // In the loading case the banner is the only content. Its replace group is closed and
            // the restart group ended before returning, so the group nesting stays balanced.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(263826281);
                AlertBanner.banner(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.endGroup(false);
                ScopeUpdate scopeUpdateT = composer.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new ScreenAction(modifier, snapshotList, mutableState, i10, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(263988597);
            Object value = mutableState2.getValue();
            Integer numValueOf = Integer.valueOf(snapshotList.size());
            composer.startReplaceGroup(-1224400529);
            // Only a change of scroll state rebuilds the loader; changes to the other captured
            // objects do not.
            boolean zG = composer.changed(listScrollState);
            Object objM4 = composer.rememberedValue();
            if (zG || objM4 == obj) {
                objM4 = new SearchFilterLoader(mutableState3, customerAmountStatusDataMode, mutableState2, snapshotList, listScrollState, null);
                composer.updateRememberedValue(objM4);
            }
            Function2 function2 = (Function2) objM4;
            composer.endGroup(false);
            // The effect is keyed on the query text and the list size. A new query or a change in
            // size is a new key, while an in-place edit that keeps the size is not.
            ComposeHelper.launchedEffect(value, numValueOf, function2, composer);
            // When the source list is empty, the empty state replaces the search field as well as
            // the list.
            if (snapshotList.isEmpty() && !((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(264938251);
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.c_2.c, 0, "No Data Found", 0L, 0L, composer, 390, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(265123352);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The caller's modifier is combined with the FillElement; the same combination is
                // built again later for the list.
                Modifier modifierG = modifier.then(fillElement);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                int i12 = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                Modifier modifierC = ModifierMaterializer.materialize(modifierG, composer);
                ComposeNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, columnMeasurePolicy, composer);
                ComposeHelper.updateNode(ComposeNodeHelpers.setCompositionLocalMap, compositionLocals, composer);
                ComposeSetter composeSetter = ComposeNodeHelpers.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                    ComposeNodeInserter.applyKeyHash(i12, composer, i12, composeSetter);
                }
                ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, modifierC, composer);
                composer.startReplaceGroup(2125504223);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                String str2 = (String) mutableState2.getValue();
                composer.startReplaceGroup(5004770);
                Object objM5 = composer.rememberedValue();
                if (objM5 == obj) {
                    // Remembered once with no keys. It wraps mutableState2 and serves as the
                    // search field's change callback.
                    objM5 = new StateUpdater(mutableState2, 13);
                    composer.updateRememberedValue(objM5);
                }
                Function1 function1 = (Function1) objM5;
                composer.endGroup(false);
                // The field is given the current query, its label text and the change callback.
                SearchBarKt.SearchTextField((J0.r_2) modifierM, str2, "Search Item...", null, (Ka.k_2) function1, null, null, composer, 24966, 104);
                composer.startReplaceGroup(-208518121);
                // When the filtered list is empty and the second flag is false, the empty state is
                // shown below the search field. endToMarker then closes the groups opened after
                // the entry marker, replacing the endGroup calls made on the normal path.
                if (customerAmountStatusDataMode.isEmpty() && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    EmptyStateKt.EmptyState(fillElement, 0, "No Data Found", 0L, 0L, composer, 390, 26);
                    composer.endToMarker(i11);
                    ScopeUpdate scopeUpdateT2 = composer.endRestartGroup();
                    if (scopeUpdateT2 != null) {
                        scopeUpdateT2.block = new ScreenAction(modifier, snapshotList, mutableState, i10, 1);
                        return;
                    }
                    return;
                }
                // On the normal path, this closes the replace group that wraps the empty-filter
                // check.
                composer.endGroup(false);
                Modifier modifierG2 = modifier.then(fillElement);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                composer.startReplaceGroup(5004770);
                Object objM6 = composer.rememberedValue();
                if (objM6 == obj) {
                    // Remembered once with no keys, so it keeps the filtered list instance it was
                    // built with.
                    objM6 = new ItemListLambda(customerAmountStatusDataMode, 4);
                    composer.updateRememberedValue(objM6);
                }
                Function1 function12 = (Function1) objM6;
                composer.endGroup(false);
                SheetContent.SheetContentWithLayout((J0.r_2) modifierG2, (windows.WindowState) listScrollState, paddingValues, null, null, null, false, null, (functions.Function1) function12, composer, 805306752, 504);
                // The three flags match the groups still open, innermost first: the 2125504223
                // replace group, the column node, and the 265123352 branch group.
                ComposableUtils.endGroups(composer, false, true, false);
            }
            // Closes the non-loading group for both the empty-source and the list outcomes.
            composer.endGroup(false);
        }
        // This is the normal exit. Last argument 2 sets it apart from the loading exit (0) and the
        // empty-filter exit (1).
        ScopeUpdate scopeUpdateT3 = composer.endRestartGroup();
        if (scopeUpdateT3 != null) {
            scopeUpdateT3.block = new ScreenAction(modifier, snapshotList, mutableState, i10, 2);
        }
    }

    /**
     * Draws one pair as a bordered card. Only pair's change bits are computed, because the first
     * slot is forced to 6 (bits 2 and 4).
     */
    public static final void ReportContent(Modifier modifier, Pair pair, Composer composer, int i10) {
        composer.startRestartGroup(1984105717);
        int i11 = i10 | 6;
        if ((i10 & 48) == 0) {
            // Runs only if the caller left bits 16 and 32 clear. Bit 64 selects changedInstance
            // over changed, and the call adds 32 for a changed pair and 16 otherwise.
            i11 |= ((i10 & 64) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 32 : 16;
        }
        Modifier modifier2;
        // The mask 19 keeps bits 1, 2 and 16. Since 6 is always OR-ed in, the result is 18 exactly
        // when pair reports unchanged and the caller's bit 1 is clear.
        if ((i11 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Outside the skip path the content modifier is ModifierCompanion.instance. That
            // value, not the argument, is what ProfitCardComposable and the restart block receive.
            modifier2 = ModifierCompanion.instance;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
            RoundedShape cornerShape = ShapeFactory.roundedCorner(62, 0);
            composer.startReplaceGroup(2046305362);
            // Of the theme colors only strokeColor1 is used, for a border of width 1.
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
            composer.endGroup(false);
            // The card content is a composable lambda with the fixed key -1082604573, built around
            // ProfitCardComposable over pair and modifier2.
            CardComposables.card(modifierO, null, 0L, cornerShape, ThemeStyles.border(1, invoiceMakerColors.strokeColor1), ComposableLambdas.composableLambda(-1082604573, new ProfitCardComposable(pair, (J0.r_2) modifier2, 0), composer), composer, 196608, 6);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // After a full run the block carries ModifierCompanion.instance rather than the
            // caller's modifier.
            scopeUpdateT.block = new ScopedRestart(modifier2, pair, i10, 9);
        }
    }
}
