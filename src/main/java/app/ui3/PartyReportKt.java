/*
 * Builds the party-wise profit and loss screen as expanded composable functions, plus helpers that
 * read motion easing and integer values from an Android theme. PartyReportScreen forwards to
 * PartyProfitLossPage, which lays out a title bar, then PartyList when the view model's ready
 * state is true or AlertBanner otherwise, and adds a back handler. PartyList keeps a remembered
 * loading flag and party list, reruns a loader whenever the from or to date changes, and draws a
 * date bar, a divider and PartyListContent. PartyListContent filters that list by a remembered
 * search query and shows a search field plus a list, an empty message or the banner; PartyScreen
 * draws one party as a clickable bordered card. Each of the four composables that open a group
 * follows the same protocol: open a group with a fixed key, compute change bits, skip when nothing
 * changed, and register a restart lambda on exit.
 */
package app.ui3;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.FillElement;

import app.appbar.LabelText;
import app.callbacks.CurrencyListContent;
import app.callbacks.ScreenContentDispatcher;
import app.compose.ComposeNodeInserter;
import app.composables.ComposableUtils;
import app.concurrent.SearchBarKt;
import app.coroutines.CoroutineScope;
import app.dashboard.ContentLambda;
import app.dashboard.PairCallback;
import app.data.queries.PartyScreenUpdater;
import app.data.queries.StateUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.PathNode;
import app.lambda.ComposableLambdaCache;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.list.DashboardViewModel;
import app.list.NameFilterLoader;
import app.list.ProfitCardComposable;
import app.list.ProfitGroupingLoader;
import app.list.ReportSectionComposable;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.scroll.ScrollState;
import app.scroll.ScrollStateKt;
import app.snapshot.CustomerAmountStatusDataMode;
import app.strings.StringUtils;
import app.tuples.Pair;
import app.ui.invoice.InvoiceComposables;
import app.ui.navigation.CustomerFieldSpecs;
import app.ui2.ClickTrackingAction;
import app.shapes.ShapeFactory;
import app.util.Intrinsics;
import app.util3.PainterResourcesKt;
import app.util3.ThemeStyles;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public abstract class PartyReportKt {

    /**
     * Emits one party card whose click runs onPartyClick with partyData through a remembered
     * PairCallback, with the card body supplied by ProfitCardComposable; changed holds the
     * caller's per-parameter change bits and is passed unaltered to the restart lambda.
     */
    public static final void PartyScreen(
        Modifier modifier,
        Pair partyData,
        Function1 onPartyClick,
        Composer composer,
        int changed) {

        composer.startGroup(881928046);

        // The modifier is never compared; its bits 1 and 2 are forced on, then partyData adds 32
        // when changed or 16 when not, and onPartyClick adds 256 or 128.
        int flags = changed | 6;
        if (composer.changedInstance(partyData))
             flags |= 32;
        else
            flags |= 16;

        if (composer.changedInstance(onPartyClick))
             flags |= 256;
        else
            flags |= 128;

        Modifier outerModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and gives 146 only when bit 0 of changed is clear and
        // both arguments were unchanged. Example: flags 6|16|128 = 150, and 150 & 0x93 = 146, so
        // the body is skipped if the composer allows it.
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart lambda receives it
            // again.
            outerModifier = modifier;
        } else {

                // When composing, outerModifier is the base modifier, and that is what
                // ProfitCardComposable and the restart lambda receive.
                outerModifier = ModifierCompanion.instance;

                    // ComposerKeys.instance is the sentinel that rememberedValue returns when
                    // nothing has been stored yet in that slot.
                    EmptyComposerKey key = ComposerKeys.instance;

                                FillElement insetsArgs = androidx.compose.foundation.layout.c_2.c;
                                Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.m(insetsArgs, 16, 0f, 2);
                                float topPadding = 10;
                                Modifier outerPadding = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0f, topPadding, 0f, 0f, 13);

                                composer.startReplaceGroup(-1633490746);
                                // (flags & 0x380) == 256 holds when onPartyClick was reported
                                // changed; a change there or in partyData rebuilds the callback so
                                // the click never uses a stale pair.
                                boolean changedCallback = (flags & 0x380) == 256 | composer.changedInstance(partyData);
                                Object localObj = composer.rememberedValue();
                                if (changedCallback || localObj == key) {
                                    localObj = new PairCallback((Ka.Function1) onPartyClick, (wa.j) partyData, 1);
                                    composer.updateRememberedValue(localObj);
                                }
                                Function0 onClick = (Function0) localObj;
                                composer.endGroup(false);

                                Modifier clickable = PainterResourcesKt.clickable(outerPadding, onClick);

                                u0.v_2 shape = ShapeFactory.rounded(62, 0);

                                composer.startReplaceGroup(2046305362);
                                // Theme colors come from a composition local inside their own
                                // replace group; only strokeColor1 is used, for the border of
                                // width 1.
                                InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.LocalColors);
                                composer.endGroup(false);

                                // Surface composable
                                InvoiceSurface.card(
                                    clickable,
                                    null,
                                    0L,
                                    shape,
                                    ThemeStyles.border(1, colors.strokeColor1),
                                    ComposableLambdaCache.composableLambda(605353664, new ProfitCardComposable(partyData, (J0.r_2) outerModifier, 1), composer),
                                    composer,
                                    196608,
                                    6);
        }

        // endRestartGroup closes the group opened by startGroup and returns null when no
        // recomposition scope is needed; otherwise the block lets the runtime call this function
        // again with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PartyScreenUpdater(outerModifier, partyData, onPartyClick, changed, 19);
        }
    }

    // -----------------------------------------------------------------------
    // PartyList
    // -----------------------------------------------------------------------
    public static final void PartyList(
        Function1 onPartyClick,
        Composer composer,
        int changed) {

        composer.startGroup(-413187572);

        // Bits 1 and 2 of changed carry the caller's verdict on onPartyClick; only when both are
        // clear is the instance compared here, giving 4 for changed or 2 for unchanged. Example:
        // changed = 0 with a new callback gives mask 4.
        int mask = (changed & 6) == 0
                ? (composer.changedInstance(onPartyClick) ? 4 : 2) | changed
                : changed;

        // The body is skipped only when the callback is unchanged (bit 1 set, bit 0 clear) and the
        // composer is skipping.
        if ((mask & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey key = ComposerKeys.instance;
            DashboardViewModel viewModel = (DashboardViewModel)
            composer.consume(CustomerFieldSpecs.customerFieldSpec);
            State fromDate = viewModel.fromDate;

            Object scopeObj = composer.rememberedValue();
            // The coroutine scope is created once for this position in the composition and reused
            // on later passes.
            if (scopeObj == key) {
                scopeObj = ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;

            composer.startReplaceGroup(1849434622);
            Object listObj = composer.rememberedValue();
            // A state list is created only when the slot holds the sentinel; later passes get the
            // same list, which the loader and PartyListContent share.
            CustomerAmountStatusDataMode statusList =
                    (CustomerAmountStatusDataMode)
            (listObj == key ? StringUtils.createStateList(composer) : listObj);

            Object flagObj = ComposableUtils.restartReplaceGroup(1849434622, composer, false);
            if (flagObj == key) {
                // loadingFlag starts TRUE, so PartyListContent shows the banner until the flag is
                // set false; in this file only ProfitGroupingLoader is handed the flag.
                flagObj = ComposeHelper.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(flagObj);
            }
            MutableState loadingFlag = (MutableState) flagObj;
            composer.endGroup(false);

            // The effect below is keyed on the long values of the dates, not the state objects, so
            // it restarts whenever either date's value changes.
            Long fromDateVal = fromDate.getLongValue();
            State toDate = viewModel.toDate;
            Long toDateVal = toDate.getLongValue();

            composer.startReplaceGroup(-1224400529);
            // The loader lambda is rebuilt when either date state object or the view model
            // instance changes; a new date value alone restarts the effect without rebuilding the
            // lambda.
            boolean dateChanged = composer.changed(fromDate);
            dateChanged |= composer.changed(toDate);
            dateChanged |= composer.changedInstance(viewModel);

            Object loaderObj = composer.rememberedValue();
            if (dateChanged || loaderObj == key) {
                ProfitGroupingLoader loader = new ProfitGroupingLoader(
                        fromDate, toDate, loadingFlag, statusList, viewModel, null);
                composer.updateRememberedValue(loader);
                loaderObj = loader;
            }
            Function2 loaderEffect = (Function2) loaderObj;
            composer.endGroup(false);

            ComposeHelper.effectWithKeys(fromDateVal, toDateVal, loaderEffect, composer);

            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement args = androidx.compose.foundation.layout.c_2.c;

            // Emits a column node inline: after startNode, the measure policy, composition locals,
            // compound key hash and modifier are set in this order, and endGroup(true) later
            // closes the node.
            BoxMeasurePolicy boxPolicy = BoxPolicies.columnMeasurePolicy(Arrangements.Default, Alignment.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionContext ctx = composer.currentCompositionLocals();

            Modifier fillModifier = ModifierCompose.materialize(args, composer);

            ComposeNode.companion.getClass();
            ComposeNodeFactory block = ComposeNodeHelpers.constructor;

            composer.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setLocalMap, ctx, composer);

            ComposeSetter reusable = ComposeNodeHelpers.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node gets no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeInserter.insertKeyHash(compoundKey, composer, compoundKey, reusable);
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setModifier, fillModifier, composer);

            // The column's children, in order, are the date range bar, the divider and the list
            // content.
            InvoiceComposables.dateRangeBar(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0f, 16f, 0f, 0f, 13),
                    viewModel.dateFilter, fromDate, toDate, composer, 6);

            ComposeSurfaces.divider(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0f, 16f, 0f, 0f, 13),
                    0L, 0f, composer, 6, 6);

            // mask << 9 & 7168 moves the callback's bits into bits 9 to 11, PartyListContent's
            // slot for onPartyClick, and 438 sets fixed bits for the first three parameters.
            // Example: mask 4 gives 2048 | 438 = 2486.
            PartyListContent(modifier, statusList, loadingFlag, onPartyClick, composer,
                    (mask << 9 & 7168) | 438);

            // true marks this as the end of the node opened by startNode.
            composer.endGroup(true);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onPartyClick, changed, 1);
        }
    }

    /** The party-wise profit and loss screen under the name ModuleScreenContent calls it by. */
    public static final void PartyReportScreen(int changed, Function0 onNavigateBack, Function1 onCustomerClick, x0.n_2 composer) {
        // Forwards all arguments unchanged, casting the composer to Composer.
        PartyProfitLossPage(changed, onNavigateBack, onCustomerClick, (Composer) composer);
    }

    // -----------------------------------------------------------------------
    // PartyProfitLossPage
    // -----------------------------------------------------------------------
    public static final void PartyProfitLossPage(
            int changed,
            Function0 onNavigateBack,
            Function1 onCustomerClick,
            Composer composer) {

        composer.startGroup(-1362572498);

        // Unlike the other composables here, both callbacks are compared no matter what changed
        // already says: onNavigateBack gives 4 or 2, and onCustomerClick gives 32 or 16.
        int mask = (composer.changedInstance(onNavigateBack) ? 4 : 2)
                | changed
                | (composer.changedInstance(onCustomerClick) ? 32 : 16);

        // 0x13 keeps bits 0, 1 and 4, and 18 means both callbacks unchanged with bit 0 of changed
        // clear. Example: a new onNavigateBack gives 4|16 = 20, and 20 & 0x13 = 16, so the body
        // recomposes.
        if ((mask & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey key = ComposerKeys.instance;
            DashboardViewModel viewModel =
                    (DashboardViewModel) composer.consume(CustomerFieldSpecs.customerFieldSpec);

            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            Modifier widthMod = SizeModifiers.width(fillSize);
            Modifier fillHeightMod = SizeModifiers.height(widthMod);

            BoxMeasurePolicy boxPolicy = BoxPolicies.columnMeasurePolicy(
                    Arrangements.Default, Alignment.start, composer, 0);

            int compoundKey = composer.compoundKeyHash;
            CompositionContext ctx = composer.currentCompositionLocals();

            Modifier composedModifier = ModifierCompose.materialize(fillHeightMod, composer);

            ComposeNode.companion.getClass();
            ComposeNodeFactory block = ComposeNodeHelpers.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setLocalMap, ctx, composer);

            ComposeSetter setter = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeInserter.insertKeyHash(compoundKey, composer, compoundKey, setter);
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setModifier, composedModifier, composer);

            // Title bar
            LabelText.topBar(null, 0, "Party Wise Profit & Loss", 0L, null,
                    onNavigateBack, composer,
                    (mask << 15) & 0x70000 | 384, 27);

            // The ready value chooses between the list and the banner; each branch has its own
            // replace group, so switching branches replaces their slots instead of reusing them.
            Boolean loadingValue = (Boolean) viewModel.ready.getValue();

            if (loadingValue) {
                composer.startReplaceGroup(-7222589);
                // (mask >> 3) & 14 moves onCustomerClick's bits 4 to 6 down to bits 1 to 3,
                // PartyList's slot for its only parameter. Example: 32 >> 3 = 4, so PartyList
                // skips its own comparison and treats the callback as changed.
                PartyList(onCustomerClick, composer, (mask >> 3) & 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-7115267);
                AlertBanner.show(fillSize, composer, 6);
                composer.endGroup(false);
            }

            // The column node is closed before the back handler is added, so the handler lies
            // outside the node.
            composer.endGroup(true);

            composer.startReplaceGroup(5004770);
            // (mask & 0xe) == 4 is true only when onNavigateBack was reported changed, and then
            // the tracking action is rebuilt around the new callback.
            boolean backChanged = (mask & 0xe) == 4;
            Object backObj = composer.rememberedValue();
            if (backChanged || backObj == key) {
                backObj = new ClickTrackingAction(17, onNavigateBack);
                composer.updateRememberedValue(backObj);
            }
            Function0 onBack = (Function0) backObj;
            composer.endGroup(false);

            BackNavigation.handleBack(false, onBack, composer, 0, 1);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is recorded, so a restart recomputes both comparisons.
            scope.block = new ScreenContentDispatcher((Ka.a_2) onNavigateBack, (Ka.k_2) onCustomerClick, changed, 8);
        }
    }

    // -----------------------------------------------------------------------
    // PartyListContent
    // -----------------------------------------------------------------------
    public static final void PartyListContent(
            Modifier modifier,
            CustomerAmountStatusDataMode partyGroup,
            MutableState isLoading,
            Function1 onPartyClick,
            Composer composer,
            int changed) {

        composer.startGroup(-750599364);

        // Marker of the current group, used to unwind when the empty state returns early
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;

        // A parameter is compared only when the caller left its bits clear; otherwise the caller's
        // bits are used as given. The slots are bits 1 to 2 for modifier, 4 to 5 for partyGroup, 7
        // to 8 for isLoading and 10 to 11 for onPartyClick.
        int dirty = changed;
        if ((changed & 6) == 0)
            dirty |= composer.changed(modifier) ? 4 : 2;
        if ((changed & 0x30) == 0)
            dirty |= composer.changed(partyGroup) ? 32 : 16;
        if ((changed & 0x180) == 0)
            dirty |= composer.changed(isLoading) ? 256 : 128;
        if ((changed & 0xc00) == 0)
            dirty |= composer.changedInstance(onPartyClick) ? 2048 : 1024;

        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2+16+128+1024 means all four parameters
        // are unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey key = ComposerKeys.instance;

            // Three remembered values sit in consecutive groups with the same key: expandedState
            // starting TRUE, searchQuery starting empty, and localParty, the list that is rendered
            // and checked for emptiness.
            composer.startReplaceGroup(1849434622);
            Object expandedObj = composer.rememberedValue();
            if (expandedObj == key) {
                expandedObj = ComposeHelper.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(expandedObj);
            }
            MutableState expandedState = (MutableState) expandedObj;

            Object queryObj = ComposableUtils.restartReplaceGroup(1849434622, composer, false);
            if (queryObj == key) {
                queryObj = ComposeHelper.stateOf("");
                composer.updateRememberedValue(queryObj);
            }
            MutableState searchQuery = (MutableState) queryObj;

            Object partyObj = ComposableUtils.restartReplaceGroup(1849434622, composer, false);
            CustomerAmountStatusDataMode localParty =
                    (CustomerAmountStatusDataMode)
            (partyObj == key ? StringUtils.createStateList(composer) : partyObj);

            composer.endGroup(false);

            // ScrollState
            ScrollState scrollState = ScrollStateKt.rememberState(0, composer, 3);

            Boolean boolResult = (Boolean) isLoading.getValue();

            // While isLoading is true only the banner is drawn; this path closes its replace
            // group, ends the restart group itself, registers the restart lambda with final
            // argument 0 and returns.
            if (boolResult) {
                composer.startReplaceGroup(-1505164334);
                AlertBanner.show(
                        androidx.compose.foundation.layout.c_2.c,
                        composer, 6);
                composer.endGroup(false);

                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReportSectionComposable(
                            modifier, partyGroup, isLoading, onPartyClick, changed, 0);
                }
                return;
            }

            composer.startReplaceGroup(-1505019719);
            Object searchQueryValue = searchQuery.getValue();

            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x70) == 32 is true when partyGroup was reported changed; that change, or a
            // new scroll state, rebuilds the filter loader, which receives the expanded state,
            // localParty, the query, partyGroup and the scroll state.
            boolean filterChanged = (dirty & 0x70) == 32 | composer.changed(scrollState);
            Object filterObj = composer.rememberedValue();
            if (filterChanged || filterObj == key) {
                NameFilterLoader filterLoader = new NameFilterLoader(
                        expandedState, localParty, searchQuery, partyGroup, scrollState, null);
                composer.updateRememberedValue(filterLoader);
                filterObj = filterLoader;
            }
            Function2 filterEffect = (Function2) filterObj;
            composer.endGroup(false);

            // The effect is keyed on the current query text, so it restarts on every edit of the
            // search field.
            ComposeHelper.effect(filterEffect, searchQueryValue, composer);

            FillElement listFillModifier = androidx.compose.foundation.layout.c_2.c;
            // The fill element comes after the caller's modifier; the same fill element is also
            // used for the empty state and for the list.
            Modifier columnModifier = modifier.then(listFillModifier);

            BoxMeasurePolicy columnPolicy = BoxPolicies.columnMeasurePolicy(
                    Arrangements.Default, Alignment.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionContext ctx = composer.currentCompositionLocals();
            Modifier composedModifier = ModifierCompose.materialize(columnModifier, composer);

            ComposeNode.companion.getClass();
            ComposeNodeFactory block = ComposeNodeHelpers.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.setNodeValue(ComposeNodeHelpers.setLocalMap, ctx, composer);

            ComposeSetter setter = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeInserter.insertKeyHash(compoundKey, composer, compoundKey, setter);
            }

            ComposeHelper.setNodeValue(ComposeNodeHelpers.setModifier, composedModifier, composer);

            composer.startReplaceGroup(-523963357);

            ModifierCompanion base = ModifierCompanion.instance;
            float padding = 16;

            Modifier insetModifier =
                    androidx.compose.foundation.layout.a_2.o(base, 0f, padding, 0f, 0f, 13);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(insetModifier, padding, 0f, 2);

            String queryValue = (String) searchQuery.getValue();

            composer.startReplaceGroup(5004770);
            Object updaterObj = composer.rememberedValue();
            if (updaterObj == key) {
                // The updater is created once and never rebuilt, because searchQuery is itself
                // remembered and keeps its identity.
                updaterObj = new StateUpdater(searchQuery, 14);
                composer.updateRememberedValue(updaterObj);
            }
            Function1 onSearchChange = (Function1) updaterObj;
            composer.endGroup(false);

            SearchBarKt.searchField(
                    paddedModifier,
                    queryValue,
                    "Search Party...",
                    null,
                    onSearchChange,
                    null,
                    null,
                    composer,
                    24966, 104);

            composer.startReplaceGroup(-155438702);
            // expandedState starts TRUE, so the empty message appears only after it is set false;
            // in this file only NameFilterLoader is handed that state.
            if (localParty.isEmpty() && !(Boolean) expandedState.getValue()) {
                // Empty state
                EmptyStateKt.emptyState(listFillModifier, 0, "No Data Found", 0L, 0L, composer, 390, 26);
                // endToMarker closes every group opened after the marker taken at entry, including
                // the replace groups and the column node, so the early return leaves the groups
                // balanced before endRestartGroup.
                composer.endToMarker(marker);

                ScopeUpdate saved = composer.endRestartGroup();
                if (saved != null) {
                    // This exit registers the same arguments with final argument 1.
                    saved.block = new ReportSectionComposable(
                            modifier, partyGroup, isLoading, onPartyClick, changed, 1);
                }
                return;
            }
            composer.endGroup(false);

            Modifier finalModifier = modifier.then(listFillModifier);

            PaddingValues listPadding = androidx.compose.foundation.layout.a_2.a(0f, 10, 1);

            composer.startReplaceGroup(-1633490746);

            // (dirty & 0x1c00) == 2048 is true when onPartyClick was reported changed. Example:
            // PartyList passing 2486 gives 2486 & 0x1c00 = 2048, so the item callback is rebuilt.
            boolean changeCb = (dirty & 0x1c00) == 2048;
            Object itemObj = composer.rememberedValue();
            if (changeCb || itemObj == key) {
                // localParty keeps the same identity across passes, so only a new onPartyClick
                // calls for a new item callback.
                itemObj = new CurrencyListContent(5, localParty, (Ka.k_2) onPartyClick);
                composer.updateRememberedValue(itemObj);
            }
            Function1 onItemClick = (Function1) itemObj;
            composer.endGroup(false);

            SheetContent.list(
                    finalModifier,
                    scrollState,
                    listPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    onItemClick,
                    composer, 384, 504);

            // Closes, innermost first, the replace group opened before the search field, the
            // column node and the replace group of the non-loading branch.
            ComposableUtils.endGroups(composer, false, true, false);
        }

        ScopeUpdate finalScope = composer.endRestartGroup();
        if (finalScope != null) {
            // The normal exit registers the same arguments with final argument 2.
            finalScope.block = new ReportSectionComposable(
                    modifier, partyGroup, isLoading, onPartyClick, changed, 2);
        }
    }

    /**
     * Reads entry i as a float and accepts only values from 0 to 1 inclusive. Float.parseFloat
     * ignores surrounding whitespace, so ' 0.4' gives 0.4, while '1.2' throws
     * IllegalArgumentException and non-numeric text throws NumberFormatException.
     */
    public static float parseEasingPoint(String[] controlPoints, int i) {
        float parsed = Float.parseFloat(controlPoints[i]);
        if (parsed < 0.0f || parsed > 1.0f) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + parsed);
        }
        return parsed;
    }

    /**
     * True only when the text starts with the name plus '(' and ends with ')'. For example,
     * 'path(M0,0)' matches 'path' but not 'cubic-bezier'; nothing is trimmed, so a leading space
     * defeats the match.
     */
    public static boolean matchesFunction(String easingStatements, String functionName) {
        return easingStatements.startsWith(functionName.concat("(")) && easingStatements.endsWith(")");
    }

    /**
     * Returns the attribute's data only when it resolves to type 16, TypedValue.TYPE_INT_DEC; a
     * null lookup result or any other type, including a hex integer, gives fallback.
     */
    public static int resolveThemeInt(Context context, int attrResId, int fallback) {
        TypedValue typedValue = ThemeAttributes.resolveThemeValue(context, attrResId);
        if (typedValue != null && typedValue.type == 16) {
            return typedValue.data;
        }
        return fallback;
    }

    /**
     * Turns a motion easing theme attribute into an interpolator. An unresolved attribute gives
     * the supplied interpolator, and a string of the form cubic-bezier(x1,y1,x2,y2) or path(data)
     * is built into a PathInterpolator. Any other string is loaded as an interpolator resource by
     * its resource id, and every non-string type throws IllegalArgumentException.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int path0ResourceId, Interpolator interpolator) {
        TypedValue interpolatorType = new TypedValue();
        // Passing true makes resolveAttribute follow references to their final value.
        if (!context.getTheme().resolveAttribute(path0ResourceId, interpolatorType, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING.
        if (interpolatorType.type == 3) {
            String value = String.valueOf(interpolatorType.string);
            if (matchesFunction(value, "cubic-bezier") || matchesFunction(value, "path")) {
                TimeInterpolator pathInterpolator;
                if (matchesFunction(value, "cubic-bezier")) {
                    // 13 is the length of 'cubic-bezier(', and the last character is the closing
                    // ')'. Example: 'cubic-bezier(0.2,0,0,1)' yields '0.2,0,0,1', which splits
                    // into 4 points.
                    String[] controlPoints = value.substring(13, value.length() - 1).split(",");
                    // Any other count, such as 3 from 'cubic-bezier(0,0,1)', throws before any
                    // point is parsed.
                    if (controlPoints.length != 4) {
                        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
                    }
                    // Points are parsed in the order x1, y1, x2, y2, so the first value out of
                    // range is the one reported.
                    float controlX1 = parseEasingPoint(controlPoints, 0);
                    float controlY1 = parseEasingPoint(controlPoints, 1);
                    float controlX2 = parseEasingPoint(controlPoints, 2);
                    float controlY2 = parseEasingPoint(controlPoints, 3);
                    pathInterpolator = new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
                } else if (matchesFunction(value, "path")) {
                    String pathData = ComposableUtils.substringOf(value, 1, 5);
                    Path path = new Path();
                    PathNode[] parsePath = PathDataParser.parse(pathData);
                    try {
                        // Runtime failures while building the Path are rethrown with the path text
                        // attached; failures inside PathDataParser.parse happen before the try and
                        // are not wrapped.
                        PathNode.toPath(parsePath, path);
                    } catch (RuntimeException e10) {
                        throw new RuntimeException("Error in parsing ".concat(pathData), e10);
                    }
                    pathInterpolator = new PathInterpolator(path);
                } else {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
                }
                return pathInterpolator;
            }
            // A string in neither format is taken to be a resolved reference, and its resourceId
            // is loaded as an interpolator.
            return AnimationUtils.loadInterpolator(context, interpolatorType.resourceId);
        }
        throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }
}
