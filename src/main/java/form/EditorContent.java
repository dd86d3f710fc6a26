package form;

import android.content.Context;
import android.widget.Toast;

/**
 * Body of the change-invoice-no sheet: the editor, closed by its dismiss action or by a saved
 * number. A blank number is refused with a short note, since an invoice needs one.
 */
public final class EditorContent implements Ka.n_2 {
    public final String invoiceNo;
    public final x0.MutableState visible;
    public final String title;
    public final String label;
    public final Context context;
    public final Ka.Function1 onInvoiceNoChanged;

    public EditorContent(String invoiceNo, x0.MutableState visible, String title, String label, Context context,
                         Ka.Function1 onInvoiceNoChanged) {
        this.invoiceNo = invoiceNo;
        this.visible = visible;
        this.title = title;
        this.label = label;
        this.context = context;
        this.onInvoiceNoChanged = onInvoiceNoChanged;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Ka.a_2 onDismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        SaveAction onSave = new SaveAction();
        app.ui3.InvoiceNoDialogs.InvoiceNoEditor(invoiceNo, onDismiss, title, label, onSave, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The editor's save: both Function1 names, since the editor hands it on as Ka.k_2. */
    private final class SaveAction implements Ka.Function1, Ka.k_2 {
        @Override
        public Object p(Object text) {
            String value = text == null ? "" : text.toString().trim();
            if (value.isEmpty()) {
                Toast.makeText(context, "Enter " + label, Toast.LENGTH_SHORT).show();
            } else {
                onInvoiceNoChanged.invoke(value);
                visible.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object text) {
            return p(text);
        }
    }
}
