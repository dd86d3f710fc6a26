/*
 * Recomputes one sale line from its stored strings: the subtotal as price times quantity, then the
 * discount amount, the tax on the discounted subtotal and the line total. It returns a copy of the
 * entry holding these as formatted strings. k builds a fresh instance for the given continuation
 * through a and runs r on it at once.
 */
package app.export;

import ic.C_2;

import java.math.BigDecimal;

import app.util3.BigDecimalUtils;
import app.util3.TextLayoutUtils;
import app.util3.SaleFormUtils;

import app.util3.K7_2;

import kotlin.Unit;

import app.sales.SalesItems;

public final class TransactionFormatter extends Ca.i implements Ka.n_2 {

    public final SalesItems entry;

    public TransactionFormatter(SalesItems entry, Aa.c_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object object) {
        return new TransactionFormatter(this.entry, continuation);
    }

    @Override
    public final Object k(Object object, Object object2) {
        C_2 op = (C_2) object;
        return ((TransactionFormatter) a((Aa.c_2) object2, op)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object o1) {
        K7_2.d(o1);
        SalesItems entry = this.entry;
        BigDecimal bdPrice = BigDecimalUtils.toBigDecimal(SaleFormUtils.formatDecimal(entry.itemPrice, false, null, null, 15));
        BigDecimal bdMrpQty = BigDecimalUtils.toBigDecimal(SaleFormUtils.formatDecimal(entry.itemQuantity, true, "%.2f", null, 9));
        // Both inputs first pass through formatDecimal and are parsed back, so the subtotal uses
        // the formatted price and quantity; for example, price 10 and quantity 3 give 30.
        BigDecimal subtotal = bdPrice.multiply(bdMrpQty);
        La.m_2.d(subtotal, "multiply(...)");
        String discount = entry.discount;
        String discountValue = entry.discountInAmount;
        // The stored discount amount is used when only it is set or when the stored subtotal still matches.
        if (!BigDecimalUtils.isBlankValue(discount) || BigDecimalUtils.isBlankValue(discountValue)) {
            if (La.m_2.a(SaleFormUtils.formatDecimal(subtotal, false, null, null, 15),
                    SaleFormUtils.formatDecimal(entry.subTotal, false, null, null, 15))) {
                discountValue = entry.discountInAmount;
            } else {
                BigDecimal discountObj = BigDecimalUtils.toBigDecimal(discount);
                BigDecimal grossCalc = TextLayoutUtils.discountAmount(discountObj, subtotal);
                discountValue = SaleFormUtils.formatDecimal(grossCalc.toString(), false, null, null, 15);
            }
        }
        String taxRateStr = entry.tax;
        BigDecimal taxRateObj = BigDecimalUtils.toBigDecimal(taxRateStr);
        BigDecimal discVal = BigDecimalUtils.toBigDecimal(discountValue);
        BigDecimal taxVal = TextLayoutUtils.taxAmount(taxRateObj, subtotal, discVal);
        String taxStr = SaleFormUtils.formatDecimal(taxVal.toString(), false, null, null, 15);
        BigDecimal sub = subtotal.subtract(BigDecimalUtils.toBigDecimal(discountValue));
        La.m_2.d(sub, "subtract(...)");
        // The total adds the tax reparsed from its formatted string, so it is built from the same
        // figure shown as tax, not from the raw taxVal.
        BigDecimal withTax = sub.add(BigDecimalUtils.toBigDecimal(taxStr));
        La.m_2.d(withTax, "add(...)");
        BigDecimal sub2 = BigDecimalUtils.normalize(withTax);
        String priceStr = SaleFormUtils.formatDecimal(bdPrice.toString(), true, null, null, 13);
        String subtotalStr = SaleFormUtils.formatDecimal(subtotal.toString(), false, null, null, 15);
        // A blank discount with a blank stored amount yields an empty discount field; a blank tax
        // rate yields an empty tax field.
        String discountStrFormatted = BigDecimalUtils.isBlankValue(discount) && BigDecimalUtils.isBlankValue(entry.discountInAmount) ? "" : SaleFormUtils.formatDecimal(discountValue, false, null, null, 15);
        String taxValStr = BigDecimalUtils.isBlankValue(taxRateStr) ? "" : SaleFormUtils.formatDecimal(taxStr, false, null, null, 15);
        return SalesItems.copy(entry, 0, null, null, null, priceStr, null, null, null, discountStrFormatted, null, taxValStr, subtotalStr, SaleFormUtils.formatDecimal(sub2, false, null, null, 15), 1503);
    }
}
