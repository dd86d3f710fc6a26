/*
 * Shows a fixed value in a text field drawn by u0.k2_2.a with the caller's modifier, and puts the
 * label text into the field's label slot.
 */
package app.widgets;

import app.experiments.PainterIconKt;

/** A read-only outlined field that shows a value under its label (the receipt's party name). */
public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedField(J0.AnyModifier modifier, String value, String label, Object placeholder,
            boolean a, boolean b, boolean c, Object d, Object e, Object f, boolean g, Object h, long i, Object j,
            boolean k, Object l, Object m, x0.n_2 composer, int changed, int changed1, int defaults) {
        // The label slot is a composable lambda that composes the label with the slot's own
        // composer and flag 48. It runs only when the field composes that slot.
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (slotComposer, slotChanged) -> {
            PainterIconKt.TintedPainterIcon(null, label, 0L, 0, 0, 0, null, 0L, 0L, false, (x0.n_2) slotComposer, 48, 0,
                    2045);
            return kotlin.Unit.INSTANCE;
        };
        // The change callback returns Unit without keeping the text, so typing never alters what
        // shows. Only a new value from the caller does.
        u0.k2_2.a(value, text -> kotlin.Unit.INSTANCE, modifier, true, true, null, labelSlot, null, null, null,
                false, null, null, null, 1, 1, null, null, null, composer, 0, 0);
    }
}
