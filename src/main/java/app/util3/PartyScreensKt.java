/*
 * Jetpack Compose UI for entering a party. PartyScreen remembers its state: a copy of the view
 * model's current party, back-confirm and saving flags, and an int type seeded from
 * isOpeningBalanceToBePaid. It emits a column with a title bar, PartyDetailsForm filling the
 * remaining weight and a Save button, followed by dialogs and a back handler driven by those
 * flags. PartyDetailsForm and AsOfDateField keep their own picker flags, and ImportActions draws a
 * one-entry options row. Each composable tests a changed bitmask to decide whether it may skip and
 * registers a restart block holding its arguments; the remaining methods adapt parameter types and
 * forward.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PartyScreensKt {

    /**
     * Builds a new WeightSpec of 1.0 and 1.0 on every call, so no two callers receive the same
     * instance.
     */
    public static units.WeightSpec unitSize() {
        return new units.WeightSpec(1.0F, 1.0F);
    }

    /** PartyScreen for a caller holding the composer under its scrambled name (the one composer is every name). */
    public static final void PartyScreen(ui.ModifierCompanion modifier, functions.Function0 onSearch,
                                         functions.Function0 onBack, functions.Function0 onAction,
                                         functions.Function0 onDismiss, x0.n_2 composer, int changed) {
        // The cast throws ClassCastException unless the object is a runtime.Composer; every other
        // argument passes through unchanged.
        PartyScreen(modifier, onSearch, onBack, onAction, onDismiss, (runtime.Composer) composer, changed);
    }

    public static final void PartyScreen(ui.ModifierCompanion modifier, functions.Function0 onSearch,
                                         functions.Function0 onBack, functions.Function0 onAction,
                                         functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(99791453);
        // The bits 0x30 and 0xc00 are ORed in without comparing any argument. Only onBack is
        // compared: it adds 128 when the composer reports it unchanged and 256 when it changed.
        int dirty = changed | 0x30 | (composer.changedInstance(onBack) ? 256 : 128) | 0xc00;
        ui.ModifierCompanion resolvedModifier;
        functions.Function0 resolvedOnSearch;
        functions.Function0 resolvedOnAction;
        functions.Function0 resolvedOnDismiss;
        // Because 0x10 and 0x400 are always set, the test needs bit 1 clear and 0x80 set. Example:
        // changed 0 with onBack unchanged gives dirty 0xcb0, which masks to 0x490 (1168), so the
        // body is skipped when the composer allows it. A changed onBack gives 0xd30, which masks
        // to 0x410, so the body runs.
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's values are kept so that the restart block below receives
            // them.
            resolvedModifier = modifier;
            resolvedOnSearch = onSearch;
            resolvedOnAction = onAction;
            resolvedOnDismiss = onDismiss;
        } else {
            // In the composing branch the passed modifier, onSearch, onAction and onDismiss are
            // replaced. The modifier becomes the companion, each callback becomes a remembered
            // DefaultAction(8), and these replacements are what the restart block receives.
            resolvedModifier = ui.ModifierCompanion.INSTANCE;
            runtime.Sentinel empty = runtime.EmptyComposerKey.EMPTY;
            composer.startReplaceableGroup(1849434622);
            // Remembered slots are read in a fixed order, and EMPTY marks the first composition,
            // when the value is created and stored. Reordering any of these reads, or skipping one
            // conditionally, shifts every later slot and breaks the casts.
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                searchValue = new updaters.DefaultAction(8);
                composer.updateRememberedValue(searchValue);
            }
            resolvedOnSearch = (functions.Function0) searchValue;
            Object actionValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (actionValue == empty) {
                actionValue = new updaters.DefaultAction(8);
                composer.updateRememberedValue(actionValue);
            }
            resolvedOnAction = (functions.Function0) actionValue;
            Object dismissValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (dismissValue == empty) {
                dismissValue = new updaters.DefaultAction(8);
                composer.updateRememberedValue(dismissValue);
            }
            resolvedOnDismiss = (functions.Function0) dismissValue;
            composer.end(false);
            // The value under CustomerLocals.LOCAL must be a CustomerViewModel, or this cast
            // fails.
            app.customer.CustomerViewModel viewModel = (app.customer.CustomerViewModel) composer.consume(locals.CustomerLocals.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is created per screen instance, kept across recompositions,
                // and handed to the save handler.
                scopeValue = runtime.ComposeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            coroutines.CoroutineScope scope = (coroutines.CoroutineScope) scopeValue;
            composer.startReplaceableGroup(1849434622);
            Object partyValue = composer.rememberedValue();
            if (partyValue == empty) {
                // The party is copied from partyFlow only on the first composition, and later flow
                // values are not read here. partyState is the object the form receives.
                partyValue = runtime.ComposeHelper.mutableStateOf(viewModel.partyFlow.getValue());
                composer.updateRememberedValue(partyValue);
            }
            runtime.MutableState partyState = (runtime.MutableState) partyValue;
            Object backConfirmValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (backConfirmValue == empty) {
                backConfirmValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(backConfirmValue);
            }
            runtime.MutableState showBackConfirm = (runtime.MutableState) backConfirmValue;
            Object savingValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (savingValue == empty) {
                savingValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            runtime.MutableState showSaving = (runtime.MutableState) savingValue;
            Object typeValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (typeValue == empty) {
                // This is computed once from the copied party, which must be a Customer:
                // isOpeningBalanceToBePaid true gives 1, and false gives 0.
                int initialType = ((app.customer.model.Customer) partyState.getValue()).isOpeningBalanceToBePaid ? 1 : 0;
                runtime.MutableIntState intState = new runtime.MutableIntState(initialType);
                composer.updateRememberedValue(intState);
                typeValue = intState;
            }
            runtime.MutableIntState typeState = (runtime.MutableIntState) typeValue;
            composer.end(false);
            ui.Modifier fullSize = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier columnModifier = layout.BoxModifiers.imePadding(
                    layout.BoxModifiers.navigationBarsPadding(layout.BoxModifiers.statusBarsPadding(fullSize)));
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.TOP,
                    ui.Alignment.START, composer, 0);
            // The node setup below emits the column's layout node: a new node when inserting,
            // otherwise the existing one. Its measure policy, composition-local map, key hash and
            // modifier are then applied.
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierCompose.compose(columnModifier, composer);
            node.ComposeNode.NodeMarker.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeHelpers.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.measurePolicySetter, measurePolicy, composer);
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.contextSetter, localMap, composer);
            node.ComposeSetter keyHashSetter = node.ComposeNodeHelpers.nodeSetter;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.ComposeNodeInserter.insertNode(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.modifierSetter, materialized, composer);
            // isLocal true gives "Edit Party"; false gives "Add Party".
            String title = viewModel.isLocal ? "Edit Party" : "Add Party";
            // Remembered without comparing any input, since it captures only the remembered
            // showBackConfirm state.
            composer.startReplaceableGroup(5004770);
            Object topBarBackValue = composer.rememberedValue();
            if (topBarBackValue == empty) {
                topBarBackValue = new customer.StateAction(showBackConfirm, 11);
                composer.updateRememberedValue(topBarBackValue);
            }
            functions.Function0 onTopBarBack = (functions.Function0) topBarBackValue;
            composer.end(false);
            appbar.AppBars.titleBar(null, 0, title, 0L, null, onTopBarBack, composer, 196608, 27);
            // The weight passed to LayoutWeightElement below is 1.0, so this check passes; it must
            // stay above zero if the weight is changed.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The form and the Save handler receive the same typeState object, and the form also
            // gets the copied partyState and the substituted onSearch and onAction.
            PartyDetailsForm(fullSize.then(new LayoutWeightElement(1.0F, true)), partyState, typeState, resolvedOnSearch,
                    resolvedOnAction, composer, 28080);
            ui.Modifier buttonWidth = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
            float spacing = 16;
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(buttonWidth, spacing,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes every changedInstance call run on each composition,
            // which keeps the composer's recorded comparisons in step. With ||, a true result
            // would skip the later calls.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(scope);
            int backBits = dirty & 0x380;
            // The save handler is rebuilt when viewModel, context or scope is a new instance, when
            // onBack was reported changed (bits 0x380 equal 256), or on the first composition.
            boolean saveChanged = inputsChanged | backBits == 256;
            Object saveValue = composer.rememberedValue();
            runtime.MutableState savingState;
            if (!saveChanged && saveValue != empty) {
                savingState = showSaving;
            } else {
                // The handler captures showSaving and typeState. savingState is assigned in both
                // branches so that the loading dialog below reads the same state object.
                app.invoice2.ButtonActionHandler saveAction = new app.invoice2.ButtonActionHandler(viewModel, context, scope, (x0.V_2) (savingState = showSaving), typeState, onBack::invoke);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            functions.Function0 onSave = (functions.Function0) saveValue;
            composer.end(false);
            widgets.Buttons.primaryButton(buttonModifier, "Save", 0L, null, null, onSave, composer, 54, 60);
            // Closes the column node opened at startReusableNode, so the dialogs and back handler
            // after this point are emitted outside the column.
            composer.end(true);
            boolean backConfirmVisible = (Boolean) showBackConfirm.getValue();
            composer.startReplaceableGroup(5004770);
            Object dismissConfirmValue = composer.rememberedValue();
            runtime.MutableState backConfirmState;
            if (dismissConfirmValue == empty) {
                dismissConfirmValue = new customer.StateAction(backConfirmState = showBackConfirm, 12);
                composer.updateRememberedValue(dismissConfirmValue);
            } else {
                backConfirmState = showBackConfirm;
            }
            functions.Function0 onDismissConfirm = (functions.Function0) dismissConfirmValue;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            // onConfirmBack is rebuilt when onBack was reported changed. The StateAction callbacks
            // around it close over remembered state and are built only on the first composition.
            int backChanged = backBits == 256 ? 1 : 0;
            Object confirmValue = composer.rememberedValue();
            if (backChanged != 0 || confirmValue == empty) {
                confirmValue = new app.invoice2.TrackedClickAction(23, onBack::invoke);
                composer.updateRememberedValue(confirmValue);
            }
            functions.Function0 onConfirmBack = (functions.Function0) confirmValue;
            composer.end(false);
            dialogs.ConfirmDialog.show("Confirmation", "Are you sure you want to go back?", backConfirmVisible, onDismissConfirm, null, onConfirmBack, composer, 3126, 16);
            boolean savingVisible = (Boolean) savingState.getValue();
            composer.startReplaceableGroup(5004770);
            Object savingDismissValue = composer.rememberedValue();
            if (savingDismissValue == empty) {
                savingDismissValue = new customer.StateAction(savingState, 13);
                composer.updateRememberedValue(savingDismissValue);
            }
            functions.Function0 onSavingDismiss = (functions.Function0) savingDismissValue;
            composer.end(false);
            // The loading dialog's visibility is the current value of the same showSaving state
            // that the save handler was given.
            widgets.LoadingDialog.show(savingVisible, onSavingDismiss, composer, 48);
            composer.startReplaceableGroup(5004770);
            Object backPressValue = composer.rememberedValue();
            if (backPressValue == empty) {
                backPressValue = new customer.StateAction(backConfirmState, 14);
                composer.updateRememberedValue(backPressValue);
            }
            functions.Function0 onBackPressed = (functions.Function0) backPressValue;
            composer.end(false);
            // The back handler is built over backConfirmState, which is the same object as
            // showBackConfirm, so it works on the same flag as the title bar's back action.
            widgets.BackHandlers.onBackPressed(false, onBackPressed, composer, 48, 1);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved modifier and callbacks plus the original changed
            // bits, not the recomputed dirty value.
            scopeUpdate.block = new app.callbacks.RenderDispatcher((J0.o_2) resolvedModifier, resolvedOnSearch::invoke, onBack::invoke, resolvedOnAction::invoke, resolvedOnDismiss::invoke, changed);
        }
    }

    public static final void PartyDetailsForm(ui.Modifier modifier, runtime.MutableState customerState, runtime.MutableState flagState,
                                              functions.Function0 onSearch, functions.Function0 onAction, runtime.Composer composer, int changed) {
        composer.startRestartGroup(805959730);
        int dirty;
        // Each argument's field is compared only when the caller left it zero: the modifier uses
        // bits 0x6 (4 changed, 2 same), customerState uses 0x30 (32/16), and flagState uses 0x180
        // (256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(customerState) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(flagState) ? 256 : 128) : dirty;
        // Skips only when bit 1 is clear and all three compared arguments are unchanged. Example:
        // changed 0 with nothing changed gives 2|16|128 = 146, which matches; a new customerState
        // gives 2|32|128 = 162, which does not. onSearch and onAction are not compared.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            runtime.Sentinel empty = runtime.EmptyComposerKey.EMPTY;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped; no default values are computed inside it in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            app.customer.CustomerViewModel viewModel = (app.customer.CustomerViewModel) composer.consume(locals.CustomerLocals.LOCAL);
            composer.startReplaceableGroup(1849434622);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            runtime.MutableState showContactPicker = (runtime.MutableState) pickerValue;
            Object filterValue = outlined.ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (filterValue == empty) {
                // Built once over customerState and the view model, and not rebuilt when either of
                // them changes.
                filterValue = new app.customer.FilterUpdateHandler((x0.V_2) customerState, viewModel, 1);
                composer.updateRememberedValue(filterValue);
            }
            functions.Function1 onFilterUpdate = (functions.Function1) filterValue;
            composer.end(false);
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceableGroup(-1633490746);
            // stateBits folds the customerState field. A field of 32 (reported changed) gives 16,
            // and a field of 16 (reported same) gives 32; neither exceeds 32, so composer.changed
            // is not called. A field with 0x40 set survives the xor, exceeds 32, and makes the
            // composer compare again. Example: field 32 gives stateBits 16, and (dirtyAll & 0x30)
            // == 32 makes effectChanged true.
            int stateBits = dirtyAll & 0x70 ^ 0x30;
            int trueFlag = 1;
            // The view model comparison uses |, so it runs even when the state test is already
            // true.
            boolean effectChanged = (stateBits > 32 && composer.changed(customerState) || (dirtyAll & 0x30) == 32) | composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            // The date-initialising effect lambda is replaced when customerState or the view model
            // changes, while the effect is keyed by the constant TRUE.
            if (effectChanged || effectValue == empty) {
                effectValue = new app.customer.DefaultDateInitializer((x0.V_2) customerState, viewModel, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Function2 effect = (functions.Function2) effectValue;
            composer.end(false);
            runtime.ComposeHelper.launchedEffect(effect, effectKey, composer);
            ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(ScrollModifiers.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    ScrollModifiers.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 20, 7);
            // This group builds a measured layout. A measurer, focus requester reference, boolean
            // layout flag, expansion state and content tracker are read in this order, then
            // combined into a measure policy, a toggle callback and a semantics lambda.
            composer.startReplaceableGroup(-1003410150);
            composer.startReplaceableGroup(212064437);
            composer.end(false);
            units.Density density = (units.Density) composer.consume(platform.CompositionLocals.localDensity);
            Object measurerValue = composer.rememberedValue();
            constraint.ColumnMeasurer measurer = (constraint.ColumnMeasurer) (measurerValue == empty ? outlined.ComposableUtils.createMeasurer(density, composer) : measurerValue);
            Object focusValue = composer.rememberedValue();
            constraint.FocusRequesterRef focusRef = (constraint.FocusRequesterRef) (focusValue == empty ? outlined.ComposableUtils.createFocusRequester(composer) : focusValue);
            Object layoutFlagValue = composer.rememberedValue();
            if (layoutFlagValue == empty) {
                layoutFlagValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(layoutFlagValue);
            }
            runtime.MutableState layoutFlag = (runtime.MutableState) layoutFlagValue;
            Object expansionValue = composer.rememberedValue();
            constraint.ExpansionState expansionState = (constraint.ExpansionState) (expansionValue == empty ? outlined.ComposableUtils.createExpansionState(focusRef, composer) : expansionValue);
            Object trackerValue = composer.rememberedValue();
            runtime.MutableState contentTracker = (runtime.MutableState) (trackerValue == empty ? state.StringUtils.rememberState(kotlin.Unit.INSTANCE, runtime.Sentinel.POLICY, composer) : trackerValue);
            // The measure policy is rebuilt when the measurer instance changes or the composer
            // reports changed(257); otherwise the stored policy is reused.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new app.callbacks.LayoutMeasurePolicy(contentTracker, (measuring.ColumnMeasurer) measurer, (measuring.ExpansionState) expansionState, layoutFlag, 14);
                composer.updateRememberedValue(policyValue);
            }
            measure.ValidationState measurePolicy = (measure.ValidationState) policyValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                // Built once over layoutFlag and the expansion state.
                toggleValue = new app.callbacks.ToggleStateAction(layoutFlag, (measuring.ExpansionState) expansionState, 14);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Function0 onToggle = (functions.Function0) toggleValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new app.callbacks.ForwardingLambda((measuring.ColumnMeasurer) measurer, 14);
                composer.updateRememberedValue(semanticsValue);
            }
            // The content lambda receives customerState, flagState, showContactPicker and
            // onFilterUpdate, which are the same objects the contact picker below uses.
            measure.LayoutComposables.layout(semantics.SemanticsModifiers.semantics(contentModifier, false, (functions.Function1) semanticsValue),
                    composables.ComposableLambdaCache.composableLambda(1200550679, new app.callbacks.PartyDetailsContent(contentTracker, (app.focus.FocusRequesterRef) focusRef, (Ka.a_2) onToggle::invoke, customerState, flagState, showContactPicker, onFilterUpdate, 3), composer), measurePolicy, composer, 48);
            composer.end(false);
            // The picker is composed only while showContactPicker is true. Its callbacks sit in
            // their own groups, so toggling it leaves the earlier slots in place.
            if ((Boolean) showContactPicker.getValue()) {
                composer.startReplaceableGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new customer.StateAction(showContactPicker, 15);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Function0 onClosePicker = (functions.Function0) closeValue;
                composer.end(false);
                composer.startReplaceableGroup(-1746271574);
                // Applies the same customerState test as effectChanged, written as a ternary on
                // trueFlag: 1 rebuilds the pick handler, and 0 keeps the stored one.
                int pickChanged = (stateBits <= 32 || !composer.changed(customerState)) && (0x30 & dirtyAll) != 32 ? 0 : trueFlag;
                Object pickValue = composer.rememberedValue();
                if (pickChanged != 0 || pickValue == empty) {
                    pickValue = new app.customer.TransactionFormHandler(onFilterUpdate::invoke, (x0.V_2) customerState, (x0.V_2) showContactPicker, 0);
                    composer.updateRememberedValue(pickValue);
                }
                functions.Function1 onContactPicked = (functions.Function1) pickValue;
                composer.end(false);
                widgets.PartyScreens.contactPicker(6, onClosePicker, onContactPicked, composer);
            }
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original arguments and changed bits.
            scopeUpdate.block = new app.category.PanelLambda((J0.r_2) modifier, (x0.V_2) customerState, (x0.V_2) flagState, onSearch, onAction, changed);
        }
    }

    public static final void AsOfDateField(ui.Modifier modifier, long date, functions.Function1 onDateChanged, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-234840209);
        // All three arguments are compared on every call and ORed onto changed: the modifier gives
        // 4/2, date gives 32/16, and onDateChanged gives 256/128.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changedInstance(onDateChanged) ? 256 : 128);
        // Example: with changed 0 and everything unchanged, dirty is 2|16|128 = 146, so the body
        // may be skipped; a new date gives 162, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.Sentinel empty = runtime.EmptyComposerKey.EMPTY;
            composer.startReplaceableGroup(1849434622);
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = runtime.ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            runtime.MutableState showDatePicker = (runtime.MutableState) pickerValue;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            int dateBits = dirty & 0x70;
            // The formatted text state is rebuilt when the date field equals 32, meaning the date
            // was reported changed, so the shown text follows the new date.
            int dateChanged = dateBits == 32 ? 1 : 0;
            Object textValue = composer.rememberedValue();
            if (dateChanged != 0 || textValue == empty) {
                textValue = runtime.ComposeHelper.stateOf(new app.customer.FormattedDateSupplier(date));
                composer.updateRememberedValue(textValue);
            }
            runtime.StringState dateText = (runtime.StringState) textValue;
            composer.end(false);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 16;
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
                    spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            String value = (String) dateText.getValue();
            composer.startReplaceableGroup(2046305362);
            theme.ThemeColors colors = (theme.ThemeColors) composer.consume(theme.ThemeLocals.localColors);
            composer.end(false);
            // The accent colour is taken from the theme colours composition local, which is read
            // in its own group.
            long accentColor = colors.accent;
            composer.startReplaceableGroup(5004770);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new customer.StateAction(showDatePicker, 10);
                composer.updateRememberedValue(openValue);
            }
            functions.Function0 onOpenPicker = (functions.Function0) openValue;
            composer.end(false);
            // The field shows the text from dateText, and tapping it uses onOpenPicker, which is
            // built over showDatePicker.
            widgets.ConfigurationField.textField(fieldModifier, "As of Date", value, null, false, null, 0, 0L, false, false, 4, null, onOpenPicker, accentColor, null,
                    app.customer.ImagePlaceholderSingletons.trailingIcon, composer, 805306416, 1575984, 38392);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceableGroup(-1633490746);
                // The picked-date handler is rebuilt when onDateChanged was reported changed (bits
                // 0x380 equal 256), so it holds the current callback.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object pickedValue = composer.rememberedValue();
                if (callbackChanged != 0 || pickedValue == empty) {
                    pickedValue = new app.form.updates.FieldUpdater(showDatePicker, onDateChanged, 1);
                    composer.updateRememberedValue(pickedValue);
                }
                functions.Function1 onPicked = (functions.Function1) pickedValue;
                composer.end(false);
                // dateBits | 6 passes the date's changed field on and sets bits 0x6 for the first
                // argument.
                app.ui3.ActionButton.show(showDatePicker, date, onPicked, composer, dateBits | 6);
            }
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original modifier, date, callback and changed bits.
            scopeUpdate.block = new app.customer.DateFilterInvoker((J0.r_2) modifier, date, onDateChanged::invoke, changed);
        }
    }

    /** ImportActions (the "Import from contacts" row heading the party form) under the name the form calls it by. */
    public static final void topBar(J0.AnyModifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // An argument that already is a functions.Function0 is used as is; otherwise a wrapper
        // forwards invoke to the Kotlin function and returns its result.
        functions.Function0 onImport = onClick instanceof functions.Function0 f ? f : new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // The modifier cast throws ClassCastException unless the argument is a ui.Modifier.
        ImportActions((ui.Modifier) modifier, onImport, composer, changed);
    }

    /** ImportActions under the name its restart block (ScreenComposableDispatcher kind 4) calls it by. */
    public static final void ContactImportButton(J0.r_2 modifier, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        // Only the composer is cast here; the modifier and onClick go through topBar's own
        // adaptation.
        topBar(modifier, onClick, (runtime.Composer) composer, changed);
    }

    /** AsOfDateField under the name the party form calls it by. */
    public static final void datePicker(J0.AnyModifier modifier, long date, kotlin.jvm.functions.Function1 onDateChanged, runtime.Composer composer, int changed) {
        // An argument that already is a functions.Function1 is used as is; otherwise a wrapper
        // forwards the single value and returns the result.
        functions.Function1 onChange = onDateChanged instanceof functions.Function1 f ? f : new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onDateChanged.invoke(value);
            }
        };
        // The modifier cast throws ClassCastException unless the argument is a ui.Modifier.
        AsOfDateField((ui.Modifier) modifier, date, onChange, composer, changed);
    }

    public static final void ImportActions(ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1887881350);
        // Only the modifier is compared, so onClick's bits come only from the caller's changed.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Skips when bit 1 is clear, the modifier is unchanged (2), and the caller set 0x10.
        // Example: changed 16 with the same modifier gives 18, so the row may skip; changed 0
        // gives 2, so the row is recomposed on every call.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.Sentinel empty = runtime.EmptyComposerKey.EMPTY;
            Integer icon = 2131165371;
            composer.startReplaceableGroup(5004770);
            Object importValue = composer.rememberedValue();
            if (importValue == empty) {
                // Remembered without a key, so it is created on the first composition only.
                importValue = new app.invoice2.TrackedClickAction(22, onClick::invoke);
                composer.updateRememberedValue(importValue);
            }
            base.ExportOption[] options = new base.ExportOption[1];
            functions.Function0 onImport = (functions.Function0) importValue;
            composer.end(false);
            // The newline splits the label over two lines.
            options[0] = new base.ExportOption("Import\nfrom contacts", icon, onImport);
            // dirty & 0xe forwards the modifier's changed bits, and the one-element list is
            // rebuilt from a new array on each composition.
            app.ui.invoice.InvoiceComposables.optionsRow(modifier, 0.0F, 0L, collections.ArrayUtils.toList(options), composer, dirty & 0xe, 6);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.callbacks.ScreenComposableDispatcher((J0.r_2) modifier, onClick::invoke, changed, 4);
        }
    }
}
