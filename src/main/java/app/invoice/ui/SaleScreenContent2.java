/*
 * Draws the sale entry screen. A title row reads "Edit Sale" or "Sale" depending on
 * viewModel.isEdit. Below it comes either a loading overlay while isLoading is true, or the sale
 * form and a Save chip. Each of the three layout references from scope is tied through L1.i.b to a
 * SaleConstraintSet or ChainStyleBlock rule. The form edits saleState, which is seeded from
 * viewModel.currentSale and also handed to SaveSaleAction, so Save acts on whatever the form
 * wrote. When scope.b differs after drawing, onHelpersChanged is passed to x0.b_2.i.
 */
package app.invoice.ui;

import android.content.Context;

import app.filter.ScreenContentLambda;
import app.invoice2.ReportClickHandler;
import app.layout.chain.ChainStyleBlock;
import app.ui3.ChipComponents;
import app.ui3.LoadingOverlay;
import app.util3.ModifierFactory;
import app.util3.NavActions;
import label.LabelText;

public final class SaleScreenContent2 extends La.n_2 implements Ka.n_2 {
    public final x0.V_2 contentTracker;
    public final L1.i scope;
    public final Ka.a_2 onHelpersChanged;
    public final HomeViewModel viewModel;
    public final x0.d0_2 isLoading;
    public final Ka.a_2 onCustomerPicked;
    public final Ka.k_2 onItemClick;
    public final Ka.a_2 onCustomerSelected;
    public final Context context;
    public final Ka.a_2 onAfterSave;
    public final x0.V_2 backPressedState;
    public final x0.V_2 isSaving;

    public SaleScreenContent2(x0.V_2 contentTracker, L1.i scope, Ka.a_2 onHelpersChanged, HomeViewModel viewModel,
            x0.d0_2 isLoading, Ka.a_2 onCustomerPicked, Ka.k_2 onItemClick, Ka.a_2 onCustomerSelected, Context context,
            Ka.a_2 onAfterSave, x0.V_2 backPressedState, x0.V_2 isSaving) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onCustomerPicked = onCustomerPicked;
        this.onItemClick = onItemClick;
        this.onCustomerSelected = onCustomerSelected;
        this.context = context;
        this.onAfterSave = onAfterSave;
        this.backPressedState = backPressedState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object k(Object o, Object o2) {
        x0.n_2 $composer = (x0.n_2) o;
        // Only the low two bits of the second argument are kept. When they equal 2 and
        // $composer.C() is true, S() is called and the method returns without writing
        // contentTracker or drawing anything.
        int $changed = ((Number) o2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ($changed == 2 && $composer.C()) {
            $composer.S();
            return unit;
        }
        this.contentTracker.setValue(unit);
        L1.i scope = this.scope;
        // scope.b is read before e() runs and compared again at the end, so a change made while
        // drawing triggers the onHelpersChanged call.
        int helpersHashCode = scope.b;
        scope.e();
        $composer.X(1477968324);
        // All three references come from the same refs object in the order title, content, save,
        // and they are used in that order by the three constrained children below.
        L1.i refs = (L1.i) scope.d().a;
        L1.d_2 titleRef = refs.c();
        L1.d_2 contentRef = refs.c();
        L1.d_2 saveRef = refs.c();
        J0.o_2 companion = J0.o_2.a;
        $composer.X(1849434622);
        // Each cached object follows the same shape: the value read by M() is used unless it
        // equals x0.k_2.a, and in that case a new one is built and passed to i0.
        Object titleConstraints = $composer.M();
        x0.Q emptyValue = x0.k_2.a;
        if (titleConstraints == emptyValue) {
            titleConstraints = SaleConstraintSet.ROW_SPREAD;
            $composer.i0(titleConstraints);
        }
        Ka.k_2 function12 = (Ka.k_2) titleConstraints;
        $composer.p(false);
        J0.r_2 titleModifier = L1.i.b(companion, titleRef, function12);
        HomeViewModel viewModel = this.viewModel;
        String str = viewModel.isEdit ? "Edit Sale" : "Sale";
        $composer.X(5004770);
        Object backClick = $composer.M();
        if (backClick == emptyValue) {
            // This check compares only against x0.k_2.a and tests no key, unlike the content, item
            // and save blocks below.
            backClick = new ReportClickHandler(this.backPressedState, 6);
            $composer.i0(backClick);
        }
        Ka.a_2 onBack = (Ka.a_2) backClick;
        $composer.p(false);
        LabelText.showTitle(titleModifier, 0, str, 0L, null, onBack, $composer, 196608, 26);
        if ((Boolean) this.isLoading.getValue()) {
            $composer.X(1478373803);
            LoadingOverlay.Content(androidx.compose.foundation.layout.c_2.c, $composer, 6);
            $composer.p(false);
        } else {
            $composer.X(1478517054);
            $composer.X(1849434622);
            Object rememberedSale = $composer.M();
            if (rememberedSale == emptyValue) {
                // saleState is seeded from currentSale's value only on an empty read, so later
                // currentSale values do not replace it here.
                rememberedSale = x0.b_2.u(viewModel.currentSale.getValue());
                $composer.i0(rememberedSale);
            }
            x0.V_2 saleState = (x0.V_2) rememberedSale;
            $composer.p(false);
            J0.r_2 modifierApply = androidx.compose.foundation.layout.a_2.o(
                    ModifierFactory.applyInsets(d0.b_2.i(companion), ModifierFactory.rememberInsets($composer)), 0.0F, 0.0F,
                    0.0F, 100, 7);
            $composer.X(5004770);
            boolean titleRefChanged = $composer.g(titleRef);
            Object contentBlock = $composer.M();
            // ChainStyleBlock captures titleRef, so it is rebuilt whenever $composer.g(titleRef)
            // returns true.
            if (titleRefChanged || contentBlock == emptyValue) {
                contentBlock = new ChainStyleBlock(titleRef, 17);
                $composer.i0(contentBlock);
            }
            Ka.k_2 contentConstraints = (Ka.k_2) contentBlock;
            $composer.p(false);
            J0.r_2 contentModifier = L1.i.b(modifierApply, contentRef, contentConstraints);
            $composer.X(-1633490746);
            boolean viewModelChanged = $composer.i(viewModel);
            Ka.k_2 onItemClick = this.onItemClick;
            // The single | means both $composer.i(viewModel) and $composer.g(onItemClick) are
            // always called, and either one returning true rebuilds the handler.
            boolean itemHandlerChanged = viewModelChanged | $composer.g(onItemClick);
            Object itemHandler = $composer.M();
            if (itemHandlerChanged || itemHandler == emptyValue) {
                itemHandler = new ScreenContentLambda(13, viewModel, onItemClick);
                $composer.i0(itemHandler);
            }
            Ka.n_2 onItemChange = (Ka.n_2) itemHandler;
            $composer.p(false);
            NavActions.Content(contentModifier, this.onCustomerPicked, saleState, onItemChange, this.onCustomerSelected,
                    $composer, 384);
            $composer.X(1849434622);
            Object saveConstraints = $composer.M();
            if (saveConstraints == emptyValue) {
                saveConstraints = SaleConstraintSet.ALIGN_BOTTOM;
                $composer.i0(saveConstraints);
            }
            Ka.k_2 function1 = (Ka.k_2) saveConstraints;
            $composer.p(false);
            J0.r_2 saveModifier = androidx.compose.foundation.layout.c_2.e(L1.i.b(companion, saveRef, function1), 1.0F);
            float horizontalPadding = 16;
            J0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(saveModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    horizontalPadding, 7);
            float paddingX = 15;
            float paddingY = 14;
            d0.f0_2 contentPadding = new d0.f0_2(paddingX, paddingY, paddingX, paddingY);
            $composer.X(-1224400529);
            // Only context, viewModel and onAfterSave are checked here. A different isSaving
            // passed in later would not rebuild the action, since isSaving is not part of the
            // check.
            boolean saveChanged = $composer.i(this.context) | $composer.i(viewModel) | $composer.g(this.onAfterSave);
            Object saveAction = $composer.M();
            if (saveChanged || saveAction == emptyValue) {
                saveAction = new SaveSaleAction(saleState, this.context, viewModel, this.isSaving, this.onAfterSave);
                $composer.i0(saveAction);
            }
            Ka.a_2 onSave = (Ka.a_2) saveAction;
            $composer.p(false);
            ChipComponents.OutlinedChip(modifierPadding, "Save", 0L, null, contentPadding, onSave, $composer, 196656, 28);
            // Each X call in this method is matched by exactly one p(false) on both branches. This
            // one pairs with X(1478517054), and the one after the if/else pairs with
            // X(1477968324).
            $composer.p(false);
        }
        $composer.p(false);
        if (scope.b != helpersHashCode) {
            x0.b_2.i(this.onHelpersChanged, $composer);
        }
        return unit;
    }
}
