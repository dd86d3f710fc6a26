package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.forms.FormScreenContent;

/**
 * The help screen's "report a bug" dialog, FormScreenContent case 2: the user writes feedback;
 * "Submit" hands it to ActionHandler kind 0 (checks it is not empty, uploads it, then dismisses),
 * the close icon dismisses.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        composer.X(-1140128731);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            slot = x0.b_2.u("");
            composer.i0(slot);
        }
        x0.V_2 feedback = (x0.V_2) slot;
        DialogHost.ConstraintDialog((tracker, scope, onHelpersChanged) ->
                new FormScreenContent(tracker, scope, onHelpersChanged, onDismiss, feedback, context, 2), composer);
        composer.p(false);
    }
}
