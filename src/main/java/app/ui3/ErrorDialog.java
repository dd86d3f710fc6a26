package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ActionHandler;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The help screen's "report a bug" dialog: the user writes feedback; "Submit" hands it to
 * ActionHandler kind 0 (checks it is not empty, uploads it, then dismisses), the close icon
 * dismisses.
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
        // The submit action keeps the text holder, so it is remembered with it.
        Object submit = composer.M();
        if (submit == x0.k_2.a) {
            submit = new ActionHandler(feedback, context, onDismiss, 0);
            composer.i0(submit);
        }
        composer.p(false);
        UiRecorder.text("Feedback and suggestion");
        UiRecorder.textField("Write here..", (String) feedback.getValue(), value -> {
            feedback.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        Ui.control("Close", onDismiss, true);
        Ui.control("Submit", (kotlin.jvm.functions.Function0<?>) submit, true);
    }
}
