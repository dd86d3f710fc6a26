/*
 * Holds the arguments for one of two composable render paths and runs the chosen path each time k
 * is called with a composer and an int flag word. The constructor used fixes switching. Mode 0
 * forwards the stored values to ScanTransitions.transitionBlock. Mode 1 lays out an optional block
 * and then a symbol row, each with a colour picked from the palette by isExpanded.
 */
package app.layout.chain;

import H0.u_2;

import Ka.a_2;
import Ka.k_2;
import Ka.n_2;

import F0.e_2;

import Q0.p_2;

import app.invoice2.LayoutLambda;

import app.ui2.J_2;
import app.ui2.V_2;
import app.ui2.n1_2;

import wa.c_2;
import kotlin.Unit;

import app.ui3.ScanTransitions;

import x0.b_2;
import x0.y_2;

public final class AnimatedContentBlock implements n_2 {
    /**
     * Set only by the constructors, 0 for the transitionBlock path and 1 for the palette path; k
     * treats any value other than 0 as mode 1.
     */
    public final int switching;
    public final c_2 PanelBlock;
    public final boolean isExpanded;
    public final Object PanelState;
    public final c_2 PanelSymbol;

    public AnimatedContentBlock(boolean isExpanded, a_2 panelBlock, u_2 panelState, k_2 panelSymbol) {
        this.switching = 0;
        this.isExpanded = isExpanded;
        this.PanelBlock = panelBlock;
        this.PanelState = panelState;
        this.PanelSymbol = panelSymbol;
    }

    public AnimatedContentBlock(e_2 panelBlock, n1_2 panelState, boolean isExpanded, e_2 panelSymbol) {
        this.switching = 1;
        this.PanelBlock = panelBlock;
        this.PanelState = panelState;
        this.isExpanded = isExpanded;
        this.PanelSymbol = panelSymbol;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                // Only composer.S() runs when the low two bits of obj2 equal 2 and composer.C() is
                // true; flags 6 give 6 & 3 = 2, while flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ScanTransitions.transitionBlock(this.isExpanded, (a_2) this.PanelBlock, (u_2) this.PanelState, (k_2) this.PanelSymbol, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                int changedBit = intValue & 1;
                // For flags 7, changedBit is 1 and shouldCompose is true; for flags 6, changedBit
                // is 0 and shouldCompose is false, and composer2.P on these picks layout or S().
                boolean shouldCompose = (intValue & 3) != 2;
                if (!composer2.P(changedBit, shouldCompose)) {
                    composer2.S();
                    break;
                } else {
                    boolean expanded = this.isExpanded;
                    n1_2 colorPalette = (n1_2) this.PanelState;
                    e_2 block = (e_2) this.PanelBlock;
                    // A null block lays out nothing in this slot; each branch still calls X with
                    // its own integer key, then p(false).
                    if (block != null) {
                        composer2.X(-864613189);
                        y_2 local = J_2.a;
                        // Expanded panels colour the block from palette field b and collapsed ones
                        // from e; the symbol row below uses a and d the same way.
                        long color = expanded ? colorPalette.b : colorPalette.e;
                        b_2.a(local.a(new p_2(color)), F0.f.d(1241781204, new LayoutLambda(block, 4), composer2), composer2, 56);
                        composer2.p(false);
                    } else {
                        composer2.X(-864292215);
                        composer2.p(false);
                    }
                    y_2 local2 = J_2.a;
                    long color2 = expanded ? colorPalette.a : colorPalette.d;
                    b_2.a(local2.a(new p_2(color2)), F0.f.d(-893579015, new V_2(block, (e_2) this.PanelSymbol, 2), composer2), composer2, 56);
                    composer2.X(-863072055);
                    composer2.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
