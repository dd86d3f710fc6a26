/*
 * Returns or fills text for a balance area, depending on kind. Kind 0 reads three Compose states
 * and returns formatted text for the first minus the second plus the third. Any other kind fills
 * the same three states with a title text, a description text and TRUE, then returns Unit.
 */
package app.invoice.ui;

import java.math.BigDecimal;

import androidx.compose.runtime.MutableState;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BalanceCalcAction implements Function0 {
    public final int kind;
    public final MutableState subtotal;
    public final MutableState discount;
    public final MutableState balance;

    public BalanceCalcAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.subtotal = mutableState;
        this.discount = mutableState2;
        this.balance = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.balance;
        MutableState mutableState2 = this.discount;
        MutableState mutableState3 = this.subtotal;
        switch (i) {
            case 0:
                // Example for kind 0: a subtotal of "100", a discount of "10" and a balance of "5"
                // give 100 − 10 = 90, then 90 + 5 = 95, before formatting.
                BigDecimal bigDecimalSubtract = BigDecimalUtils.toBigDecimalOrZero(mutableState3.getValue()).subtract(BigDecimalUtils.toBigDecimalOrZero(mutableState2.getValue()));
                BigDecimal bigDecimalAdd = bigDecimalSubtract.add(BigDecimalUtils.toBigDecimalOrZero(mutableState.getValue()));
                return SaleFormUtils.formatDecimal(bigDecimalAdd, false, null, null, 15);
            default:
                // Other kinds use the three states as plain holders for two strings and a Boolean,
                // so the states passed in must be able to hold those values.
                mutableState3.setValue("Enable auto backup");
                mutableState2.setValue("Takes backup of your data automatically on your phone storage.\n\nInvoice Maker will automatically save your data on your phone storage.");
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
