/*
 * An immutable holder for the four data sets the dashboard uses: a sales map, a map from each
 * customer to that customer's sales, and the incoming and outgoing payment lists. equals and
 * hashCode both cover all four fields in the same order, so two instances with equal contents
 * compare and hash alike.
 */
package app.dashboard;

import La.m_2;

import java.util.List;
import java.util.Map;

public final class DashboardCombineData {
    public final Map sales;
    /**
     * This is the only field passed to m_2.e in the constructor and the only one hashCode reads
     * without a null guard, so it must not be null.
     */
    public final Map<app.customer.model.Customer, List<app.sales.Sales>> customer;
    public final List paymentIn;
    public final List paymentOut;

    public DashboardCombineData(Map sales, Map customer, List paymentIn, List paymentOut) {
        m_2.e(customer, "customer");
        this.sales = sales;
        this.customer = customer;
        this.paymentIn = paymentIn;
        this.paymentOut = paymentOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCombineData)) {
            return false;
        }
        DashboardCombineData dashBoardCombineData = (DashboardCombineData) obj;
        Map otherSales = dashBoardCombineData.sales;
        Map sales = this.sales;
        // Fields are checked in declaration order through m_2.a, and the first mismatch returns
        // false.
        if (!m_2.a(sales, otherSales)) {
            return false;
        }
        if (!m_2.a(this.customer, dashBoardCombineData.customer)) {
            return false;
        }
        if (!m_2.a(this.paymentIn, dashBoardCombineData.paymentIn)) {
            return false;
        }
        if (!m_2.a(this.paymentOut, dashBoardCombineData.paymentOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map sales = this.sales;
        // This uses the usual multiply-by-31 fold, and a null sales, paymentIn or paymentOut adds
        // 0. For example, sales null, customer hash 5, paymentIn null and paymentOut hash 2 give h
        // = 0, h1 = (5 + 0) * 31 = 155, h2 = (155 + 0) * 31 = 4805, result 4807; int overflow
        // simply wraps.
        int h = (sales == null ? 0 : sales.hashCode()) * 31;
        int h1 = (this.customer.hashCode() + h) * 31;
        List paymentIn = this.paymentIn;
        int h2 = (h1 + (paymentIn == null ? 0 : paymentIn.hashCode())) * 31;
        List paymentOut = this.paymentOut;
        return h2 + (paymentOut != null ? paymentOut.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashBoardCombineData(sales=" + this.sales + ", customer=" + this.customer + ", paymentIn=" + this.paymentIn + ", paymentOut=" + this.paymentOut + ")";
    }
}
