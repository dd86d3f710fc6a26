/*
 * Draws one of seven Compose screens, chosen by screenIndex, from a single two-argument body
 * method k. Index 0 builds an animated child for the transition held in state. Indices 1 to 4
 * build dialogs titled "Name", "Feedback and suggestion", "Add Category" and "Add New Unit". Index
 * 5 builds an item price row, and any other index builds the "Business Profile" screen. Each
 * branch other than 0 writes kotlin.Unit into state and reads scope.b before scope.e() and again
 * at the end. It lays out its children through refs taken from that scope and keeps handlers and
 * constraint blocks in remembered slots. The six Object-like fields mean different things in each
 * branch, so a constructor and its screenIndex must match the casts that branch makes.
 */
package app.ui.forms;

import F3.InvoiceComposables;

import app.export.ReportType;

import H7.TextComponents;

import Na.LabelText;

import app.data.ItemDao;

import app.item.Item;

import W.s0;
import V.A_2;
import V.L_2;
import V.M_2;
import V.e_2;
import V.f;
import V.m_2;
import V.q_2;

import X.B0_2;

import app.settings.model.ItemSettings;

import app.callbacks.CallbackAction;
import app.callbacks.ChainSpreadConstraints;
import app.callbacks.ClickEventAction;
import app.callbacks.EdgeConstraints;
import app.callbacks.FormScreenContent2;
import app.callbacks.ValueSetterAction;

import android.content.Context;

import app.ui.screens.ActionHandler;
import app.ui.screens.ParentConstraints;

import app.layout.f0_2;
import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.m0_2;

import app.category.CategoryLabelFn;

import ui.units.ConstraintAlignment;
import ui.units.TrimAndClearAction;
import ui.units.UnitSearchLauncher;

import app.layout.chain.ChainStyleBlock;

import app.invoice2.ReportClickHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.invoice.units.UnitDisplay;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import app.profile.AnchorConstraints;
import app.profile.SpreadConstraints;

import app.util3.BusinessFormKt;
import app.util3.I4_2;
import app.util3.InputUtils;
import app.util3.q0_2;
import app.util3.v7_2;
import app.util3.y7_2;

import x0.d0_2;
import x0.g0_2;

import app.ui3.ChipComponents;
import app.ui3.CloseIconKt;
import app.ui3.ConfigurationFieldKt;

/**
 * One class serves all seven screens. Its fields carry untyped values, and each switch branch in k
 * casts them to the types it needs, so a wrongly matched constructor argument fails with a
 * ClassCastException when k runs.
 */
public final class FormScreenContent extends La.n_2 implements Ka.n_2 {
    /**
     * Picks the branch in k. Values 0 to 4 have inline bodies, 5 goes to renderPriceSection, and
     * every other int, negative ones included, falls to the business profile branch. The
     * ReportType constructor fixes it at 1.
     */
    public final int screenIndex;
    /**
     * In branch 0 this is the s0 transition that drives the animated child. In every other branch
     * it is an x0.V_2 that receives kotlin.Unit at the start of each pass that is not skipped.
     */
    public final Object state;
    /**
     * In branch 0 this is the content state compared with the transition's target. In every other
     * branch it is the L1.i scope whose b field is read before scope.e() and compared again at the
     * end, and whose d().a supplies the refs.
     */
    public final Object parentScope;
    /**
     * Used as the transition spec in branch 0, onContinue in 1, onCreate in 3 and the last
     * argument of UnitSearchLauncher in 4. In 2, 5 and the default branch it is the function
     * handed to x0.b_2.i when scope.b has changed.
     */
    public final wa.c_2 callback;
    /**
     * The transition scope in branch 0, the function for a changed scope.b in 1, 3 and 4,
     * onDismiss in 2, the Item in 5 and the business form's state in the default branch.
     */
    public final Object payload;
    /**
     * An H0.u_2 in branch 0, onDismiss in 1, 3 and 4, the feedback text state in 2, the
     * ItemSettings in 5 and the screen state read by the back and cancel handlers in the default
     * branch.
     */
    public final Object extra;
    /**
     * Content for branch 0, the ReportType in 1, a Context in 2 and 3, the ItemDao in 4, the state
     * given to the icon click handler in 5 and the save action in the default branch.
     */
    public final Object onAction;

    /**
     * Stores every argument unchanged. The caller must pass values whose runtime types match the
     * casts of the branch chosen by screenIndex.
     */
    public FormScreenContent(Object state, Object parentScope, wa.c_2 callback, Object payload, Object extra, Object onAction, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.state = state;
        this.parentScope = parentScope;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Builds the file-name dialog of branch 1. onHelpersChanged goes to payload, onDismiss to
     * extra, onContinue to callback and reportType to onAction, which is the order branch 1 reads
     * them in.
     */
    public FormScreenContent(x0.V_2 state, L1.i scope, Ka.a_2 onHelpersChanged, Ka.a_2 onDismiss, Ka.k_2 onContinue, ReportType reportType) {
        super(2);
        this.screenIndex = 1;
        this.state = state;
        this.parentScope = scope;
        this.payload = onHelpersChanged;
        this.extra = onDismiss;
        this.callback = onContinue;
        this.onAction = reportType;
    }

    /**
     * Its parameter order differs from the field order: payload and extra come before onAction,
     * and callback is last. Casts in k still decide what each field has to hold.
     */
    public FormScreenContent(x0.V_2 state, L1.i scope, Ka.a_2 payload, Ka.a_2 extra, Object onAction, Ka.k_2 callback, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.state = state;
        this.parentScope = scope;
        this.payload = payload;
        this.extra = extra;
        this.onAction = onAction;
        this.callback = callback;
    }

    /**
     * Receives the composer and an int change mask and always returns kotlin.Unit.INSTANCE. In cases 1 to
     * default, the body is replaced by composer.S() when the low two bits of the mask equal 2 and
     * composer.C() is true. In that case state is not written and nothing is drawn.
     */
    @Override
    public final Object k(Object o1, Object o2) {
        // Each case returns kotlin.Unit.INSTANCE whether or not it drew anything. Case 5 is kept
        // in its own method and shares the same gating and end-of-pass check.
        switch (screenIndex) {
            case 0: {
                x0.n_2 composer = (x0.n_2) o1;
                int changed = ((Number) o2).intValue();
                // Unlike the other cases, the skip decision goes through composer.P. Its second
                // argument is false only when the low two bits equal 2: a mask of 2 gives false,
                // while 3 or 0 give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object specRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    Ka.k_2 transitionSpec = (Ka.k_2) this.callback;
                    q_2 transitionScope = (q_2) payload;
                    // The content transform is computed only when the slot is empty. It is then
                    // kept for the life of this slot, even if transitionSpec later returns
                    // something different.
                    if (specRemembered == empty) {
                        specRemembered = (A_2) transitionSpec.p(transitionScope);
                        composer.i0(specRemembered);
                    }
                    A_2 contentTransform = (A_2) specRemembered;
                    s0 transition = (s0) this.state;
                    Object targetState = transition.f().b();
                    Object contentState = parentScope;
                    // Change is tracked on the equality between the transition's target and
                    // contentState rather than on the target itself, so exit is recomputed only
                    // when that equality flips or the slot is empty.
                    boolean targetChanged = composer.h(La.m_2.a(targetState, contentState));
                    Object exitRemembered = composer.M();
                    if (targetChanged || exitRemembered == empty) {
                        // When the target equals contentState, exit is M_2.b. Otherwise
                        // transitionSpec.p is called again and the b field of that new result is
                        // used, not the one on contentTransform.
                        exitRemembered = La.m_2.a(transition.f().b(), contentState) ? M_2.b : ((A_2) transitionSpec.p(transitionScope)).b;
                        composer.i0(exitRemembered);
                    }
                    M_2 exit = (M_2) exitRemembered;
                    Object childRemembered = composer.M();
                    d0_2 currentTarget = transition.d;
                    // The holder is created once, with its flag seeded from comparing contentState
                    // with currentTarget. It is refreshed on every pass a few lines below, so the
                    // seed matters only for the first pass.
                    if (childRemembered == empty) {
                        childRemembered = new m_2(La.m_2.a(contentState, currentTarget.getValue()));
                        composer.i0(childRemembered);
                    }
                    m_2 childData = (m_2) childRemembered;
                    L_2 enter = contentTransform.a;
                    J0.o_2 modifier = J0.o_2.a;
                    boolean transformChanged = composer.i(contentTransform);
                    Object layoutRemembered = composer.M();
                    // The layout block wraps contentTransform with index 0 and is rebuilt whenever
                    // a different contentTransform instance is seen, which happens only if its
                    // slot is rebuilt.
                    if (transformChanged || layoutRemembered == empty) {
                        layoutRemembered = new e_2(contentTransform, 0);
                        composer.i0(layoutRemembered);
                    }
                    J0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (Ka.o_2) layoutRemembered);
                    boolean isTarget = La.m_2.a(contentState, currentTarget.getValue());
                    // This runs every pass, so the flag inside the once-created childData always
                    // tracks whether contentState is the transition's current value.
                    childData.a.setValue(isTarget);
                    // childModifier chains childData after the layout block, so both ride on the
                    // modifier passed to the animation call.
                    J0.r_2 childModifier = layoutModifier.g(childData);
                    boolean contentStateChanged = composer.i(contentState);
                    Object visibleRemembered = composer.M();
                    // The visibility function is keyed on contentState with index 23 and is
                    // rebuilt when contentState reports a change.
                    if (contentStateChanged || visibleRemembered == empty) {
                        visibleRemembered = new C5.u_2(contentState, 23);
                        composer.i0(visibleRemembered);
                    }
                    Ka.k_2 visible = (Ka.k_2) visibleRemembered;
                    boolean exitChanged = composer.g(exit);
                    Object disposeRemembered = composer.M();
                    // The block built from exit with index 5 is rebuilt only when exit changes, so
                    // a new exit never pairs with an old block.
                    if (exitChanged || disposeRemembered == empty) {
                        disposeRemembered = new G0.a_2(exit, 5);
                        composer.i0(disposeRemembered);
                    }
                    Ka.n_2 disposeBlock = (Ka.n_2) disposeRemembered;
                    // The content lambda is created through F0.f.d under a fixed key and captures
                    // extra, contentState, transitionScope and onAction.
                    F0.e_2 content = F0.f.d(-616195562, new f((H0.u_2) extra, contentState, transitionScope, (F0.e_2) onAction, 0), composer);
                    // state is cast to s0 again here, so in branch 0 it must never be the x0.V_2
                    // the other branches write to.
                    androidx.compose.animation.b_2.a((s0) this.state, visible, childModifier, enter, exit, disposeBlock, content, composer, 12582912);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) o1;
                // Only the low two bits of the mask are kept. A mask of 6 gives 2, so the pass can
                // still be skipped; a mask of 7 gives 3 and the body runs.
                int changed = ((Number) o2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((x0.V_2) this.state).setValue(unit);
                    L1.i scope = (L1.i) parentScope;
                    // The snapshot of scope.b must be taken before scope.e() so the check at the
                    // end can tell whether scope.b moved during this pass.
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.X(-102964823);
                    // Five refs are taken in order: title, close, field, button, description. The
                    // description is created last but is placed second in the layout, between the
                    // title and the field.
                    L1.i refs = (L1.i) scope.d().a;
                    L1.d_2 titleRef = refs.c();
                    L1.d_2 closeRef = refs.c();
                    L1.d_2 fieldRef = refs.c();
                    L1.d_2 buttonRef = refs.c();
                    L1.d_2 descriptionRef = refs.c();
                    composer.X(1849434622);
                    Object fileNameRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    // The name is built only when the slot is empty. It is the ReportType prefix,
                    // an underscore and the current date as day_month_four-digit-year, so it has
                    // the form prefix_dd_MM_yyyy and keeps the date of its first pass.
                    if (fileNameRemembered == empty) {
                        String prefix = ((ReportType) onAction).fileNamePrefix;
                        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd_MM_yyyy"));
                        La.m_2.b(date);
                        fileNameRemembered = x0.b_2.u(prefix + "_" + date);
                        composer.i0(fileNameRemembered);
                    }
                    x0.V_2 fileName = (x0.V_2) fileNameRemembered;
                    composer.p(false);
                    J0.o_2 modifier = J0.o_2.a;
                    composer.X(1849434622);
                    Object titleRemembered = composer.M();
                    if (titleRemembered == empty) {
                        // FormScreenContent2.INSTANCE takes no inputs, so it is stored once and
                        // never rebuilt.
                        titleRemembered = FormScreenContent2.INSTANCE;
                        composer.i0(titleRemembered);
                    }
                    Ka.k_2 titleBlock = (Ka.k_2) titleRemembered;
                    composer.p(false);
                    TextComponents.PrimaryText(L1.i.b(modifier, titleRef, titleBlock), "Name", q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2040);
                    composer.X(-1633490746);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // number of checks does not depend on the first result.
                    boolean refsChanged = composer.g(titleRef) | composer.g(closeRef);
                    Object descriptionRemembered = composer.M();
                    if (refsChanged || descriptionRemembered == empty) {
                        // The description block depends on both titleRef and closeRef and is
                        // rebuilt when either one reports a change.
                        descriptionRemembered = new ChainSpreadConstraints(titleRef, closeRef, 0);
                        composer.i0(descriptionRemembered);
                    }
                    Ka.k_2 descriptionBlock = (Ka.k_2) descriptionRemembered;
                    composer.p(false);
                    J0.r_2 descriptionModifier = L1.i.b(modifier, descriptionRef, descriptionBlock);
                    long fontSize = q0_2.c(16);
                    composer.X(2046305362);
                    // The theme colours come from InvoiceMakerThemeKt.LocalColors, and textColor2
                    // tints the description.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    TextComponents.SecondaryText(descriptionModifier, "Enter the name of the file to be exported", fontSize, 0, 0, null, colors.textColor2, null, 0, composer, 432, 1784);
                    composer.X(5004770);
                    boolean titleChanged = composer.g(titleRef);
                    Object closeRemembered = composer.M();
                    if (titleChanged || closeRemembered == empty) {
                        // EdgeConstraints is shared by many blocks and told apart by its index: 0
                        // places the close icon from titleRef, 1 the field from descriptionRef and
                        // 2 the button from fieldRef.
                        closeRemembered = new EdgeConstraints(titleRef, 0);
                        composer.i0(closeRemembered);
                    }
                    Ka.k_2 closeBlock = (Ka.k_2) closeRemembered;
                    composer.p(false);
                    J0.r_2 closeModifier = L1.i.b(modifier, closeRef, closeBlock);
                    composer.X(5004770);
                    Ka.a_2 onDismiss = (Ka.a_2) extra;
                    boolean dismissChanged = composer.g(onDismiss);
                    Object closeClickRemembered = composer.M();
                    if (dismissChanged || closeClickRemembered == empty) {
                        // The close handler wraps onDismiss with index 0 and is rebuilt only when
                        // onDismiss changes.
                        closeClickRemembered = new ClickEventAction(0, onDismiss);
                        composer.i0(closeClickRemembered);
                    }
                    Ka.a_2 closeClick = (Ka.a_2) closeClickRemembered;
                    composer.p(false);
                    CloseIconKt.CloseIcon(closeModifier, 0, 0L, null, closeClick, composer, 0, 14);
                    // The field shows fileName's current value, read fresh on every pass.
                    String value = (String) fileName.getValue();
                    composer.X(5004770);
                    boolean descriptionChanged = composer.g(descriptionRef);
                    Object fieldRemembered = composer.M();
                    if (descriptionChanged || fieldRemembered == empty) {
                        fieldRemembered = new EdgeConstraints(descriptionRef, 1);
                        composer.i0(fieldRemembered);
                    }
                    Ka.k_2 fieldBlock = (Ka.k_2) fieldRemembered;
                    composer.p(false);
                    J0.r_2 fieldModifier = L1.i.b(modifier, fieldRef, fieldBlock);
                    composer.X(5004770);
                    Object valueChangeRemembered = composer.M();
                    // This handler is built once and given the fileName state itself, so it needs
                    // no change check.
                    if (valueChangeRemembered == empty) {
                        valueChangeRemembered = new ValueSetterAction(fileName, 0);
                        composer.i0(valueChangeRemembered);
                    }
                    Ka.k_2 onValueChange = (Ka.k_2) valueChangeRemembered;
                    composer.p(false);
                    ConfigurationFieldKt.ConfigurationField(fieldModifier, "Enter file name", value, null, false, onValueChange, 7, 0L, false, false, 0, null, null, 0L, null, null, composer, 1769520, 0, 130968);
                    composer.X(5004770);
                    boolean fieldChanged = composer.g(fieldRef);
                    Object buttonRemembered = composer.M();
                    if (fieldChanged || buttonRemembered == empty) {
                        buttonRemembered = new EdgeConstraints(fieldRef, 2);
                        composer.i0(buttonRemembered);
                    }
                    Ka.k_2 buttonBlock = (Ka.k_2) buttonRemembered;
                    composer.p(false);
                    J0.r_2 buttonModifier = L1.i.b(modifier, buttonRef, buttonBlock);
                    composer.X(-1633490746);
                    Ka.k_2 onContinue = (Ka.k_2) this.callback;
                    boolean continueChanged = composer.g(onContinue);
                    Object continueRemembered = composer.M();
                    if (continueChanged || continueRemembered == empty) {
                        // The continue handler gets onContinue together with the fileName state
                        // object, not its current string. fileName is created only once, so
                        // onContinue is the only input checked.
                        continueRemembered = new CallbackAction(onContinue, fileName, 0);
                        composer.i0(continueRemembered);
                    }
                    Ka.a_2 continueClick = (Ka.a_2) continueRemembered;
                    composer.p(false);
                    ChipComponents.PrimaryButton(buttonModifier, "Continue", 0L, null, null, continueClick, composer, 48, 60);
                    composer.p(false);
                    // the constraint set changed during composition
                    if (scope.b != helpersHashCode) {
                        // In this branch the function passed on when scope.b has changed is
                        // payload, which the ReportType constructor fills from onHelpersChanged.
                        x0.b_2.i((Ka.a_2) payload, composer);
                    }
                }
                return unit;
            }
            case 2: {
                x0.n_2 composer = (x0.n_2) o1;
                // Same low-two-bit gating as branch 1. With a mask of 2 and composer.C() true,
                // only composer.S() runs.
                int changed = ((Number) o2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((x0.V_2) this.state).setValue(unit);
                    L1.i scope = (L1.i) parentScope;
                    // The scope.b snapshot is again taken before scope.e() for the comparison at
                    // the end of this branch.
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.X(1899216239);
                    L1.i refs = (L1.i) scope.d().a;
                    L1.d_2 titleRef = refs.c();
                    L1.d_2 closeRef = refs.c();
                    // The third ref is taken and thrown away. fieldRef and buttonRef are the
                    // fourth and fifth results of refs.c(), so removing this call changes which
                    // results they receive.
                    refs.c();
                    L1.d_2 fieldRef = refs.c();
                    L1.d_2 buttonRef = refs.c();
                    J0.o_2 modifier = J0.o_2.a;
                    composer.X(5004770);
                    boolean closeChanged = composer.g(closeRef);
                    Object titleRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    if (closeChanged || titleRemembered == empty) {
                        // Here the title is placed from closeRef with EdgeConstraints index 7. The
                        // close icon is anchored through ParentConstraints, so the title follows
                        // the icon rather than the other way round.
                        titleRemembered = new EdgeConstraints(closeRef, 7);
                        composer.i0(titleRemembered);
                    }
                    Ka.k_2 titleBlock = (Ka.k_2) titleRemembered;
                    composer.p(false);
                    // The title modifier is also wrapped by a_2.k with 0 before it is passed to
                    // PrimaryText.
                    J0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(L1.i.b(modifier, titleRef, titleBlock), 0);
                    long fontSize = q0_2.c(16);
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    TextComponents.PrimaryText(titleModifier, "Feedback and suggestion", fontSize, 0, 0, 0, null, colors.textColor2, 0L, false, composer, 432, 0, 1784);
                    V0.c_2 closeIcon = I4_2.b(2131165339, composer, 0);
                    composer.X(1849434622);
                    Object closeRemembered = composer.M();
                    if (closeRemembered == empty) {
                        // ParentConstraints.INSTANCE has no inputs, so the close block is stored
                        // once.
                        closeRemembered = ParentConstraints.INSTANCE;
                        composer.i0(closeRemembered);
                    }
                    Ka.k_2 closeBlock = (Ka.k_2) closeRemembered;
                    composer.p(false);
                    J0.r_2 closeModifier = L1.i.b(modifier, closeRef, closeBlock);
                    composer.X(5004770);
                    // In this branch payload, not extra, holds onDismiss, and it is used by both
                    // the close icon and the submit handler.
                    Ka.a_2 onDismiss = (Ka.a_2) payload;
                    boolean dismissChanged = composer.g(onDismiss);
                    Object closeClickRemembered = composer.M();
                    if (dismissChanged || closeClickRemembered == empty) {
                        // ClickEventAction index 4 wraps onDismiss for the close icon and is
                        // rebuilt when onDismiss changes.
                        closeClickRemembered = new ClickEventAction(4, onDismiss);
                        composer.i0(closeClickRemembered);
                    }
                    Ka.a_2 closeClick = (Ka.a_2) closeClickRemembered;
                    composer.p(false);
                    // The icon has an empty content description. The click is attached through
                    // I4_2.a on closeModifier, then c_2.p with 30 and a_2.k with 3 are wrapped
                    // around it.
                    v7_2.a(closeIcon, "",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(I4_2.a(closeModifier,
                            closeClick), 30), 3), null, null, 0.0F, null, composer, 48, 120);
                    composer.X(5004770);
                    boolean titleChanged = composer.g(titleRef);
                    Object fieldRemembered = composer.M();
                    if (titleChanged || fieldRemembered == empty) {
                        fieldRemembered = new EdgeConstraints(titleRef, 8);
                        composer.i0(fieldRemembered);
                    }
                    Ka.k_2 fieldBlock = (Ka.k_2) fieldRemembered;
                    composer.p(false);
                    J0.r_2 fieldModifier = L1.i.b(modifier, fieldRef, fieldBlock);
                    // The feedback text lives in the caller's extra state, not in a slot here, so
                    // its lifetime follows the caller.
                    x0.V_2 feedback = (x0.V_2) extra;
                    String value = (String) feedback.getValue();
                    composer.X(5004770);
                    Object valueChangeRemembered = composer.M();
                    if (valueChangeRemembered == empty) {
                        // ValueSetterAction with index 2 receives the feedback state. It is built
                        // once because that state arrives through the same field on every pass.
                        valueChangeRemembered = new ValueSetterAction(feedback, 2);
                        composer.i0(valueChangeRemembered);
                    }
                    Ka.k_2 onValueChange = (Ka.k_2) valueChangeRemembered;
                    composer.p(false);
                    ConfigurationFieldKt.ConfigurationField(fieldModifier, "Write here..", value, null, false, onValueChange, 0, 0L, false, false, 0, null, null, 0L, null, null, composer, 196656, 0, 131032);
                    composer.X(5004770);
                    boolean fieldChanged = composer.g(fieldRef);
                    Object buttonRemembered = composer.M();
                    if (fieldChanged || buttonRemembered == empty) {
                        buttonRemembered = new EdgeConstraints(fieldRef, 9);
                        composer.i0(buttonRemembered);
                    }
                    Ka.k_2 buttonBlock = (Ka.k_2) buttonRemembered;
                    composer.p(false);
                    J0.r_2 buttonModifier = L1.i.b(modifier, buttonRef, buttonBlock);
                    // The padding gets horizontal 15 and vertical 12 in the order horizontal,
                    // vertical, horizontal, vertical.
                    float horizontal = 15;
                    float vertical = 12;
                    f0_2 padding = new f0_2(horizontal, vertical, horizontal, vertical);
                    composer.X(-1746271574);
                    Context context = (Context) onAction;
                    // Both checks run because of the |. The submit handler is rebuilt when either
                    // the Context or onDismiss changes.
                    boolean submitChanged = composer.i(context) | composer.g(onDismiss);
                    Object submitRemembered = composer.M();
                    if (submitChanged || submitRemembered == empty) {
                        // ActionHandler with index 0 gets the feedback state, the Context and
                        // onDismiss. Branch 3 uses the same class with index 1.
                        submitRemembered = new ActionHandler(feedback, context, onDismiss, 0);
                        composer.i0(submitRemembered);
                    }
                    Ka.a_2 submitClick = (Ka.a_2) submitRemembered;
                    composer.p(false);
                    ChipComponents.PrimaryButton(buttonModifier, "Submit", 0L, null, padding, submitClick, composer, 196656, 28);
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        // Branch 2 hands callback, not payload, to x0.b_2.i when scope.b moved.
                        x0.b_2.i((Ka.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
            case 3: {
                x0.n_2 composer = (x0.n_2) o1;
                int changed = ((Number) o2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((x0.V_2) this.state).setValue(unit);
                    L1.i scope = (L1.i) parentScope;
                    // The scope.b snapshot is taken before scope.e(), as in the other dialogs.
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.X(432490093);
                    L1.i refs = (L1.i) scope.d().a;
                    L1.d_2 titleRef = refs.c();
                    L1.d_2 closeRef = refs.c();
                    L1.d_2 fieldRef = refs.c();
                    L1.d_2 buttonRef = refs.c();
                    composer.X(1849434622);
                    Object nameRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    // The category name starts as "" and lives in this branch's own slot, so it
                    // resets only when the slot is lost.
                    if (nameRemembered == empty) {
                        nameRemembered = x0.b_2.u("");
                        composer.i0(nameRemembered);
                    }
                    x0.V_2 categoryName = (x0.V_2) nameRemembered;
                    composer.p(false);
                    J0.o_2 modifier = J0.o_2.a;
                    composer.X(1849434622);
                    Object titleRemembered = composer.M();
                    if (titleRemembered == empty) {
                        // CategoryLabelFn.INSTANCE is the title block and is stored once.
                        titleRemembered = CategoryLabelFn.INSTANCE;
                        composer.i0(titleRemembered);
                    }
                    Ka.k_2 titleBlock = (Ka.k_2) titleRemembered;
                    composer.p(false);
                    TextComponents.PrimaryText(L1.i.b(modifier, titleRef, titleBlock), "Add Category", q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0,
                            2040);
                    composer.X(5004770);
                    boolean titleChanged = composer.g(titleRef);
                    Object closeRemembered = composer.M();
                    if (titleChanged || closeRemembered == empty) {
                        // The close block (index 10) and the field block (index 11) are both built
                        // from titleRef, so both are placed against the title. The button (index
                        // 12) follows the field.
                        closeRemembered = new EdgeConstraints(titleRef, 10);
                        composer.i0(closeRemembered);
                    }
                    Ka.k_2 closeBlock = (Ka.k_2) closeRemembered;
                    composer.p(false);
                    J0.r_2 closeModifier = L1.i.b(modifier, closeRef, closeBlock);
                    composer.X(5004770);
                    Ka.a_2 onDismiss = (Ka.a_2) extra;
                    boolean dismissChanged = composer.g(onDismiss);
                    Object closeClickRemembered = composer.M();
                    if (dismissChanged || closeClickRemembered == empty) {
                        // Index 5 selects the close behaviour that wraps onDismiss here.
                        closeClickRemembered = new ClickEventAction(5, onDismiss);
                        composer.i0(closeClickRemembered);
                    }
                    Ka.a_2 closeClick = (Ka.a_2) closeClickRemembered;
                    composer.p(false);
                    CloseIconKt.CloseIcon(closeModifier, 0, 0L, null, closeClick, composer, 0, 14);
                    String value = (String) categoryName.getValue();
                    composer.X(5004770);
                    boolean titleChanged2 = composer.g(titleRef);
                    Object fieldRemembered = composer.M();
                    if (titleChanged2 || fieldRemembered == empty) {
                        fieldRemembered = new EdgeConstraints(titleRef, 11);
                        composer.i0(fieldRemembered);
                    }
                    Ka.k_2 fieldBlock = (Ka.k_2) fieldRemembered;
                    composer.p(false);
                    J0.r_2 fieldModifier = L1.i.b(modifier, fieldRef, fieldBlock);
                    composer.X(5004770);
                    Object valueChangeRemembered = composer.M();
                    if (valueChangeRemembered == empty) {
                        // ValueSetterAction with index 3 receives the categoryName state and is
                        // built once.
                        valueChangeRemembered = new ValueSetterAction(categoryName, 3);
                        composer.i0(valueChangeRemembered);
                    }
                    Ka.k_2 onValueChange = (Ka.k_2) valueChangeRemembered;
                    composer.p(false);
                    ConfigurationFieldKt.ConfigurationField(fieldModifier, "Enter Category Name", value, null, false, onValueChange, 7, 0L, false, false, 0, null, null,
                            0L, null, null, composer, 1769520, 0, 130968);
                    composer.X(5004770);
                    boolean fieldChanged = composer.g(fieldRef);
                    Object buttonRemembered = composer.M();
                    if (fieldChanged || buttonRemembered == empty) {
                        buttonRemembered = new EdgeConstraints(fieldRef, 12);
                        composer.i0(buttonRemembered);
                    }
                    Ka.k_2 buttonBlock = (Ka.k_2) buttonRemembered;
                    composer.p(false);
                    J0.r_2 buttonModifier = L1.i.b(modifier, buttonRef, buttonBlock);
                    composer.X(-1746271574);
                    Context context = (Context) onAction;
                    boolean contextChanged = composer.i(context);
                    Ka.k_2 onCreate = (Ka.k_2) this.callback;
                    // Context and onCreate are both checked through the non-short-circuit |, and
                    // the create handler is rebuilt when either changes.
                    boolean createChanged = contextChanged | composer.g(onCreate);
                    Object createRemembered = composer.M();
                    if (createChanged || createRemembered == empty) {
                        // ActionHandler with index 1 gets the category name state, the Context and
                        // onCreate.
                        createRemembered = new ActionHandler(categoryName, context, onCreate, 1);
                        composer.i0(createRemembered);
                    }
                    Ka.a_2 createClick = (Ka.a_2) createRemembered;
                    composer.p(false);
                    ChipComponents.PrimaryButton(buttonModifier, "Create", 0L, null, null, createClick, composer, 48, 60);
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        // As in branch 1, payload is the function handed on when scope.b changed.
                        x0.b_2.i((Ka.a_2) payload, composer);
                    }
                }
                return unit;
            }
            case 4: {
                x0.n_2 composer = (x0.n_2) o1;
                int changed = ((Number) o2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((x0.V_2) this.state).setValue(unit);
                    L1.i scope = (L1.i) parentScope;
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.X(629742968);
                    L1.i refs = (L1.i) scope.d().a;
                    L1.d_2 titleRef = refs.c();
                    L1.d_2 closeRef = refs.c();
                    L1.d_2 rowRef = refs.c();
                    L1.d_2 buttonRef = refs.c();
                    // The refs are title, close, row, button and note. The note is created fifth
                    // but sits above the button, whose block is built from noteRef.
                    L1.d_2 noteRef = refs.c();
                    composer.X(1849434622);
                    // Four string states each start as "": an error text and an input text for the
                    // full name and for the short name.
                    Object fullNameErrorRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    if (fullNameErrorRemembered == empty) {
                        fullNameErrorRemembered = x0.b_2.u("");
                        composer.i0(fullNameErrorRemembered);
                    }
                    x0.V_2 fullNameError = (x0.V_2) fullNameErrorRemembered;
                    // Each Z2.c_2.j call with key 1849434622 and false sits between two remembered
                    // reads. Keep these calls in place when adding or removing one of the four
                    // states.
                    Object shortNameErrorRemembered = Z2.c_2.j(1849434622, composer, false);
                    if (shortNameErrorRemembered == empty) {
                        shortNameErrorRemembered = x0.b_2.u("");
                        composer.i0(shortNameErrorRemembered);
                    }
                    x0.V_2 shortNameError = (x0.V_2) shortNameErrorRemembered;
                    Object fullNameRemembered = Z2.c_2.j(1849434622, composer, false);
                    if (fullNameRemembered == empty) {
                        fullNameRemembered = x0.b_2.u("");
                        composer.i0(fullNameRemembered);
                    }
                    x0.V_2 fullName = (x0.V_2) fullNameRemembered;
                    Object shortNameRemembered = Z2.c_2.j(1849434622, composer, false);
                    if (shortNameRemembered == empty) {
                        shortNameRemembered = x0.b_2.u("");
                        composer.i0(shortNameRemembered);
                    }
                    x0.V_2 shortName = (x0.V_2) shortNameRemembered;
                    composer.p(false);
                    Object scopeRemembered = composer.M();
                    if (scopeRemembered == empty) {
                        // The coroutine scope from x0.b_2.m is created once and stored before the
                        // save handler that captures it.
                        scopeRemembered = x0.b_2.m(composer);
                        composer.i0(scopeRemembered);
                    }
                    ic.C_2 coroutineScope = (ic.C_2) scopeRemembered;
                    composer.X(1849434622);
                    Object saveRemembered = composer.M();
                    if (saveRemembered == empty) {
                        // The save handler is built only when its slot is empty and has no change
                        // checks. It keeps the coroutine scope, all four states, the ItemDao and
                        // the callback it was given on the first pass.
                        saveRemembered = new UnitSearchLauncher(coroutineScope, fullName, fullNameError, shortName, shortNameError, (ItemDao) onAction, (Ka.k_2) this.callback);
                        composer.i0(saveRemembered);
                    }
                    Ka.a_2 onSave = (Ka.a_2) saveRemembered;
                    composer.p(false);
                    J0.o_2 modifier = J0.o_2.a;
                    composer.X(1849434622);
                    Object titleRemembered = composer.M();
                    if (titleRemembered == empty) {
                        titleRemembered = ConstraintAlignment.START_CONSTRAINTS;
                        composer.i0(titleRemembered);
                    }
                    Ka.k_2 titleBlock = (Ka.k_2) titleRemembered;
                    composer.p(false);
                    TextComponents.PrimaryText(L1.i.b(modifier, titleRef, titleBlock), "Add New Unit", q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0,
                            2040);
                    composer.X(5004770);
                    boolean titleChanged = composer.g(titleRef);
                    Object closeRemembered = composer.M();
                    if (titleChanged || closeRemembered == empty) {
                        // The close block (index 16) and the row block (index 17) both come from
                        // titleRef, so both are placed against the title.
                        closeRemembered = new EdgeConstraints(titleRef, 16);
                        composer.i0(closeRemembered);
                    }
                    Ka.k_2 closeBlock = (Ka.k_2) closeRemembered;
                    composer.p(false);
                    J0.r_2 closeModifier = L1.i.b(modifier, closeRef, closeBlock);
                    composer.X(5004770);
                    Ka.a_2 onDismiss = (Ka.a_2) extra;
                    boolean dismissChanged = composer.g(onDismiss);
                    Object closeClickRemembered = composer.M();
                    if (dismissChanged || closeClickRemembered == empty) {
                        closeClickRemembered = new ClickEventAction(9, onDismiss);
                        composer.i0(closeClickRemembered);
                    }
                    Ka.a_2 closeClick = (Ka.a_2) closeClickRemembered;
                    composer.p(false);
                    CloseIconKt.CloseIcon(closeModifier, 0, 0L, null, closeClick, composer, 0, 14);
                    composer.X(5004770);
                    boolean titleChanged2 = composer.g(titleRef);
                    Object rowRemembered = composer.M();
                    if (titleChanged2 || rowRemembered == empty) {
                        rowRemembered = new EdgeConstraints(titleRef, 17);
                        composer.i0(rowRemembered);
                    }
                    Ka.k_2 rowBlock = (Ka.k_2) rowRemembered;
                    composer.p(false);
                    J0.r_2 rowModifier = L1.i.b(modifier, rowRef, rowBlock);
                    // The row policy uses d0.j.h(12) and J0.c_2.E0. These give the gap and
                    // alignment of the two name fields inside the row.
                    l0_2 rowPolicy = j0_2.a(d0.j.h(12), J0.c_2.E0, composer, 6);
                    int compoundKey = composer.P;
                    g0_2 locals = composer.m();
                    J0.r_2 materialized = J0.a_2.c(rowModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i constructor = i1.j.b;
                    composer.b0();
                    // The row node is opened with composer.l(constructor) when composer.O is true,
                    // otherwise with composer.l0(). Then the policy, locals and materialized
                    // modifier are passed to x0.b_2.y under their i1.j keys.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy, composer);
                    x0.b_2.y(i1.j.e, locals, composer);
                    i1.h_2 setCompoundKey = i1.j.g;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs from compoundKey, so an unchanged key is not rewritten.
                    if (composer.O || !La.m_2.a(composer.M(), compoundKey)) {
                        J5.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);
                    String fullNameValue = (String) fullName.getValue();
                    // The full-name field is given 0.6F and the short-name field 0.4F through
                    // m0_2.a, and the two values add up to 1.
                    J0.r_2 fullNameModifier = m0_2.a(modifier, 0.6F);
                    String fullNameErrorValue = (String) fullNameError.getValue();
                    composer.X(-1633490746);
                    Object fullNameChangeRemembered = composer.M();
                    if (fullNameChangeRemembered == empty) {
                        // TrimAndClearAction gets both the input state and its error state, with
                        // index 0 for the full name and 1 for the short name. Both handlers are
                        // built only once.
                        fullNameChangeRemembered = new TrimAndClearAction(fullName, fullNameError, 0);
                        composer.i0(fullNameChangeRemembered);
                    }
                    Ka.k_2 onFullNameChange = (Ka.k_2) fullNameChangeRemembered;
                    composer.p(false);
                    // The current error text goes in as the fourth argument, so whatever the save
                    // handler writes into fullNameError shows on the next pass.
                    ConfigurationFieldKt.ConfigurationField(fullNameModifier, "Full name", fullNameValue, fullNameErrorValue, false, onFullNameChange, 0, 0L, false, false, 0, null, null, 0L,
                            null, null, composer, 196656, 0, 131024);
                    String shortNameValue = (String) shortName.getValue();
                    J0.r_2 shortNameModifier = m0_2.a(modifier, 0.4F);
                    String shortNameErrorValue = (String) shortNameError.getValue();
                    composer.X(-1633490746);
                    Object shortNameChangeRemembered = composer.M();
                    if (shortNameChangeRemembered == empty) {
                        shortNameChangeRemembered = new TrimAndClearAction(shortName, shortNameError, 1);
                        composer.i0(shortNameChangeRemembered);
                    }
                    Ka.k_2 onShortNameChange = (Ka.k_2) shortNameChangeRemembered;
                    composer.p(false);
                    ConfigurationFieldKt.ConfigurationField(shortNameModifier, "Shortname", shortNameValue, shortNameErrorValue, false, onShortNameChange, 7, 0L, false, false, 0, null, null, 0L,
                            null, null, composer, 1769520, 0, 130960);
                    // composer.p(true) closes the row opened by composer.b0(), so only the two
                    // fields built before it are children of the row.
                    composer.p(true);
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    // The note takes textColor5 from the theme, unlike the titles, which are drawn
                    // with default colours.
                    long noteColor = colors.textColor5;
                    composer.X(5004770);
                    boolean rowChanged = composer.g(rowRef);
                    Object noteRemembered = composer.M();
                    if (rowChanged || noteRemembered == empty) {
                        // The note is placed from rowRef with index 18, and the button from
                        // noteRef with index 19, giving the vertical order row, note, button.
                        noteRemembered = new EdgeConstraints(rowRef, 18);
                        composer.i0(noteRemembered);
                    }
                    Ka.k_2 noteBlock = (Ka.k_2) noteRemembered;
                    composer.p(false);
                    TextComponents.PrimaryText(L1.i.b(modifier, noteRef, noteBlock), "This unit cannot be deleted", 0L, 0, 0, 0, null, noteColor, 0L, false,
                            composer, 48, 0, 1788);
                    // The button starts from c_2.e with 0.3F before its constraint block is
                    // applied.
                    J0.r_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.3F);
                    composer.X(5004770);
                    boolean noteChanged = composer.g(noteRef);
                    Object buttonRemembered = composer.M();
                    if (noteChanged || buttonRemembered == empty) {
                        buttonRemembered = new EdgeConstraints(noteRef, 19);
                        composer.i0(buttonRemembered);
                    }
                    Ka.k_2 buttonBlock = (Ka.k_2) buttonRemembered;
                    composer.p(false);
                    J0.r_2 buttonModifier = L1.i.b(buttonWidth, buttonRef, buttonBlock);
                    float vertical = 10;
                    float horizontal = 15;
                    f0_2 padding = new f0_2(horizontal, vertical, horizontal, vertical);
                    composer.X(5004770);
                    Object saveClickRemembered = composer.M();
                    if (saveClickRemembered == empty) {
                        // ClickEventAction index 10 wraps onSave. Because onSave is also built
                        // only once, this pair stays fixed for the life of the slots.
                        saveClickRemembered = new ClickEventAction(10, onSave);
                        composer.i0(saveClickRemembered);
                    }
                    Ka.a_2 saveClick = (Ka.a_2) saveClickRemembered;
                    composer.p(false);
                    ChipComponents.PrimaryButton(buttonModifier, "Save", 0L, null, padding, saveClick, composer, 1572912, 28);
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        // Branch 4 also passes payload to x0.b_2.i when scope.b changed.
                        x0.b_2.i((Ka.a_2) payload, composer);
                    }
                }
                return unit;
            }
            case 5:
                // The price row has its own method, renderPriceSection, which returns the same
                // kotlin.Unit.INSTANCE.
                return renderPriceSection(o1, o2);
            // Every screenIndex outside 0 to 5 lands here and draws the "Business Profile" screen.
            default: {
                x0.n_2 composer = (x0.n_2) o1;
                int changed = ((Number) o2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((x0.V_2) this.state).setValue(unit);
                    L1.i scope = (L1.i) parentScope;
                    // The scope.b snapshot is taken before scope.e() for the comparison at the
                    // end.
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.X(-378764003);
                    L1.i refs = (L1.i) scope.d().a;
                    // Three refs are taken in order: header, form and buttons.
                    L1.d_2 headerRef = refs.c();
                    L1.d_2 formRef = refs.c();
                    L1.d_2 buttonsRef = refs.c();
                    J0.o_2 modifier = J0.o_2.a;
                    composer.X(1849434622);
                    Object headerRemembered = composer.M();
                    x0.Q empty = x0.k_2.a;
                    if (headerRemembered == empty) {
                        // SpreadConstraints.TOP_ALIGNED for the header and
                        // SpreadConstraints.END_ALIGNED for the button row are stored once each.
                        headerRemembered = SpreadConstraints.TOP_ALIGNED;
                        composer.i0(headerRemembered);
                    }
                    Ka.k_2 headerBlock = (Ka.k_2) headerRemembered;
                    composer.p(false);
                    J0.r_2 headerModifier = L1.i.b(modifier, headerRef, headerBlock);
                    composer.X(5004770);
                    Object backRemembered = composer.M();
                    // screenState is read from extra before the slot check. The back handler
                    // (index 12) and the cancel handler (index 13) both wrap it, but each is built
                    // only once.
                    x0.V_2 screenState = (x0.V_2) extra;
                    if (backRemembered == empty) {
                        backRemembered = new ReportClickHandler(screenState, 12);
                        composer.i0(backRemembered);
                    }
                    Ka.a_2 onBack = (Ka.a_2) backRemembered;
                    composer.p(false);
                    LabelText.Header(headerModifier, 0, "Business Profile", 0L, null, onBack, composer, 196992, 26);
                    // The scroll state comes from y7_2.c and is applied by y7_2.d on top of
                    // d0.b_2.i over c_2.c.
                    B0_2 scrollState = y7_2.c(composer);
                    J0.r_2 scrollModifier = y7_2.d(d0.b_2.i(androidx.compose.foundation.layout.c_2.c), scrollState);
                    composer.X(5004770);
                    boolean headerChanged = composer.g(headerRef);
                    Object formRemembered = composer.M();
                    if (headerChanged || formRemembered == empty) {
                        // The form is placed from headerRef through AnchorConstraints index 0 and
                        // is rebuilt when headerRef changes.
                        formRemembered = new AnchorConstraints(headerRef, 0);
                        composer.i0(formRemembered);
                    }
                    Ka.k_2 formBlock = (Ka.k_2) formRemembered;
                    composer.p(false);
                    // BusinessForm gets payload as its state. Its modifier is the scroll modifier
                    // plus the form's constraint block, wrapped by a_2.o with 100 among its
                    // values.
                    BusinessFormKt.BusinessForm(androidx.compose.foundation.layout.a_2.o(L1.i.b(scrollModifier, formRef, formBlock), 0.0F, 0.0F, 0.0F, 100, 7),
                            (x0.V_2) payload, composer, 48);
                    J0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.X(1849434622);
                    Object buttonsRemembered = composer.M();
                    if (buttonsRemembered == empty) {
                        buttonsRemembered = SpreadConstraints.END_ALIGNED;
                        composer.i0(buttonsRemembered);
                    }
                    Ka.k_2 buttonsBlock = (Ka.k_2) buttonsRemembered;
                    composer.p(false);
                    J0.r_2 buttonsConstrained = L1.i.b(fullWidth, buttonsRef, buttonsBlock);
                    // The spacing of 16 is used three times: a_2.m and a_2.o on the button row,
                    // and d0.j.h for the gap between the two buttons.
                    float spacing = 16;
                    J0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(buttonsConstrained,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    l0_2 rowPolicy = j0_2.a(d0.j.h(spacing), J0.c_2.E0, composer, 6);
                    int compoundKey = composer.P;
                    g0_2 locals = composer.m();
                    // The button row is opened through the same composer.O branch and x0.b_2.y
                    // steps used for the name row in branch 4.
                    J0.r_2 materialized = J0.a_2.c(buttonsModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i constructor = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy, composer);
                    x0.b_2.y(i1.j.e, locals, composer);
                    i1.h_2 setCompoundKey = i1.j.g;
                    if (composer.O || !La.m_2.a(composer.M(), compoundKey)) {
                        J5.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);
                    // Cancel and Save build their modifiers in the same way, through c_2.e and
                    // m0_2.a each with 1.0F.
                    J0.r_2 cancelModifier = m0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
                    float horizontal = 14;
                    float vertical = 12;
                    // The padding values 14 and 12 are shared, but Cancel and Save each get their
                    // own padding object.
                    f0_2 cancelPadding = new f0_2(horizontal, vertical, horizontal, vertical);
                    composer.X(5004770);
                    Object cancelRemembered = composer.M();
                    if (cancelRemembered == empty) {
                        cancelRemembered = new ReportClickHandler(screenState, 13);
                        composer.i0(cancelRemembered);
                    }
                    Ka.a_2 cancelClick = (Ka.a_2) cancelRemembered;
                    composer.p(false);
                    ChipComponents.SecondaryButton(cancelModifier, "Cancel", null, 0L, null, 0L, 0L, cancelPadding, cancelClick, composer, 113246256, 124);
                    J0.r_2 saveModifier = m0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
                    f0_2 savePadding = new f0_2(horizontal, vertical, horizontal, vertical);
                    composer.X(5004770);
                    Object saveRemembered = composer.M();
                    if (saveRemembered == empty) {
                        // ClickEventAction index 17 wraps onAction and is built only once, so it
                        // keeps the action given on the first pass.
                        saveRemembered = new ClickEventAction(17, (Ka.a_2) onAction);
                        composer.i0(saveRemembered);
                    }
                    Ka.a_2 saveClick = (Ka.a_2) saveRemembered;
                    composer.p(false);
                    ChipComponents.ActionButton(saveModifier, "Save", 0L, null, savePadding, saveClick, composer, 1769520, 28);
                    // composer.p(true) closes the button row, and the composer.p(false) after it
                    // comes before the final scope.b check.
                    composer.p(true);
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        // This branch hands callback to x0.b_2.i when scope.b changed.
                        x0.b_2.i((Ka.a_2) this.callback, composer);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Uses the same low-two-bit gating as k but returns early on a skip. It lays out the item's
     * name with a row of labelled amounts and an icon below it.
     */
    private final Object renderPriceSection(Object o1, Object o2) {
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.C()) {
            composer.S();
            return unit;
        }
        ((x0.V_2) this.state).setValue(unit);
        L1.i scope = (L1.i) parentScope;
        // scope.b is read before scope.e(), and the check at the end of this method compares
        // against it.
        int helpersHashCode = scope.b;
        scope.e();
        composer.X(2069634278);
        L1.i refs = (L1.i) scope.d().a;
        // Only two refs are used here: the name, and the price row placed under it.
        L1.d_2 nameRef = refs.c();
        L1.d_2 pricesRef = refs.c();
        // payload must be an Item, and its name field becomes the first line of text.
        Item item = (Item) payload;
        String name = item.name;
        J0.o_2 modifier = J0.o_2.a;
        composer.X(1849434622);
        Object nameRemembered = composer.M();
        x0.Q empty = x0.k_2.a;
        if (nameRemembered == empty) {
            // UnitDisplay.DEFAULT is the constraint block for the name text and is stored once.
            nameRemembered = UnitDisplay.DEFAULT;
            composer.i0(nameRemembered);
        }
        Ka.k_2 nameBlock = (Ka.k_2) nameRemembered;
        composer.p(false);
        TextComponents.PrimaryText(L1.i.b(modifier, nameRef, nameBlock), name, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        // The price row starts from c_2.e with 1.0F and is padded through a_2.o with 10 and mask
        // 13.
        J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                10, 0.0F, 0.0F, 13);
        composer.X(5004770);
        boolean nameChanged = composer.g(nameRef);
        Object pricesRemembered = composer.M();
        if (nameChanged || pricesRemembered == empty) {
            // ChainStyleBlock index 20 places the price row from nameRef and is rebuilt when
            // nameRef changes.
            pricesRemembered = new ChainStyleBlock(nameRef, 20);
            composer.i0(pricesRemembered);
        }
        Ka.k_2 pricesBlock = (Ka.k_2) pricesRemembered;
        composer.p(false);
        J0.r_2 pricesModifier = L1.i.b(rowModifier, pricesRef, pricesBlock);
        J0.i topAlignment = J0.c_2.F0;
        // The row uses d0.j.a with the top alignment J0.c_2.F0 and flag 48.
        l0_2 rowPolicy = j0_2.a(d0.j.a, topAlignment, composer, 48);
        int compoundKey = composer.P;
        g0_2 locals = composer.m();
        J0.r_2 materialized = J0.a_2.c(pricesModifier, composer);
        i1.k_2.l0.getClass();
        i1.i constructor = i1.j.b;
        composer.b0();
        // The row node opens through the same composer.O branch as the other rows, and its
        // children end at the composer.p(true) near the end of this method.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        x0.b_2.y(i1.j.f, rowPolicy, composer);
        x0.b_2.y(i1.j.e, locals, composer);
        i1.h_2 setCompoundKey = i1.j.g;
        if (composer.O || !La.m_2.a(composer.M(), compoundKey)) {
            J5.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
        }
        x0.b_2.y(i1.j.d, materialized, composer);
        composer.X(1849434622);
        // Picked again whenever the settings change: wholeSalePrice when useWholesalePrice is
        // true, otherwise salePrice. The chosen value is cast to String, so both item fields must
        // hold strings. The label below is worked out on every pass.
        ItemSettings settings = (ItemSettings) extra;
        boolean settingsChanged = composer.g(settings);
        Object priceRemembered = composer.M();
        if (settingsChanged || priceRemembered == empty) {
            if (settings.useWholesalePrice) {
                priceRemembered = item.wholeSalePrice;
            } else {
                priceRemembered = item.salePrice;
            }
            composer.i0(priceRemembered);
        }
        String price = (String) priceRemembered;
        composer.p(false);
        // The price label and the purchase label each take m0_2.a with 1.0F, so they are set up
        // the same way inside the row.
        J0.r_2 priceModifier = m0_2.a(modifier, 1.0F);
        String priceLabel = settings.useWholesalePrice ? "Wholesale Price" : "Sale Price";
        // The chosen price string goes through InputUtils.formatAmount with 1 before display.
        String formattedPrice = InputUtils.formatAmount(1, price, composer);
        long valueSize = q0_2.c(12);
        long labelSize = q0_2.c(12);
        J0.h_2 endAlignment = J0.c_2.H0;
        // Both the label size and the value size come from q0_2.c(12), and endAlignment from
        // J0.c_2.H0 is passed to the call.
        InvoiceComposables.LabeledValue(priceModifier, priceLabel, formattedPrice, labelSize, valueSize, 0, 0, endAlignment, 0L, composer, 12610560, 352);
        float spacerWidth = 5;
        // A spacer made by c_2.u with width 5 separates the price from the purchase price. The
        // same width is used again before the icon.
        d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifier, spacerWidth), composer);
        J0.r_2 purchaseModifier = m0_2.a(modifier, 1.0F);
        // The purchase price is read from item on every pass and is not kept in a slot, unlike the
        // sale or wholesale choice above.
        String formattedPurchase = InputUtils.formatAmount(1, item.purchasePrice, composer);
        long purchaseSize = q0_2.c(12);
        InvoiceComposables.LabeledValue(purchaseModifier, "Purchase Price", formattedPurchase, q0_2.c(12), purchaseSize, 0, 0, endAlignment, 0L, composer, 12610608, 352);
        d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifier, spacerWidth), composer);
        V0.c_2 icon = I4_2.b(2131165426, composer, 0);
        composer.X(5004770);
        Object iconClickRemembered = composer.M();
        if (iconClickRemembered == empty) {
            // ReportClickHandler index 8 wraps the x0.V_2 in onAction and is built only once.
            iconClickRemembered = new ReportClickHandler((x0.V_2) onAction, 8);
            composer.i0(iconClickRemembered);
        }
        Ka.a_2 iconClick = (Ka.a_2) iconClickRemembered;
        composer.p(false);
        // The icon modifier attaches the click first, then a_2.m with 3, then c_2.r with 30 and
        // 22.
        J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(I4_2.a(modifier, iconClick),
                3, 0.0F, 2), 30, 22);
        composer.X(2046305362);
        InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
        composer.p(false);
        long tint = colors.textColor2;
        // The icon has an empty content description and is tinted through Q0.j with the theme's
        // textColor2.
        v7_2.a(icon, "", iconModifier, null, null, 0.0F, new Q0.j(tint, 5), composer, 48, 56);
        // composer.p(true) closes the price row, so the icon is the row's last child.
        composer.p(true);
        composer.p(false);
        if (scope.b != helpersHashCode) {
            // callback is what x0.b_2.i receives when scope.b changed during this pass.
            x0.b_2.i((Ka.a_2) callback, composer);
        }
        return unit;
    }
}
