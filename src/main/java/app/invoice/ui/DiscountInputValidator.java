/*
 * Filters discount text typed into the invoice form before it reaches the update callback. Kind 0
 * handles percentage input and forwards it tagged "Percentage". Any other kind handles amount
 * input and forwards it tagged "Amount", matching the two type strings that DiscountApplier's kind
 * 0 acts on. Non-empty input against a zero subtotal is refused with a short toast. Input that
 * fails any other check is dropped silently, with no callback made.
 */
package app.invoice.ui;

import android.content.Context;
import android.widget.Toast;

import app.sales.Sales;
import app.settings.DefaultSettings;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState;
import text.StringsKt;

public final class DiscountInputValidator implements Function1, Ka.k_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object p(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableState totalState;
    public final Context context;
    public final Function2 $onValueChanged;

    public DiscountInputValidator(MutableState $totalState, Context $context, Function2 $onValueChanged, int i) {
        this.kind = i;
        this.totalState = $totalState;
        this.context = $context;
        this.$onValueChanged = $onValueChanged;
    }

    @Override
    public final Object invoke(Object p0) {
        String it;
        switch (this.kind) {
            case 0:
                it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Empty input always passes this gate, so a field can be cleared even when the
                // subtotal is zero.
                if (it.length() <= 0 || !BigDecimalUtils.isZero(((Sales) this.totalState.getValue()).subTotal)) {
                    // Percentages only need to pass isValidPrice. Unlike amounts, they are not
                    // compared with the subtotal.
                    if (SaleFormUtils.isValidPrice(it)) {
                        this.$onValueChanged.invoke(it, "Percentage");
                    }
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Discount can not be applied , because subtotal is zero", 0).show();
                }
                return Unit.INSTANCE;
            default:
                it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 0 || !BigDecimalUtils.isZero(((Sales) this.totalState.getValue()).subTotal)) {
                    if (SaleFormUtils.isValidQuantity(it, false)) {
                        String totalAmount$iv = ((Sales) this.totalState.getValue()).subTotal;
                        // Throws if the invoice has no subtotal text, before any parsing happens.
                        Intrinsics.checkNotNullParameter(totalAmount$iv, "totalAmount");
                        // An empty value or a lone "." is accepted as the user is still typing.
                        try {
                            if (it.length() != 0 && (it.length() != 1 || StringsKt.last(it) != '.')) {
                                // Rejects input with more fraction digits than the decimalPlaces
                                // setting allows.
                                if (!SaleFormUtils.isWithinDecimalPlaces(DefaultSettings.instance.decimalPlaces, it)) {
                                    return Unit.INSTANCE;
                                }
                                // An amount above the subtotal is refused. For example, subtotal
                                // "150" and input "200" give 200 > 150, so onValueChanged is not
                                // called.
                                if (Double.parseDouble(it) > Double.parseDouble(totalAmount$iv)) {
                                    return Unit.INSTANCE;
                                }
                            }
                        } catch (Exception e) {
                            // A parse failure of either value, such as a subtotal that is not a
                            // number, counts as a rejection.
                            return Unit.INSTANCE;
                        }
                        this.$onValueChanged.invoke(it, "Amount");
                    }
                } else {
                    Toast.makeText(this.context, "Discount can not be applied , because subtotal is zero", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
