// Stand-in for Material's BottomSheetScaffoldKt under its scrambled name: d is
// rememberBottomSheetScaffoldState, a BottomSheetScaffold. Nothing is laid out: the sheet and the
// screen content are composed in reading order, the content with no inner padding.
package androidx.compose.material;

import standin.compose.ComposerImpl;
import standin.material.Ui;

public final class a_2 {
    private a_2() {
    }

    /** rememberBottomSheetScaffoldState(): a collapsed sheet, kept in the caller's slot. */
    public static app.sheet.ExpandableState d(x0.n_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1353009744);
        Object slot = c.M();
        if (slot == x0.k_2.a) {
            slot = new app.sheet.ExpandableState(
                    new BottomSheetState(app.sheet.ExpandStatus.Collapsed, value -> Boolean.TRUE));
            c.i0(slot);
        }
        c.p(false);
        return (app.sheet.ExpandableState) slot;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost,
     * floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, sheetPeekHeight, backgroundColor, contentColor,
     * content).
     */
    public static void a(Object sheetContent, J0.AnyModifier modifier, r0.M_2 scaffoldState, Object topBar,
                         Object snackbarHost, int floatingActionButtonPosition, boolean sheetGesturesEnabled,
                         Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                         long sheetContentColor, float sheetPeekHeight, long backgroundColor, long contentColor,
                         Object content, x0.n_2 composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.clicks(modifier);
        Ui.slot(topBar, c);
        Ui.slot(content, new d0.f0_2(0f, 0f, 0f, 0f), c);
        Ui.slot(sheetContent, d0.v_2.a, c);
        Ui.slot(snackbarHost, c);
    }
}
