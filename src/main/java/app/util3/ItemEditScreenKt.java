/*
 * Builds the add-or-edit item screen from Compose functions. ItemEditScreen lays out a header, a
 * form that takes the space left over and a Save button, then places back-confirmation and
 * progress dialogs over them. It creates the draft item and the boolean dialog flags once. It
 * hands those same state objects to ItemEditForm, which renders the fields inside a measured
 * layout, and to ItemEditDialogs, which shows the category, new-category and discount dialogs
 * while their flags are true. Each composable folds per-argument change bits into a dirty mask,
 * reuses cached callbacks unless their tracked inputs changed, and registers a restart lambda with
 * its arguments; createForTypes is a separate helper that merges the f0() values of a collection.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ItemEditScreenKt {
    /**
     * Screen entry point. onFormAction, onBack, onFormSecondaryAction and onDiscountSaved feed the
     * dirty mask, while onExtra is handed only to the restart lambda. The view model and Android
     * context are read through composer.k from ItemListComposables.localItemViewModel and
     * AndroidCompositionLocals_androidKt.b rather than passed in.
     */
    public static final void ItemEditScreen(J0.o_2 modifier, Ka.a_2 onFormAction, Ka.a_2 onBack, Ka.a_2 onFormSecondaryAction, Ka.a_2 onExtra, Ka.a_2 onDiscountSaved, x0.n_2 composer, int changed) {
        composer.Z(54358812);
        // Each tracked callback sets one of two bits in its slot, the higher one when composer.i
        // returns true for it: 32/16 for onFormAction, 256/128 for onBack, 2048/1024 for
        // onFormSecondaryAction and 131072/65536 for onDiscountSaved. These bits are later shifted
        // into the child calls and tested to decide whether the back-confirm lambda is rebuilt.
        int dirty = changed | (composer.i(onFormAction) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onFormSecondaryAction) ? 2048 : 1024)
                | (composer.i(onDiscountSaved) ? 131072 : 65536);
        J0.o_2 currentModifier;
        // 0x10491 keeps bit 0 plus the low bit of the four tracked slots. It equals 66704
        // (0x10490) only when bit 0 of changed is clear and every composer.i check above was
        // false, for example 16 + 128 + 1024 + 65536 = 66704. The body is left out only then, and
        // only if composer.C() is also true.
        if ((0x10491 & dirty) == 66704 && composer.C()) {
            composer.S();
            currentModifier = modifier;
        } else {
            // In the drawing branch the passed modifier is replaced by J0.o_2.a, and that value is
            // what the Save button's width modifier and the restart lambda receive.
            currentModifier = J0.o_2.a;
            x0.Q empty = x0.k_2.a;
            app.invoice.units.ItemViewModel viewModel = (app.invoice.units.ItemViewModel) composer.k(app.ui.navigation.ItemListComposables.localItemViewModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is created with x0.b_2.m only when the cached slot holds the sentinel
            // x0.k_2.a, and is then stored with i0; later passes cast and reuse the stored object.
            // Every cached value below follows the same check-create-store pattern.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = x0.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            ic.C_2 scope = (ic.C_2) rememberedScope;
            composer.X(1849434622);
            Object rememberedBackConfirmation = composer.M();
            if (rememberedBackConfirmation == empty) {
                rememberedBackConfirmation = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedBackConfirmation);
            }
            x0.V_2 showBackConfirmation = (x0.V_2) rememberedBackConfirmation;
            // The draft is seeded from viewModel.item's value only when this slot is first filled,
            // so later values of viewModel.item do not replace the stored draft.
            Object rememberedItem = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedItem == empty) {
                rememberedItem = x0.b_2.u(viewModel.item.getValue());
                composer.i0(rememberedItem);
            }
            x0.V_2 itemInProgress = (x0.V_2) rememberedItem;
            Object rememberedCategories = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedCategories == empty) {
                // The view model's categories object itself is cached here, not a new state holder
                // wrapped around it.
                rememberedCategories = viewModel.categories;
                composer.i0(rememberedCategories);
            }
            H0.u_2 categories = (H0.u_2) rememberedCategories;
            Object rememberedProgress = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedProgress);
            }
            x0.V_2 showProgress = (x0.V_2) rememberedProgress;
            Object rememberedSaveAction = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedSaveAction == empty) {
                // The save task has no change check. It captures the scope, the progress flag, the
                // view model, onBack and context from the pass that created it, and showProgress
                // is the same object ProgressDialog reads further down.
                app.actions.ActionTask saveTask = new app.actions.ActionTask((app.coroutines.CoroutineScope) scope, (app.compose.MutableState) showProgress, viewModel, onBack, context);
                composer.i0(saveTask);
                rememberedSaveAction = saveTask;
            }
            Ka.a_2 saveAction = (Ka.a_2) rememberedSaveAction;
            Object rememberedCategoryDialog = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedCategoryDialog == empty) {
                rememberedCategoryDialog = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedCategoryDialog);
            }
            x0.V_2 showSelectedCategoryDialog = (x0.V_2) rememberedCategoryDialog;
            Object rememberedNewCategoryDialog = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedNewCategoryDialog == empty) {
                rememberedNewCategoryDialog = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedNewCategoryDialog);
            }
            x0.V_2 showNewCategoryDialog = (x0.V_2) rememberedNewCategoryDialog;
            Object rememberedSaleDialog = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedSaleDialog == empty) {
                rememberedSaleDialog = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedSaleDialog);
            }
            x0.V_2 showSalePriceDiscountDialog = (x0.V_2) rememberedSaleDialog;
            Object rememberedWholesaleDialog = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedWholesaleDialog == empty) {
                rememberedWholesaleDialog = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedWholesaleDialog);
            }
            x0.V_2 showWholeSalePriceDiscountDialog = (x0.V_2) rememberedWholesaleDialog;
            composer.p(false);
            J0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.r_2 columnModifier = d0.b_2.i(d0.b_2.l(d0.b_2.m(fillMaxSize)));
            d0.u_2 columnMeasurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int keyHash = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, columnMeasurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), keyHash)) {
                J5.NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);
            // The title follows viewModel.isEditMode: true gives "Edit Item", false gives "Add
            // Item".
            String title = viewModel.isEditMode ? "Edit Item" : "Add Item";
            composer.X(5004770);
            Object rememberedBackClick = composer.M();
            if (rememberedBackClick == empty) {
                // The header's back arrow gets its own cached StateFlagAction over
                // showBackConfirmation with code 4. The dismiss (code 5) and system back press
                // (code 3) below take the same flag object with other codes.
                rememberedBackClick = new app.invoice.units.StateFlagAction(showBackConfirmation, 4);
                composer.i0(rememberedBackClick);
            }
            Ka.a_2 onBackClick = (Ka.a_2) rememberedBackClick;
            composer.p(false);
            Na.ScreenHeaderKt.ScreenHeader(null, 0, title, 0L, null, onBackClick, composer, 196608, 27);
            // A layout weight must be positive.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the form take the space its siblings leave.
            // onFormAction's bits shifted left by 12 land in the callee's 0x30000 slot (32 becomes
            // 131072), and onFormSecondaryAction's bits shifted by 9 land in 0x180000 (2048
            // becomes 1048576). 0x6db0 fills the four state slots with non-zero bits so
            // ItemEditForm skips its own checks for them, while the modifier slot stays zero so
            // the callee tests that itself.
            ItemEditForm(fillMaxSize.g(new LayoutWeightElement(1.0F, true)), itemInProgress, showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog, showSelectedCategoryDialog, onFormAction, onFormSecondaryAction, composer,
                    dirty << 12 & 0x70000 | 0x6db0 | dirty << 9 & 0x380000);
            J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            float padding = 16;
            // The same padding value of 16 is passed to both padding calls on the full-width
            // modifier.
            J0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            composer.X(-1224400529);
            // The click object is rebuilt when composer.i is true for context or viewModel;
            // otherwise the first ActionRunnable is reused.
            boolean saveInputsChanged = composer.i(context) | composer.i(viewModel);
            Object rememberedSaveClick = composer.M();
            if (saveInputsChanged || rememberedSaveClick == empty) {
                // The click object holds the draft, context, view model and the cached save task,
                // which is the task that also holds showProgress.
                rememberedSaveClick = new app.timer.ActionRunnable(itemInProgress, context, viewModel, saveAction, 7);
                composer.i0(rememberedSaveClick);
            }
            Ka.a_2 onSaveClick = (Ka.a_2) rememberedSaveClick;
            composer.p(false);
            app.ui3.AppButtonKt.AppButton(buttonModifier, "Save", 0L, null, null, onSaveClick, composer, 54, 60);
            composer.p(true);
            // dirty << 3 & 0x380000 moves onDiscountSaved's bits (131072 or 65536) to 1048576 or
            // 524288, the callee's last slot. 0x36db6 puts 0x6, 0x30, 0x180, 0xc00, 0x6000 and
            // 0x30000 into the six state slots. None of those equals the values ItemEditDialogs
            // tests for (4, 32, 256, 2048, 16384), so from this caller its cached dismiss, add-new
            // and select actions are kept across passes.
            ItemEditDialogs(showSelectedCategoryDialog, showNewCategoryDialog, showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog, itemInProgress, categories, onDiscountSaved, composer, dirty << 3 & 0x380000 | 0x36db6);
            boolean backConfirmationVisible = (Boolean) showBackConfirmation.getValue();
            composer.X(5004770);
            Object rememberedBackDismiss = composer.M();
            if (rememberedBackDismiss == empty) {
                rememberedBackDismiss = new app.invoice.units.StateFlagAction(showBackConfirmation, 5);
                composer.i0(rememberedBackDismiss);
            }
            Ka.a_2 onBackDismiss = (Ka.a_2) rememberedBackDismiss;
            composer.p(false);
            composer.X(5004770);
            // onBack's slot is 256 only when composer.i(onBack) was true, so the lambda wrapping
            // onBack is rebuilt only then; with 128 the earlier InvokeLambda is reused.
            boolean onBackChanged = (dirty & 0x380) == 256;
            Object rememberedBackConfirm = composer.M();
            if (onBackChanged || rememberedBackConfirm == empty) {
                rememberedBackConfirm = new app.dashboard.InvokeLambda(21, onBack);
                composer.i0(rememberedBackConfirm);
            }
            Ka.a_2 onBackConfirm = (Ka.a_2) rememberedBackConfirm;
            composer.p(false);
            // Visibility is read from showBackConfirmation on each pass, and the confirm slot gets
            // the InvokeLambda that holds onBack.
            x3.ConfirmationDialogKt.ConfirmationDialog("Confirmation", "Are you sure you want to go back?", backConfirmationVisible, onBackDismiss, null, onBackConfirm, composer, 3126, 16);
            boolean progressVisible = (Boolean) showProgress.getValue();
            composer.X(5004770);
            Object rememberedProgressDismiss = composer.M();
            if (rememberedProgressDismiss == empty) {
                // FlagToggleAction with code 29 takes showProgress, the same flag object the save
                // task holds.
                rememberedProgressDismiss = new app.invoice.ui.FlagToggleAction(showProgress, 29);
                composer.i0(rememberedProgressDismiss);
            }
            Ka.a_2 onProgressDismiss = (Ka.a_2) rememberedProgressDismiss;
            composer.p(false);
            app.ui3.ProgressDialogKt.ProgressDialog(progressVisible, onProgressDismiss, composer, 48);
            composer.X(5004770);
            Object rememberedBackPress = composer.M();
            if (rememberedBackPress == empty) {
                rememberedBackPress = new app.invoice.units.StateFlagAction(showBackConfirmation, 3);
                composer.i0(rememberedBackPress);
            }
            Ka.a_2 onBackPress = (Ka.a_2) rememberedBackPress;
            composer.p(false);
            // The system back press uses the third cached StateFlagAction over
            // showBackConfirmation.
            app.ui3.BackPressHandlerKt.BackPressHandler(false, onBackPress, composer, 48, 1);
        }
        // After either branch, if composer.t() returns a scope, its d field gets a DispatchLambda
        // holding currentModifier, all six callbacks and the original changed rather than dirty.
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.category.DispatchLambda(currentModifier, onFormAction, onBack, onFormSecondaryAction, onExtra, onDiscountSaved, changed, 5);
        }
    }

    /**
     * Renders the form fields. Unlike ItemEditScreen, it tests an argument only when the caller
     * left that argument's slot zero, so bits computed upstream are kept unchanged.
     */
    public static final void ItemEditForm(J0.r_2 modifier, x0.V_2 itemInProgressData, x0.V_2 showSalePriceDiscountDialog, x0.V_2 showWholeSalePriceDiscountDialog, x0.V_2 showSelectedCategoryDialog, Ka.a_2 onFormAction, Ka.a_2 onFormSecondaryAction, x0.n_2 composer, int changed) {
        int dirty;
        La.m_2.e(itemInProgressData, "itemInProgressData");
        La.m_2.e(showSalePriceDiscountDialog, "showSalePriceDiscountDialog");
        La.m_2.e(showWholeSalePriceDiscountDialog, "showWholeSalePriceDiscountDialog");
        La.m_2.e(showSelectedCategoryDialog, "showSelectedCategoryDialog");
        composer.Z(564719348);
        // The modifier slot becomes 4 when composer.g(modifier) is true and 2 otherwise. Each
        // later slot uses the same two-value scheme three bits higher, for example 32/16 and then
        // 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemInProgressData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showSalePriceDiscountDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showWholeSalePriceDiscountDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showSelectedCategoryDialog) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onFormAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFormSecondaryAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is their
        // sum: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. Skipping therefore needs bit 0 clear,
        // every slot holding its lower bit and composer.C() true. The slots ItemEditScreen passes
        // (0x30, 0x180, 0xc00, 0x6000) do contain those lower bits.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            app.invoice.units.ItemViewModel viewModel = (app.invoice.units.ItemViewModel) composer.k(app.ui.navigation.ItemListComposables.localItemViewModel);
            // The settings are read from viewModel.settings on every drawing pass, not cached.
            app.settings.model.ItemSettings settings = (app.settings.model.ItemSettings) viewModel.settings.getValue();
            J0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(y7_2.d(modifier.g(androidx.compose.foundation.layout.c_2.c),
                    y7_2.c(composer)), 0.0F, 0.0F, 0.0F, 20, 7);
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
            Object rememberedMeasurer = composer.M();
            // The measurer, layout scope, constraint set and content tracker are taken from the
            // cached slot, or from a Z2.ComposerOutlines or e.ComposerCalls helper when the slot
            // holds the sentinel.
            L1.p_2 measurer = (L1.p_2) (rememberedMeasurer == empty ? Z2.ComposerOutlines.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedLayoutScope = composer.M();
            L1.i layoutScope = (L1.i) (rememberedLayoutScope == empty ? Z2.ComposerOutlines.rememberLayoutScope(composer) : rememberedLayoutScope);
            Object rememberedRemeasure = composer.M();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedRemeasure);
            }
            // remeasureRequested starts false and is shared by the measure policy and the
            // onHelpersChanged action.
            x0.V_2 remeasureRequested = (x0.V_2) rememberedRemeasure;
            Object rememberedConstraintSet = composer.M();
            L1.k_2 constraintSet = (L1.k_2) (rememberedConstraintSet == empty ? Z2.ComposerOutlines.rememberConstraintSet(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedContentTracker = composer.M();
            x0.V_2 contentTracker = (x0.V_2) (rememberedContentTracker == empty ? e.ComposerCalls.rememberState(kotlin.Unit.INSTANCE, x0.Q.r, composer) : rememberedContentTracker);
            // The measure policy is rebuilt when composer.i(measurer) or composer.e(257) is true.
            // It holds contentTracker, measurer, constraintSet and remeasureRequested, and
            // contentTracker is also given to the form content.
            boolean measurerChanged = composer.i(measurer) | composer.e(257);
            Object rememberedMeasurePolicy = composer.M();
            if (measurerChanged || rememberedMeasurePolicy == empty) {
                rememberedMeasurePolicy = new app.callbacks.LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 19);
                composer.i0(rememberedMeasurePolicy);
            }
            g1.L_2 measurePolicy = (g1.L_2) rememberedMeasurePolicy;
            Object rememberedHelpersChanged = composer.M();
            if (rememberedHelpersChanged == empty) {
                // onHelpersChanged holds remeasureRequested and constraintSet and is built once,
                // with no change check.
                rememberedHelpersChanged = new app.callbacks.ToggleStateAction(remeasureRequested, constraintSet, 19);
                composer.i0(rememberedHelpersChanged);
            }
            Ka.a_2 onHelpersChanged = (Ka.a_2) rememberedHelpersChanged;
            boolean semanticsChanged = composer.i(measurer);
            Object rememberedSemantics = composer.M();
            // The semantics lambda wraps measurer and is rebuilt only when composer.i(measurer) is
            // true; it is attached to paddedModifier through q1.l_2.a.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.callbacks.ForwardingLambda(measurer, 19);
                composer.i0(rememberedSemantics);
            }
            // ItemFormContent receives the draft, the three dialog flags, both form actions, the
            // view model and the settings, plus contentTracker, layoutScope and onHelpersChanged
            // from the layout state above.
            g1.e0_2.a(q1.l_2.a(paddedModifier, false, (Ka.k_2) rememberedSemantics),
                    F0.f.d(1200550679, new app.invoice.units.ItemFormContent(contentTracker, layoutScope, onHelpersChanged, itemInProgressData, onFormSecondaryAction, showSelectedCategoryDialog, viewModel, onFormAction, settings, showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda for this function keeps the received modifier and the original
            // changed value.
            scopeUpdate.d = new app.invoice2.InvoiceScaffold(modifier, itemInProgressData, showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog, showSelectedCategoryDialog, onFormAction, onFormSecondaryAction, changed);
        }
    }

    /**
     * Shows the dialogs that the shared flags ask for. The category picker and the new-category
     * input are tested in separate ifs, so both can be open on the same pass, and the two discount
     * flags share one DiscountDialog.
     */
    public static final void ItemEditDialogs(x0.V_2 showSelectedCategoryDialog, x0.V_2 showNewCategoryDialog, x0.V_2 showSalePriceDiscountDialog, x0.V_2 showWholeSalePriceDiscountDialog, x0.V_2 itemInProgress, H0.u_2 categories, Ka.a_2 onDiscountSaved, x0.n_2 composer, int changed) {
        int dirty;
        composer.Z(1075948342);
        if ((changed & 6) == 0) {
            dirty = (composer.g(showSelectedCategoryDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showNewCategoryDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showSalePriceDiscountDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showWholeSalePriceDiscountDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(itemInProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(categories) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDiscountSaved) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            app.invoice.units.ItemViewModel viewModel = (app.invoice.units.ItemViewModel) composer.k(app.ui.navigation.ItemListComposables.localItemViewModel);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = x0.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            ic.C_2 scope = (ic.C_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object rememberedUpdateItem = composer.M();
            if (rememberedUpdateItem == empty) {
                // updateItem is cached once and used by both the category select action and the
                // discount confirm handler.
                rememberedUpdateItem = new app.invoice.ui.UiCallbackHandler(2, itemInProgress, viewModel);
                composer.i0(rememberedUpdateItem);
            }
            Ka.k_2 updateItem = (Ka.k_2) rememberedUpdateItem;
            Object rememberedAddCategory = Z2.ComposerOutlines.nextGroupValue(1849434622, composer, false);
            if (rememberedAddCategory == empty) {
                // addCategory holds the scope, the view model, both category flags and context. It
                // reaches the new-category dialog only through the CallbackAdapter built below.
                rememberedAddCategory = new app.invoice.InvoiceActionHandler(scope, viewModel, showNewCategoryDialog, showSelectedCategoryDialog, context);
                composer.i0(rememberedAddCategory);
            }
            Ka.k_2 addCategory = (Ka.k_2) rememberedAddCategory;
            boolean categoryDialogVisible = (Boolean) e.ComposerCalls.nextGroupStateValue(composer, false, -1100722437, showSelectedCategoryDialog);
            if (categoryDialogVisible) {
                String selectedCategory = ((app.item.Item) itemInProgress.getValue()).category;
                composer.X(5004770);
                // A value of 4 in the category flag's slot means that slot reported a change. Each
                // of the three checks below includes this test, so dismiss, add-new and select are
                // then all rebuilt.
                int categoryDialogBits = dirty & 0xe;
                boolean categoryDialogChanged = categoryDialogBits == 4;
                Object rememberedDismiss = composer.M();
                if (categoryDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.invoice.units.StateFlagAction(showSelectedCategoryDialog, 0);
                    composer.i0(rememberedDismiss);
                }
                Ka.a_2 onDismiss = (Ka.a_2) rememberedDismiss;
                composer.p(false);
                composer.X(-1633490746);
                // Add-new is also rebuilt when the new-category slot is 32. Its SaleActionHandler,
                // with code 18, holds both category flags.
                boolean addNewChanged = ((dirty & 0x70) == 32) | (categoryDialogBits == 4);
                Object rememberedAddNew = composer.M();
                if (addNewChanged || rememberedAddNew == empty) {
                    rememberedAddNew = new handler.SaleActionHandler(showSelectedCategoryDialog, showNewCategoryDialog, 18);
                    composer.i0(rememberedAddNew);
                }
                Ka.a_2 onAddNew = (Ka.a_2) rememberedAddNew;
                composer.p(false);
                composer.X(-1746271574);
                // The draft's slot counts as changed directly at 16384, but not at 8192 or at
                // 0x6000, the value ItemEditScreen passes. composer.g(itemInProgress) is consulted
                // only when the xor with 0x6000 exceeds 16384.
                boolean selectChanged = (categoryDialogBits == 4)
                        | (((dirty & 0xe000) ^ 0x6000) > 16384 && composer.g(itemInProgress) || (dirty & 0x6000) == 16384);
                Object rememberedSelect = composer.M();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new app.customer.TransactionFormHandler(updateItem, itemInProgress, showSelectedCategoryDialog, 3);
                    composer.i0(rememberedSelect);
                }
                Ka.k_2 onSelect = (Ka.k_2) rememberedSelect;
                composer.p(false);
                // dirty >> 6 & 0x1c00 moves the categories bits from the 0x30000 slot to 0xc00,
                // the picker's fourth slot, which matches categories' position in the call.
                app.ui3.CategoryPickerDialogKt.CategoryPickerDialog(onDismiss, onAddNew, selectedCategory, categories, onSelect, composer, dirty >> 6 & 0x1c00);
            }
            if ((Boolean) e.ComposerCalls.nextGroupStateValue(composer, false, -1100697083, showNewCategoryDialog)) {
                composer.X(5004770);
                boolean newCategoryDialogChanged = (dirty & 0x70) == 32;
                Object rememberedDismiss = composer.M();
                if (newCategoryDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.invoice.units.StateFlagAction(showNewCategoryDialog, 1);
                    composer.i0(rememberedDismiss);
                }
                Ka.a_2 onDismiss = (Ka.a_2) rememberedDismiss;
                Object rememberedConfirm = Z2.ComposerOutlines.nextGroupValue(5004770, composer, false);
                if (rememberedConfirm == empty) {
                    // CallbackAdapter with code 7 wraps addCategory and is built once, with no
                    // change check.
                    rememberedConfirm = new b4.CallbackAdapter(7, addCategory);
                    composer.i0(rememberedConfirm);
                }
                Ka.k_2 onConfirm = (Ka.k_2) rememberedConfirm;
                composer.p(false);
                app.ui3.TextInputDialogKt.TextInputDialog(48, onDismiss, onConfirm, composer);
            }
            composer.p(false);
            // When both discount flags are true, the sale flag wins: the title becomes "Disc. On
            // Sale Price" and saleDiscount is shown.
            if ((Boolean) showSalePriceDiscountDialog.getValue() || (Boolean) showWholeSalePriceDiscountDialog.getValue()) {
                String discount;
                String title;
                if ((Boolean) showSalePriceDiscountDialog.getValue()) {
                    discount = ((app.item.Item) itemInProgress.getValue()).saleDiscount;
                    title = "Disc. On Sale Price";
                } else {
                    discount = ((app.item.Item) itemInProgress.getValue()).wholesaleDiscount;
                    title = "Disc. On Wholesale Price";
                }
                composer.X(-1633490746);
                int saleDialogBits = dirty & 0x380;
                int wholesaleDialogBits = dirty & 0x1c00;
                // The shared dismiss handler is rebuilt when either discount flag's slot reports
                // 256 or 2048.
                boolean dismissChanged = (saleDialogBits == 256) | (wholesaleDialogBits == 2048);
                Object rememberedDismiss = composer.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new handler.SaleActionHandler(showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog, 19);
                    composer.i0(rememberedDismiss);
                }
                Ka.a_2 onDismiss = (Ka.a_2) rememberedDismiss;
                composer.p(false);
                composer.X(-1224400529);
                // The confirm handler is also rebuilt when the onDiscountSaved slot is 1048576,
                // which ItemEditScreen sends when composer.i(onDiscountSaved) was true.
                boolean confirmChanged = (saleDialogBits == 256) | ((0x380000 & dirty) == 1048576)
                        | (((dirty & 0xe000) ^ 0x6000) > 16384 && composer.g(itemInProgress) || (dirty & 0x6000) == 16384)
                        | (wholesaleDialogBits == 2048);
                Object rememberedConfirm = composer.M();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The handler holds both discount flags, onDiscountSaved, updateItem and the
                    // draft, so one object serves both the sale and the wholesale case.
                    app.invoice.InvoiceActionHandler discountHandler = new app.invoice.InvoiceActionHandler(showSalePriceDiscountDialog, onDiscountSaved, updateItem, itemInProgress, showWholeSalePriceDiscountDialog);
                    composer.i0(discountHandler);
                    rememberedConfirm = discountHandler;
                }
                Ka.k_2 onConfirm = (Ka.k_2) rememberedConfirm;
                composer.p(false);
                app.ui3.DiscountDialogKt.DiscountDialog(0, onDismiss, onConfirm, title, discount, composer);
            }
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda gets every argument plus the original changed, with code 2.
            scopeUpdate.d = new app.invoice2.InvoiceScaffold(showSelectedCategoryDialog, showNewCategoryDialog, showSalePriceDiscountDialog, showWholeSalePriceDiscountDialog, itemInProgress, categories, onDiscountSaved, changed, 2);
        }
    }

    /**
     * Unlike the other composables, this one ORs all three checks into changed without first
     * testing whether the caller filled each slot.
     */
    public static final void ItemCategoryField(J0.r_2 modifier, x0.V_2 showSelectedCategoryDialog, String category, x0.n_2 composer, int changed) {
        composer.Z(1877705082);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(showSelectedCategoryDialog) ? 32 : 16) | (composer.g(category) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of three slots, so 146 = 2 + 16 + 128 means every
        // check was false and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(2046305362);
            unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.localColors);
            composer.p(false);
            long fieldBackground = colors.fieldBackground;
            composer.X(5004770);
            boolean dialogStateChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.M();
            if (dialogStateChanged || rememberedClick == x0.k_2.a) {
                // The click action is a StateFlagAction with code 2 over
                // showSelectedCategoryDialog. It is rebuilt when that flag's slot is 32, and the
                // same flag also goes to the FieldIconContent trailing content.
                rememberedClick = new app.invoice.units.StateFlagAction(showSelectedCategoryDialog, 2);
                composer.i0(rememberedClick);
            }
            Ka.a_2 onClick = (Ka.a_2) rememberedClick;
            composer.p(false);
            // dirty & 0xe and dirty & 0x380 pass the modifier and category bits through in the
            // same slot positions, matching AppTextField's first and third parameters.
            app.ui3.AppTextFieldKt.AppTextField(modifier, "Item Category", category, null, false, null, 0, 0L, false, false, 0, null, onClick, fieldBackground, null,
                    F0.f.d(-1192295826, new app.invoice2.FieldIconContent(showSelectedCategoryDialog, 2), composer), composer, dirty & 0xe | 0x30000030 | dirty & 0x380, 1572864, 40440);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changed, with code 12.
            scopeUpdate.d = new A4.RestartLambda(modifier, showSelectedCategoryDialog, category, changed, 12);
        }
    }

    // Collects f0() of every type; none yields the empty value, one is returned as is,
    // several are combined, and more than one result gets wrapped.
    public static Jb.o_2 createForTypes(String message, Collection types) {
        La.m_2.e(message, "message");
        La.m_2.e(types, "types");
        Iterable iterable = types;
        ArrayList list = new ArrayList<>(xa.p_2.p(iterable, 10));
        // The raw collection is walked as Qb.v_2, so an element of another type throws
        // ClassCastException at this cast.
        for (Qb.v_2 type : (Iterable<Qb.v_2>) iterable) {
            list.add(type.f0());
        }
        // results.c decides both checks below, and element 0 is read only when it is exactly 1.
        Zb.f results = J7_2.d(list);
        int size = results.c;
        Jb.o_2 combined;
        if (size != 0) {
            if (size != 1) {
                // For example, with c = 3 the message and a three-element array go into Jb.a_2.
                combined = new Jb.a_2(message, (Jb.o_2[]) results.toArray(new Jb.o_2[0]));
            } else {
                combined = (Jb.o_2) results.get(0);
            }
        } else {
            combined = Jb.n_2.b;
        }
        // The second check reads results.c again, so only the path that built Jb.a_2 is wrapped in
        // Jb.k_2. With c = 0, Jb.n_2.b comes back unwrapped; with c = 1, the single element does.
        if (results.c <= 1) {
            return combined;
        }
        return new Jb.k_2(combined);
    }
}
