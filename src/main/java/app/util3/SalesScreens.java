/*
 * Draws the sales screen with Jetpack Compose. SalesScreen hands Scaffold.scaffold four composable
 * slots, and SalesContent fills the body from the sales list and salesLoaded flag of the
 * HomeViewModel read from a composition local. SalesContent shows SaleReportMenu and then either
 * an empty state or SaleList, whose content callback is a LazyListContentBuilder holding the sales
 * and callbacks; SaleItem draws one sale card with its options, share, delete confirmation and
 * progress dialogs. Each composable opens a restart group, computes change bits, skips when
 * nothing changed and registers a restart block built from its original arguments. Remembered
 * values are positional, so the order of rememberedValue reads within a group must stay the same
 * across compositions; logFilterAlreadyFlushed is a separate helper that writes a PDF stream
 * warning.
 */
package app.util3;

import app.timer.ActionRunnable;
import app.backup.AnalyticsEventLogger;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.AddItemButtonContent;
import app.invoice2.ClickAction;
import app.invoice2.DuplicateSaleClickAction;
import collections.Lists;

import com.billing.invoicemaker.MainActivity;
import com.itextpdf.commons.utils.MessageFormatUtil;
import com.itextpdf.kernel.pdf.PdfStream;

import components.ActionSheet;
import app.ui3.AlertBanner;
import app.ui3.EmptyStateKt;
import app.ui3.ExportFileOptions;
import components.ExportItems;
import components.OptionsDialog;
import components.ScaffoldLayout;
import app.ui3.SheetContent;
import composeutil.ComposableUtils;
import app.receipt.ContextUtilsKt;
import coroutines.AppDispatchers;
import coroutines.ContextKey;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;
import country.CountrySelectionDialogUpdate;
import app.data.queries.UiCallbacks;
import dialogs.ConfirmDialog;
import app.category.DispatchLambda;
import app.category.PanelLambda;
import dispatchers.AnalyticsTracker;
import extras.StringUtils;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import helpers.ComposeNodeInserter;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.ItemListLoader;
import app.invoice.ui.ResetFlagTask;
import app.invoice.ui.StartSyncCoroutine;
import immutable.ExportItemList;
import app.util.Intrinsics;
import app.ui.invoice.InvoiceComposables;
import app.ui.navigation.ItemScreenComposables;
import app.ui.navigation.SaleDetailNavLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaCache;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import layout.Layouts;
import app.layout.PaddingValues;
import logging.LogSink;
import material.Scaffold;
import app.sales.Sales;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierCompose;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeSetter;
import app.callbacks.OptionSelectionDialogModel;
import app.export.ReportType;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdate;
import handler.SaleActionHandler;
import app.customer.LazyListContentBuilder;
import app.customer.NavigationItemContent;
import app.customer.ReportCardLambda;
import app.customer.ScreenContentLambda;
import app.customer.SectionContent;
import screenparts.ValueAction;
import scrolling.ScrollState;
import scrolling.ScrollStateFactory;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import snapshot.CustomerAmountStatusDataMode;
import strokes.Stroke;
import app.dashboard.ClickEventTask;
import app.dashboard.TableLambda;
import tuples.DataPair;
import tuples.ExportOption;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.invoice.ComposeContentWrapper;

import java.util.ArrayList;

/**
 * Declared abstract with only static members, so it serves as a namespace for the composables.
 */
public abstract class SalesScreens {
    public static final void SalesScreen(Callback onNavigationClick, Action onTopBarSecondaryAction, Action onReportClick,
            Action onAddClick, Callback onSaleAction, Callback onSaleClick, Callback onSaleDuplicate,
            Action onTopBarPrimaryAction, Action onDuplicateAction, Composer composer, int changed) {
        composer.startRestartGroup(221366629);
        // Each parameter owns a three-bit slot starting at bit 1, and changedInstance puts 2
        // (differs) or 1 (same) into it, e.g. 4 or 2 for the first parameter and 32 or 16 for the
        // second. Masking with 0x2492493 keeps bit 0 (forced recompose) and the 'same' bit of all
        // nine slots; 38347922 equals 0x2492492, so the body is skipped only when every callback
        // is unchanged, no recompose is forced and the composer allows skipping.
        if (((changed | (composer.changedInstance(onNavigationClick) ? 4 : 2) | (composer.changedInstance(onTopBarSecondaryAction) ? 32 : 16)
                | (composer.changedInstance(onReportClick) ? 256 : 128) | (composer.changedInstance(onAddClick) ? 2048 : 1024)
                | (composer.changedInstance(onSaleAction) ? 16384 : 8192) | (composer.changedInstance(onSaleClick) ? 131072 : 65536)
                | (composer.changedInstance(onSaleDuplicate) ? 1048576 : 524288)
                | (composer.changedInstance(onTopBarPrimaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onDuplicateAction) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeViewModel homeViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            // Scaffold receives four composable lambdas, each cached under a fixed integer key:
            // content built from both top-bar actions, content around onNavigationClick, content
            // around onAddClick, and the body that receives the sale, report and duplicate
            // callbacks.
            Scaffold.scaffold(null,
                    ComposableLambdaCache.composableLambda(-121824095, new SectionContent(onTopBarPrimaryAction, onTopBarSecondaryAction, 2), composer),
                    ComposableLambdaCache.composableLambda(-482283806, new NavigationItemContent(2, (Ka.k_2) onNavigationClick), composer),
                    ComposableLambdaCache.composableLambda(-842743517, new AddItemButtonContent(2, (Ka.a_2) onAddClick), composer), 1,
                    ComposableLambdaCache.composableLambda(892735784, new ScreenContentLambda(onSaleClick, onReportClick, onSaleAction, onSaleDuplicate, onDuplicateAction, 1), composer),
                    composer, 1600902, 2);
        }
        // When a scope update is returned, the restart block captures the original arguments and
        // the caller's changed value rather than the locally merged bits, so a restart recomputes
        // them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new TableLambda((Ka.k_2) onNavigationClick, (Ka.a_2) onTopBarSecondaryAction, (Ka.a_2) onReportClick, (Ka.a_2) onAddClick,
                    (Ka.k_2) onSaleAction, (Ka.k_2) onSaleClick, (Ka.k_2) onSaleDuplicate, (Ka.a_2) onTopBarPrimaryAction, (Ka.a_2) onDuplicateAction, changed);
        }
    }

    /**
     * Lays out a full-size layout node holding a title, the report menu and either the empty state
     * or the sale list once salesLoaded is true, and AlertBanner.content otherwise; the country
     * dialog is composed after the node closes.
     */
    public static final void SalesContent(Modifier modifier, Callback onSaleClick, Action onReportClick, Callback onSaleAction,
            Callback onSaleDuplicate, Action onDuplicateAction, Composer composer, int changed) {
        composer.startRestartGroup(1616631700);
        // Slots: modifier at bits 1-3 (0xe), onSaleClick 4-6 (0x70), onReportClick 7-9 (0x380),
        // onSaleAction 10-12 (0x1c00), onSaleDuplicate 13-15 (0xe000), onDuplicateAction 16-18
        // (0x70000); the modifier is compared with changed (equality) while the callbacks use
        // changedInstance (identity).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onSaleClick) ? 32 : 16)
                | (composer.changedInstance(onReportClick) ? 256 : 128) | (composer.changedInstance(onSaleAction) ? 2048 : 1024)
                | (composer.changedInstance(onSaleDuplicate) ? 16384 : 8192) | (composer.changedInstance(onDuplicateAction) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six 'same' bits and 74898 is 0x12492, so skipping needs all
        // six arguments unchanged and no forced recompose.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeViewModel homeViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            CustomerAmountStatusDataMode sales = homeViewModel.sales;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // then appends fillMaxSize after the caller's modifier, so the caller's modifiers come
            // first in the chain.
            Modifier columnModifier = modifier.then(fillMaxSize);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Layouts.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierCompose.materialize(columnModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeHelpers.constructor;
            // On first composition a new node is created from the factory; on later ones the
            // existing node is reused before its measure policy, local map, key hash and modifier
            // are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, measurePolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.setLocalMap, localMap, composer);
            ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, avoiding a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, materializedModifier, composer);
            TitleTextHolder.show(composer);
            // Each branch runs in its own replace group with a distinct key, so switching between
            // loaded and not loaded replaces the children instead of matching slots across
            // branches.
            if ((Boolean) homeViewModel.salesLoaded.getValue()) {
                composer.startReplaceGroup(-1743065455);
                composer.startReplaceGroup(-1164606820);
                // The report menu appears only when there are sales; the group opened just before
                // it is closed right after, whether or not the menu ran.
                if (!homeViewModel.sales.isEmpty()) {
                    // dirty >> 6 & 0xe moves onReportClick's slot from bits 7-9 down to bits 1-3,
                    // where SaleReportMenu keeps its only parameter.
                    SaleReportMenu(onReportClick, composer, dirty >> 6 & 0xe);
                }
                composer.end(false);
                if (sales.isEmpty()) {
                    composer.startReplaceGroup(-1742854686);
                    // The empty state gets a 100 by 100 image size and 14 sp text.
                    float emptyImageSize = 100;
                    EmptyStateKt.EmptyState(fillMaxSize, 0, "You have not added any sale yet.\nAdd your first sale now.",
                            Sizes.of(emptyImageSize, emptyImageSize), DimensionResources.fromSp(14), composer, 28038, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1742540129);
                    int shifted = dirty >> 3;
                    // SaleList has no onReportClick, so every slot after onSaleClick sits one
                    // position lower: onSaleClick's bits (0x70) pass unchanged, and dirty >> 3
                    // moves onSaleAction from 0x1c00 to 0x380, onSaleDuplicate from 0xe000 to
                    // 0x1c00 and onDuplicateAction from 0x70000 to 0xe000, while onReportClick
                    // lands in 0x70 and is masked out. The sales slot stays zero, so SaleList
                    // compares that argument itself.
                    SaleList(sales, onSaleClick, onSaleAction, onSaleDuplicate, onDuplicateAction, composer,
                            dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1742189333);
                AlertBanner.content(fillMaxSize, composer, 6);
                composer.end(false);
            }
            // end(true) closes the layout node opened by startReusableNode, so the dialog below is
            // composed outside it.
            composer.end(true);
            // The dialog is composed on every non-skipped pass, whether or not sales have loaded.
            CountrySelectionDialog(0, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new DispatchLambda((J0.r_2) modifier, (Ka.k_2) onSaleClick, (Ka.a_2) onReportClick, (Ka.k_2) onSaleAction, (Ka.k_2) onSaleDuplicate, (Ka.a_2) onDuplicateAction, changed);
        }
    }

    /**
     * Draws one sale card and owns its local state: seven remembered slots for the dialog flags,
     * the delete callback and the sale, followed by the options, share, delete confirmation and
     * progress dialogs.
     */
    public static final void SaleItem(Modifier modifier, DataPair saleData, Callback onSaleClick, Callback onSaleAction,
            Callback onSaleDuplicate, Action onDuplicateAction, Composer composer, int changed) {
        composer.startRestartGroup(-1042369862);
        // No slot is computed for onSaleAction here, so its bits 10-12 come from changed alone;
        // 0x12093 leaves that slot out and 73874 is 0x12092, so skipping depends on the other five
        // arguments.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(saleData) ? 32 : 16)
                | (composer.changedInstance(onSaleClick) ? 256 : 128)
                | (composer.changedInstance(onSaleDuplicate) ? 16384 : 8192) | (composer.changedInstance(onDuplicateAction) ? 131072 : 65536);
        if ((0x12093 & dirty) == 73874 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerCompanion.EMPTY;
            Object scopeValue = composer.rememberedValue();
            // The EMPTY sentinel marks a slot not yet written, so the coroutine scope is created
            // on first composition and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            HomeViewModel homeViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            // Remembered state of the card and its dialogs
            composer.startReplaceGroup(1849434622);
            // These seven slots are read in a fixed order; inserting or reordering one shifts
            // which stored value each later read returns.
            Object deleteConfirmationValue = composer.rememberedValue();
            if (deleteConfirmationValue == empty) {
                deleteConfirmationValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteConfirmationValue);
            }
            MutableState showDeleteConfirmation = (MutableState) deleteConfirmationValue;
            Object deleteValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (deleteValue == empty) {
                // deleteSale is built once around the HomeViewModel and later handed to the
                // confirm action of the delete dialog.
                deleteValue = new SaleDetailNavLambda(homeViewModel, 1);
                composer.updateRememberedValue(deleteValue);
            }
            Callback deleteSale = (Callback) deleteValue;
            Object optionsValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (optionsValue == empty) {
                optionsValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState showOptions = (MutableState) optionsValue;
            Object sharePdfValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (sharePdfValue == empty) {
                sharePdfValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sharePdfValue);
            }
            MutableState showSharePdf = (MutableState) sharePdfValue;
            Object cardActionValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (cardActionValue == empty) {
                cardActionValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cardActionValue);
            }
            MutableState cardActionState = (MutableState) cardActionValue;
            Object saleValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (saleValue == empty) {
                // The sale is taken from saleData only while the slot is empty, so later
                // recompositions at this position keep the first sale stored.
                saleValue = (Sales) saleData.first;
                composer.updateRememberedValue(saleValue);
            }
            Sales sale = (Sales) saleValue;
            Object progressValue = ComposableUtils.nextRemembered(1849434622, composer, false);
            if (progressValue == empty) {
                progressValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(progressValue);
            }
            MutableState showProgress = (MutableState) progressValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            RoundedShape shape = ShapeFactory.roundedCorner(62, 0);
            composer.startReplaceGroup(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.LocalColors);
            composer.end(false);
            // The card border is 1 wide and takes its color from the theme colors read from
            // LocalColors.
            Stroke border = ThemeStyles.border(1, colors.borderColor);
            // The card content holds onSaleClick, the sale and the card-action and options flags,
            // the two flags that drive the sync effect and the options dialog below.
            ComposableLambda cardContent = ComposableLambdaCache.composableLambda(1431122344, new ReportCardLambda((Ka.k_2) onSaleClick, sale, (x0.V_2) cardActionState, (x0.V_2) showOptions), composer);
            ScaffoldLayout.layout(cardModifier, null, 0L, shape, border, cardContent, composer, 196608, 6);
            composer.startReplaceGroup(-989889701);
            if ((Boolean) showOptions.getValue()) {
                // Duplicate is enabled only while MainActivity.visibilityState holds false.
                boolean duplicateEnabled = !(Boolean) MainActivity.visibilityState.getValue();
                composer.startReplaceGroup(-1224400529);
                // The duplicate action is rebuilt when either duplicate callback is marked as
                // changed: 131072 is the 'differs' value of the onDuplicateAction slot (bits
                // 16-18) and 16384 that of onSaleDuplicate (bits 13-15); otherwise the remembered
                // action is reused.
                boolean duplicateInvalid = (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
                Object duplicateValue = composer.rememberedValue();
                if (duplicateInvalid || duplicateValue == empty) {
                    DuplicateSaleClickAction duplicateSaleClickAction = new DuplicateSaleClickAction((x0.V_2) showOptions, onDuplicateAction, onSaleDuplicate, sale, 1);
                    composer.updateRememberedValue(duplicateSaleClickAction);
                    duplicateValue = duplicateSaleClickAction;
                }
                Action onDuplicate = (Action) duplicateValue;
                composer.end(false);
                OptionSelectionDialogModel duplicateOption = new OptionSelectionDialogModel("Duplicate", 0, false, duplicateEnabled, onDuplicate, 14);
                composer.startReplaceGroup(-1633490746);
                Object sharePdfActionValue = composer.rememberedValue();
                if (sharePdfActionValue == empty) {
                    sharePdfActionValue = new SaleActionHandler((x0.V_2) showOptions, (x0.V_2) showSharePdf, 10);
                    composer.updateRememberedValue(sharePdfActionValue);
                }
                // The option order is fixed, with Duplicate first and Share as PDF second.
                OptionSelectionDialogModel[] optionModels = new OptionSelectionDialogModel[2];
                optionModels[0] = duplicateOption;
                Action onSharePdf = (Action) sharePdfActionValue;
                composer.end(false);
                optionModels[1] = new OptionSelectionDialogModel("Share as PDF", 0, false, false, onSharePdf, 30);
                ExportItemList optionItems = ExportItems.of(Lists.listOf(optionModels));
                composer.startReplaceGroup(5004770);
                Object dismissOptionsValue = composer.rememberedValue();
                if (dismissOptionsValue == empty) {
                    dismissOptionsValue = new ValueAction(showOptions, 22);
                    composer.updateRememberedValue(dismissOptionsValue);
                }
                Action onDismissOptions = (Action) dismissOptionsValue;
                composer.end(false);
                // The dismiss action is the remembered ValueAction built around showOptions.
                OptionsDialog.show("More Options", optionItems, onDismissOptions, composer, 390);
            }
            // The share flow is composed only while showSharePdf reads true; it shares the
            // remembered sale paired with the current saleData.second as a sale invoice.
            if ((Boolean) StringUtils.endAndRead(composer, false, -989827595, showSharePdf)) {
                ReportType reportType = ReportType.SALE_INVOICE;
                DataPair shareData = new DataPair(sale, saleData.second);
                composer.startReplaceGroup(5004770);
                Object dismissShareValue = composer.rememberedValue();
                if (dismissShareValue == empty) {
                    dismissShareValue = new ValueAction(showSharePdf, 23);
                    composer.updateRememberedValue(dismissShareValue);
                }
                Action onDismissShare = (Action) dismissShareValue;
                composer.end(false);
                ExportFileOptions.share(reportType, shareData, null, "Unable to share invoice", null, null, onDismissShare, composer, 1576326);
            }
            composer.end(false);
            // The current card-action value is passed as the effect key below, tying the sync
            // effect to changes of that flag.
            Object cardActionKey = cardActionState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The sync task is rebuilt when the scope, view model or context instance changes; it
            // also carries the sale and the card-action and progress flags.
            boolean syncInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(homeViewModel) | composer.changedInstance(context);
            Object syncValue = composer.rememberedValue();
            if (syncInvalid || syncValue == empty) {
                syncValue = new StartSyncCoroutine(null, sale, context, coroutineScope, homeViewModel, (x0.V_2) cardActionState, (x0.V_2) showProgress);
                composer.updateRememberedValue(syncValue);
            }
            BiCallback startSyncCoroutine = (BiCallback) syncValue;
            composer.end(false);
            ComposeHelper.launchedEffect(startSyncCoroutine, cardActionKey, composer);
            // The dialog's visibility is read from showDeleteConfirmation on each pass; dismiss
            // and cancel each get their own ValueAction, and confirm builds a ClickAction from
            // deleteSale, the sale and the flag.
            boolean deleteConfirmationVisible = (Boolean) showDeleteConfirmation.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissDeleteValue = composer.rememberedValue();
            if (dismissDeleteValue == empty) {
                dismissDeleteValue = new ValueAction(showDeleteConfirmation, 19);
                composer.updateRememberedValue(dismissDeleteValue);
            }
            Action onDismissDelete = (Action) dismissDeleteValue;
            Object cancelDeleteValue = ComposableUtils.nextRemembered(5004770, composer, false);
            if (cancelDeleteValue == empty) {
                cancelDeleteValue = new ValueAction(showDeleteConfirmation, 20);
                composer.updateRememberedValue(cancelDeleteValue);
            }
            Action onCancelDelete = (Action) cancelDeleteValue;
            Object confirmDeleteValue = ComposableUtils.nextRemembered(-1746271574, composer, false);
            if (confirmDeleteValue == empty) {
                confirmDeleteValue = new ClickAction(deleteSale, sale, showDeleteConfirmation, 6);
                composer.updateRememberedValue(confirmDeleteValue);
            }
            Action onConfirmDelete = (Action) confirmDeleteValue;
            composer.end(false);
            ConfirmDialog.show("Confirmation", "Are you sure to delete this sale?", deleteConfirmationVisible, onDismissDelete,
                    onCancelDelete, onConfirmDelete, composer, 224310, 0);
            // The progress dialog follows showProgress, the same flag handed to the sync task
            // above.
            boolean progressVisible = (Boolean) showProgress.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissProgressValue = composer.rememberedValue();
            if (dismissProgressValue == empty) {
                dismissProgressValue = new ValueAction(showProgress, 21);
                composer.updateRememberedValue(dismissProgressValue);
            }
            Action onDismissProgress = (Action) dismissProgressValue;
            composer.end(false);
            AlertBanner.dialog(progressVisible, onDismissProgress, composer, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DispatchLambda is also used by SalesContent with a different argument list.
            scopeUpdate.restartBlock = new DispatchLambda((J0.r_2) modifier, saleData, (Ka.k_2) onSaleClick, (Ka.k_2) onSaleAction, (Ka.k_2) onSaleDuplicate, (Ka.a_2) onDuplicateAction, changed, 3);
        }
    }

    /**
     * Composes the scrolling sale list; unlike the callers above, it asks the composer about a
     * parameter only when the caller left that slot's bits at zero.
     */
    public static final void SaleList(CustomerAmountStatusDataMode sales, Callback onSaleClick, Callback onSaleAction,
            Callback onSaleDuplicate, Action onDuplicateAction, Composer composer, int changed) {
        composer.startRestartGroup(-1569398883);
        int dirty;
        // (changed & 6) == 0 means the caller did not know whether sales changed, so the composer
        // compares it; a nonzero slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sales) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSaleClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaleAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSaleDuplicate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDuplicateAction) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five 'same' bits, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            HomeViewModel homeViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            // The scroll state is remembered starting at position 0.
            ScrollState scrollState = ScrollStateFactory.remember(0, composer, 3);
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            // ResetFlagTask gets the view model and scroll state and is rebuilt when either
            // changes; the effect key is the constant TRUE, so the key never changes between
            // compositions.
            boolean resetInvalid = composer.changedInstance(homeViewModel) | composer.changed(scrollState);
            Object resetValue = composer.rememberedValue();
            if (resetInvalid || resetValue == empty) {
                resetValue = new ResetFlagTask(homeViewModel, scrollState, null);
                composer.updateRememberedValue(resetValue);
            }
            BiCallback resetFlagTask = (BiCallback) resetValue;
            composer.end(false);
            ComposeHelper.launchedEffect(resetFlagTask, effectKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 10, 0.0F, 66, 5);
            composer.startReplaceGroup(-1224400529);
            // For the sales slot, dirty & 0xe is 4 when marked changed and 2 when marked same; XOR
            // with 6 turns 2 into 4, not above 4, so a known-same list is not rechecked, while a
            // slot of 0 gives 6 and asks the composer. (dirty & 6) == 4 accepts a known change
            // without asking. The other four terms test each callback slot for its 'differs'
            // value: 32, 256, 2048 and 16384.
            int contentInvalid = ((dirty & 0xe ^ 6) > 4 && composer.changed(sales) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object contentValue = composer.rememberedValue();
            // The content builder is rebuilt when any of the five arguments is flagged as changed,
            // so the list uses the latest sales and callbacks.
            if (contentInvalid != 0 || contentValue == empty) {
                LazyListContentBuilder lazyListContentBuilder = new LazyListContentBuilder(sales, (Ka.k_2) onSaleClick, (Ka.k_2) onSaleAction, (Ka.k_2) onSaleDuplicate, (Ka.a_2) onDuplicateAction, 1);
                composer.updateRememberedValue(lazyListContentBuilder);
                contentValue = lazyListContentBuilder;
            }
            Callback listContent = (Callback) contentValue;
            composer.end(false);
            SheetContent.SheetContentWithLayout(fillMaxSize, (windows.WindowState) scrollState, contentPadding, null, null, null, false, null, (functions.Function1) listContent, composer, 390, 504);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new PanelLambda(sales, onSaleClick, onSaleAction, onSaleDuplicate, onDuplicateAction, changed);
        }
    }

    /**
     * Takes no arguments besides changed, so it skips whenever changed is 0 and the composer
     * allows skipping.
     */
    public static final void CountrySelectionDialog(int changed, Composer composer) {
        composer.startRestartGroup(-749256867);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(1849434622);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HomeViewModel homeViewModel = (HomeViewModel) composer.consume(ItemScreenComposables.itemScreenContent);
            composer.startReplaceGroup(1849434622);
            Object countriesValue = composer.rememberedValue();
            // The country list is created once: an empty slot gets a new list from
            // rememberNewList, otherwise the stored list is reused, and the same list goes to the
            // loader and the action sheet.
            CustomerAmountStatusDataMode countries = (CustomerAmountStatusDataMode) (countriesValue == empty ? StringUtils.rememberNewList(composer) : countriesValue);
            composer.end(false);
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            Object loaderValue = composer.rememberedValue();
            if (loaderValue == empty) {
                // ItemListLoader is created once with the list and the showDialog flag and
                // launched under the constant key TRUE.
                loaderValue = new ItemListLoader(null, countries, showDialog);
                composer.updateRememberedValue(loaderValue);
            }
            BiCallback itemListLoader = (BiCallback) loaderValue;
            composer.end(false);
            ComposeHelper.launchedEffect(itemListLoader, effectKey, composer);
            if ((Boolean) showDialog.getValue()) {
                // Log that the country selection dialog was shown
                ArrayList eventParams = new ArrayList<>();
                CoroutineDispatchers globalScope = CoroutineDispatchers.INSTANCE;
                AnalyticsTracker defaultDispatcher = AppDispatchers.DEFAULT;
                ContextKey contextKey = ContextKey.INSTANCE;
                // The logging job runs on CoroutineDispatchers.INSTANCE with the default
                // dispatcher plus ContextKey, not on the remembered scope, and a new job starts on
                // each composition pass while the flag stays true.
                CoroutineBuildersKt.launch(globalScope, ContextUtilsKt.plus(defaultDispatcher, contextKey), 0,
                        new AnalyticsEventLogger(eventParams, "home_country_selection_dialog_show", null), 2);
                composer.startReplaceGroup(-1224400529);
                // The confirm action is rebuilt when the scope, view model or context instance
                // changes; the selection callback in the next group depends only on scope and view
                // model.
                boolean confirmInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(homeViewModel) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ActionRunnable(coroutineScope, context, homeViewModel, showDialog, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                Action actionRunnable = (Action) confirmValue;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                boolean selectInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(homeViewModel);
                Object selectValue = composer.rememberedValue();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new UiCallbacks(coroutineScope, homeViewModel, showDialog, 8);
                    composer.updateRememberedValue(selectValue);
                }
                Callback uiCallbacks = (Callback) selectValue;
                composer.end(false);
                // Both handlers hold showDialog, the same flag that gates this branch.
                ActionSheet.show(true, actionRunnable, countries, uiCallbacks, composer, 390, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries only changed, since this composable has no other
            // arguments.
            scopeUpdate.restartBlock = new CountrySelectionDialogUpdate(changed, 8);
        }
    }

    /**
     * Shows a section card with a single Sale Report entry whose click action is built around
     * onReportClick.
     */
    public static final void SaleReportMenu(Action onReportClick, Composer composer, int changed) {
        composer.startRestartGroup(2144679978);
        int dirty;
        // onReportClick is the only parameter, in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onReportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the slot's 'same' bit is set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerCompanion.EMPTY;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Integer reportIcon = 2131165371;
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 means onReportClick differs, so the click wrapper is rebuilt;
            // otherwise the remembered one is reused.
            boolean clickInvalid = (dirty & 0xe) == 4;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ClickEventTask(5, onReportClick);
                composer.updateRememberedValue(clickValue);
            }
            ExportOption[] exportOptions = new ExportOption[1];
            Action onClick = (Action) clickValue;
            composer.end(false);
            exportOptions[0] = new ExportOption("Sale Report", reportIcon, onClick);
            InvoiceComposables.SectionCard(modifierCompanion, 0.0F, 0L, Lists.listOf(exportOptions), composer, 6, 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new ComposeContentWrapper(changed, 2, (Ka.a_2) onReportClick);
        }
    }

    /**
     * Writes one warning through logSink; MessageFormatUtil fills {0} and {1} by position, so
     * pdfStream.c.r must stay first and pdfStream.c.s second to match the message.
     */
    public static void logFilterAlreadyFlushed(LogSink logSink, PdfStream pdfStream) {
        logSink.warn(MessageFormatUtil.format("{0} {1} R stream object filter was already flushed, stream compression will remain as in original file. Try to flush object containing filter before the PdfDocument#close() method so that stream compression would be processed as intended.",
                pdfStream.c.r, pdfStream.c.s));
    }
}
