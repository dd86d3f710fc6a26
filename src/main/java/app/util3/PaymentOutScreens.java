/*
 * Builds the Payment-Out screen in Compose and draws graphics layers onto a canvas.
 * PaymentOutScreen remembers several boolean states (action requested, progress, menu, share,
 * delete dialog). It emits a column holding a top bar and ReceiptDetails, then composes the
 * options menu, the PDF share, the delete confirmation and the progress dialog from those states.
 * Both composables consume SaleViewModel from ProfileSaverHolder.defaultSaver and read its
 * pendingInvoice as a PaymentOut. Remembered slots are read in a fixed order inside keyed groups,
 * so the order of remembered reads and group start/end calls must stay the same between
 * compositions. drawLayer replays a GraphicsLayer into a DrawScope, either through a software path
 * with manual save, transform and clip or through a hardware path that hands drawing to the layer
 * implementation.
 */
package app.util3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appbar.TopBars;
import app.actions.ForwardAction;
import app.checks.Preconditions;
import app.collections.Lists;
import app.common.DrawContext;
import app.common.InfoTexts;
import app.compose.ComposeNodeInserter;
import app.confirm.ConfirmDialogs;
import app.coroutines.CoroutineScope;
import app.dialogs.DialogSwitch;
import app.drawing.CanvasDrawScope;
import app.drawing.DrawParams;
import app.drawing.DrawScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.DrawingCanvas;
import app.graphics.Errors;
import app.graphics.GraphicsPath;
import app.graphics.NativeCanvases;
import app.graphics.Outline;
import app.graphics.PathOps;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.groups.GroupSteps;
import app.immutable.FixedList;
import app.invoice.ui.RestartHandler;
import app.invoice.ui.UiCallbackHandler;
import app.layer.ChildLayerTracker;
import app.layer.GraphicsLayer;
import app.layer.LayerImpl;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.InsetModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.VerticalArrangement;
import app.menu.MenuOption;
import app.menu.RestartCallback;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.paint.LayerPaint;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.reads.GroupReads;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.sale.ReceiptActionEffect;
import app.sale.ReceiptLoadEffect;
import app.sale.SaleComposables;
import app.sale.SaleViewModel;
import app.sets.LayerSet;
import app.sets.SetDefaults;
import app.toggles.CallbackInvoker;
import app.toggles.StateToggle;
import app.transactions.TransactionType;
import app.tuples.ValuePair;
import app.typography.Texts;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui.navigation.ProfileSaverHolder;
import app.ui3.InputFields;
import app.ui3.OptionLists;
import app.ui3.OptionsMenu;
import app.ui3.PdfShare;
import app.ui3.ProgressDialogs;
import app.units.Density;
import app.units.LayoutDirection;
import app.util.Intrinsics;
import app.widgets.DeleteAction;
import app.widgets.TextFields;

import java.util.List;

/**
 * Static holder for the two screen composables and the layer drawing helper.
 */
public abstract class PaymentOutScreens {

    /**
     * Shows the pending payment's receipt number, date, party name, received amount and
     * description, but only after the load effect has set the loaded flag. modifier goes on the
     * outer column, and changed carries the caller's change bits for it.
     */
    public static final void ReceiptDetails(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-610524904);
        // Adding 2 when the modifier is unchanged makes the low two bits equal 2 only if the
        // caller also left them clear. Example: changed=0 with an unchanged modifier gives 2, so
        // the body is skipped while skipping is allowed; changed=1 gives 3, so the body
        // recomposes.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaleViewModel saleViewModel = (SaleViewModel) composer.consume(ProfileSaverHolder.defaultSaver);
            // First remembered slot, a Boolean state that starts false and gates the whole body.
            // It is stored on the first pass, when rememberedValue returns the empty key, so it
            // survives recomposition.
            composer.startReplaceGroup(1849434622);
            Object objM = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.emptyKey;
            if (objM == emptyComposerKey) {
                objM = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState loaded = (MutableState) objM;
            composer.endGroup(false);
            // Constant effect key, so later recompositions do not restart the launched effect.
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(saleViewModel);
            Object objM2 = composer.rememberedValue();
            // The effect object is rebuilt when the view model instance changes, so it never keeps
            // an outdated view model. It also receives the loaded state.
            if (viewModelChanged || objM2 == emptyComposerKey) {
                objM2 = new ReceiptLoadEffect(saleViewModel, loaded, null);
                composer.updateRememberedValue(objM2);
            }
            Function2 loadEffect = (Function2) objM2;
            composer.endGroup(false);
            ComposeHelper.launchedEffect(loadEffect, effectKey, composer);
            // Nothing is emitted until loaded reads true. The restart group below is closed on
            // both paths.
            if ((Boolean) loaded.getValue()) {
                // The pending invoice may be null, and each field below has its own fallback for
                // that case.
                PaymentOut value = (PaymentOut) saleViewModel.pendingInvoice.getValue();
                Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionContext columnContext = composer.currentCompositionContext();
                Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                // Opens the column's layout node. A new node is created on first insertion,
                // otherwise the existing one is reused. The setters that follow push the measure
                // policy, composition context, key hash and modifier, and endGroup(true) at the
                // end of this branch closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                ComposeHelper.applyNodeSetter(setMeasurePolicy, columnPolicy, composer);
                ComposeSetter setCompositionContext = ComposeNodeHelpers.setCompositionContext;
                ComposeHelper.applyNodeSetter(setCompositionContext, columnContext, composer);
                ComposeSetter setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered one, which avoids a redundant set on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
                ComposeHelper.applyNodeSetter(setModifier, columnMaterialized, composer);
                EmptyModifier emptyModifier = EmptyModifier.instance;
                // First row: two cells side by side, the receipt number and the date.
                Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int firstRowKeyHash = composer.compositeKeyHash;
                CompositionContext firstRowContext = composer.currentCompositionContext();
                Modifier firstRowMaterialized = ModifierMaterializer.materialize(firstRowModifier, composer);
                // Same node protocol as the column. It is closed by endGroup(true) after the date
                // cell.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.applyNodeSetter(setMeasurePolicy, firstRowPolicy, composer);
                ComposeHelper.applyNodeSetter(setCompositionContext, firstRowContext, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.applyNodeSetter(setModifier, firstRowMaterialized, composer);
                // Each cell gets weight 1, so the two labels split the row width equally, for
                // example 50% each.
                Modifier receiptCell = RowWeights.weight(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 1.0F);
                // Shared padding value for the cells and fields below, passed as a plain float.
                float padding = 16;
                // The receipt number is boxed to an Integer and converted with String.valueOf.
                InfoTexts.LabeledValue(androidx.compose.foundation.layout.a_2.k(receiptCell, padding), "Receipt No.",
                        String.valueOf(value != null ? Integer.valueOf(value.receiptNumber) : null), 0L, start, null, null,
                        null, composer, 24624, 232);
                // With no pending payment, the date cell text is empty.
                InfoTexts.LabeledValue(androidx.compose.foundation.layout.a_2.k(RowWeights.weight(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 1.0F), padding), "Date",
                        value != null ? Formatting.formatDate(value.date, "") : "", 0L, start, null, null, null,
                        composer, 24624, 232);
                // Closes the first row's node, so the party name field below becomes a column
                // child.
                composer.endGroup(true);
                // Party name in an outlined field under the row, padded horizontally and with a
                // small top offset.
                TextFields.OutlinedField(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), padding, 0.0F, 2), 0.0F, 3, 0.0F, 0.0F, 13),
                        String.valueOf(value != null ? value.partyName : null), "Party Name", null, false, false, false,
                        null, null, null, false, null, 0L, null, false, null, null, composer, 24966, 0, 131048);
                // The second row spreads its children to both ends and centres them vertically. It
                // holds the Received label and the amount field.
                Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 0.0F, 26, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                        composer, 54);
                int secondRowKeyHash = composer.compositeKeyHash;
                CompositionContext secondRowContext = composer.currentCompositionContext();
                Modifier secondRowMaterialized = ModifierMaterializer.materialize(secondRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.applyNodeSetter(setMeasurePolicy, secondRowPolicy, composer);
                ComposeHelper.applyNodeSetter(setCompositionContext, secondRowContext, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                    ComposeNodeInserter.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.applyNodeSetter(setModifier, secondRowMaterialized, composer);
                // Label text sized by TextUnits.sp(16).
                Texts.StyledText(emptyModifier, "Received", TextUnits.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 438,
                        0, 2040);
                // Amount shown through String.valueOf of the payment's amount, with
                // SaleComposables.leadingIcon supplied as the icon argument.
                InputFields.AmountField(emptyModifier, TextLabels.amountLabel(),
                        String.valueOf(value != null ? value.amount : null), null, true, null, 0, 0L, 45, 150, 3, null,
                        SaleComposables.leadingIcon, composer, 805330950, 3126, 4584);
                // Closes the second row's node.
                composer.endGroup(true);
                // Description field below both rows, with its own top offset and horizontal
                // padding.
                InputFields.LabeledField(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13), padding, 0.0F, 2), "Description",
                        String.valueOf(value != null ? value.description : null), null, false, null, 1, 0L, false, false,
                        0, null, null, 0L, null, null, composer, 806879286, 0, 130488);
                // Closes the column node opened above.
                composer.endGroup(true);
            }
        }
        // endRestartGroup returns non-null when this scope can be invalidated. The block then
        // re-invokes the composable with the same modifier and change bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartHandler(modifier, changed, 2);
        }
    }

    /**
     * Composes the full Payment-Out screen. onClick goes to the back action and to the delete
     * completion handler, onAction goes to the second top-bar action, and i carries the caller's
     * change bits.
     */
    public static final void PaymentOutScreen(int i, Function0 onClick, Function1 onAction, Composer composer) {
        composer.startRestartGroup(-112468509);
        // Builds the change bits. onClick uses the 0x6 pair (4 changed, 2 same) and onAction uses
        // the 0x30 pair (32 changed, 16 same).
        int i3 = i | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the "same" bit of each callback, and 18 = 2 | 16 means both
        // are unchanged and bit 0 is clear. Example: i=0 with both unchanged gives 18 and skips; a
        // new onAction gives 2|32 = 34, and 34 & 0x13 = 2, so the body recomposes.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey emptyComposerKey = ComposerKeys.emptyKey;
            SaleViewModel saleViewModel = (SaleViewModel) composer.consume(ProfileSaverHolder.defaultSaver);
            composer.startReplaceGroup(1849434622);
            // actionRequested: its value becomes the key of the action effect below.
            Object objM = composer.rememberedValue();
            if (objM == emptyComposerKey) {
                objM = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState actionRequested = (MutableState) objM;
            composer.endGroup(false);
            // Coroutine scope created once through ComposeHelper.createScope and kept across
            // recompositions. It is handed to the action effect.
            Object objM2 = composer.rememberedValue();
            if (objM2 == emptyComposerKey) {
                objM2 = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(objM2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM2;
            // Android Context from the composition local, passed to the action effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object objM3 = composer.rememberedValue();
            if (objM3 == emptyComposerKey) {
                objM3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM3);
            }
            MutableState progressVisible = (MutableState) objM3;
            // Each state from here on is fetched through GroupSteps.nextReplaceGroup with the
            // shared key. These slots must keep this order so that each read finds its own
            // remembered value.
            Object objM4 = GroupSteps.nextReplaceGroup(1849434622, composer, false);
            if (objM4 == emptyComposerKey) {
                objM4 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM4);
            }
            // menuVisible decides whether the options menu is composed.
            MutableState menuVisible = (MutableState) objM4;
            Object objM5 = GroupSteps.nextReplaceGroup(1849434622, composer, false);
            if (objM5 == emptyComposerKey) {
                objM5 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM5);
            }
            // shareVisible gates the PDF share section.
            MutableState shareVisible = (MutableState) objM5;
            Object objM6 = GroupSteps.nextReplaceGroup(1849434622, composer, false);
            if (objM6 == emptyComposerKey) {
                // Built only on the first composition, capturing the view model and onClick seen
                // on that pass. Later compositions reuse it unchanged.
                objM6 = new UiCallbackHandler(14, saleViewModel, onClick);
                composer.updateRememberedValue(objM6);
            }
            Function1 onDeleted = (Function1) objM6;
            Object objM7 = GroupSteps.nextReplaceGroup(1849434622, composer, false);
            if (objM7 == emptyComposerKey) {
                objM7 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM7);
            }
            // deleteDialogVisible drives the confirmation dialog.
            MutableState deleteDialogVisible = (MutableState) objM7;
            // Closes the replace group shared by the remembered states above.
            composer.endGroup(false);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The screen column takes the modifier from c_2.c and is padded through InsetModifiers
            // for system bars and the IME.
            Modifier screenModifier = InsetModifiers.imePadding(InsetModifiers.systemBarsPadding(fillMaxSize));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(screenModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
            // Column node for the screen, following the same create-or-reuse protocol. It is
            // closed by endGroup(true) after ReceiptDetails.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.applyNodeSetter(ComposeNodeHelpers.setMeasurePolicy, columnPolicy, composer);
            ComposeHelper.applyNodeSetter(ComposeNodeHelpers.setCompositionContext, compositionContext, composer);
            ComposeSetter setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyNodeSetter(ComposeNodeHelpers.setModifier, materialized, composer);
            // First top-bar action: a drawable resource id paired with requestAction.
            Integer firstIcon = 2131165490;
            composer.startReplaceGroup(5004770);
            Object objM8 = composer.rememberedValue();
            if (objM8 == emptyComposerKey) {
                // Remembered once and bound to actionRequested. Because that flag's value keys the
                // action effect, changing it relaunches the effect.
                objM8 = new StateToggle(actionRequested, 6);
                composer.updateRememberedValue(objM8);
            }
            Function0 requestAction = (Function0) objM8;
            composer.endGroup(false);
            ValuePair firstAction = new ValuePair(firstIcon, requestAction);
            Integer secondIcon = 2131165368;
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when onAction's bits read 32 (changed) or the view model instance differs.
            boolean forwardInvalid = (i3 & 0x70) == 32 | composer.changedInstance(saleViewModel);
            Object objM9 = composer.rememberedValue();
            if (forwardInvalid || objM9 == emptyComposerKey) {
                objM9 = new ForwardAction(15, onAction, saleViewModel);
                composer.updateRememberedValue(objM9);
            }
            Function0 forward = (Function0) objM9;
            composer.endGroup(false);
            ValuePair secondAction = new ValuePair(secondIcon, forward);
            Integer thirdIcon = 2131165426;
            composer.startReplaceGroup(5004770);
            Object objM10 = composer.rememberedValue();
            if (objM10 == emptyComposerKey) {
                // The third action is bound to menuVisible.
                objM10 = new StateToggle(menuVisible, 7);
                composer.updateRememberedValue(objM10);
            }
            // Three icon/action pairs in display order, turned into a list for the top bar.
            ValuePair[] actions = new ValuePair[3];
            actions[0] = firstAction;
            actions[1] = secondAction;
            Function0 openMenu = (Function0) objM10;
            composer.endGroup(false);
            actions[2] = new ValuePair(thirdIcon, openMenu);
            List list = Lists.listOf(actions);
            // Bar dimensions packed into one long from 35 and 32.
            long barSize = PackedSizes.of(35, 32);
            composer.startReplaceGroup(5004770);
            // Set to 1 when onClick's bits equal 4 (changed), which forces the back callback to be
            // rebuilt with the new onClick.
            int i6 = (i3 & 0xe) == 4 ? 1 : 0;
            Object objM11 = composer.rememberedValue();
            if (i6 != 0 || objM11 == emptyComposerKey) {
                objM11 = new CallbackInvoker(2, onClick);
                composer.updateRememberedValue(objM11);
            }
            Function0 back = (Function0) objM11;
            composer.endGroup(false);
            // Top bar with the Payment-Out title, the packed size, the three actions and the back
            // callback.
            TopBars.TopBar(null, 0, "Payment-Out", barSize, list, back, composer, 3456, 3);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // ReceiptDetails gets weight 1 with fill enabled, so it takes all column space left
            // under the top bar.
            ReceiptDetails(fillMaxSize.then(new LayoutWeightElement(1.0F, true)), composer, 0);
            // Closes the screen column node. The effect and dialogs below are composed outside it.
            composer.endGroup(true);
            // The current actionRequested value keys the effect, so each change of that flag
            // cancels and restarts it.
            Object effectKey = actionRequested.getValue();
            composer.startReplaceGroup(-1224400529);
            // The bitwise or, unlike ||, evaluates all three changedInstance calls on every pass,
            // so each of their slots is read and updated. The effect is rebuilt when any instance
            // changes.
            boolean effectInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(saleViewModel)
                    | composer.changedInstance(context);
            Object objM12 = composer.rememberedValue();
            if (effectInvalid || objM12 == emptyComposerKey) {
                // The effect receives the context, the scope, the view model, and both the
                // actionRequested and progressVisible states.
                ReceiptActionEffect actionEffect = new ReceiptActionEffect(null, context, coroutineScope, saleViewModel,
                        actionRequested, progressVisible);
                composer.updateRememberedValue(actionEffect);
                objM12 = actionEffect;
            }
            Function2 effect = (Function2) objM12;
            composer.endGroup(false);
            ComposeHelper.launchedEffect(effect, effectKey, composer);
            // Replace group for the optional menu, whose content exists only while menuVisible is
            // true.
            composer.startReplaceGroup(-707931842);
            if ((Boolean) menuVisible.getValue()) {
                composer.startReplaceGroup(-1633490746);
                Object objM13 = composer.rememberedValue();
                if (objM13 == emptyComposerKey) {
                    // Delete option's action, remembered once and bound to deleteDialogVisible and
                    // menuVisible.
                    objM13 = new DialogSwitch(deleteDialogVisible, menuVisible, 22);
                    composer.updateRememberedValue(objM13);
                }
                Function0 openDelete = (Function0) objM13;
                composer.endGroup(false);
                MenuOption deleteOption = new MenuOption("Delete", 0, false, false, openDelete, 30);
                composer.startReplaceGroup(-1633490746);
                Object objM14 = composer.rememberedValue();
                if (objM14 == emptyComposerKey) {
                    // Share option's action, remembered once and bound to menuVisible and
                    // shareVisible.
                    objM14 = new DialogSwitch(menuVisible, shareVisible, 23);
                    composer.updateRememberedValue(objM14);
                }
                MenuOption[] options = new MenuOption[2];
                options[0] = deleteOption;
                Function0 openShare = (Function0) objM14;
                composer.endGroup(false);
                options[1] = new MenuOption("Share as PDF", 0, false, false, openShare, 30);
                // Options are wrapped into a FixedList in the order Delete, then Share as PDF.
                FixedList optionList = OptionLists.toFixedList(Lists.arrayListOf(options));
                composer.startReplaceGroup(5004770);
                Object objM15 = composer.rememberedValue();
                if (objM15 == emptyComposerKey) {
                    // Bound to menuVisible and passed to MoreOptions as its callback argument.
                    objM15 = new StateToggle(menuVisible, 2);
                    composer.updateRememberedValue(objM15);
                }
                Function0 closeMenu = (Function0) objM15;
                composer.endGroup(false);
                OptionsMenu.MoreOptions("More Options", optionList, closeMenu, composer, 390);
            }
            // The share section is composed only when shareVisible is set. The flag is read
            // through GroupReads together with this group key.
            if ((Boolean) GroupReads.readAfterGroup(composer, false, -707897570, shareVisible)) {
                PaymentOut payment = (PaymentOut) saleViewModel.pendingInvoice.getValue();
                // With no pending payment, nothing is shared even if the flag is set, and the flag
                // keeps its value.
                if (payment != null) {
                    TransactionType type = TransactionType.PAYMENT_OUT;
                    composer.startReplaceGroup(5004770);
                    Object objM16 = composer.rememberedValue();
                    if (objM16 == emptyComposerKey) {
                        objM16 = new StateToggle(shareVisible, 1);
                        composer.updateRememberedValue(objM16);
                    }
                    Function0 closeShare = (Function0) objM16;
                    composer.endGroup(false);
                    // Shares the payment as a PAYMENT_OUT document with a fixed failure message,
                    // and hands it closeShare.
                    PdfShare.SharePdf(type, payment, null, "Unable to share invoice", null, null, closeShare, composer,
                            1576326);
                }
            }
            // Closes the group that holds the share section.
            composer.endGroup(false);
            // The confirmation dialog is composed on every pass, and its visibility comes from
            // this flag.
            boolean deleteVisible = (Boolean) deleteDialogVisible.getValue();
            composer.startReplaceGroup(5004770);
            Object objM17 = composer.rememberedValue();
            if (objM17 == emptyComposerKey) {
                objM17 = new StateToggle(deleteDialogVisible, 3);
                composer.updateRememberedValue(objM17);
            }
            // Two remembered actions, both bound to deleteDialogVisible, passed as the dialog's
            // dismiss and cancel callbacks.
            Function0 dismissDelete = (Function0) objM17;
            Object objM18 = GroupSteps.nextReplaceGroup(5004770, composer, false);
            if (objM18 == emptyComposerKey) {
                objM18 = new StateToggle(deleteDialogVisible, 4);
                composer.updateRememberedValue(objM18);
            }
            Function0 cancelDelete = (Function0) objM18;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composer.changedInstance(saleViewModel);
            Object objM19 = composer.rememberedValue();
            // Rebuilt when the view model changes. It receives the dialog state and the onDeleted
            // handler built above.
            if (viewModelChanged || objM19 == emptyComposerKey) {
                DeleteAction deleteAction = new DeleteAction(12, saleViewModel, deleteDialogVisible, onDeleted, false);
                composer.updateRememberedValue(deleteAction);
                objM19 = deleteAction;
            }
            Function0 confirmDelete = (Function0) objM19;
            composer.endGroup(false);
            ConfirmDialogs.ConfirmDialog("Confirmation", "Are you sure to delete this transaction?", deleteVisible,
                    dismissDelete, cancelDelete, confirmDelete, composer, 27702, 0);
            // Progress dialog visibility comes from progressVisible, the same state the action
            // effect receives.
            boolean progressShown = (Boolean) progressVisible.getValue();
            composer.startReplaceGroup(5004770);
            Object objM20 = composer.rememberedValue();
            if (objM20 == emptyComposerKey) {
                objM20 = new StateToggle(progressVisible, 5);
                composer.updateRememberedValue(objM20);
            }
            // Bound to progressVisible and passed as the progress dialog's callback.
            Function0 hideProgress = (Function0) objM20;
            composer.endGroup(false);
            ProgressDialogs.ProgressDialog(progressShown, hideProgress, composer, 48);
        }
        // Re-invokes the screen with the same callbacks and change bits when this scope is
        // invalidated.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartCallback(onClick, onAction, i, 7);
        }
    }

    /**
     * Draws a GraphicsLayer into the scope's canvas, recording the layer first when needed, and
     * registers it as a child of the layer the scope is currently drawing. A released layer is
     * skipped entirely.
     */
    public static final void drawLayer(DrawScope drawScope, GraphicsLayer layer) {
        DrawingCanvas drawingCanvas = drawScope.getDrawContext().getCanvas();
        // The layer currently being drawn into, or null at the top level. It is used for child
        // tracking below.
        GraphicsLayer parentLayer = (GraphicsLayer) drawScope.getDrawContext().layer;
        if (!layer.isReleased) {
            // The layer is prepared, then recorded once if its implementation holds no recording
            // yet.
            layer.prepare();
            LayerImpl impl = layer.impl;
            if (!impl.isRecorded()) {
                try {
                    impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable th) {
                }
            }
            int elevated;
            // A positive shadow elevation turns on Z ordering for the canvas, and it is turned off
            // again after drawing.
            if (impl.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                drawingCanvas.enableZ();
            }
            Canvas nativeCanvas = NativeCanvases.nativeCanvas(drawingCanvas);
            // The software path applies position, alpha, blend mode and transform on the native
            // canvas itself. The hardware path leaves all of that to impl.draw.
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // topLeft packs x in the upper 32 bits and y in the lower 32; size packs width and
                // height the same way. Example: topLeft (10,20) and size (100,50) give left 10,
                // top 20, right 110, bottom 70.
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.getAlpha();
                int blendMode = impl.getBlendMode();
                // A plain save is used only when alpha is at least 1, the blend mode is 3 and the
                // compositing strategy is not 1. Any other mix uses an offscreen layer over the
                // computed rectangle, so alpha and blending apply to the layer as a whole.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.getCompositingStrategy() != 1) {
                    nativeCanvas.save();
                } else {
                    LayerPaint paint = layer.paint;
                    // The paint is created lazily and cached on the layer, then reset on each draw
                    // with the colour filter cleared.
                    if (paint == null) {
                        paint = Outline.createPaint();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                // Translating before concat makes the layer matrix apply in the layer's local
                // coordinates.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.getMatrix());
            }
            int clipped;
            // Clipping to the outline happens here only on the software path, and only when the
            // layer clips.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                // Saved so the clip can be undone after drawing. Outline types other than the
                // three below get the save but no clip.
                drawingCanvas.save();
                Outline outline = layer.getOutline();
                if (outline instanceof RectOutline) {
                    DrawingCanvas.clipRect(drawingCanvas, outline.getBounds());
                } else if (outline instanceof RoundRectOutline) {
                    // Round rects reuse the layer's cached clip path, rewound to empty before the
                    // rect is added, so repeated draws do not grow it.
                    GraphicsPath path = layer.clipPath;
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = Paths.create();
                        layer.clipPath = path;
                    }
                    PathOps.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
                    drawingCanvas.clipPath(path);
                } else if (outline instanceof PathOutline) {
                    drawingCanvas.clipPath(((PathOutline) outline).path);
                }
            }
            // Registers this layer as a child of the layer being drawn into
            if (parentLayer != null) {
                ChildLayerTracker tracker = parentLayer.childTracker;
                // Adding a child outside a tracking pass raises an error through
                // Errors.throwIllegalState.
                if (!tracker.tracking) {
                    Errors.throwIllegalState("Only add dependencies during a tracking");
                }
                // Children are kept as a single layer until a second arrives, then moved into a
                // LayerSet. Example: adding A then B leaves single null and the set holding A and
                // B.
                LayerSet children = (LayerSet) tracker.set;
                if (children != null) {
                    children.add(layer);
                } else if ((GraphicsLayer) tracker.single != null) {
                    int initialSize = SetDefaults.initialSize;
                    LayerSet newSet = new LayerSet();
                    GraphicsLayer single = (GraphicsLayer) tracker.single;
                    Intrinsics.checkNotNull(single);
                    newSet.add(single);
                    newSet.add(layer);
                    tracker.set = newSet;
                    tracker.single = null;
                } else {
                    tracker.single = layer;
                }
                // A layer this parent already held on the previous pass is removed from the
                // previous set, or the previous single is cleared, and it is not counted again.
                // Only new children raise parentUsageCount. Example: with a previous set of {A},
                // drawing A removes it from that set and leaves its count as is, while drawing B
                // increments B's count.
                LayerSet previousChildren = (LayerSet) tracker.previousSet;
                boolean added;
                if (previousChildren != null) {
                    added = !previousChildren.remove(layer);
                } else if ((GraphicsLayer) tracker.previousSingle != layer) {
                    added = true;
                } else {
                    tracker.previousSingle = null;
                    added = false;
                }
                if (added) {
                    layer.parentUsageCount++;
                }
            }
            if (!NativeCanvases.nativeCanvas(drawingCanvas).isHardwareAccelerated()) {
                // Software canvas: draw the layer's content directly with the layer's own draw scope
                CanvasDrawScope layerScope = layer.drawScope;
                if (layerScope == null) {
                    layerScope = new CanvasDrawScope();
                    layer.drawScope = layerScope;
                }
                Density density = layer.density;
                LayoutDirection layoutDirection = layer.layoutDirection;
                // The values previously held by the layer's scope are captured before the scope is
                // pointed at this canvas, size, density, direction and layer.
                long layerSize = SizeConversions.toSize(layer.size);
                DrawContext drawContext = layerScope.drawContext;
                DrawParams params = ((CanvasDrawScope) drawContext.scope).drawParams;
                Density previousDensity = params.density;
                LayoutDirection previousLayoutDirection = params.layoutDirection;
                DrawingCanvas previousCanvas = drawContext.getCanvas();
                long previousSize = drawContext.getSize();
                GraphicsLayer previousLayer = (GraphicsLayer) drawContext.layer;
                drawContext.setDensity(density);
                drawContext.setLayoutDirection(layoutDirection);
                drawContext.setCanvas(drawingCanvas);
                drawContext.setSize(layerSize);
                drawContext.layer = layer;
                // The save/restore pair and the finally block put back the canvas state and the
                // draw context even if drawInto throws, so the scope never stays pointed at this
                // layer.
                drawingCanvas.save();
                try {
                    layer.drawInto(layerScope);
                } finally {
                    drawingCanvas.restore();
                    drawContext.setDensity(previousDensity);
                    drawContext.setLayoutDirection(previousLayoutDirection);
                    drawContext.setCanvas(previousCanvas);
                    drawContext.setSize(previousSize);
                    drawContext.layer = previousLayer;
                }
            } else {
                // Hardware path: the implementation draws its recording onto the canvas.
                impl.draw(drawingCanvas);
            }
            // Restores run in reverse order of the saves: clip first, then Z, then the native save
            // or saveLayer.
            if (clipped != 0) {
                drawingCanvas.restore();
            }
            if (elevated != 0) {
                drawingCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }
}
