/*
 * Implements one two-argument callback whose behavior is picked by the int variant fixed at
 * construction, with three untyped slots (first, second, third) whose meaning changes per variant.
 * In every variant except 8, k treats its first argument as the composer and its second as an int
 * flag word. It then either calls composer.S() or emits a screen, sheet or layout built from the
 * slots. Variant 6 emits nothing while its flag is false. Variant 8 instead takes a boolean result
 * and a message and reacts with a toast. Callbacks handed to the screens are cached through the
 * composer and rebuilt only when the objects they capture are reported changed. The instance's own
 * fields are final; state is written only through the slots, namely a V_2 in variant 8 and a
 * HomeViewModel field in variant 7.
 */
package app.callbacks;

import H7.u0_2;

import X.B0_2;

import app.data.queries.DelegateAction;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.billing.invoicemaker.ui.graphs.routes.CustomerDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleDetailScreenRoute;

import app.customer.CustomerViewModel;

import app.layout.j0_2;
import app.layout.l0_2;

import app.filter.FilterVisibilityAction;

import g1.L_2;

import handlers.ForwardingCallback;

import app.invoice.ui.HomeViewModel;

import app.data.ItemDao;

import app.ui.navigation.CustomerScreenLambda;
import app.ui.navigation.NavigationClickAction;
import app.ui.navigation.SaleScreenLambda;

import app.di.AppNavGraph;

import app.export.ReportType;

import screens.CustomerDetailScreenKt;
import screens.ReportScreenKt;
import screens.SaleDetailScreenKt;
import screens.SaleOptionsSheetKt;

import sheets.FilterSheetKt;

import t1.K_2;

import app.ui2.E0_2;
import app.ui2.F0_2;
import app.ui2.P_2;
import app.ui2.T_2;
import app.ui2.Y_2;
import app.ui2.p1_2;
import app.ui2.u3_2;

import v0.M_2;

import app.util3.I4_2;
import app.util3.q0_2;
import app.util3.r6_2;
import app.util3.v7_2;
import app.util3.y7_2;

import widgets.ItemListContentKt;
import widgets.ListSectionKt;

import x0.Q;
import x0.V_2;
import x0.g0_2;

/**
 * Composable content and callbacks of several screens, selected by {@link #variant}.
 */
public final class ComposeScreenContent implements Ka.n_2 {
    /**
     * Selects the branch of k; 0 to 10 have their own case, and every other value, including
     * negatives, runs the default case.
     */
    public final int variant;
    /**
     * Holds, by variant, a ReportType, a String, an H0.u_2, an ItemDao, a
     * CustomerDetailScreenRoute, a V_2, a Q2.j, an F0.e_2, an F0_2 or a J0.r_2. k casts it without
     * checks, so a mismatched variant fails with ClassCastException only when k runs.
     */
    public final Object second;
    /**
     * Holds a Ka.k_2 or Ka.a_2 callback, a String, items, a view model, the Q2.A_2 navController
     * (variant 7), a Context (variant 8), content (variant 9 and default) or a P_2 color holder
     * (variant 10).
     */
    public final Object third;
    /**
     * Mostly an action (Ka.a_2) or the Q2.A_2 navController. It is a V_2 in variant 3, a
     * HomeViewModel in 7, content in 9, a Y_2 in 10 and a B0_2 in the default case.
     */
    public final Object first;

    /**
     * Fixes variant 4: itemDao goes to first, onBack to second and onSelect to third, matching the
     * casts read back in case 4.
     */
    public ComposeScreenContent(Ka.a_2 onBack, Ka.k_2 onSelect, ItemDao itemDao) {
        variant = 4;
        this.second = onBack;
        this.third = onSelect;
        this.first = itemDao;
    }

    /**
     * Fixes variant 2; the title lands in first and the items in third, the same slots case 2
     * reads them from.
     */
    public ComposeScreenContent(Ka.a_2 onBack, String title, fc.b_2 items) {
        variant = 2;
        this.second = onBack;
        this.first = title;
        this.third = items;
    }

    /**
     * Parameters arrive as first, third, second, so the Ka.a_2 given as the third parameter is
     * stored in second, the slot that cases casting to Ka.a_2 read; the variant is stored
     * unchecked.
     */
    public ComposeScreenContent(Object first, Object third, Ka.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the slots in parameter order; any int is accepted, and values outside 0 to 10 select
     * the default case.
     */
    public ComposeScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns kotlin.Unit in every branch; all work is done as side effects on the composer, the
     * slots or the UI.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip test shared by cases 0 to 7. With flags 6, 6 & 3 is 2, so if composer.C()
                // also returns true, composer.S() runs instead of the body. With flags 3 or 0 the
                // low bits are not 2, so the body always runs.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The literal 0 is passed as ReportScreen's flag word rather than intValue.
                    ReportScreenKt.ReportScreen((ReportType) first, (Ka.a_2) second, (Ka.k_2) third, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits an outer column whose modifier is built from the 16, background and corner
            // values. The column holds a row with the third string and an icon that runs second,
            // then the first string after the row.
            case 1: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    J0.o_2 modifier = J0.o_2.a;
                    J0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    long background = Q0.p_2.c;
                    float corner = 12;
                    J0.r_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padded, background, l0.e_2.a(corner)), corner, 20);
                    J0.h_2 horizontal = J0.c_2.J0;
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, horizontal, composer, 48);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(container, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    // Each layout node in this class follows one sequence: b0(), then
                    // l(nodeFactory) when composer.O is true or l0() otherwise, then setPolicy,
                    // setLocals, setKey and setModifier in that order. Keep that order when adding
                    // a node.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setPolicy = i1.j.f;
                    x0.b_2.y(setPolicy, columnPolicy, composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, columnLocals, composer);
                    i1.h_2 setKey = i1.j.g;
                    // The key setter runs only when composer.O is true or composer.M() differs
                    // from columnKey, so an unchanged key is not written again.
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        J5.a_2.o(columnKey, composer, columnKey, setKey);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer);
                    J0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    l0_2 rowPolicy = j0_2.a(d0.j.f, J0.c_2.F0, composer, 54);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    J0.r_2 rowModifier = J0.a_2.c(rowWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, rowPolicy, composer);
                    x0.b_2.y(setLocals, rowLocals, composer);
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        J5.a_2.o(rowKey, composer, rowKey, setKey);
                    }
                    x0.b_2.y(setModifier, rowModifier, composer);
                    long titleSize = q0_2.c(16);
                    u0_2.b(null, (String) third, titleSize, 0, 1, 0, null, 0L, 0L, true, composer, 196992, 6, 985);
                    V0.c_2 painter = I4_2.b(2131165339, composer, 0);
                    J0.r_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 32);
                    float iconPadding = 3;
                    J0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.k(iconSize, iconPadding);
                    // The onClose wrapper is cached: a DelegateAction with tag 9 is built only
                    // when composer.g(onClose) reports a change or the value read back equals
                    // x0.k_2.a. Otherwise the instance from the previous pass is reused.
                    composer.X(5004770);
                    Ka.a_2 onClose = (Ka.a_2) second;
                    boolean changed = composer.g(onClose);
                    Object remembered = composer.M();
                    if (changed || remembered == x0.k_2.a) {
                        remembered = new DelegateAction(9, onClose);
                        composer.i0(remembered);
                    }
                    Ka.a_2 onIconClick = (Ka.a_2) remembered;
                    composer.p(false);
                    // The cached onIconClick is attached through I4_2.a to iconModifier, and
                    // iconPadding is applied on both sides of that call.
                    v7_2.a(painter, "", androidx.compose.foundation.layout.a_2.k(I4_2.a(iconModifier, onIconClick), iconPadding), null, null, 0.0f, null, composer, 48, 120);
                    // Each b0() in this case is matched by one p(true). This one follows the row's
                    // title and icon; the one after the first-string text matches the column.
                    composer.p(true);
                    // Emitted after the row's p(true) but before the column's, so this text is a
                    // child of the column rather than the row.
                    u0_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), (String) first, 0L, 0, 0, null, 0L, null, 0, composer, 6, 2044);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes second as the action, first as the title and third as the items, with 0L and
            // flag 0 fixed.
            case 2: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String title = (String) first;
                    fc.b_2 items = (fc.b_2) third;
                    ListSectionKt.ListSection((Ka.a_2) second, title, 0L, items, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Wraps the V_2 in second and the Ka.k_2 in third into cached callbacks before
            // emitting FilterSheet on first.
            case 3: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(5004770);
                    V_2 visibleState = (V_2) second;
                    boolean stateChanged = composer.g(visibleState);
                    Object rememberedToggle = composer.M();
                    Q empty = x0.k_2.a;
                    if (stateChanged || rememberedToggle == empty) {
                        // Rebuilt only when composer.g(visibleState) reports a change or
                        // rememberedToggle equals empty; the FilterVisibilityAction carries tag 5.
                        rememberedToggle = new FilterVisibilityAction(visibleState, 5);
                        composer.i0(rememberedToggle);
                    }
                    Ka.a_2 onToggle = (Ka.a_2) rememberedToggle;
                    composer.p(false);
                    composer.X(5004770);
                    Ka.k_2 onSelect = (Ka.k_2) third;
                    boolean selectChanged = composer.g(onSelect);
                    Object rememberedSelect = composer.M();
                    if (selectChanged || rememberedSelect == empty) {
                        // Same caching rule for onSelect in its own group under key 5004770, which
                        // is opened only after the previous group's p(false).
                        rememberedSelect = new ForwardingCallback(1, onSelect);
                        composer.i0(rememberedSelect);
                    }
                    Ka.k_2 onItemSelected = (Ka.k_2) rememberedSelect;
                    composer.p(false);
                    FilterSheetKt.FilterSheet((H0.u_2) first, onToggle, onItemSelected, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders the item list with a literal 0 first, then second as the back action, third
            // as the selection callback and first as the DAO.
            case 4: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Ka.k_2 onSelect = (Ka.k_2) third;
                    ItemDao itemDao = (ItemDao) first;
                    ItemListContentKt.ItemListContent(0, (Ka.a_2) second, onSelect, itemDao, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads the selected id from the route in first, then builds nine callbacks around the
            // navController in second; two of them also capture the CustomerViewModel in third.
            case 5: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The id is read on every pass that is not skipped and is passed on as is,
                    // with no fallback applied here.
                    int selectedCustomerId = ((CustomerDetailScreenRoute) first).getSelectedCustomerId();
                    // Throughout this class, groups keyed 5004770 wrap caches that check one
                    // object, while -1633490746 wraps caches that check two.
                    composer.X(5004770);
                    Q2.A_2 navController = (Q2.A_2) second;
                    boolean navChanged = composer.i(navController);
                    Object remembered4 = composer.M();
                    Q empty = x0.k_2.a;
                    if (navChanged || remembered4 == empty) {
                        // Each AppNavGraph here gets a distinct tag (4, then 5 to 9 below), and
                        // each instance goes to CustomerDetailScreen in its own argument position.
                        remembered4 = new AppNavGraph(navController, 4);
                        composer.i0(remembered4);
                    }
                    Ka.k_2 callback4 = (Ka.k_2) remembered4;
                    composer.p(false);
                    composer.X(-1633490746);
                    CustomerViewModel customerViewModel = (CustomerViewModel) third;
                    // The | operator, unlike ||, runs composer.i for both customerViewModel and
                    // navController on every pass. Neither check is skipped when the first one
                    // reports a change.
                    boolean firstChanged = composer.i(customerViewModel) | composer.i(navController);
                    Object rememberedFirst = composer.M();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new CustomerScreenLambda(customerViewModel, navController, 1);
                        composer.i0(rememberedFirst);
                    }
                    Ka.a_2 firstAction = (Ka.a_2) rememberedFirst;
                    // closes the previous group, opens the next one and reports whether navController changed
                    boolean changed5 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AppNavGraph(navController, 5);
                        composer.i0(remembered5);
                    }
                    Ka.k_2 callback5 = (Ka.k_2) remembered5;
                    boolean changed6 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new AppNavGraph(navController, 6);
                        composer.i0(remembered6);
                    }
                    Ka.k_2 callback6 = (Ka.k_2) remembered6;
                    // Each X(...) is followed, before the next X, by either p(false) or an e.d_2.t
                    // call with false. Keep that pairing when adding or removing a cached
                    // callback.
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean secondChanged = composer.i(customerViewModel) | composer.i(navController);
                    Object rememberedSecond = composer.M();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new CustomerScreenLambda(customerViewModel, navController, 2);
                        composer.i0(rememberedSecond);
                    }
                    Ka.a_2 secondAction = (Ka.a_2) rememberedSecond;
                    boolean changed7 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new AppNavGraph(navController, 7);
                        composer.i0(remembered7);
                    }
                    Ka.k_2 callback7 = (Ka.k_2) remembered7;
                    boolean changed14 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered14 = composer.M();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new Q2.l_2(navController, 14);
                        composer.i0(remembered14);
                    }
                    Ka.a_2 action14 = (Ka.a_2) remembered14;
                    boolean changed8 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new AppNavGraph(navController, 8);
                        composer.i0(remembered8);
                    }
                    Ka.k_2 callback8 = (Ka.k_2) remembered8;
                    boolean changed9 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new AppNavGraph(navController, 9);
                        composer.i0(remembered9);
                    }
                    Ka.k_2 callback9 = (Ka.k_2) remembered9;
                    composer.p(false);
                    // Ka.k_2 and Ka.a_2 arguments alternate here (callback4, firstAction,
                    // callback5, callback6, secondAction, callback7, action14, callback8,
                    // callback9). Swapping two of the same type still compiles but wires the wrong
                    // action.
                    CustomerDetailScreenKt.CustomerDetailScreen(selectedCustomerId, callback4, firstAction, callback5, callback6, secondAction, callback7, action14, callback8, callback9, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Sale options sheet, shown only while the V_2 in first holds true. When it is false,
            // nothing is emitted and composer.S() is not called either.
            case 6: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if ((Boolean) ((V_2) first).getValue()) {
                    composer.X(-1633490746);
                    Q2.A_2 navController = (Q2.A_2) second;
                    boolean navChanged = composer.i(navController);
                    HomeViewModel homeViewModel = (HomeViewModel) third;
                    // Both checks run on every pass, because | does not short-circuit.
                    boolean firstChanged = navChanged | composer.i(homeViewModel);
                    Object rememberedFirst = composer.M();
                    Q empty = x0.k_2.a;
                    if (firstChanged || rememberedFirst == empty) {
                        // SaleScreenLambda is built with two constructor shapes: (navController,
                        // homeViewModel) here and (homeViewModel, navController, 1) below. Each
                        // call must keep the order of the constructor it targets.
                        rememberedFirst = new SaleScreenLambda(navController, homeViewModel);
                        composer.i0(rememberedFirst);
                    }
                    Ka.a_2 firstAction = (Ka.a_2) rememberedFirst;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean secondChanged = composer.i(homeViewModel) | composer.i(navController);
                    Object rememberedSecond = composer.M();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new SaleScreenLambda(homeViewModel, navController, 1);
                        composer.i0(rememberedSecond);
                    }
                    Ka.a_2 secondAction = (Ka.a_2) rememberedSecond;
                    boolean changed19 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered19 = composer.M();
                    if (changed19 || remembered19 == empty) {
                        remembered19 = new AppNavGraph(navController, 19);
                        composer.i0(remembered19);
                    }
                    Ka.k_2 callback19 = (Ka.k_2) remembered19;
                    boolean changed28 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered28 = composer.M();
                    if (changed28 || remembered28 == empty) {
                        remembered28 = new Q2.l_2(navController, 28);
                        composer.i0(remembered28);
                    }
                    Ka.a_2 action28 = (Ka.a_2) remembered28;
                    composer.p(false);
                    // Passes the two view-model actions first, then the AppNavGraph callback
                    // tagged 19 and the Q2.l_2 action tagged 28.
                    SaleOptionsSheetKt.SaleOptionsSheet(firstAction, secondAction, callback19, action28, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Resolves the route from first, may copy its invoice id into the HomeViewModel in
            // second, then builds four callbacks around the navController in third.
            case 7: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // r6_2.c receives the Q2.j in first and the KClass of SaleDetailScreenRoute,
                    // and its result is cast to that route type.
                    kotlin.reflect.KClass routeClass = La.z_2.a.b(SaleDetailScreenRoute.class);
                    SaleDetailScreenRoute saleDetailScreenRoute = (SaleDetailScreenRoute) r6_2.c((Q2.j) first, routeClass);
                    // An id of -1 leaves selectedInvoiceId untouched. An invoiceId of 42 sets the
                    // field to 42, while -1 keeps whatever was stored before. The write happens on
                    // every pass that is not skipped.
                    if (saleDetailScreenRoute.getInvoiceId() != -1) {
                        int invoiceId = saleDetailScreenRoute.getInvoiceId();
                        ((HomeViewModel) second).selectedInvoiceId = invoiceId;
                    }
                    // All four caches below depend on navController alone, so each sits in a
                    // 5004770 group.
                    composer.X(5004770);
                    Q2.A_2 navController = (Q2.A_2) third;
                    boolean navChanged = composer.i(navController);
                    Object rememberedFirst = composer.M();
                    Q empty = x0.k_2.a;
                    if (navChanged || rememberedFirst == empty) {
                        rememberedFirst = new NavigationClickAction(navController, 1);
                        composer.i0(rememberedFirst);
                    }
                    Ka.a_2 firstAction = (Ka.a_2) rememberedFirst;
                    boolean changed20 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered20 = composer.M();
                    if (changed20 || remembered20 == empty) {
                        remembered20 = new AppNavGraph(navController, 20);
                        composer.i0(remembered20);
                    }
                    Ka.k_2 callback20 = (Ka.k_2) remembered20;
                    boolean changed21 = e.d_2.t(composer, false, 5004770, navController);
                    Object remembered21 = composer.M();
                    if (changed21 || remembered21 == empty) {
                        remembered21 = new AppNavGraph(navController, 21);
                        composer.i0(remembered21);
                    }
                    Ka.k_2 callback21 = (Ka.k_2) remembered21;
                    boolean secondChanged = e.d_2.t(composer, false, 5004770, navController);
                    Object rememberedSecond = composer.M();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new NavigationClickAction(navController, 2);
                        composer.i0(rememberedSecond);
                    }
                    Ka.a_2 secondAction = (Ka.a_2) rememberedSecond;
                    composer.p(false);
                    // Passes a literal 0 first, then the NavigationClickAction instances tagged 1
                    // and 2, then the AppNavGraph callbacks tagged 20 and 21.
                    SaleDetailScreenKt.SaleDetailScreen(0, firstAction, secondAction, callback20, callback21, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Result handler rather than content: obj is the success flag and obj2 the message.
            // first is a V_2 flag, second the action run on success and third the Context for the
            // toasts.
            case 8: {
                // Unboxing means a null obj throws NullPointerException; obj2 must be a String, or
                // the cast fails.
                boolean booleanValue = (Boolean) obj;
                String message = (String) obj2;
                La.m_2.e(message, "message");
                ((V_2) first).setValue(Boolean.FALSE);
                Context context = (Context) third;
                // On true, the fixed text is shown and second.l() runs after the toast is queued,
                // and the message is ignored. On false, only the message is shown. Length 0 is
                // Toast.LENGTH_SHORT.
                if (booleanValue) {
                    Toast.makeText(context, "Saved Successfully", 0).show();
                    ((Ka.a_2) second).l();
                } else {
                    Toast.makeText(context, message, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits a column holding a weighted box that runs first's content, then a footer box
            // whose content comes from second and third.
            case 9: {
                x0.n_2 composer = (x0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Uses a different skip test: composer.P gets the low flag bit and whether the low
                // two bits differ from 2, and only a true result emits. With flags 2 the second
                // argument is false; with flags 3 it is true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    d0.d_2 arrangement = d0.j.f;
                    J0.r_2 modifier = J0.o_2.a;
                    d0.u_2 columnPolicy = d0.t_2.a(arrangement, J0.c_2.H0, composer, 6);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(modifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setPolicy = i1.j.f;
                    x0.b_2.y(setPolicy, columnPolicy, composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, columnLocals, composer);
                    i1.h_2 setKey = i1.j.g;
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        J5.a_2.o(columnKey, composer, columnKey, setKey);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer);
                    d0.v_2 columnScope = d0.v_2.a;
                    columnScope.getClass();
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content box's modifier is built from this element, so the box gets
                    // weight 1.0f with fill set to false.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, false);
                    modifier.g(weight);
                    J0.j topStart = J0.c_2.c;
                    L_2 contentPolicy = d0.p_2.d(topStart, false);
                    int contentKey = composer.P;
                    g0_2 contentLocals = composer.m();
                    J0.r_2 contentModifier = J0.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, contentPolicy, composer);
                    x0.b_2.y(setLocals, contentLocals, composer);
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(contentKey))) {
                        J5.a_2.o(contentKey, composer, contentKey, setKey);
                    }
                    x0.b_2.y(setModifier, contentModifier, composer);
                    ((F0.e_2) first).f(columnScope, composer, 6);
                    // This case has three b0() calls, for the column, the weighted box and the
                    // footer box. They are matched by three p(true) calls: this one after first's
                    // content, then two after the footer's content.
                    composer.p(true);
                    J0.h_2 horizontal = J0.c_2.J0;
                    // The footer modifier combines horizontal alignment J0.c_2.J0 with
                    // app.ui2.X_2.a. The footer box gets the same topStart policy call as the
                    // content box.
                    J0.r_2 footerAlign = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(horizontal), app.ui2.X_2.a);
                    L_2 footerPolicy = d0.p_2.d(topStart, false);
                    int footerKey = composer.P;
                    g0_2 footerLocals = composer.m();
                    J0.r_2 footerModifier = J0.a_2.c(footerAlign, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, footerPolicy, composer);
                    x0.b_2.y(setLocals, footerLocals, composer);
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(footerKey))) {
                        J5.a_2.o(footerKey, composer, footerKey, setKey);
                    }
                    x0.b_2.y(setModifier, footerModifier, composer);
                    long contentColor = app.ui2.D_2.d(w0.g_2.a, composer);
                    K_2 textStyle = u3_2.a(w0.g_2.b, composer);
                    F0.e_2 thirdContent = (F0.e_2) third;
                    F0.e_2 secondContent = (F0.e_2) second;
                    // The color and text style read from w0.g_2 go to M_2.c together with a
                    // composable lambda keyed -1103927529. That lambda wraps second and third
                    // through app.ui2.V_2 with tag 1.
                    M_2.c(contentColor, textStyle, F0.f.d(-1103927529, new app.ui2.V_2(secondContent, thirdContent, 1), composer), composer, 384);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads the selected Long and the displayed int from the F0_2 in first and forwards
            // them to T_2.a. The call also gets the Y_2 in second, a modifier built with E0_2.f_2
            // and the color from the P_2 in third.
            case 10: {
                x0.n_2 composer = (x0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    T_2 t_2 = T_2.a;
                    F0_2 f0_2 = (F0_2) first;
                    Long selected = f0_2.b();
                    int displayed = f0_2.a();
                    J0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.o_2.a, E0_2.f_2);
                    long color = ((P_2) third).c;
                    t_2.a(selected, displayed, (Y_2) second, modifier, color, composer, 199680);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 to 10 ends here. first supplies the base modifier, given
            // p1_2.d as verticalPadding and combined with the B0_2 in second. third is rendered as
            // column content.
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    float verticalPadding = p1_2.d;
                    J0.r_2 modifier = y7_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((J0.r_2) first, 0.0f, verticalPadding, 1)), (B0_2) second);
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    int columnKey = composer.P;
                    g0_2 columnLocals = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(modifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, columnPolicy, composer);
                    x0.b_2.y(i1.j.e, columnLocals, composer);
                    i1.h_2 setKey = i1.j.g;
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        J5.a_2.o(columnKey, composer, columnKey, setKey);
                    }
                    x0.b_2.y(i1.j.d, columnModifier, composer);
                    d0.v_2 columnScope = d0.v_2.a;
                    ((F0.e_2) third).f(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
