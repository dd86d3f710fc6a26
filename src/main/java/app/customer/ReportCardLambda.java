/*
 * Implements a three-argument callback whose body is chosen by caseIndex, so one class serves six
 * different Compose fragments. Cases 0 and 2 and the default draw a card whose content goes
 * through a LayoutMeasurePolicy and a content lambda. Case 1 draws a reports card with a See All
 * link and three report options, case 3 draws a customer amount status list item, and case 4 draws
 * a screen body inside padding. The four Object fields hold different values in each case and are
 * cast only on use, so the constructor arguments must match the case. Each case either draws or
 * calls S on the composer, and every case returns kotlin.Unit.INSTANCE.
 */
package app.customer;

import H7.u0_2;

import android.content.Context;

import app.dashboard.ClickEventTask;
import app.ui.forms.FormScreenContent;
import app.item.Item;
import app.customer.model.Customer;
import app.sales.Sales;
import app.invoice2.BalanceContent;
import app.screens.BoundCallbackAction;
import app.invoice2.ResultDispatcher;
import app.invoice2.TrackedClickAction;
import app.settings.model.ItemSettings;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.CustomerAmountStatusKt;
import app.util3.ScreenBodyKt;
import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.PartyDetailsContent;
import app.callbacks.ToggleStateAction;

import com.billing.invoicemaker.MainActivity;

import app.util3.I4_2;
import app.util3.v7_2;

/**
 * The first argument to f must match the case: a d0.v_2 card scope for cases 0, 1, 2 and the
 * default, a lazy item scope for case 3, and d0.e0_2 padding values for case 4. The second
 * argument is always an x0.n_2 and the third a Number.
 */
public final class ReportCardLambda implements Ka.o_2 {
    /**
     * Values 0 to 4 select their own case; any other value runs the default case, which casts its
     * fields to an Item, an ItemSettings, an x0.V_2 and a Ka.a_2.
     */
    public final int caseIndex;
    /**
     * Holds, by case: a click Ka.a_2 (0), the See All handler (1), the Sales row (2), an x0.b0_2
     * (3), a Ka.a_2 for ScreenBody (4), and the card click Ka.a_2 (default).
     */
    public final Object callback;
    /**
     * Holds, by case: the Customer (0), the Sale handler (1), a Ka.k_2 handler that is bound with
     * the Sales (2), an H0.u_2 list (3), a Ka.k_2 (4), and the Item (default).
     */
    public final Object state;
    /**
     * Holds, by case: an Android Context (0), the Profit & Loss handler (1), an x0.V_2 (2), an
     * x0.b0_2 (3), a Ka.k_2 (4), and the ItemSettings (default).
     */
    public final Object context;
    /**
     * Holds, by case: an x0.V_2 (0), the party-wise handler (1), an x0.V_2 (2), an x0.d0_2 (3), a
     * Ka.a_2 (4), and an x0.V_2 (default).
     */
    public final Object flag;

    /**
     * Takes the callback first and types it as Ka.a_2, while state, context and flag stay untyped.
     * A wrong object here is caught only when f casts it, not at construction.
     */
    public ReportCardLambda(Ka.a_2 callback, Object state, Object context, Object flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Always builds case 2. The parameter order is state, callback, flag, context, so the third
     * argument becomes flag and the fourth becomes context, which case 2 reads as a second x0.V_2.
     */
    public ReportCardLambda(Ka.k_2 state, Sales callback, x0.V_2 flag, x0.V_2 context) {
        this.caseIndex = 2;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.context = context;
    }

    /**
     * Sets the same fields as the first constructor, but takes state before callback. Switching
     * between the two constructors without reordering the arguments swaps state and callback.
     */
    public ReportCardLambda(Object state, Object callback, Object context, x0.V_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which composable body this instance runs
        switch (this.caseIndex) {
            // Customer card, whose body is a PartyDetailsContent holding the layout objects, the
            // customer, the click callback, the Context and the flag state.
            case 0:
                d0.v_2 cardScope = (d0.v_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                La.m_2.e(cardScope, "$this$InvoiceMakerCardView");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Drawing is skipped only when intValue & 17 is exactly 16 and composer.C()
                // returns true. For example, 16 gives 16 & 17 = 16 and defers to C(), while 17
                // gives 17 and always draws. When skipped, composer.S() is called instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Full width with fraction 1.0f, then a_2.l with 14 and 16. This modifier is
                    // wrapped again by q1.l_2.a before use.
                    J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 14, 16);
                    composer.X(-1003410150);
                    composer.X(212064437);
                    composer.p(false);
                    F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
                    Object measurerSlot = composer.M();
                    x0.Q emptySlot = x0.k_2.a;
                    // The five slots read here follow one pattern: the object from composer.M() is
                    // reused unless it is the empty marker x0.k_2.a, in which case a fresh one is
                    // built. Only the remeasure state is stored explicitly with i0; the others
                    // come from helpers that are handed the composer.
                    L1.p_2 measurer = (L1.p_2) (measurerSlot == emptySlot ? Z2.c_2.i(density, composer) : measurerSlot);
                    Object scopeSlot = composer.M();
                    L1.i layoutScope = (L1.i) (scopeSlot == emptySlot ? Z2.c_2.f(composer) : scopeSlot);
                    Object stateSlot = composer.M();
                    if (stateSlot == emptySlot) {
                        stateSlot = x0.b_2.u(false);
                        composer.i0(stateSlot);
                    }
                    x0.V_2 remeasureState = (x0.V_2) stateSlot;
                    Object constraintSlot = composer.M();
                    L1.k_2 constraintSet = (L1.k_2) (constraintSlot == emptySlot ? Z2.c_2.g(layoutScope, composer) : constraintSlot);
                    Object trackerSlot = composer.M();
                    x0.V_2 contentTracker = (x0.V_2) (trackerSlot == emptySlot ? e.d_2.r(unit, x0.Q.r, composer) : trackerSlot);
                    // The non-short-circuit | makes both composer.i(measurer) and composer.e(257)
                    // run every time. With || the e call would be skipped whenever i returned
                    // true.
                    boolean policyChanged = composer.i(measurer) | composer.e(257);
                    Object policySlot = composer.M();
                    if (policyChanged || policySlot == emptySlot) {
                        // Tag 11 goes to LayoutMeasurePolicy, ToggleStateAction and
                        // ForwardingLambda alike in this case. Case 2 uses 15 and the default uses
                        // 18 in the same three places, so keep the three values in step when
                        // editing.
                        policySlot = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 11);
                        composer.i0(policySlot);
                    }
                    g1.L_2 measurePolicy = (g1.L_2) policySlot;
                    Object helpersSlot = composer.M();
                    if (helpersSlot == emptySlot) {
                        // No change check guards this slot, so the action is built on the first
                        // pass and reused after that for as long as the slot holds it.
                        helpersSlot = new ToggleStateAction(remeasureState, constraintSet, 11);
                        composer.i0(helpersSlot);
                    }
                    Ka.a_2 onHelpersChanged = (Ka.a_2) helpersSlot;
                    boolean measurerChanged = composer.i(measurer);
                    Object semanticsSlot = composer.M();
                    if (measurerChanged || semanticsSlot == emptySlot) {
                        // Rebuilt whenever composer.i reports a different measurer, so the stored
                        // lambda does not keep an older measurer.
                        semanticsSlot = new ForwardingLambda(measurer, 11);
                        composer.i0(semanticsSlot);
                    }
                    J0.r_2 layoutModifier = q1.l_2.a(cardModifier, false, (Ka.k_2) semanticsSlot);
                    // The fields are cast only here, after the layout objects exist. An instance
                    // built with other types fails with ClassCastException at this point, not when
                    // it was constructed.
                    Customer customer = (Customer) this.state;
                    Ka.a_2 onClick = (Ka.a_2) this.callback;
                    Context context0 = (Context) this.context;
                    x0.V_2 flagState = (x0.V_2) this.flag;
                    // Receives the wrapped modifier, the content wrapped by F0.f.d under key
                    // 1200550679, the measure policy and 48. Cases 2 and the default pass the same
                    // key and 48.
                    g1.e0_2.a(layoutModifier, F0.f.d(1200550679, new PartyDetailsContent(contentTracker, layoutScope, onHelpersChanged, customer, onClick, context0, flagState), composer), measurePolicy, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            // Reports card: a column holding a header row with the title and a See All link,
            // followed by a row of three report options.
            case 1:
                d0.v_2 cardScope2 = (d0.v_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                La.m_2.e(cardScope2, "$this$InvoiceMakerCardViewWithBorderStrokeWithoutElevation");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    J0.o_2 companion = J0.o_2.a;
                    J0.r_2 cardModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16, 12);
                    // Sets up a column from d0.j.c and J0.c_2.H0. The node setup that follows (b0,
                    // then l with the node factory when composer2.O is true or l0 otherwise, then
                    // policy, locals, hash and modifier through x0.b_2.y) is repeated for every
                    // row, box and column below.
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer2, 0);
                    int columnHash = composer2.P;
                    x0.g0_2 columnLocals = composer2.m();
                    J0.r_2 columnModifier = J0.a_2.c(cardModifier2, composer2);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(setMeasurePolicy, columnPolicy, composer2);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, columnLocals, composer2);
                    i1.h_2 setHash = i1.j.g;
                    // J5.a_2.o runs when composer2.O is true or the stored value differs from the
                    // hash. For example, a stored Integer 7 against a columnHash of 9 writes
                    // again; if both are 9 and O is false, it is skipped.
                    if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(columnHash))) {
                        J5.a_2.o(columnHash, composer2, columnHash, setHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer2);
                    J0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    J0.i centerVertically = J0.c_2.F0;
                    d0.l0_2 headerPolicy = d0.j0_2.a(d0.j.f, centerVertically, composer2, 54);
                    int headerHash = composer2.P;
                    x0.g0_2 headerLocals = composer2.m();
                    J0.r_2 headerMaterialized = J0.a_2.c(headerModifier, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, headerPolicy, composer2);
                    x0.b_2.y(setLocals, headerLocals, composer2);
                    if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(headerHash))) {
                        J5.a_2.o(headerHash, composer2, headerHash, setHash);
                    }
                    x0.b_2.y(setModifier, headerMaterialized, composer2);
                    // Header title, with null passed as the modifier.
                    u0_2.b(null, "Reports", 0L, 0, 0, 0, null, 0L, 0L, false, composer2, 48, 0, 2045);
                    composer2.X(2046305362);
                    // Takes the primary color of the set read from LocalInvoiceMakerColors; only
                    // the See All label uses it.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer2.k(InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                    composer2.p(false);
                    long accentColor = colors.primary;
                    Ka.a_2 onSeeAllClick = (Ka.a_2) this.callback;
                    composer2.X(5004770);
                    // TrackedClickAction 27 is rebuilt only when composer2.g(onSeeAllClick) is
                    // true or the slot is empty, so a new callback replaces the stored action.
                    // I4_2.a then attaches it to the label's modifier.
                    boolean seeAllChanged = composer2.g(onSeeAllClick);
                    Object seeAllSlot = composer2.M();
                    if (seeAllChanged || seeAllSlot == x0.k_2.a) {
                        seeAllSlot = new TrackedClickAction(27, onSeeAllClick);
                        composer2.i0(seeAllSlot);
                    }
                    composer2.p(false);
                    J0.r_2 seeAllModifier = I4_2.a(companion, (Ka.a_2) seeAllSlot);
                    String seeAllLabel = "See All";
                    u0_2.b(seeAllModifier, seeAllLabel, 0L, 0, 0, 0, null, accentColor, 0L, false, composer2, 48, 0, 1788);
                    composer2.p(true);
                    // Full-width row whose second numeric argument is 20, arranged by d0.j.a and
                    // centered vertically.
                    J0.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    d0.l0_2 optionsPolicy = d0.j0_2.a(d0.j.a, centerVertically, composer2, 48);
                    int optionsHash = composer2.P;
                    x0.g0_2 optionsLocals = composer2.m();
                    J0.r_2 optionsMaterialized = J0.a_2.c(optionsModifier, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, optionsPolicy, composer2);
                    x0.b_2.y(setLocals, optionsLocals, composer2);
                    if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(optionsHash))) {
                        J5.a_2.o(optionsHash, composer2, optionsHash, setHash);
                    }
                    x0.b_2.y(setModifier, optionsMaterialized, composer2);
                    composer2.X(-78868760);
                    // Each option handler follows the See All rebuild rule: Sale wraps this.state
                    // in TrackedClickAction 28, Profit & Loss wraps this.context in
                    // TrackedClickAction 29, and the party-wise option wraps this.flag in
                    // ClickEventTask 0.
                    Ka.a_2 onSaleClick = (Ka.a_2) this.state;
                    composer2.X(5004770);
                    boolean saleChanged = composer2.g(onSaleClick);
                    Object saleSlot = composer2.M();
                    if (saleChanged || saleSlot == x0.k_2.a) {
                        saleSlot = new TrackedClickAction(28, onSaleClick);
                        composer2.i0(saleSlot);
                    }
                    composer2.p(false);
                    String partyLabel = "Party Wise Profit & Loss";
                    // wa.p_2 holds the label, the icon resource and the action. The loop reads the
                    // label as option.c (cast to String) and the icon as option.i (cast to
                    // Number), so the icon must stay numeric.
                    wa.p_2 saleOption = new wa.p_2("Sale", 2131165491, (Ka.a_2) saleSlot);
                    Integer profitIcon = 2131165496;
                    composer2.X(5004770);
                    Ka.a_2 onProfitClick = (Ka.a_2) this.context;
                    boolean profitChanged = composer2.g(onProfitClick);
                    Object profitSlot = composer2.M();
                    if (profitChanged || profitSlot == x0.k_2.a) {
                        profitSlot = new TrackedClickAction(29, onProfitClick);
                        composer2.i0(profitSlot);
                    }
                    composer2.p(false);
                    wa.p_2 profitOption = new wa.p_2("Profit & Loss", profitIcon, (Ka.a_2) profitSlot);
                    Integer partyIcon = 2131165495;
                    composer2.X(5004770);
                    Ka.a_2 onPartyClick = (Ka.a_2) this.flag;
                    boolean partyChanged = composer2.g(onPartyClick);
                    Object partySlot = composer2.M();
                    if (partyChanged || partySlot == x0.k_2.a) {
                        partySlot = new ClickEventTask(0, onPartyClick);
                        composer2.i0(partySlot);
                    }
                    Ka.a_2 onPartyAction = (Ka.a_2) partySlot;
                    composer2.p(false);
                    int index = 0;
                    // Options are visited as Sale, Profit & Loss, then Party Wise Profit & Loss,
                    // so their index values are 0, 1 and 2.
                    for (Object element : xa.o_2.j(new wa.p_2[]{saleOption, profitOption, new wa.p_2(partyLabel, partyIcon, onPartyAction)})) {
                        int nextIndex = index + 1;
                        // Taken only if index has gone negative by overflow, which a list of three
                        // items cannot cause.
                        if (index < 0) {
                            xa.o_2.o();
                            throw null;
                        }
                        wa.p_2 option = (wa.p_2) element;
                        // The third numeric argument is 26 for indices 0 and 1, and 0 for index 2,
                        // so only the last option gets 0 there.
                        J0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, index == 2 ? 0 : 26, 0.0f, 11);
                        composer2.X(5004770);
                        // A new wa.p_2 is created on every pass, so composer2.g(option) decides
                        // whether the stored ResultDispatcher is kept or rebuilt around the new
                        // option.
                        boolean optionChanged = composer2.g(option);
                        Object optionSlot = composer2.M();
                        if (optionChanged || optionSlot == x0.k_2.a) {
                            optionSlot = new ResultDispatcher(option, 2);
                            composer2.i0(optionSlot);
                        }
                        Ka.a_2 onOptionClick = (Ka.a_2) optionSlot;
                        composer2.p(false);
                        J0.r_2 clickableModifier = I4_2.a(optionModifier, onOptionClick);
                        // Each option is a box aligned by J0.c_2.r. Inside it, a column centered
                        // by J0.c_2.I0 holds an image from option.i sized through c_2.p(companion,
                        // 32), a d0.b_2.c element from c_2.g(companion, 5), and the label.
                        g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.r, false);
                        int boxHash = composer2.P;
                        x0.g0_2 boxLocals = composer2.m();
                        J0.r_2 boxMaterialized = J0.a_2.c(clickableModifier, composer2);
                        i1.k_2.l0.getClass();
                        i1.i itemNodeFactory = i1.j.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.l0();
                        }
                        i1.h_2 itemSetMeasurePolicy = i1.j.f;
                        x0.b_2.y(itemSetMeasurePolicy, boxPolicy, composer2);
                        i1.h_2 itemSetLocals = i1.j.e;
                        x0.b_2.y(itemSetLocals, boxLocals, composer2);
                        i1.h_2 itemSetHash = i1.j.g;
                        if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(boxHash))) {
                            J5.a_2.o(boxHash, composer2, boxHash, itemSetHash);
                        }
                        i1.h_2 itemSetModifier = i1.j.d;
                        x0.b_2.y(itemSetModifier, boxMaterialized, composer2);
                        J0.h_2 centerHorizontally = J0.c_2.I0;
                        d0.u_2 optionColumnPolicy = d0.t_2.a(d0.j.c, centerHorizontally, composer2, 48);
                        int optionColumnHash = composer2.P;
                        x0.g0_2 optionColumnLocals = composer2.m();
                        J0.r_2 optionColumnMaterialized = J0.a_2.c(companion, composer2);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.l0();
                        }
                        x0.b_2.y(itemSetMeasurePolicy, optionColumnPolicy, composer2);
                        x0.b_2.y(itemSetLocals, optionColumnLocals, composer2);
                        if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(optionColumnHash))) {
                            J5.a_2.o(optionColumnHash, composer2, optionColumnHash, itemSetHash);
                        }
                        x0.b_2.y(itemSetModifier, optionColumnMaterialized, composer2);
                        v7_2.a(I4_2.b(((Number) option.i).intValue(), composer2, 0), "", androidx.compose.foundation.layout.c_2.p(companion, 32), null, null, 0.0f, null, composer2, 432, 120);
                        d0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 5), composer2);
                        u0_2.b(null, (String) option.c, 0L, 0, 1, 0, null, 0L, 0L, true, composer2, 196608, 6, 989);
                        composer2.p(true);
                        composer2.X(718724340);
                        // The extra image from resource 2131165489 is drawn only for indices 1 and
                        // 2, and only while MainActivity.isPremium holds false. Sale, at index 0,
                        // never gets it.
                        if ((index != 0) && !(Boolean) MainActivity.isPremium.getValue()) {
                            v7_2.a(I4_2.b(2131165489, composer2, 0), "", androidx.compose.foundation.layout.c_2.p(companion, 20), null, null, 0.0f, null, composer2, 432, 120);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        index = nextIndex;
                    }
                    // Called once after the loop, and only on the path that drew the card; the
                    // skip path calls S instead.
                    Z2.c_2.t(composer2, false, true, true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            // Sales card, clickable across its full width.
            case 2:
                d0.v_2 cardScope3 = (d0.v_2) obj;
                x0.n_2 composer3 = (x0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                La.m_2.e(cardScope3, "$this$InvoiceMakerCardView");
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    J0.r_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    composer3.X(-1633490746);
                    // Rebuilt when composer3.g returns true for the handler or the Sales, so the
                    // stored action always holds the current Sales.
                    boolean stateChanged3 = composer3.g((Ka.k_2) this.state) | composer3.g(this.callback);
                    Object clickSlot3 = composer3.M();
                    if (stateChanged3 || clickSlot3 == x0.k_2.a) {
                        Sales sales = (Sales) this.callback;
                        clickSlot3 = new BoundCallbackAction((Ka.k_2) this.state, sales, 1);
                        composer3.i0(clickSlot3);
                    }
                    composer3.p(false);
                    J0.r_2 clickable3 = I4_2.a(fullWidth3, (Ka.a_2) clickSlot3);
                    // Padding of 16, 10, 16, 8. The last value differs from the default case,
                    // which uses 10.
                    J0.r_2 cardModifier3 = androidx.compose.foundation.layout.a_2.n(clickable3, 16, 10, 16, 8);
                    composer3.X(-1003410150);
                    composer3.X(212064437);
                    composer3.p(false);
                    F1.c_2 density3 = (F1.c_2) composer3.k(j1.j0_2.h);
                    Object measurerSlot3 = composer3.M();
                    x0.Q emptySlot3 = x0.k_2.a;
                    L1.p_2 measurer3 = (L1.p_2) (measurerSlot3 == emptySlot3 ? Z2.c_2.i(density3, composer3) : measurerSlot3);
                    Object scopeSlot3 = composer3.M();
                    L1.i layoutScope3 = (L1.i) (scopeSlot3 == emptySlot3 ? Z2.c_2.f(composer3) : scopeSlot3);
                    Object stateSlot3 = composer3.M();
                    if (stateSlot3 == emptySlot3) {
                        stateSlot3 = x0.b_2.u(false);
                        composer3.i0(stateSlot3);
                    }
                    x0.V_2 remeasureState3 = (x0.V_2) stateSlot3;
                    Object constraintSlot3 = composer3.M();
                    L1.k_2 constraintSet3 = (L1.k_2) (constraintSlot3 == emptySlot3 ? Z2.c_2.g(layoutScope3, composer3) : constraintSlot3);
                    Object trackerSlot3 = composer3.M();
                    x0.V_2 contentTracker3 = (x0.V_2) (trackerSlot3 == emptySlot3 ? e.d_2.r(unit3, x0.Q.r, composer3) : trackerSlot3);
                    boolean policyChanged3 = composer3.i(measurer3) | composer3.e(257);
                    Object policySlot3 = composer3.M();
                    if (policyChanged3 || policySlot3 == emptySlot3) {
                        // Tag 15 must match the ToggleStateAction and ForwardingLambda below.
                        policySlot3 = new LayoutMeasurePolicy(contentTracker3, measurer3, constraintSet3, remeasureState3, 15);
                        composer3.i0(policySlot3);
                    }
                    g1.L_2 measurePolicy3 = (g1.L_2) policySlot3;
                    Object helpersSlot3 = composer3.M();
                    if (helpersSlot3 == emptySlot3) {
                        helpersSlot3 = new ToggleStateAction(remeasureState3, constraintSet3, 15);
                        composer3.i0(helpersSlot3);
                    }
                    Ka.a_2 onHelpersChanged3 = (Ka.a_2) helpersSlot3;
                    boolean measurerChanged3 = composer3.i(measurer3);
                    Object semanticsSlot3 = composer3.M();
                    if (measurerChanged3 || semanticsSlot3 == emptySlot3) {
                        semanticsSlot3 = new ForwardingLambda(measurer3, 15);
                        composer3.i0(semanticsSlot3);
                    }
                    J0.r_2 layoutModifier3 = q1.l_2.a(cardModifier3, false, (Ka.k_2) semanticsSlot3);
                    // BalanceContent receives the Sales and both V_2 states, with the flag state
                    // passed before the context state and a trailing 1.
                    x0.V_2 contextState3 = (x0.V_2) this.context;
                    Sales sales2 = (Sales) this.callback;
                    x0.V_2 flagState3 = (x0.V_2) this.flag;
                    g1.e0_2.a(layoutModifier3, F0.f.d(1200550679, new BalanceContent(contentTracker3, layoutScope3, onHelpersChanged3, sales2, flagState3, contextState3, 1), composer3), measurePolicy3, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return unit3;
            // Lazy list item: passes the H0.u_2 from state, the x0.b0_2 values from callback and
            // context, and the x0.d0_2 from flag straight to CustomerAmountStatus with 0.
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.n_2 composer4 = (x0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                La.m_2.e(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    H0.u_2 statusList = (H0.u_2) this.state;
                    CustomerAmountStatusKt.CustomerAmountStatus(statusList, (x0.b0_2) this.callback, (x0.b0_2) this.context, (x0.d0_2) this.flag, composer4, 0);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                d0.e0_2 paddingValues = (d0.e0_2) obj;
                x0.n_2 composer5 = (x0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                La.m_2.e(paddingValues, "paddingValues");
                // If bits 1 and 2 (mask 6) of intValue5 are both clear, adds 4 when
                // composer5.g(paddingValues) is true and 2 otherwise. For example, 0 with g true
                // gives 4, and 4 & 19 = 4, not 18, so the body runs.
                int changed5 = (intValue5 & 6) == 0 ? intValue5 | (composer5.g(paddingValues) ? 4 : 2) : intValue5;
                // Skips only when changed5 & 19 equals 18 and composer5.C() is true. For example,
                // 16 with g false gives 18, which skips if C() is true.
                if ((changed5 & 19) != 18 || !composer5.C()) {
                    // Applies paddingValues to a plain modifier through a_2.j. ScreenBody then
                    // gets callback, state, context and flag in that order, typed a_2, k_2, k_2
                    // and a_2.
                    ScreenBodyKt.ScreenBody(androidx.compose.foundation.layout.a_2.j(J0.o_2.a, paddingValues), (Ka.a_2) this.callback, (Ka.k_2) this.state, (Ka.k_2) this.context, (Ka.a_2) this.flag, composer5, 0);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            // Any caseIndex outside 0 to 4 lands here: an Item card whose body is a
            // FormScreenContent holding the Item, its ItemSettings and the flag state, with a
            // trailing 5.
            default:
                d0.v_2 cardScope6 = (d0.v_2) obj;
                x0.n_2 composer6 = (x0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                La.m_2.e(cardScope6, "$this$InvoiceMakerCardView");
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    J0.r_2 fullWidth6 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    composer6.X(5004770);
                    // ClickEventTask 19 around the callback is rebuilt only when
                    // composer6.g(callback) is true or the slot is empty.
                    boolean callbackChanged6 = composer6.g((Ka.a_2) this.callback);
                    Object clickSlot6 = composer6.M();
                    if (callbackChanged6 || clickSlot6 == x0.k_2.a) {
                        clickSlot6 = new ClickEventTask(19, (Ka.a_2) this.callback);
                        composer6.i0(clickSlot6);
                    }
                    composer6.p(false);
                    J0.r_2 clickable6 = I4_2.a(fullWidth6, (Ka.a_2) clickSlot6);
                    J0.r_2 cardModifier6 = androidx.compose.foundation.layout.a_2.n(clickable6, 16, 10, 16, 10);
                    composer6.X(-1003410150);
                    composer6.X(212064437);
                    composer6.p(false);
                    F1.c_2 density6 = (F1.c_2) composer6.k(j1.j0_2.h);
                    Object measurerSlot6 = composer6.M();
                    x0.Q emptySlot6 = x0.k_2.a;
                    L1.p_2 measurer6 = (L1.p_2) (measurerSlot6 == emptySlot6 ? Z2.c_2.i(density6, composer6) : measurerSlot6);
                    Object scopeSlot6 = composer6.M();
                    L1.i layoutScope6 = (L1.i) (scopeSlot6 == emptySlot6 ? Z2.c_2.f(composer6) : scopeSlot6);
                    Object stateSlot6 = composer6.M();
                    if (stateSlot6 == emptySlot6) {
                        stateSlot6 = x0.b_2.u(false);
                        composer6.i0(stateSlot6);
                    }
                    x0.V_2 remeasureState6 = (x0.V_2) stateSlot6;
                    Object constraintSlot6 = composer6.M();
                    L1.k_2 constraintSet6 = (L1.k_2) (constraintSlot6 == emptySlot6 ? Z2.c_2.g(layoutScope6, composer6) : constraintSlot6);
                    Object trackerSlot6 = composer6.M();
                    x0.V_2 contentTracker6 = (x0.V_2) (trackerSlot6 == emptySlot6 ? e.d_2.r(unit6, x0.Q.r, composer6) : trackerSlot6);
                    boolean policyChanged6 = composer6.i(measurer6) | composer6.e(257);
                    Object policySlot6 = composer6.M();
                    if (policyChanged6 || policySlot6 == emptySlot6) {
                        // Tag 18 must match the ToggleStateAction and ForwardingLambda below.
                        policySlot6 = new LayoutMeasurePolicy(contentTracker6, measurer6, constraintSet6, remeasureState6, 18);
                        composer6.i0(policySlot6);
                    }
                    g1.L_2 measurePolicy6 = (g1.L_2) policySlot6;
                    Object helpersSlot6 = composer6.M();
                    if (helpersSlot6 == emptySlot6) {
                        helpersSlot6 = new ToggleStateAction(remeasureState6, constraintSet6, 18);
                        composer6.i0(helpersSlot6);
                    }
                    Ka.a_2 onHelpersChanged6 = (Ka.a_2) helpersSlot6;
                    boolean measurerChanged6 = composer6.i(measurer6);
                    Object semanticsSlot6 = composer6.M();
                    if (measurerChanged6 || semanticsSlot6 == emptySlot6) {
                        semanticsSlot6 = new ForwardingLambda(measurer6, 18);
                        composer6.i0(semanticsSlot6);
                    }
                    J0.r_2 layoutModifier6 = q1.l_2.a(cardModifier6, false, (Ka.k_2) semanticsSlot6);
                    x0.V_2 flagState6 = (x0.V_2) this.flag;
                    Item item = (Item) this.state;
                    ItemSettings itemSettings = (ItemSettings) this.context;
                    g1.e0_2.a(layoutModifier6, F0.f.d(1200550679, new FormScreenContent(contentTracker6, layoutScope6, onHelpersChanged6, item, itemSettings, flagState6, 5), composer6), measurePolicy6, composer6, 48);
                    composer6.p(false);
                } else {
                    composer6.S();
                }
                return unit6;
        }
    }
}
