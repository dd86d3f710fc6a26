/*
 * Bundles three composable calls and one scaffold measure policy behind k, selected by variant.
 * Variants 0 to 2 forward their stored fields, cast back to the target parameter types, to
 * ExportPdfOptionsContent, ItemEditForm or ItemEditDialogs, with fabPosition carrying the changed
 * flags. Variant 3 subcomposes the top bar, snackbar, fab, bottom bar and main content in that
 * order. It works out the fab's x position and how far the fab and snackbar sit from the bottom,
 * publishes the content padding into the w2 holder, and hands every measurement to t2_2 for
 * placement.
 */
package app.invoice2;

import app.ui2.t2_2;
import app.ui2.w2;
import app.ui2.x2_2;
import app.ui2.y2_2;

import app.export.ReportType;
import app.invoice.ui.SaleReportMetaData;
import app.ui3.ExportFileOptions;
import app.util3.ItemEditScreenKt;

public final class InvoiceScaffold implements Ka.n_2 {
    public final int fabPosition;
    public final Object insetsState;
    public final Object layout;
    public final wa.c_2 mainContent;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final Object bottomBar;
    public final int variant;

    /**
     * Variant 1 stores the item form's states and callbacks under scaffold field names. onAddClick
     * goes to mainContent and onCancelClick to insetsState, and k passes them to ItemEditForm in
     * that order.
     */
    public InvoiceScaffold(J0.r_2 modifier, x0.V_2 name, x0.V_2 description, x0.V_2 selectedUnit, x0.V_2 quantity, Ka.a_2 onAddClick, Ka.a_2 onCancelClick, int changed) {
        this.variant = 1;
        this.layout = modifier;
        this.topBar = name;
        this.snackbar = description;
        this.fab = selectedUnit;
        this.bottomBar = quantity;
        this.mainContent = onAddClick;
        this.insetsState = onCancelClick;
        this.fabPosition = changed;
    }

    /**
     * Variant 3 is the measure policy. Here fabPosition really holds the fab position, and
     * insetsHolder receives the computed padding.
     */
    public InvoiceScaffold(d0.u0_2 scaffoldMeasure, Ka.n_2 topBar, Ka.n_2 snackbar, Ka.n_2 fab, int fabPosition, Ka.n_2 bottomBar, w2 insetsHolder, Ka.n_2 content) {
        this.variant = 3;
        this.layout = scaffoldMeasure;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.insetsState = insetsHolder;
        this.mainContent = content;
    }

    /**
     * The caller supplies the variant directly through this constructor, which is the only one
     * that can set 0 or 2.
     */
    public InvoiceScaffold(Object layout, Object topBar, Object snackbar, Object fab, Object bottomBar, Object insetsState, Ka.a_2 mainContent, int fabPosition, int variant) {
        this.variant = variant;
        this.layout = layout;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.insetsState = insetsState;
        this.mainContent = mainContent;
        this.fabPosition = fabPosition;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                // In these variants fabPosition holds the caller's changed flags; they are ORed
                // with 1 before being passed to x0.b_2.C.
                int changed = x0.b_2.C(this.fabPosition | 1);
                ExportFileOptions.ExportPdfOptionsContent((ReportType) this.layout, this.topBar, (SaleReportMetaData) this.snackbar, (String) this.fab, (String) this.bottomBar, (String) this.insetsState, (Ka.a_2) this.mainContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = x0.b_2.C(this.fabPosition | 1);
                ItemEditScreenKt.ItemEditForm((J0.r_2) this.layout, (x0.V_2) this.topBar, (x0.V_2) this.snackbar, (x0.V_2) this.fab, (x0.V_2) this.bottomBar, (Ka.a_2) this.mainContent, (Ka.a_2) this.insetsState, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.n_2 composer3 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = x0.b_2.C(this.fabPosition | 1);
                ItemEditScreenKt.ItemEditDialogs((x0.V_2) this.layout, (x0.V_2) this.topBar, (x0.V_2) this.snackbar, (x0.V_2) this.fab, (x0.V_2) this.bottomBar, (H0.u_2) this.insetsState, (Ka.a_2) this.mainContent, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                g1.i0_2 SubcomposeLayout = (g1.i0_2) obj;
                F1.a_2 constraints = (F1.a_2) obj2;
                // The final layout size comes from the incoming constraints. looseConstraints is
                // derived from the same constraints and is used to measure the slots.
                int layoutWidth = F1.a_2.h(constraints.a);
                int layoutHeight = F1.a_2.g(constraints.a);
                long looseConstraints = F1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                F1.m_2 layoutDirection = SubcomposeLayout.getLayoutDirection();
                d0.u0_2 scaffoldMeasure = (d0.u0_2) this.layout;
                int leftInset = scaffoldMeasure.b(SubcomposeLayout, layoutDirection);
                int rightInset = scaffoldMeasure.d(SubcomposeLayout, SubcomposeLayout.getLayoutDirection());
                // The left and right insets depend on the current layout direction; the bottom
                // inset does not.
                int bottomInset = scaffoldMeasure.a(SubcomposeLayout);
                g1.Z_2 topBarPlaceable = ((g1.K_2) xa.n_2.E(SubcomposeLayout.f0(y2_2.TopBar, (Ka.n_2) this.topBar))).Y(looseConstraints);
                g1.K_2 snackbarMeasurable = (g1.K_2) xa.n_2.E(SubcomposeLayout.f0(y2_2.Snackbar, (Ka.n_2) this.snackbar));
                // The snackbar and fab are measured against constraints shifted by these negative
                // offsets. For example, left 0, right 0 and bottom 48 give offsets of 0 and -48.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                g1.Z_2 snackbarPlaceable = snackbarMeasurable.Y(F1.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                g1.Z_2 fabPlaceable = ((g1.K_2) xa.n_2.E(SubcomposeLayout.f0(y2_2.Fab, (Ka.n_2) this.fab))).Y(F1.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.c;
                float fabSpacing = x2_2.a;
                int position = this.fabPosition;
                Integer bottomBarHeightOrNull = null;
                B9.d_2 fabPlacement;
                // A fab measured at 0 by 0 counts as absent: fabPlacement stays null, and no fab
                // offset is computed.
                if (fabWidth == 0 && fabPlaceable.i == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.i;
                    F1.m_2 ltr = F1.m_2.Ltr;
                    int fabLeft;
                    // Position 0 is start-aligned, 2 and 3 are end-aligned, others are centered
                    if (position == 0) {
                        if (SubcomposeLayout.getLayoutDirection() == ltr) {
                            fabLeft = SubcomposeLayout.X(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - SubcomposeLayout.X(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (position != 2 && position != 3) {
                        // In the centred case, a width of 1080, a fab of 168 and no insets give
                        // (1080 - 168 + 0 - 0) / 2 = 456. Unequal insets shift the centre by half
                        // their difference.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (SubcomposeLayout.getLayoutDirection() != ltr) {
                        fabLeft = SubcomposeLayout.X(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - SubcomposeLayout.X(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new B9.d_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                }
                g1.Z_2 bottomBarPlaceable = ((g1.K_2) xa.n_2.E(SubcomposeLayout.f0(y2_2.BottomBar, (Ka.n_2) this.bottomBar))).Y(looseConstraints);
                // An empty bottom bar is likewise detected by a 0 by 0 measurement.
                boolean z = bottomBarPlaceable.c == 0 && bottomBarPlaceable.i == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight2 = fabPlacement.b;
                    int first;
                    int second;
                    // With a bottom bar and any position except 3, the offset is bar height plus
                    // fab height plus the spacing. A bar of 200, a fab of 168 and X(fabSpacing) of
                    // 48 give 416. Position 3, or having no bar, stacks the spacing and fab height
                    // on the bottom inset instead.
                    if (!z && position != 3) {
                        first = bottomBarPlaceable.i + fabHeight2;
                        second = SubcomposeLayout.X(fabSpacing);
                    } else {
                        first = SubcomposeLayout.X(fabSpacing) + fabHeight2;
                        second = scaffoldMeasure.a(SubcomposeLayout);
                    }
                    fabOffsetFromBottom = second + first;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.i;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise its height is added to the fab
                // offset if there is a fab, else to the bottom bar height, else to the bottom
                // inset. A snackbar of 150 over a bar of 200 with no fab gives 350.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.i;
                        if (!z) {
                            bottomBarHeightOrNull = bottomBarHeight;
                        }
                        offset = bottomBarHeightOrNull != null ? bottomBarHeightOrNull.intValue() : scaffoldMeasure.a(SubcomposeLayout);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + offset;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                app.layout.U_2 insetsPadding = new app.layout.U_2(scaffoldMeasure, SubcomposeLayout);
                // Top and bottom padding use the bar heights converted through z when the bars
                // exist, and fall back to the inset padding when a bar measures 0 by 0. Start and
                // end padding always come from the insets for the current direction.
                float topPadding = topBarPlaceable.c == 0 && topBarPlaceable.i == 0 ? insetsPadding.d() : SubcomposeLayout.z(topBarPlaceable.i);
                float bottomPadding = z ? insetsPadding.a() : SubcomposeLayout.z(bottomBarPlaceable.i);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, SubcomposeLayout.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, SubcomposeLayout.getLayoutDirection());
                d0.f0_2 paddingValues = new d0.f0_2(startPadding, topPadding, endPadding, bottomPadding);
                ((w2) this.insetsState).a.setValue(paddingValues);
                // The padding is stored in the w2 holder just before MainContent is subcomposed,
                // so the content is composed after this pass's padding is already set.
                g1.Z_2 contentPlaceable = ((g1.K_2) xa.n_2.E(SubcomposeLayout.f0(y2_2.MainContent, (Ka.n_2) this.mainContent))).Y(looseConstraints);
                t2_2 placement = new t2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, scaffoldMeasure, SubcomposeLayout, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout reports layoutWidth by layoutHeight, and t2_2, which holds every
                // placeable and offset computed above, does the placing.
                return SubcomposeLayout.q(layoutWidth, layoutHeight, xa.w_2.c, placement);
        }
    }
}
