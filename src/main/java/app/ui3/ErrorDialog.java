package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.experiments.PainterIconKt;
import app.invoice2.ButtonLabelContent;
import app.ui.screens.ActionHandler;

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
        PainterIconKt.TintedPainterIcon(null, "Feedback and suggestion", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0,
                2045);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            PainterIconKt.TintedPainterIcon(null, "Write here..", 0L, 0, 0, 0, null, 0L, 0L, false,
                    (x0.n_2) labelComposer, 48, 0, 2045);
            return kotlin.Unit.INSTANCE;
        };
        u0.k2_2.a((String) feedback.getValue(), value -> {
            feedback.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, false, null, null, null, Integer.MAX_VALUE, 1, null, null,
                null, composer, 0, 0);
        CloseButtonKt.CloseButton(null, 0, 0L, null, onDismiss, composer, 0, 15);
        u0.q2_2.a((kotlin.jvm.functions.Function0<?>) submit, null, true, null, null, null, null,
                F0.f.d(-1140128732, new ButtonLabelContent("Submit", 0), composer), composer, 0, 0);
        composer.p(false);
    }
}
