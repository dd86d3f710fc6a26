/*
 * Builds the app's small dialogs inside the caller's composition. InputDialog and AddUnitDialog
 * pass a FormScreenContent factory to ConstraintDialog, which remembers a measurer, layout scope,
 * remeasure flag, constraint set and content tracker across recompositions and lays the form out
 * with a measure policy built from them. ChoiceDialog composes three buttons that hand true, false
 * or a dismissal to its callbacks. Each method opens a composer group first and closes it last, so
 * the two calls must stay paired.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ToggleStateAction;
import app.invoice2.ActionContent;
import app.invoice2.ButtonLabelContent;
import app.ui.forms.FormScreenContent;

/** The app's small dialogs. */
public final class DialogHost {
    private DialogHost() {
    }

    /**
     * The add-category dialog (FormScreenContent case 3: "Add Category", the name field, the close
     * icon and "Create", which hands the trimmed name to onConfirm, or says that it is empty).
     */
    public static void InputDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onConfirm, x0.n_2 composer) {
        composer.X(-1288436193);
        // The context is read here, inside this group, so the factory lambda captures it;
        // ConstraintDialog invokes that lambda later in the same pass.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ConstraintDialog((tracker, scope, onHelpersChanged) ->
                new FormScreenContent(tracker, scope, onHelpersChanged, onDismiss, context, onConfirm, 3), composer);
        composer.p(false);
    }

    /**
     * A dialog whose body is one of FormScreenContent's constraint layouts: content makes it from the
     * layout's content tracker, its scope and its helpers-changed action.
     */
    public static void ConstraintDialog(kotlin.jvm.functions.Function3<x0.V_2, L1.i, Ka.a_2, FormScreenContent> content,
            x0.n_2 composer) {
        composer.X(-1003410151);
        F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
        // Every slot read below is compared with this empty marker, so its object is created only
        // on the first composition and reused afterwards.
        x0.Q empty = x0.k_2.a;
        Object measurerSlot = composer.M();
        L1.p_2 measurer = (L1.p_2) (measurerSlot == empty ? Z2.c_2.i(density, composer) : measurerSlot);
        Object scopeSlot = composer.M();
        L1.i layoutScope = (L1.i) (scopeSlot == empty ? Z2.c_2.f(composer) : scopeSlot);
        Object stateSlot = composer.M();
        // The remeasure flag starts false and is stored so that later passes reuse the same state,
        // which the measure policy and the helpers action both hold.
        if (stateSlot == empty) {
            stateSlot = x0.b_2.u(false);
            composer.i0(stateSlot);
        }
        x0.V_2 remeasureState = (x0.V_2) stateSlot;
        Object constraintSlot = composer.M();
        L1.k_2 constraintSet = (L1.k_2) (constraintSlot == empty ? Z2.c_2.g(layoutScope, composer) : constraintSlot);
        Object trackerSlot = composer.M();
        x0.V_2 contentTracker = (x0.V_2) (trackerSlot == empty ? e.d_2.r(kotlin.Unit.INSTANCE, x0.Q.r, composer) : trackerSlot);
        // A single | makes both composer checks run every pass, so the slot reads stay in the same
        // order whether or not the measurer changed.
        boolean policyChanged = composer.i(measurer) | composer.e(257);
        Object policySlot = composer.M();
        if (policyChanged || policySlot == empty) {
            policySlot = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 18);
            composer.i0(policySlot);
        }
        g1.L_2 measurePolicy = (g1.L_2) policySlot;
        Object helpersSlot = composer.M();
        if (helpersSlot == empty) {
            // This action shares remeasureState and constraintSet with the measure policy built
            // above; it is remembered once and never rebuilt.
            helpersSlot = new ToggleStateAction(remeasureState, constraintSet, 18);
            composer.i0(helpersSlot);
        }
        Ka.a_2 onHelpersChanged = (Ka.a_2) helpersSlot;
        boolean measurerChanged = composer.i(measurer);
        Object semanticsSlot = composer.M();
        // The semantics lambda holds the measurer, so a new measurer forces a new lambda.
        if (measurerChanged || semanticsSlot == empty) {
            semanticsSlot = new ForwardingLambda(measurer, 18);
            composer.i0(semanticsSlot);
        }
        J0.r_2 layoutModifier = q1.l_2.a(J0.o_2.a, false, (Ka.k_2) semanticsSlot);
        // The factory runs on every pass with the remembered tracker, scope and helpers action,
        // and its form becomes the layout's content.
        g1.e0_2.a(layoutModifier, F0.f.d(-1850563002, content.invoke(contentTracker, layoutScope, onHelpersChanged),
                composer), measurePolicy, composer, 48);
        composer.p(false);
    }

    /**
     * A yes/no choice (ScreenContentDispatcher kind 3; nothing else names it): "Yes" and "No" hand
     * the choice to onChoice, dismissing runs onDismiss.
     */
    public static void ChoiceDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onChoice, x0.n_2 composer) {
        composer.X(-1701585370);
        // Each button boxes its answer as a Boolean before handing it to onChoice.
        u0.q2_2.a(() -> onChoice.p(Boolean.TRUE), null, true, null, null, null, null,
                F0.f.d(-1701585371, new ButtonLabelContent("Yes", 0), composer), composer, 0, 0);
        u0.q2_2.a(() -> onChoice.p(Boolean.FALSE), null, true, null, null, null, null,
                F0.f.d(-1701585372, new ButtonLabelContent("No", 0), composer), composer, 0, 0);
        u0.q2_2.a(onDismiss, null, true, null, null, null, null, ActionContent.cancelButtonContent, composer, 0, 0);
        composer.p(false);
    }
}
