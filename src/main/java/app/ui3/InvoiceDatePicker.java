package app.ui3;

/** The date picker dialog (components.DatePickers) under the name the sale form calls it by. */
public final class InvoiceDatePicker {
    private InvoiceDatePicker() {
    }

    public static void Show(runtime.MutableState visible, long date, kotlin.jvm.functions.Function1 onDateSelected,
            x0.n_2 composer, int changed) {
        components.DatePickers.datePicker(visible, date, onDateSelected, composer, changed);
    }
}
