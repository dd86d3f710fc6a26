/*
 * Works out what a customer owes from a CustomerAmountStatusDataModel snapshot: the sum of each
 * sale's dueAmount, plus a value taken from customer.customerId, less payments in, plus payments
 * out. a makes a fresh instance bound to a continuation, and k runs r on that copy at once with
 * Unit, so each call works on its own instance holding the same summary. The balance comes back as
 * a wa.j pair of a status code and a formatted amount.
 */
package app.export;

import ic.C_2;

import java.math.BigDecimal;
import java.util.List;

import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;

import app.util3.K7_2;

import kotlin.Unit;

import app.customer.model.Customer;
import app.customer.CustomerAmountStatusDataModel;
import app.helpers.StringUtils;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;

import app.sales.Sales;

public final class TotalsComputation extends Ca.i
        implements Ka.n_2 {
    /**
     * Read-only input; its sales, paymentIn, paymentOut and customer must be non-null, since r
     * iterates or dereferences each.
     */
    public final CustomerAmountStatusDataModel summary;

    public TotalsComputation(CustomerAmountStatusDataModel summary, Aa.c_2 continuation) {
        super(2, continuation);
        this.summary = summary;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object object) {
        return new TotalsComputation(this.summary, continuation);
    }

    @Override
    public final Object k(Object object, Object object2) {
        C_2 op = (C_2) object;
        return ((TotalsComputation) a((Aa.c_2) object2, op)).r(Unit.INSTANCE);
    }

    // Returns (0, "0.0") when settled, (1, amount) when positive, (2, absolute amount) when negative.
    @Override
    public final Object r(Object o1) {
        BigDecimal bdNegated;
        K7_2.d(o1);
        CustomerAmountStatusDataModel summary = this.summary;
        List list = summary.sales;
        Customer customer = summary.customer;
        BigDecimal customerBalance = BigDecimalUtils.toBigDecimal(customer.customerId);
        Iterable salesList = (Iterable) list;
        // Each total starts at zero, so an empty list contributes nothing.
        BigDecimal bdQtyTotal = BigDecimal.valueOf(0L);
        La.m_2.d(bdQtyTotal, "valueOf(...)");
        for (Sales sales : (Iterable<Sales>) salesList) {
            bdQtyTotal = StringUtils.add(sales.dueAmount, bdQtyTotal, "add(...)");
        }
        boolean negate = customer.negate;
        if (negate) {
            // When customer.negate is set, the customer value flips sign; multiplying by a
            // BigDecimal built from "-1.0" keeps the exact decimal form.
            customerBalance = customerBalance.multiply(new BigDecimal(String.valueOf(-1.0)));
            La.m_2.d(customerBalance, "multiply(...)");
        }
        Iterable paymentIns = (Iterable) summary.paymentIn;
        BigDecimal paymentInTotal = BigDecimal.valueOf(0L);
        La.m_2.d(paymentInTotal, "valueOf(...)");
        for (PaymentIn paymentIn : (Iterable<PaymentIn>) paymentIns) {
            paymentInTotal = StringUtils.add(paymentIn.amount, paymentInTotal, "add(...)");
        }

        Iterable paymentOuts = (Iterable) summary.paymentOut;
        BigDecimal paymentOutTotal = BigDecimal.valueOf(0L);
        La.m_2.d(paymentOutTotal, "valueOf(...)");
        for (PaymentOut paymentOut : (Iterable<PaymentOut>) paymentOuts) {
            paymentOutTotal = StringUtils.add(paymentOut.amount, paymentOutTotal, "add(...)");
        }
        // Worked example: dues 100 and 50, customer value 20, no negate, payments in 200 and out
        // 10 give 150 + 20 - 200 + 10 = -20, so r returns code 2 with 20 formatted.
        BigDecimal balanceDue = bdQtyTotal.add(customerBalance);
        La.m_2.d(balanceDue, "add(...)");
        balanceDue = balanceDue.subtract(paymentInTotal);
        La.m_2.d(balanceDue, "subtract(...)");
        balanceDue = balanceDue.add(paymentOutTotal);
        La.m_2.d(balanceDue, "add(...)");
        BigDecimal zero = BigDecimal.ZERO;
        // compareTo ignores scale, so a balance such as 0.00 also counts as settled.
        if (balanceDue.compareTo(zero) == 0) {
            return new wa.j(new Integer(0), "0.0");
        }
        if (balanceDue.compareTo(zero) < 0) {
            bdNegated = balanceDue.abs();
            return new wa.j(new Integer(2), SaleFormUtils.formatDecimal(bdNegated.toString(), false, null, null, 15));
        }
        return new wa.j(new Integer(1), SaleFormUtils.formatDecimal(balanceDue.toString(), false, null, null, 15));
    }
}
