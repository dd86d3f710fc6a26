/*
 * Bundles four untyped values and a kind, and on each call to k casts them back and emits one of
 * four pieces of UI through the composer. Kind 0 calls DiscountDropdown.DropdownContent, kind 1
 * the filter sheet with two cached callbacks, kind 2 one TabItem per AppScreen in an array, and
 * any other kind a node whose modifier carries the name "Container" and a UiCallbacks draw step.
 * Which field a value lands in depends on the constructor used, so each branch must be paired with
 * its constructor's layout of fields. Cached objects are passed to composer.i0 and read back
 * through composer.M().
 */
package app.category;

import H0.u_2;

import J0.o_2;
import J0.r_2;

import Ka.n_2;

import La.m_2;

import app.filter.FilterVisibilityAction;

import app.form.updates.FieldUpdater;

import app.invoice2.AppScreen;
import app.invoice2.ConditionalClickAction;

import app.data.queries.UiCallbacks;

import app.ui3.DiscountDropdown;
import app.ui3.FilterDialogsKt;
import app.ui3.TabBarKt;

import app.layout.f0_2;
import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.p_2;

import g1.L_2;

import app.ui2.i3_2;
import app.ui2.k2_2;

import v0.X_2;

import kotlin.Unit;

import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class ComposableContent implements n_2 {
    public final Object items;
    public final Object content;
    public final Object label;
    public final Object state;
    public final int kind;

    /**
     * Kind 1: here content holds the mutable state and state holds the change callback, the
     * reverse of what the field names suggest.
     */
    public ComposableContent(u_2 model, V_2 mutableState, String text, Ka.k_2 onChange) {
        this.kind = 1;
        this.items = model;
        this.content = mutableState;
        this.label = text;
        this.state = onChange;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q emptyMarker = x0.k_2.a;
        o_2 modifierCompanion = o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object itemsValue = this.items;
        int i = this.kind;
        // Each branch re-casts the fields, so a kind paired with another constructor's values
        // fails with ClassCastException when k runs, not at construction.
        switch (i) {
            case 0: {
                x0.n_2 composer = (x0.n_2) composerObj;
                // The low two bits of changedObj decide: for 2 (binary 10) with composer.C() true
                // only composer.S() runs, while 0, 1 or 3 always reach the content.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String string = (String) labelValue;
                    String string2 = (String) contentValue;
                    // label is passed as the first string and content as the second, the third and
                    // fourth arguments of the generic constructor.
                    DiscountDropdown.DropdownContent(0, (Ka.a_2) itemsValue, (Ka.k_2) stateValue, string, string2, composer);
                }
                return unit;
            }
            case 1: {
                x0.n_2 composer = (x0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(5004770);
                    V_2 mutableState = (V_2) contentValue;
                    // A new FilterVisibilityAction is built and handed to composer.i0 only when
                    // composer.g returns true for mutableState or composer.M() returns the empty
                    // marker; otherwise the object from composer.M() is used as is.
                    boolean stateChanged = composer.g(mutableState);
                    Object rememberedVisibility = composer.M();
                    if (stateChanged || rememberedVisibility == emptyMarker) {
                        rememberedVisibility = new FilterVisibilityAction(mutableState, 9);
                        composer.i0(rememberedVisibility);
                    }
                    Ka.a_2 visibilityAction = (Ka.a_2) rememberedVisibility;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean stateChanged2 = composer.g(mutableState);
                    Ka.k_2 callback = (Ka.k_2) stateValue;
                    // The non-short-circuit | makes composer.g run for both mutableState and
                    // callback on every pass, even when the first call already returned true.
                    boolean inputsChanged = stateChanged2 | composer.g(callback);
                    Object rememberedUpdater = composer.M();
                    if (inputsChanged || rememberedUpdater == emptyMarker) {
                        rememberedUpdater = new FieldUpdater(mutableState, callback, 0);
                        composer.i0(rememberedUpdater);
                    }
                    Ka.k_2 fieldUpdate = (Ka.k_2) rememberedUpdater;
                    composer.p(false);
                    FilterDialogsKt.FilterSheetContent((H0.CustomerAmountStatusDataMode) itemsValue, visibilityAction, (String) labelValue, fieldUpdate, composer, 0);
                }
                return unit;
            }
            case 2: {
                x0.n_2 composer = (x0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    r_2 rowModifier = d0.b_2.l(modifierCompanion);
                    J0.i alignment = J0.c_2.F0;
                    l0_2 measurePolicy = j0_2.a(d0.j.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    g0_2 localMap = composer.m();
                    r_2 materializedModifier = J0.a_2.c(rowModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composer.b0();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.l0(); after either, the x0.b_2.y calls set the measure policy, the
                    // local map and the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer);
                    x0.b_2.y(i1.j.e, localMap, composer);
                    i1.h_2 keySetter = i1.j.g;
                    // The composite key is handed to J5.a_2.o when composer.O is true or when
                    // m_2.a(composer.M(), key) returns false.
                    if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        J5.a_2.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    x0.b_2.y(i1.j.d, materializedModifier, composer);
                    composer.X(1629901703);
                    // One tab item per screen; the active one is marked selected.
                    for (AppScreen appScreen : (AppScreen[]) itemsValue) {
                        // Selection is by reference, so only the entry that is the same AppScreen
                        // as labelValue is marked; if none is, no tab is selected.
                        boolean z = appScreen == ((AppScreen) labelValue);
                        String stringValue = appScreen.title;
                        composer.X(-1224400529);
                        boolean selectionChanged = composer.h(z) | composer.g((Ka.k_2) stateValue);
                        // The click action is rebuilt when composer.h(z), composer.g(callback) or
                        // composer.e(ordinal) returns true, or the stored value is the empty
                        // marker; | evaluates all three calls.
                        boolean inputsChanged = composer.e(appScreen.ordinal()) | selectionChanged;
                        Object rememberedClick = composer.M();
                        if (inputsChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new ConditionalClickAction(z, (V_2) contentValue, (Ka.k_2) stateValue, appScreen);
                            composer.i0(rememberedClick);
                        }
                        Ka.a_2 onClick = (Ka.a_2) rememberedClick;
                        composer.p(false);
                        TabBarKt.TabItem(appScreen.icon, stringValue, z, onClick, null, (app.runtime.Composer) composer, 6);
                    }
                    // This p(false) matches the X opened before the loop; each iteration already
                    // closed its own X.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.n_2 composer = (x0.n_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                // composer.P receives bit 0 of the flags and whether the low two bits differ from
                // 2: changedObj 3 gives (1, true), changedObj 2 gives (0, false).
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                    O0.k_2 valueReference = new O0.k_2(0, 2, V_2.class, (V_2) itemsValue, "value", "getValue()Ljava/lang/Object;");
                    J0.d_2 background = X_2.d((i3_2) stateValue);
                    float f = k2_2.a;
                    // The draw step gets a reference to getValue() on the V_2 in items, plus the
                    // f0_2 from label and a background built from the i3_2 in state.
                    r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new UiCallbacks(valueReference, (f0_2) labelValue, background, 13));
                    L_2 boxPolicy = p_2.d(J0.c_2.c, true);
                    int compositeKey = composer.P;
                    g0_2 localMap = composer.m();
                    r_2 materializedModifier = J0.a_2.c(drawModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy, composer);
                    x0.b_2.y(i1.j.e, localMap, composer);
                    i1.h_2 keySetter = i1.j.g;
                    if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        J5.a_2.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    // After the modifier is set, the content from the generic constructor's fourth
                    // argument runs inside this node with flags 0.
                    x0.b_2.y(i1.j.d, materializedModifier, composer);
                    ((F0.e_2) contentValue).k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: the tab array, the active screen, the selection callback and a V_2 that every
     * ConditionalClickAction also receives.
     */
    public ComposableContent(AppScreen[] tabs, AppScreen activeTab, Ka.k_2 onTabSelected, V_2 onBackground) {
        this.kind = 2;
        this.items = tabs;
        this.label = activeTab;
        this.state = onTabSelected;
        this.content = onBackground;
    }

    /**
     * Takes the kind as given, for the branches without a typed constructor; arguments fill items,
     * state, label and content in that order, unlike the other two constructors.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.items = first;
        this.state = second;
        this.label = third;
        this.content = fourth;
    }
}
