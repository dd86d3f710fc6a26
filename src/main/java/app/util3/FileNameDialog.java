package app.util3;

import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ToggleStateAction;
import app.export.ReportType;
import app.ui.forms.FormScreenContent;

/**
 * The export's file-name prompt: a constraint layout holding FormScreenContent's case 1 (the name
 * field, prefilled with the report's prefix and today's date, and "Continue", which hands the name
 * to onContinue; the close icon runs onDismiss).
 */
public final class FileNameDialog {
    private FileNameDialog() {
    }

    public static void show(ReportType reportType, Ka.a_2 onDismiss, Ka.k_2 onContinue, x0.n_2 composer, int changed) {
        composer.X(-1003410150);
        composer.X(212064437);
        composer.p(false);
        F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
        x0.Q empty = x0.k_2.a;
        Object measurerSlot = composer.M();
        L1.p_2 measurer = (L1.p_2) (measurerSlot == empty ? Z2.c_2.i(density, composer) : measurerSlot);
        Object scopeSlot = composer.M();
        L1.i layoutScope = (L1.i) (scopeSlot == empty ? Z2.c_2.f(composer) : scopeSlot);
        Object stateSlot = composer.M();
        if (stateSlot == empty) {
            stateSlot = x0.b_2.u(false);
            composer.i0(stateSlot);
        }
        x0.V_2 remeasureState = (x0.V_2) stateSlot;
        Object constraintSlot = composer.M();
        L1.k_2 constraintSet = (L1.k_2) (constraintSlot == empty ? Z2.c_2.g(layoutScope, composer) : constraintSlot);
        Object trackerSlot = composer.M();
        x0.V_2 contentTracker = (x0.V_2) (trackerSlot == empty ? e.d_2.r(wa.z_2.a, x0.Q.r, composer) : trackerSlot);
        boolean policyChanged = composer.i(measurer) | composer.e(257);
        Object policySlot = composer.M();
        if (policyChanged || policySlot == empty) {
            policySlot = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 18);
            composer.i0(policySlot);
        }
        g1.L_2 measurePolicy = (g1.L_2) policySlot;
        Object helpersSlot = composer.M();
        if (helpersSlot == empty) {
            helpersSlot = new ToggleStateAction(remeasureState, constraintSet, 18);
            composer.i0(helpersSlot);
        }
        Ka.a_2 onHelpersChanged = (Ka.a_2) helpersSlot;
        boolean measurerChanged = composer.i(measurer);
        Object semanticsSlot = composer.M();
        if (measurerChanged || semanticsSlot == empty) {
            semanticsSlot = new ForwardingLambda(measurer, 18);
            composer.i0(semanticsSlot);
        }
        J0.r_2 layoutModifier = q1.l_2.a(J0.o_2.a, false, (Ka.k_2) semanticsSlot);
        g1.e0_2.a(layoutModifier, F0.f.d(-1850563001,
                new FormScreenContent(contentTracker, layoutScope, onHelpersChanged, onDismiss, onContinue, reportType),
                composer), measurePolicy, composer, 48);
        composer.p(false);
    }
}
