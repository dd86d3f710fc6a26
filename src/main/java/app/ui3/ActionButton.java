package app.ui3;

/** The payment screens' date picker dialog, open while its flag is true (components.DatePickers). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(runtime.MutableState visible, long date, kotlin.jvm.functions.Function1 onDateSelected,
            x0.n_2 composer, int changed) {
        components.DatePickers.datePicker(visible, date, onDateSelected, composer, changed);
    }

    public static void Show(runtime.MutableState visible, long date, kotlin.jvm.functions.Function1 onDateSelected,
            x0.n_2 composer, int changed) {
        show(visible, date, onDateSelected, composer, changed);
    }
}
