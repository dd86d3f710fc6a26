/*
 * Renders four report screens from one class, each driven by the DashboardViewModel and navigator
 * held in final fields, with kind choosing the screen. When the flags and composer allow a skip, k
 * calls S() and builds nothing. Otherwise it builds the callback objects the chosen screen takes
 * and passes them through the composer: a stored object is reused unless nothing is stored yet or
 * an input it captures is reported changed. Kind 0 renders ReportSummaryScreen, 1
 * StatementReportScreen, 2 PartyReportScreen and any other value ReportScreen. Only the
 * date-filter action and, in kind 2, the UiActionHandler capture the view model; the other
 * callbacks capture the navigator alone.
 */
package app.ui.navigation;

import app.compose.StringUtils;
import app.invoice.UiActionHandler;
import app.list.DashboardViewModel;
import app.ui3.PartyReportKt;
import app.ui3.ReportScreensKt;
import app.reports.ReportSummaryKt;
import app.statements.StatementReportKt;

import kotlin.Unit;

import x0.Q;

// Content of the main graph screens that share the dashboard view model; kind selects the screen.
public final class ModuleScreenContent implements Ka.n_2 {
    /**
     * 0, 1 and 2 are explicit cases; any other int, negative included, renders ReportScreen.
     */
    public final int kind;
    /**
     * Captured by DateFilterResetAction in every kind and by UiActionHandler in kind 2, and
     * checked with composer.i so those objects are rebuilt when it reports a change.
     */
    public final DashboardViewModel viewModel;
    public final Q2.A_2 navigator;

    public ModuleScreenContent(DashboardViewModel dashboardViewModel, Q2.A_2 navController, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.navigator = navController;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether the work was skipped or the screen was called.
     */
    @Override
    public final Object k(Object composerValue, Object changedFlags) {
        switch (this.kind) {
            case 0:
                x0.n_2 composer4 = (x0.n_2) composerValue;
                // Only the low two bits of the flags are tested. With 2, 6 or 10 (all give 2) and
                // C() true, S() is called and nothing is built; 0, 1 or 3 always rebuild the
                // screen.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    composer4.X(-1633490746);
                    DashboardViewModel dashboardViewModel4 = this.viewModel;
                    // Uses | rather than || so composer.i runs for both inputs on every pass, even
                    // when the first already reports a change.
                    boolean changed5 = composer4.i(dashboardViewModel4) | composer4.i(this.navigator);
                    Object rememberedValue8 = composer4.M();
                    Q emptyComposerKey3 = x0.k_2.a;
                    Object dateFilterResetAction4 = rememberedValue8;
                    // A new DateFilterResetAction with variant 0 is made when either input changed
                    // or the stored value is the marker x0.k_2.a; otherwise the stored one is
                    // reused.
                    if (changed5 || rememberedValue8 == emptyComposerKey3) {
                        dateFilterResetAction4 = new DateFilterResetAction(dashboardViewModel4, this.navigator, 0);
                        composer4.i0(dateFilterResetAction4);
                    }
                    Ka.a_2 function05 = (Ka.a_2) dateFilterResetAction4;
                    // The three navigator-only callbacks test just the navigator through
                    // StringUtils.changedAfterGroup, so a new view model alone does not rebuild
                    // them.
                    boolean navigatorChanged4 = StringUtils.changedAfterGroup(composer4, false, 5004770, this.navigator);
                    Object rememberedValue9 = composer4.M();
                    Object heldObject5 = rememberedValue9;
                    if (navigatorChanged4 || rememberedValue9 == emptyComposerKey3) {
                        Object navGraphRoutes3 = new NavGraphRoutes(this.navigator, 4);
                        composer4.i0(navGraphRoutes3);
                        heldObject5 = navGraphRoutes3;
                    }
                    Ka.k_2 function14 = (Ka.k_2) heldObject5;
                    boolean navigatorChanged5 = StringUtils.changedAfterGroup(composer4, false, 5004770, this.navigator);
                    Object rememberedValue10 = composer4.M();
                    Object heldObject6 = rememberedValue10;
                    if (navigatorChanged5 || rememberedValue10 == emptyComposerKey3) {
                        Object composableLambdaSource2 = new ComposableLambdaSource(this.navigator, 8);
                        composer4.i0(composableLambdaSource2);
                        heldObject6 = composableLambdaSource2;
                    }
                    Ka.a_2 function06 = (Ka.a_2) heldObject6;
                    boolean navigatorChanged6 = StringUtils.changedAfterGroup(composer4, false, 5004770, this.navigator);
                    Object rememberedValue11 = composer4.M();
                    Object heldObject7 = rememberedValue11;
                    if (navigatorChanged6 || rememberedValue11 == emptyComposerKey3) {
                        Object navGraphRoutes4 = new NavGraphRoutes(this.navigator, 5);
                        composer4.i0(navGraphRoutes4);
                        heldObject7 = navGraphRoutes4;
                    }
                    Ka.k_2 function15 = (Ka.k_2) heldObject7;
                    composer4.p(false);
                    // They are created as action, NavGraphRoutes 4, ComposableLambdaSource 8,
                    // NavGraphRoutes 5, but the screen takes action, lambda source, routes 4,
                    // routes 5; keep that argument order when editing.
                    ReportSummaryKt.ReportSummaryScreen(0, function05, function06, function14, function15, composer4);
                }
                return Unit.INSTANCE;
            // Same shape as kind 0, with action variant 1, NavGraphRoutes 6 and 7 and
            // ComposableLambdaSource 9, ending in StatementReportScreen.
            case 1:
                x0.n_2 composer = (x0.n_2) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-1633490746);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean changed = composer.i(dashboardViewModel) | composer.i(this.navigator);
                    Object rememberedValue = composer.M();
                    Q emptyComposerKey = x0.k_2.a;
                    Object dateFilterResetAction = rememberedValue;
                    if (changed || rememberedValue == emptyComposerKey) {
                        dateFilterResetAction = new DateFilterResetAction(dashboardViewModel, this.navigator, 1);
                        composer.i0(dateFilterResetAction);
                    }
                    Ka.a_2 function0 = (Ka.a_2) dateFilterResetAction;
                    boolean navigatorChanged = StringUtils.changedAfterGroup(composer, false, 5004770, this.navigator);
                    Object rememberedValue2 = composer.M();
                    Object heldObject = rememberedValue2;
                    if (navigatorChanged || rememberedValue2 == emptyComposerKey) {
                        Object navGraphRoutes = new NavGraphRoutes(this.navigator, 6);
                        composer.i0(navGraphRoutes);
                        heldObject = navGraphRoutes;
                    }
                    Ka.k_2 function1 = (Ka.k_2) heldObject;
                    boolean navigatorChanged2 = StringUtils.changedAfterGroup(composer, false, 5004770, this.navigator);
                    Object rememberedValue3 = composer.M();
                    Object heldObject2 = rememberedValue3;
                    if (navigatorChanged2 || rememberedValue3 == emptyComposerKey) {
                        Object composableLambdaSource = new ComposableLambdaSource(this.navigator, 9);
                        composer.i0(composableLambdaSource);
                        heldObject2 = composableLambdaSource;
                    }
                    Ka.a_2 function02 = (Ka.a_2) heldObject2;
                    boolean navigatorChanged3 = StringUtils.changedAfterGroup(composer, false, 5004770, this.navigator);
                    Object rememberedValue4 = composer.M();
                    Object heldObject3 = rememberedValue4;
                    if (navigatorChanged3 || rememberedValue4 == emptyComposerKey) {
                        Object navGraphRoutes2 = new NavGraphRoutes(this.navigator, 7);
                        composer.i0(navGraphRoutes2);
                        heldObject3 = navGraphRoutes2;
                    }
                    Ka.k_2 function12 = (Ka.k_2) heldObject3;
                    composer.p(false);
                    // Argument order again differs from creation order: action, lambda source,
                    // then the two route objects.
                    StatementReportKt.StatementReportScreen(0, function0, function02, function1, function12, composer);
                }
                return Unit.INSTANCE;
            // Needs only two callbacks, each built inside its own X(-1633490746) and p(false)
            // pair.
            case 2:
                x0.n_2 composer2 = (x0.n_2) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    composer2.X(-1633490746);
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(dashboardViewModel2) | composer2.i(this.navigator);
                    Object rememberedValue5 = composer2.M();
                    Q emptyComposerKey2 = x0.k_2.a;
                    Object dateFilterResetAction2 = rememberedValue5;
                    if (changed2 || rememberedValue5 == emptyComposerKey2) {
                        dateFilterResetAction2 = new DateFilterResetAction(dashboardViewModel2, this.navigator, 2);
                        composer2.i0(dateFilterResetAction2);
                    }
                    Ka.a_2 function03 = (Ka.a_2) dateFilterResetAction2;
                    composer2.p(false);
                    composer2.X(-1633490746);
                    // The handler captures both the view model and the navigator, so it is rebuilt
                    // under the same condition as the date-filter action.
                    boolean changed3 = composer2.i(dashboardViewModel2) | composer2.i(this.navigator);
                    Object rememberedValue6 = composer2.M();
                    Object heldObject4 = rememberedValue6;
                    if (changed3 || rememberedValue6 == emptyComposerKey2) {
                        // UiActionHandler takes its variant, 27, as the first argument, before the
                        // captured values, unlike the other callback classes here.
                        Object uiActionHandler = new UiActionHandler(27, dashboardViewModel2, this.navigator);
                        composer2.i0(uiActionHandler);
                        heldObject4 = uiActionHandler;
                    }
                    Ka.k_2 function13 = (Ka.k_2) heldObject4;
                    composer2.p(false);
                    // PartyReportScreen takes the date-filter action followed by the handler, with
                    // no navigator-only callbacks.
                    PartyReportKt.PartyReportScreen(0, function03, function13, composer2);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 lands here and builds only the date-filter action, with
            // variant 3.
            default:
                x0.n_2 composer3 = (x0.n_2) composerValue;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    composer3.X(-1633490746);
                    DashboardViewModel dashboardViewModel3 = this.viewModel;
                    boolean changed4 = composer3.i(dashboardViewModel3) | composer3.i(this.navigator);
                    Object rememberedValue7 = composer3.M();
                    Object dateFilterResetAction3 = rememberedValue7;
                    if (changed4 || rememberedValue7 == x0.k_2.a) {
                        dateFilterResetAction3 = new DateFilterResetAction(dashboardViewModel3, this.navigator, 3);
                        composer3.i0(dateFilterResetAction3);
                    }
                    Ka.a_2 function04 = (Ka.a_2) dateFilterResetAction3;
                    composer3.p(false);
                    // Unlike the other screens, ReportScreen takes the action and composer first
                    // and the 0 last.
                    ReportScreensKt.ReportScreen(function04, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
