package app.forms;

import android.content.Context;
import android.widget.Toast;

import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;

/**
 * The sale form's tax percent field: while the sale's subtotal is zero a typed tax is refused with
 * a toast (clearing the field always passes); a valid percentage goes to updateTax.
 */
public final class TaxInputValidator implements Ka.k_2 {
    private final x0.V_2 saleState;
    private final Context context;
    private final Ka.k_2 updateTax;

    public TaxInputValidator(x0.V_2 saleState, Context context, Ka.k_2 updateTax) {
        this.saleState = saleState;
        this.context = context;
        this.updateTax = updateTax;
    }

    @Override
    public Object p(Object value) {
        String text = (String) value;
        if (text.length() > 0 && BigDecimalUtils.isZero(((Sales) saleState.getValue()).subTotal)) {
            Toast.makeText(context, "Tax can not be applied , because subtotal is zero", Toast.LENGTH_SHORT).show();
        } else if (SaleFormUtils.isValidInput(text)) {
            updateTax.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
