/*
 * Click handler that logs an analytics event for a customer transaction and then sets the shared
 * state to true. kind chooses the "more" event names for any non-zero value and the "print" names
 * for 0. tranType chooses the sale or payment-out name, and every other type gets the payment-in
 * name. The logger is passed to ic.D_2.z on ic.b0_2.c with a context built from ic.N_2.a and s0.i.
 * The state is set right after that call returns.
 */
package app.customer;

import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import ic.s0;

import java.util.ArrayList;

public class PrintClickHandler implements Ka.a_2 {
    public final x0.V_2 state;
    public final CustomerAllTransactionDataModel transaction;
    /**
     * Zero selects the print events, and any other value, such as 1 or -1, selects the more
     * events.
     */
    public final int kind;

    public PrintClickHandler(CustomerAllTransactionDataModel customerTransaction,
            x0.V_2 mutableState, int i) {
        this.kind = i;
        this.transaction = customerTransaction;
        this.state = mutableState;
    }

    @Override
    public final Object l() {
        boolean isMore = this.kind != 0;
        // obj starts as Unit but both branches replace it with a logger, so the cast to Function2
        // always sees an AnalyticsEventLogger.
        Object obj = kotlin.Unit.INSTANCE;
        x0.V_2 mutableState = this.state;
        CustomerAllTransactionDataModel customerTransaction = this.transaction;
        if (isMore) {
            obj = La.m_2.a(customerTransaction.tranType, "Sale")
                    ? new AnalyticsEventLogger(new ArrayList(), "customer_detail_sale_more_clk", null)
                    : La.m_2.a(customerTransaction.tranType, "Payment-Out")
                            ? new AnalyticsEventLogger(new ArrayList(),
                                    "customer_detail_payment_out_more_clk", null)
                            : new AnalyticsEventLogger(new ArrayList(),
                                    "customer_detail_payment_in_more_clk", null);
            pc.d_2 tracker = ic.N_2.a;
            s0 contextKey = s0.i;
            // getClass is called only so that a null tracker fails here, before the context is
            // built.
            tracker.getClass();
            ic.D_2.z(ic.b0_2.c, ContextUtilsKt.contextFor(tracker, contextKey), 0,
                    (kotlin.jvm.functions.Function2) obj, 2);
            Boolean trueValue = Boolean.TRUE;
            // The state is set to true in both branches right after the launch call, without any
            // check on the logging result.
            mutableState.setValue(trueValue);
        } else {
            obj = La.m_2.a(customerTransaction.tranType, "Sale")
                    ? new AnalyticsEventLogger(new ArrayList(),
                            "customer_detail_sale_print_clk", null)
                    : La.m_2.a(customerTransaction.tranType, "Payment-Out")
                            ? new AnalyticsEventLogger(new ArrayList(),
                                    "customer_detail_payment_out_print_clk", null)
                            : new AnalyticsEventLogger(new ArrayList(),
                                    "customer_detail_payment_in_print_clk", null);
            pc.d_2 tracker = ic.N_2.a;
            s0 contextKey = s0.i;
            tracker.getClass();
            ic.D_2.z(ic.b0_2.c, ContextUtilsKt.contextFor(tracker, contextKey), 0,
                    (kotlin.jvm.functions.Function2) obj, 2);
            Boolean trueValue = Boolean.TRUE;
            mutableState.setValue(trueValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
