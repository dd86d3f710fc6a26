/*
 * Handles text typed into a discount field. Kind 0 treats the text as a percentage and checks it
 * with isValidPrice; any other kind treats it as an amount and checks it with isValidQuantity.
 * Accepted text is stored in the discount state and passed to onApply with the mode label. A
 * non-empty entry against a zero subtotal shows a short toast instead and changes nothing.
 */
package app.invoice.ui;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;

import androidx.compose.runtime.MutableState;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DiscountValueChangeHandler implements Ka.k_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object p(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableState subtotal;
    public final Context context;
    public final MutableState discountField;
    public final Function2 onApply;

    /**
     * The arguments come in a different order from the fields: subtotal, context, discount field,
     * callback, then kind.
     */
    public DiscountValueChangeHandler(MutableState mutableState, Context context, MutableState mutableState2, Function2 function2, int i) {
        this.kind = i;
        this.subtotal = mutableState;
        this.context = context;
        this.discountField = mutableState2;
        this.onApply = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                // Non-empty text is refused with a toast when the subtotal parses to
                // a zero value. Empty text always reaches validation.
                if (str.length() <= 0 || BigDecimalUtils.toBigDecimalOrZero(this.subtotal.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    // Invalid text is dropped without notice, so the field keeps its old value and
                    // onApply is not called.
                    if (SaleFormUtils.isValidPrice(str)) {
                        this.discountField.setValue(str);
                        this.onApply.invoke(str, "Percentage");
                    }
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Discount can not be applied , because subtotal is zero", 0).show();
                }
                break;
            default:
                // This is the same gate as kind 0. For example, a subtotal of "0" with text "5"
                // gives the toast, while text "" goes on to validation.
                if (str.length() <= 0 || BigDecimalUtils.toBigDecimalOrZero(this.subtotal.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    if (SaleFormUtils.isValidQuantity(str, false)) {
                        this.discountField.setValue(str);
                        this.onApply.invoke(str, "Amount");
                    }
                } else {
                    Toast.makeText(this.context, "Discount can not be applied , because subtotal is zero", 0).show();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
