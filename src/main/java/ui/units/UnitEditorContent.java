/*
 * Draws the body of one of two dialogs inside a constraint layout scope, chosen by mode. Mode 0
 * shows a "Change Item Unit" title, a search field bound to a query state, a close icon, an "Add
 * New Unit" row, and then either an empty-state message or the unit list. Mode 1 shows a title, a
 * close icon, one labelled text field and a Save chip. Each element gets a reference from the
 * scope and a cached constraint block built around the reference of an earlier element. Both modes
 * end by checking whether the scope's b value moved.
 */
package ui.units;

import H0.u_2;

import J0.o_2;

import Ka.k_2;

import La.m_2;
import La.n_2;

import app.callbacks.ClickEventAction;
import app.callbacks.EdgeConstraints;
import app.callbacks.ValueRefresher;
import app.callbacks.ValueSetterAction;

import com.billing.invoicemaker.MainActivity;

import app.ui3.ChipComponents;
import app.ui3.ComposeWidgets;
import app.ui3.EmptyStateKt;
import app.ui3.FormScreens;
import app.ui3.ProgressIconKt;

import app.layout.j0_2;
import app.layout.l0_2;

import forms.FormUpdateCallbacks;

import app.data.queries.DeferredAction;

import app.concurrent.SearchBarKt;

import app.experiments.PainterIconKt;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import app.util3.I4_2;
import app.util3.q0_2;
import app.util3.v7_2;

import kotlin.Unit;

import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class UnitEditorContent extends n_2 implements Ka.n_2 {
    /**
     * Set by the constructor to 0 or 1. The shared fields below hold different types per mode, and
     * the casts in k rely on mode matching the constructor that filled them.
     */
    public final int mode;
    public final V_2 $contentTracker;
    public final L1.i $layoutScope;
    public final Ka.a_2 $onHelpersChanged;
    /**
     * Mode 0: the search query state. Mode 1: the title string.
     */
    public final Object $queryOrTitle;
    public final Ka.a_2 $onDismiss;
    /**
     * Mode 0: the first action of the add row. Mode 1: the focus requester for the text field.
     */
    public final Object $firstActionOrFocusRequester;
    /**
     * Mode 0: the second action of the add row. Mode 1: the field label.
     */
    public final Object $secondActionOrLabel;
    public final k_2 $onConfirm;
    /**
     * Mode 0: the unit list to show. Mode 1: the text the field starts with.
     */
    public final Object $unitsOrInitialValue;

    /**
     * Builds the mode-1 editor with one text field.
     */
    public UnitEditorContent(V_2 contentTracker, L1.i layoutScope, Ka.a_2 onHelpersChanged, String title, Ka.a_2 onDismiss, O0.r_2 focusRequester, String label, k_2 onConfirm, String initialValue) {
        super(2);
        this.mode = 1;
        this.$contentTracker = contentTracker;
        this.$layoutScope = layoutScope;
        this.$onHelpersChanged = onHelpersChanged;
        this.$queryOrTitle = title;
        this.$onDismiss = onDismiss;
        this.$firstActionOrFocusRequester = focusRequester;
        this.$secondActionOrLabel = label;
        this.$onConfirm = onConfirm;
        this.$unitsOrInitialValue = initialValue;
    }

    /**
     * Builds the mode-0 unit picker.
     */
    public UnitEditorContent(V_2 contentTracker, L1.i layoutScope, Ka.a_2 onHelpersChanged, V_2 searchQuery, Ka.a_2 onDismiss, Ka.a_2 firstAction, Ka.a_2 secondAction, u_2 units, k_2 onConfirm) {
        super(2);
        this.mode = 0;
        this.$contentTracker = contentTracker;
        this.$layoutScope = layoutScope;
        this.$onHelpersChanged = onHelpersChanged;
        this.$queryOrTitle = searchQuery;
        this.$onDismiss = onDismiss;
        this.$firstActionOrFocusRequester = firstAction;
        this.$secondActionOrLabel = secondAction;
        this.$unitsOrInitialValue = units;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Skips when the low two bits of changed are 2 and composer.C() is true: S is
                // called and nothing is drawn. For example changed = 6 (0b110) gives 2 and can
                // skip, while changed = 3 or 1 always runs the body.
                if ((changed & 3) == 2) {
                    if (composer.C()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                kotlin.Unit unit = Unit.INSTANCE;
                // Writes Unit to contentTracker on every run that is not skipped, before the scope
                // is touched.
                this.$contentTracker.setValue(unit);
                L1.i layoutScope = this.$layoutScope;
                // Saved before e() so the end of the body can tell whether drawing changed
                // layoutScope.b.
                int helpersHashCode = layoutScope.b;
                layoutScope.e();
                composer.X(-388130248);
                // Six references are taken in a fixed order, one per element. The constraint
                // blocks below capture these locals.
                L1.i refs = (L1.i) layoutScope.d().a;
                L1.d_2 titleRef = refs.c();
                L1.d_2 closeRef = refs.c();
                L1.d_2 searchRef = refs.c();
                L1.d_2 listRef = refs.c();
                L1.d_2 emptyRef = refs.c();
                L1.d_2 addRef = refs.c();
                o_2 companion = o_2.a;
                composer.X(1849434622);
                // This cache pattern repeats throughout. The value from composer.M() is kept
                // unless it is the empty slot x0.k_2.a or composer.g reports a changed key;
                // otherwise a new value is built and stored with i0. This title block has no key,
                // so it is stored once.
                Object titleCached = composer.M();
                Q emptySlot = x0.k_2.a;
                if (titleCached == emptySlot) {
                    titleCached = ConstraintAlignment.END_CONSTRAINTS;
                    composer.i0(titleCached);
                }
                k_2 titleConstraints = (k_2) titleCached;
                composer.p(false);
                PainterIconKt.TintedPainterIcon(L1.i.b(companion, titleRef, titleConstraints), "Change Item Unit", q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2040);
                J0.r_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2);
                composer.X(5004770);
                boolean titleChanged = composer.g(titleRef);
                Object searchCached = composer.M();
                // Rebuilt whenever titleRef changes, since the search field's block is built
                // around the title.
                if (titleChanged || searchCached == emptySlot) {
                    searchCached = new EdgeConstraints(titleRef, 21);
                    composer.i0(searchCached);
                }
                k_2 searchConstraints = (k_2) searchCached;
                composer.p(false);
                J0.r_2 searchModifier = L1.i.b(padded, searchRef, searchConstraints);
                V_2 mutableState = (V_2) this.$queryOrTitle;
                String str = (String) mutableState.getValue();
                composer.X(5004770);
                Object queryCached = composer.M();
                if (queryCached == emptySlot) {
                    queryCached = new ValueSetterAction(mutableState, 5);
                    composer.i0(queryCached);
                }
                k_2 onQueryChange = (k_2) queryCached;
                composer.p(false);
                SearchBarKt.SearchTextField(searchModifier, str, "Search for a Unit", null, onQueryChange, null, null, composer, 24960, 104);
                composer.X(5004770);
                boolean titleChangedForClose = composer.g(titleRef);
                Object closeCached = composer.M();
                if (titleChangedForClose || closeCached == emptySlot) {
                    closeCached = new EdgeConstraints(titleRef, 22);
                    composer.i0(closeCached);
                }
                k_2 closeConstraints = (k_2) closeCached;
                composer.p(false);
                J0.r_2 closeModifier = L1.i.b(companion, closeRef, closeConstraints);
                composer.X(5004770);
                // Rebuilt only when onDismiss changes, so an unchanged callback keeps the same
                // ClickEventAction across runs.
                boolean dismissChanged = composer.g(this.$onDismiss);
                Object dismissCached = composer.M();
                if (dismissChanged || dismissCached == emptySlot) {
                    dismissCached = new ClickEventAction(11, this.$onDismiss);
                    composer.i0(dismissCached);
                }
                Ka.a_2 onClose = (Ka.a_2) dismissCached;
                composer.p(false);
                ProgressIconKt.ProgressIcon(closeModifier, 0, 0L, null, onClose, composer, 0, 14);
                J0.i rowAlignment = J0.c_2.F0;
                composer.X(5004770);
                boolean searchChanged = composer.g(searchRef);
                Object addCached = composer.M();
                // The add row's block is built around searchRef, so it follows the search field.
                if (searchChanged || addCached == emptySlot) {
                    addCached = new EdgeConstraints(searchRef, 23);
                    composer.i0(addCached);
                }
                k_2 addConstraints = (k_2) addCached;
                composer.p(false);
                J0.r_2 addModifier = L1.i.b(companion, addRef, addConstraints);
                composer.X(-1633490746);
                Ka.a_2 firstAction = (Ka.a_2) this.$firstActionOrFocusRequester;
                boolean firstChanged = composer.g(firstAction);
                Ka.a_2 secondAction = (Ka.a_2) this.$secondActionOrLabel;
                boolean secondChanged = composer.g(secondAction);
                Object addClickCached = composer.M();
                // DeferredAction gets both actions, and a change to either one replaces the cached
                // click handler.
                if (firstChanged || secondChanged || addClickCached == emptySlot) {
                    addClickCached = new DeferredAction(firstAction, secondAction, 1);
                    composer.i0(addClickCached);
                }
                Ka.a_2 onAdd = (Ka.a_2) addClickCached;
                composer.p(false);
                J0.r_2 clickable = I4_2.a(addModifier, onAdd);
                J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0f, 4, 1);
                l0_2 rowPolicy = j0_2.a(d0.j.a, rowAlignment, composer, 48);
                // Builds the row's node. composer.O chooses between l(factory) and l0(), and then
                // the row policy, local map and materialized modifier are written. The composite
                // key hash is written only when composer.O is set or the stored value differs from
                // it.
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.m();
                J0.r_2 materialized = J0.a_2.c(rowModifier, composer);
                i1.k_2.l0.getClass();
                i1.i factory = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, rowPolicy, composer);
                x0.b_2.y(i1.j.e, localMap, composer);
                i1.h_2 setCompositeKeyHash = i1.j.g;
                if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    J5.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(i1.j.d, materialized, composer);
                composer.X(2046305362);
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                PainterIconKt.TintedPainterIcon(null, "Add New Unit", 0L, 0, 0, 0, null, invoiceMakerColors.primary, 0L, false, composer, 48, 0, 1789);
                composer.X(892220131);
                // Only while MainActivity.visibilityState is false does the row add the extra
                // d0.b_2.c element and the v7_2.a drawable after the label.
                if (!((Boolean) MainActivity.visibilityState.getValue()).booleanValue()) {
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 5), composer);
                    v7_2.a(I4_2.b(2131165489, composer, 0), "", androidx.compose.foundation.layout.c_2.p(companion, 20), null, null, 0.0f, null, composer, 432, 120);
                }
                composer.p(false);
                composer.p(true);
                // An empty units list shows the empty-state message in emptyRef. Otherwise
                // UnitList is placed in listRef and receives onConfirm. Both blocks are built
                // around addRef.
                if (((u_2) this.$unitsOrInitialValue).isEmpty()) {
                    composer.X(-386167763);
                    composer.X(5004770);
                    boolean addChanged = composer.g(addRef);
                    Object emptyCached = composer.M();
                    if (addChanged || emptyCached == emptySlot) {
                        emptyCached = new EdgeConstraints(addRef, 24);
                        composer.i0(emptyCached);
                    }
                    k_2 emptyConstraints = (k_2) emptyCached;
                    composer.p(false);
                    EmptyStateKt.EmptyState(L1.i.b(companion, emptyRef, emptyConstraints), 0, "we could not find anything related to your search.", 0L, 0L, composer, 384, 26);
                    composer.p(false);
                } else {
                    composer.X(-385721022);
                    composer.X(5004770);
                    boolean addChangedForList = composer.g(addRef);
                    Object listCached = composer.M();
                    if (addChangedForList || listCached == emptySlot) {
                        listCached = new EdgeConstraints(addRef, 20);
                        composer.i0(listCached);
                    }
                    k_2 listConstraints = (k_2) listCached;
                    composer.p(false);
                    FormScreens.UnitList(L1.i.b(companion, listRef, listConstraints), (u_2) this.$unitsOrInitialValue, this.$onConfirm, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
                // If layoutScope.b still equals the value saved before e(), Unit is returned at
                // once. Otherwise onHelpersChanged is first handed to x0.b_2.i.
                if (layoutScope.b == helpersHashCode) {
                    return unit;
                }
                x0.b_2.i(this.$onHelpersChanged, composer);
                return unit;
            default:
                // Same skip test as mode 0: the low two bits equal to 2 plus composer.C() being
                // true.
                if ((changed & 3) == 2) {
                    if (composer.C()) {
                        composer.S();
                        return Unit.INSTANCE;
                    }
                }
                kotlin.Unit done = Unit.INSTANCE;
                this.$contentTracker.setValue(done);
                L1.i scope = this.$layoutScope;
                int hash = scope.b;
                scope.e();
                composer.X(-149930421);
                // Four references, in order: header, close icon, field and Save chip.
                L1.i scopeRefs = (L1.i) scope.d().a;
                L1.d_2 headerRef = scopeRefs.c();
                L1.d_2 dismissRef = scopeRefs.c();
                L1.d_2 fieldRef = scopeRefs.c();
                L1.d_2 saveRef = scopeRefs.c();
                composer.X(1849434622);
                Object initialCached = composer.M();
                Q slot = x0.k_2.a;
                // The text state is created from the initial value only when the slot is empty.
                // Later runs therefore keep the typed text rather than resetting it to the initial
                // value.
                if (initialCached == slot) {
                    initialCached = x0.b_2.u((String) this.$unitsOrInitialValue);
                    composer.i0(initialCached);
                }
                V_2 textState = (V_2) initialCached;
                composer.p(false);
                o_2 base = o_2.a;
                composer.X(1849434622);
                Object headerCached = composer.M();
                if (headerCached == slot) {
                    // The header uses the shared FormUpdateCallbacks.TITLE_CONSTRAINTS block,
                    // stored once with no key.
                    headerCached = FormUpdateCallbacks.TITLE_CONSTRAINTS;
                    composer.i0(headerCached);
                }
                k_2 headerConstraints = (k_2) headerCached;
                composer.p(false);
                J0.r_2 headerModifier = L1.i.b(base, headerRef, headerConstraints);
                long fontSize = q0_2.c(16);
                PainterIconKt.TintedPainterIcon(headerModifier, (String) this.$queryOrTitle, fontSize, 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);
                composer.X(5004770);
                boolean headerChanged = composer.g(headerRef);
                Object dismissRefCached = composer.M();
                // The close icon and the field both have blocks built around headerRef and are
                // rebuilt when it changes. The Save chip follows fieldRef instead.
                if (headerChanged || dismissRefCached == slot) {
                    dismissRefCached = new EdgeConstraints(headerRef, 25);
                    composer.i0(dismissRefCached);
                }
                k_2 dismissConstraints = (k_2) dismissRefCached;
                composer.p(false);
                J0.r_2 dismissModifier = L1.i.b(base, dismissRef, dismissConstraints);
                composer.X(5004770);
                boolean onDismissChanged = composer.g(this.$onDismiss);
                Object dismissClickCached = composer.M();
                if (onDismissChanged || dismissClickCached == slot) {
                    dismissClickCached = new ClickEventAction(12, this.$onDismiss);
                    composer.i0(dismissClickCached);
                }
                Ka.a_2 onDismissClick = (Ka.a_2) dismissClickCached;
                composer.p(false);
                ProgressIconKt.ProgressIcon(dismissModifier, 0, 0L, null, onDismissClick, composer, 0, 14);
                String currentText = (String) textState.getValue();
                // The field's modifier starts from base combined with the focus requester given to
                // the constructor, and only then gets its constraint.
                J0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(base, (O0.r_2) this.$firstActionOrFocusRequester);
                composer.X(5004770);
                boolean headerChangedForField = composer.g(headerRef);
                Object fieldCached = composer.M();
                if (headerChangedForField || fieldCached == slot) {
                    fieldCached = new EdgeConstraints(headerRef, 26);
                    composer.i0(fieldCached);
                }
                k_2 fieldConstraints = (k_2) fieldCached;
                composer.p(false);
                J0.r_2 fieldModifier = L1.i.b(focusModifier, fieldRef, fieldConstraints);
                composer.X(5004770);
                Object textChangeCached = composer.M();
                if (textChangeCached == slot) {
                    // Typed text goes straight into textState. The setter is built once, and
                    // textState comes from the same cache.
                    textChangeCached = new ValueSetterAction(textState, 6);
                    composer.i0(textChangeCached);
                }
                k_2 onTextChange = (k_2) textChangeCached;
                composer.p(false);
                ComposeWidgets.ConfigurationField(fieldModifier, (String) this.$secondActionOrLabel, currentText, null, false, onTextChange, 7, 0L, false, false, 3, null, null, 0L, null, null, composer, 1769472, 48, 128920);
                composer.X(5004770);
                boolean fieldChanged = composer.g(fieldRef);
                Object saveCached = composer.M();
                if (fieldChanged || saveCached == slot) {
                    saveCached = new EdgeConstraints(fieldRef, 27);
                    composer.i0(saveCached);
                }
                k_2 saveConstraints = (k_2) saveCached;
                composer.p(false);
                J0.r_2 saveModifier = L1.i.b(base, saveRef, saveConstraints);
                composer.X(-1633490746);
                boolean confirmChanged = composer.g(this.$onConfirm);
                Object saveClickCached = composer.M();
                if (confirmChanged || saveClickCached == slot) {
                    // ValueRefresher receives textState itself rather than its current text. Only
                    // a new onConfirm replaces the cached handler.
                    saveClickCached = new ValueRefresher(this.$onConfirm, textState, 1);
                    composer.i0(saveClickCached);
                }
                Ka.a_2 onSave = (Ka.a_2) saveClickCached;
                composer.p(false);
                ChipComponents.OutlinedChip(saveModifier, "Save", 0L, null, null, onSave, composer, 48, 60);
                composer.p(false);
                // Same check on scope.b as in mode 0, against the value saved before e().
                if (scope.b == hash) {
                    return done;
                }
                x0.b_2.i(this.$onHelpersChanged, composer);
                return done;
        }
    }
}
