package app.ui3;

import kotlin.jvm.functions.Function2;

/** A labelled outlined text field over a text state; each edit goes to onValueChange. */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void LabeledTextField(String label, x0.V_2 state, String placeholder, Ka.k_2 onValueChange,
                                        x0.n_2 composer, int changed) {
        Object value = state.getValue();
        u0.k2_2.a(value == null ? "" : value.toString(), onValueChange, J0.o_2.a, true, false, null,
                text(label), text(placeholder), null, null, false, null, null, null, 1, 1, null, null, null,
                composer, 0, 0);
    }

    /** A slot that shows one text. */
    private static Function2<Object, Object, Object> text(String text) {
        return (slotComposer, slotChanged) -> {
            app.ui2.n3_2.b(text, J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (x0.n_2) slotComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
