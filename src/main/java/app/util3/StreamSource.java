/*
 * Renders a Compose screen for editing the selected item's primary unit, secondary unit and
 * conversion rate, written directly against the Composer API, and declares abstract stream-style
 * methods for subclasses. UnitEditorContent reads the item view model from a composition local and
 * seeds remembered states from the selected item on first composition. It then launches three
 * effects that receive the option lists, the pending items and those states. The same states feed
 * two unit fields, a conditional rate row, a Save button and an add-unit dialog, and the handlers
 * behind them receive those same remembered objects. Remembered slots must be read in the same
 * order on every composition.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.checks.Preconditions;
import app.compose.ComposableUtils;
import app.dashboard.ClickEventTask;
import app.data.queries.StateUpdater;
import app.data.queries.UiCallbacks;
import app.data.queries.UnitEditorContentRefresh;
import app.data.queries.UnitSelectHandler;
import app.experiments.PainterIconKt;
import app.handlers.DensityStateHandler;
import app.header.LabelText;
import app.inline.ComposeNodeInserter;
import unnamed.InvoiceMakerColors;
import app.invoice.ui.LocalColors;
import app.invoice.units.AddNewUnitToggle;
import app.invoice.units.ConversionRateEffect;
import app.invoice.units.ItemViewModel;
import app.invoice.units.UnitAddResultHandler;
import app.invoice.units.UnitSelectionCallbacks;
import app.invoice.units.UnitsLoadEffect;
import app.invoice.units.ValidationEffect;
import app.invoice2.UnitSaveClickHandler;
import app.invoice2.UnitSelector;
import app.item.Item;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.VerticalArrangement;
import app.layout.WindowInsetsModifiers;
import app.locals.CompositionLocals;
import app.modifier.Alignment;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.modifier.VerticalAlign;
import app.navigation.DismissCallback;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.snapshots.StateList;
import app.state.StateLists;
import app.text.StringUtils;
import app.typography.TextStyle;
import app.ui.navigation.ItemListComposables;
import app.ui3.AddUnitDialog;
import app.ui3.ComposeSurfaces;
import app.ui3.EffectHandler;
import app.ui3.InputFields;
import app.unit.Density;
import app.util.DialogState;
import app.util.Intrinsics;

public abstract class StreamSource {
    /**
     * onDismiss backs both the top-bar back action and the save handler, while onFallbackAction
     * goes only to the two add-new-unit toggles. changed carries the caller's change bits; they
     * are merged into dirty and also handed on unchanged to the restart block.
     */
    public static final void UnitEditorContent(final Function0 onDismiss, final Function0 onFallbackAction, Composer composer, int changed) {
        composer.startRestartGroup(199472031);
        // 4/2 and 32/16 record whether each callback instance changed since the last composition.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onFallbackAction) ? 32 : 16);
        // The body is skipped only when the composer allows skipping and dirty & 0x13 equals 18,
        // which means both callbacks are unchanged (bits 2 and 16) and bit 1 is clear. Example:
        // with changed 0 and neither callback changed, dirty is 18 and the call may skip. If
        // onDismiss changed, dirty is 20, 20 & 0x13 is 16, and the body runs.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            final EmptyComposerKey empty = ComposerKeys.EMPTY;
            // A selected item is required. Its primaryUnit is read on every composition for the
            // title, and its fields seed the states below on the first composition.
            final ItemViewModel itemViewModel = (ItemViewModel)composer.consume(ItemListComposables.itemListContent);
            final Item item = (Item)itemViewModel.selectedItem.getValue();
            // This group holds seven slots read by position through rememberedValue and
            // nextRememberedValue, so their order must stay fixed. A value is created only while
            // its slot is still EMPTY, so later changes to the selected item do not reset these
            // states.
            composer.startReplaceGroup(1849434622);
            Object primaryOptionsValue;
            if ((primaryOptionsValue = composer.rememberedValue()) == empty) {
                primaryOptionsValue = StateLists.rememberNew(composer);
            }
            final StateList primaryOptions = (StateList)primaryOptionsValue;
            Object secondaryOptionsValue;
            if ((secondaryOptionsValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                secondaryOptionsValue = StateLists.rememberNew(composer);
            }
            final StateList secondaryOptions = (StateList)secondaryOptionsValue;
            Object primaryUnitValue;
            if ((primaryUnitValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                // The unit state and the text state below both start from item.primaryUnit but are
                // separate objects. The change handler receives only the text and error states,
                // while the unit state goes to the select, effect, save and dialog handlers.
                primaryUnitValue = ComposeHelper.mutableStateOf(item.primaryUnit);
                composer.updateRememberedValue(primaryUnitValue);
            }
            final MutableState primaryUnitState = (MutableState)primaryUnitValue;
            Object secondaryUnitValue;
            if ((secondaryUnitValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                secondaryUnitValue = ComposeHelper.mutableStateOf(item.secondaryUnit);
                composer.updateRememberedValue(secondaryUnitValue);
            }
            final MutableState secondaryUnitState = (MutableState)secondaryUnitValue;
            Object conversionRateValue;
            if ((conversionRateValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                // The rate starts from the item's primaryPerSecondaryValue and is read back as a
                // String for the number field further down.
                conversionRateValue = ComposeHelper.mutableStateOf(item.primaryPerSecondaryValue);
                composer.updateRememberedValue(conversionRateValue);
            }
            final MutableState conversionRateState = (MutableState)conversionRateValue;
            Object primaryTextValue;
            if ((primaryTextValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                primaryTextValue = ComposeHelper.mutableStateOf(item.primaryUnit);
                composer.updateRememberedValue(primaryTextValue);
            }
            final MutableState primaryTextState = (MutableState)primaryTextValue;
            Object secondaryTextValue;
            if ((secondaryTextValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                secondaryTextValue = ComposeHelper.mutableStateOf(item.secondaryUnit);
                composer.updateRememberedValue(secondaryTextValue);
            }
            final MutableState secondaryTextState = (MutableState)secondaryTextValue;
            Object primaryErrorValue;
            if ((primaryErrorValue = ComposableUtils.nextRememberedValue(1849434622, composer, false)) == empty) {
                // The primary error starts empty. It feeds the primary field's error text and is
                // also passed to the change, select, save and dialog handlers.
                primaryErrorValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(primaryErrorValue);
            }
            final MutableState primaryErrorState = (MutableState)primaryErrorValue;
            composer.end(false);
            final StateList pendingItems = itemViewModel.pendingItems;
            final Integer itemCount = pendingItems.size();
            composer.startReplaceGroup(-1746271574);
            // The load block is rebuilt when pendingItems is a different instance from last time,
            // and it is launched keyed by pendingItems.size().
            final boolean pendingChanged = composer.changed(pendingItems);
            Object loadEffect = composer.rememberedValue();
            if (pendingChanged || loadEffect == empty) {
                loadEffect = new UnitsLoadEffect(primaryOptions, pendingItems, secondaryOptions, null);
                composer.updateRememberedValue(loadEffect);
            }

            final Function2 loadBlock = (Function2)loadEffect;

            composer.end(false);
            ComposeHelper.launchedEffect(loadBlock, itemCount, composer);
            final Density density = (Density)composer.consume(CompositionLocals.localDensity);
            // A new DialogState is made on every composition, but its c field is set to the
            // remembered visibility state, so the open flag survives recomposition.
            final DialogState dialogState = new DialogState();
            composer.startReplaceGroup(1849434622);
            Object dialogVisibleValue;
            if ((dialogVisibleValue = composer.rememberedValue()) == empty) {
                dialogVisibleValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            final MutableState dialogVisibleState = (MutableState)dialogVisibleValue;
            composer.end(false);
            dialogState.c = dialogVisibleState;
            composer.startReplaceGroup(1849434622);
            Object addTargetValue;
            if ((addTargetValue = composer.rememberedValue()) == empty) {
                addTargetValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addTargetValue);
            }
            // addTargetState starts false and is shared by both add-new-unit toggles and the
            // dialog result handler.
            final MutableState addTargetState = (MutableState)addTargetValue;
            composer.end(false);
            final String primaryUnit = (String)primaryUnitState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The rate block is rebuilt when pendingItems changes identity and is launched keyed
            // by the current primary unit, so choosing a different primary unit gives it a new
            // key.
            final boolean pendingChangedForRate = composer.changed(pendingItems);
            Object rateEffect = composer.rememberedValue();
            if (pendingChangedForRate || rateEffect == empty) {
                rateEffect = new ConversionRateEffect(secondaryOptions, pendingItems, primaryUnitState, secondaryUnitState, secondaryTextState, conversionRateState, null);
                composer.updateRememberedValue(rateEffect);
            }
            final Function2 rateBlock = (Function2)rateEffect;
            composer.end(false);
            ComposeHelper.launchedEffect(rateBlock, primaryUnit, composer);
            final String primaryText = (String)primaryTextState.getValue();
            final String secondaryText = (String)secondaryTextState.getValue();
            composer.startReplaceGroup(-1224400529);
            Object validationEffect;
            // It is remembered without a change check. That holds because every state it receives
            // is itself a remembered object whose identity stays the same; it is launched keyed by
            // both texts.
            if ((validationEffect = composer.rememberedValue()) == empty) {
                validationEffect = new ValidationEffect(primaryTextState, primaryUnitState, secondaryTextState, secondaryUnitState, conversionRateState, null);
                composer.updateRememberedValue(validationEffect);
            }
            final Function2 validationBlock = (Function2)validationEffect;
            composer.end(false);
            ComposeHelper.launchedEffectTwoKeys(primaryText, secondaryText, validationBlock, composer);
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier insetsModifier = WindowInsetsModifiers.navigationBarsPadding(WindowInsetsModifiers.statusBarsPadding(modifierCompanion));
            final Modifier fillMaxSize = c_2.c;
            final Modifier columnModifier = insetsModifier.then(fillMaxSize);
            final VerticalArrangement arrangementTop = Arrangement.Top;
            final HorizontalAlign centerHorizontally = Alignment.CenterHorizontally;
            // Each layout node here follows one sequence. First build the measure policy, capture
            // compositeKeyHash and the current composition locals, and materialize the modifier.
            // Then start a reusable node, creating it when inserting and reusing it otherwise.
            // Finally set the policy, locals, key hash and modifier. The key hash must be read
            // before startReusableNode, and each node is closed later by end(true).
            final BoxMeasurePolicy columnPolicy = BoxPolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 0);
            final int keyHash = composer.compositeKeyHash;
            final CompositionContext localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ModifierCompose.materialize(columnModifier, composer);
            ComposeNode.COMPANION.getClass();
            final ComposeNodeFactory constructor = ComposeNodeHelpers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final ComposeSetter setMeasurePolicy = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            final ComposeSetter setCompositionContext = ComposeNodeHelpers.SetCompositionContext;
            ComposeHelper.set(setCompositionContext, localMap, composer);
            final ComposeSetter setCompositeKeyHash = ComposeNodeHelpers.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so it
            // is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            final ComposeSetter setModifier = ComposeNodeHelpers.SetModifier;
            ComposeHelper.set(setModifier, materialized, composer);
            final Modifier headerModifier = c_2.e(modifierCompanion, 1.0f);
            String title;
            // An item with no primary unit yet gets the title Add Item Unit; any other item gets
            // Edit Unit.
            if (item.primaryUnit.length() == 0) {
                title = "Add Item Unit";
            }
            else {
                title = "Edit Unit";
            }
            composer.startReplaceGroup(5004770);
            // dirty & 0xE keeps only the onDismiss bits, and 4 means the caller passed a different
            // instance. Example: dirty 20 gives 4 and the back action is rebuilt; dirty 18 gives 2
            // and the remembered one is kept. The same bits decide the save handler below.
            final int dismissBits = dirty & 0xE;
            final boolean dismissChanged = dismissBits == 4;
            Object backAction = composer.rememberedValue();
            if (dismissChanged || backAction == empty) {
                backAction = new ClickEventTask(22, onDismiss);
                composer.updateRememberedValue(backAction);
            }
            final Function0 onBack = (Function0)backAction;
            composer.end(false);
            LabelText.topBar(headerModifier, 0, title, 0L, null, onBack, composer, 6, 26);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the content column take the height left over
            // after the top bar.
            final Modifier weighted = fillMaxSize.then(new LayoutWeightElement(1.0f, true));
            final float spacing = 16;
            final Modifier contentModifier = a_2.l(weighted, spacing, spacing);
            final BoxMeasurePolicy contentPolicy = BoxPolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 0);
            final int contentKeyHash = composer.compositeKeyHash;
            final CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
            final Modifier contentMaterialized = ModifierCompose.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, contentPolicy, composer);
            ComposeHelper.set(setCompositionContext, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)contentKeyHash)) {
                ComposeNodeInserter.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(setModifier, contentMaterialized, composer);
            final Modifier primaryFieldModifier = c_2.e(modifierCompanion, 1.0f);
            final String primaryFieldText = (String)primaryTextState.getValue();
            final String primaryError = (String)primaryErrorState.getValue();
            final TextStyle defaultStyle = TextStyle.Default;
            composer.startReplaceGroup(2046305362);
            final CompositionLocalKey colorsKey = LocalColors.provider;
            final InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors)composer.consume(colorsKey);
            composer.end(false);
            // Copies TextStyle.Default with the text color from LocalColors and a font resolved
            // through ResourceResolver and DrawableResources. The secondary field builds the same
            // style again.
            final TextStyle primaryStyle = TextStyle.copy(defaultStyle, invoiceMakerColors.textColor, 0L, null, DrawableResources.fontFamily(ResourceResolver.font(2131230720)), 0L, 0L, null, null, 16777182);
            composer.startReplaceGroup(-1633490746);
            Object primaryChange;
            // Created once; typing in the primary field goes through a handler that holds only the
            // text and error states.
            if ((primaryChange = composer.rememberedValue()) == empty) {
                primaryChange = new UiCallbacks(primaryTextState, primaryErrorState, 3);
                composer.updateRememberedValue(primaryChange);
            }
            final Function1 onPrimaryChange = (Function1)primaryChange;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            final boolean densityChanged = composer.changedInstance(density);
            Object primarySelect = composer.rememberedValue();
            // Rebuilt whenever the density instance changes; the handler receives the error, text
            // and unit states of the primary field.
            if (densityChanged || primarySelect == empty) {
                primarySelect = new DensityStateHandler(density, primaryErrorState, primaryTextState, primaryUnitState, 1);
                composer.updateRememberedValue(primarySelect);
            }
            final Function1 onPrimarySelect = (Function1)primarySelect;
            composer.end(false);
            // Both unit fields get an AddNewUnitToggle that wraps onFallbackAction, addTargetState
            // and dialogState. The two toggles differ only in the trailing int: 1 here and 0 for
            // the secondary field.
            UnitSelector.unitField(primaryFieldModifier, primaryFieldText, "Primary Unit", primaryOptions, false, false, false, primaryError, onPrimaryChange, onPrimarySelect, false, null, 0L, primaryStyle, false, UnitSelectionCallbacks.primaryContent, new AddNewUnitToggle(onFallbackAction, addTargetState, dialogState, 1), composer, 100666758, 196608, 23664);
            final Modifier secondaryFieldBase = c_2.e(modifierCompanion, 1.0f);
            final float topSpacing = 15;
            final Modifier secondaryFieldModifier = a_2.o(secondaryFieldBase, 0.0f, topSpacing, 0.0f, 0.0f, 13);
            final String secondaryFieldText = (String)secondaryTextState.getValue();
            // The secondary field is enabled only once a primary unit is chosen, and
            // primaryMissing, the negation, is passed as well. With a primary unit of "", the
            // field is disabled and primaryMissing is true.
            final boolean secondaryEnabled = ((String)primaryUnitState.getValue()).length() > 0;
            composer.startReplaceGroup(2046305362);
            final InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors)composer.consume(colorsKey);
            composer.end(false);
            final TextStyle secondaryStyle = TextStyle.copy(defaultStyle, invoiceMakerColors2.textColor, 0L, null, DrawableResources.fontFamily(ResourceResolver.font(2131230720)), 0L, 0L, null, null, 16777182);
            final boolean primaryMissing = ((String)primaryUnitState.getValue()).length() == 0;
            composer.startReplaceGroup(5004770);
            Object secondaryChange;
            // Typing in the secondary field updates only the secondary text state. No error state
            // is involved here, and null is passed as the error text.
            if ((secondaryChange = composer.rememberedValue()) == empty) {
                secondaryChange = new StateUpdater(secondaryTextState, 10);
                composer.updateRememberedValue(secondaryChange);
            }
            final Function1 onSecondaryChange = (Function1)secondaryChange;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            final boolean densityChangedForSecondary = composer.changedInstance(density);
            Object secondarySelect = composer.rememberedValue();
            if (densityChangedForSecondary || secondarySelect == empty) {
                secondarySelect = new UnitSelectHandler(density, secondaryTextState, secondaryUnitState, 10);
                composer.updateRememberedValue(secondarySelect);
            }
            final Function1 onSecondarySelect = (Function1)secondarySelect;
            composer.end(false);
            UnitSelector.unitField(secondaryFieldModifier, secondaryFieldText, "Secondary Unit", secondaryOptions, secondaryEnabled, false, false, null, onSecondaryChange, onSecondarySelect, false, null, 0L, secondaryStyle, primaryMissing, UnitSelectionCallbacks.secondaryContent, new AddNewUnitToggle(onFallbackAction, addTargetState, dialogState, 0), composer, 100666758, 196608, 7392);
            composer.startReplaceGroup(198443465);
            // The conversion rate row appears once both units are chosen.
            if (((String)primaryUnitState.getValue()).length() > 0 && ((String)secondaryUnitState.getValue()).length() > 0) {
                ComposeSurfaces.divider(a_2.o(c_2.e(modifierCompanion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13), 0L, 0.0f, composer, 6, 6);
                PainterIconKt.label(a_2.o(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13), "Select Conversion Rate", TextUnits.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 438, 0, 2040);
                final VerticalAlign centerVertically = Alignment.CenterVertically;
                final Modifier rowModifier = a_2.o(modifierCompanion, 0.0f, topSpacing, 0.0f, 0.0f, 13);
                final MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                final int rowKeyHash = composer.compositeKeyHash;
                final CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                final Modifier rowMaterialized = ModifierCompose.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                ComposeHelper.set(setCompositionContext, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)rowKeyHash)) {
                    ComposeNodeInserter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.set(setModifier, rowMaterialized, composer);
                // Builds the left side of the rate row from the first space-separated word of the
                // primary unit. Example: primary "Box large", secondary "Piece pcs" and rate "12"
                // read as 1 Box  =  [12] Piece.
                final String string = "1 " + StringUtils.split((String)primaryUnitState.getValue(), new String[] { " " }).get(0) + "  =  ";
                PainterIconKt.label(a_2.o(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), string, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 6, 0, 2044);
                final Modifier rateModifier = c_2.u(modifierCompanion, 90);
                final String rateValue = (String)conversionRateState.getValue();
                composer.startReplaceGroup(5004770);
                Object rateChange;
                if ((rateChange = composer.rememberedValue()) == empty) {
                    rateChange = new StateUpdater(conversionRateState, 9);
                    composer.updateRememberedValue(rateChange);
                }
                final Function1 onRateChange = (Function1)rateChange;
                composer.end(false);
                // The rate is edited as text with 0.0 as the hint, and each change is written
                // straight into conversionRateState.
                InputFields.numberField(rateModifier, "0.0", rateValue, null, false, onRateChange, 0, 0L, 0.0f, 0.0f, 3, null, null, composer, 196662, 48, 14296);
                PainterIconKt.label(null, ComposableUtils.concat(StringUtils.split((String)secondaryUnitState.getValue(), new String[] { " " }).get(0), " "), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
                // end(true) closes the row node. The end(false) that follows closes the
                // conditional replace group, and the next end(true) closes the content column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            final CompositionLocalKey contextKey = (CompositionLocalKey) (Object) AndroidCompositionLocals_androidKt.b;
            final Context context = (Context)composer.consume(contextKey);
            final Modifier saveModifier = a_2.o(c_2.e(modifierCompanion, 1.0f), spacing, 0.0f, spacing, spacing, 2);
            composer.startReplaceGroup(-1224400529);
            // Uses | instead of || so every changedInstance call runs on every composition. Each
            // call consumes a slot, and skipping one would shift the slots read after it. The save
            // handler is rebuilt when the context, the view model or onDismiss changes.
            final boolean saveChanged = composer.changedInstance(context) | composer.changedInstance(itemViewModel) | dismissBits == 4;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new UnitSaveClickHandler(context, itemViewModel, onDismiss, (x0.V_2) primaryUnitState, (x0.V_2) primaryErrorState, (x0.V_2) secondaryUnitState, (x0.V_2) conversionRateState);
                composer.updateRememberedValue(saveAction);
            }
            final Function0 onSave = (Function0)saveAction;
            composer.end(false);
            // The Save button sits below the content column inside the outer column, which the
            // next end(true) closes.
            EffectHandler.button(saveModifier, "Save", 0L, null, null, onSave, composer, 54, 60);
            composer.end(true);
            // The context is read again after the outer column closes, for use by the add-unit
            // dialog.
            final Context dialogContext = (Context)composer.consume(contextKey);
            // The add-unit dialog stays open while its visibility state is set.
            if ((Boolean)((MutableState)dialogState.c).getValue()) {
                // The result handler receives addTargetState, both fields' text and unit states
                // and the primary error state. DismissCallback wraps the same dialogState.
                AddUnitDialog.show(0, new DismissCallback(dialogState, 12), new UnitAddResultHandler(dialogState, dialogContext, addTargetState, primaryErrorState, primaryTextState, primaryUnitState, secondaryTextState, secondaryUnitState, 0), itemViewModel.unitDialogState, composer);
            }
        }
        else {
            // When skipping, the previous output of this group is kept as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that holds the original changed value and both callbacks.
        // A later recomposition of this scope can then call the function again with the same
        // inputs.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UnitEditorContentRefresh(changed, 5, onDismiss, onFallbackAction);
        }
    }
    
    /**
     * Concrete subclasses must implement these stream-style operations; UnitEditorContent does not
     * call them.
     */
    public abstract int available();
    
    public abstract int position() throws IOException;
    
    public abstract boolean markSupported();
    
    public abstract int read(final byte[] buffer, final int offset, final int length) throws IOException;
}
