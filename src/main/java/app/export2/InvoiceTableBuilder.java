/*
 * Turns a list of sales into a table of header names and string rows for export. The Contact, Sub
 * Total, Discount and Tax columns appear only when at least one sale has data for them. A first
 * pass over the list sets one flag per optional column, and those same flags then decide both the
 * headers and the cells of every row. build() runs r() directly and returns its two parts as a
 * Pair, while a() and k() run r() on a fresh builder holding the same list and context.
 */
package app.export2;

import android.content.Context;

import app.sales.Sales;
import app.util3.SaleAmountFormatter;
import app.util3.TextGestureUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class InvoiceTableBuilder extends Ca.i implements Ka.n_2 {
    /**
     * The sales to tabulate, which this class never changes. Each sale needs non-null
     * discountInAmount, taxInAmount and customerContactNumber, because r() calls length() on them.
     */
    public final List<Sales> $this_buildInvoiceTable;
    public final Context $context;

    public InvoiceTableBuilder(List<Sales> list, Context context, Aa.c_2 continuation) {
        super(2, continuation);
        this.$this_buildInvoiceTable = list;
        this.$context = context;
    }

    /** The builder outside a coroutine: the table is built at once by build(). */
    public InvoiceTableBuilder(List<Sales> list, Context context) {
        this(list, context, null);
    }

    /** The headers and the rows (as Kotlin's Pair); the body never suspends, so it runs here directly. */
    @SuppressWarnings("unchecked")
    public final kotlin.Pair<ArrayList<String>, ArrayList<List<String>>> build() {
        wa.j table = (wa.j) r(kotlin.Unit.INSTANCE);
        return new kotlin.Pair<>((ArrayList<String>) table.first, (ArrayList<List<String>>) table.second);
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new InvoiceTableBuilder(this.$this_buildInvoiceTable, this.$context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        // k does not run r on this instance: it builds a copy through a() with obj2 as the
        // continuation and runs r on that copy.
        return ((InvoiceTableBuilder) a((Aa.c_2) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        List<Sales> list = this.$this_buildInvoiceTable;
        Iterable<Sales> iterable = list;

        // Sub total is only worth showing when some sale has a discount or tax.
        boolean showSubTotal = false;
        // Each scan stops at the first sale that matches. An empty list leaves all four flags
        // false, so the table gets only its fixed headers and no rows.
        Iterator<Sales> it = iterable.iterator();
        while (it.hasNext()) {
            Sales sale = it.next();
            if (sale.discountInAmount.length() > 0 || sale.taxInAmount.length() > 0) {
                showSubTotal = true;
                break;
            }
        }
        boolean showDiscount = false;
        Iterator<Sales> it2 = iterable.iterator();
        while (it2.hasNext()) {
            if (it2.next().discountInAmount.length() > 0) {
                showDiscount = true;
                break;
            }
        }
        boolean showTax = false;
        Iterator<Sales> it3 = iterable.iterator();
        while (it3.hasNext()) {
            if (it3.next().taxInAmount.length() > 0) {
                showTax = true;
                break;
            }
        }
        boolean showContact = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Sales> it4 = iterable.iterator();
            while (it4.hasNext()) {
                if (it4.next().customerContactNumber.length() > 0) {
                    showContact = true;
                    break;
                }
            }
        }

        // The header order here must match the order in which cells are added in the row loop
        // below, under the same flags, or values land under the wrong headers. For example, if one
        // sale has a discount and none has tax or a contact number, Sub Total and Discount are
        // added while Contact and Tax are left out.
        ArrayList tableColumns = xa.o_2.g(new String[]{"Invoice Id", "Customer"});
        if (showContact) {
            tableColumns.add("Contact");
        }
        tableColumns.add("Date");
        if (showSubTotal) {
            tableColumns.add("Sub Total");
        }
        if (showDiscount) {
            tableColumns.add("Discount");
        }
        if (showTax) {
            tableColumns.add("Tax");
        }
        tableColumns.addAll((Collection) xa.o_2.j(new String[]{"Total", "Received", "Balance"}));

        ArrayList rows = new ArrayList<>(xa.p_2.p(iterable, 10));
        for (Sales sale : iterable) {
            Context context = this.$context;
            // These amounts are formatted up front, and the flags below decide which of them reach
            // the row.
            String formattedSubtotal = SaleAmountFormatter.formatAmount(context, sale.subTotal);
            String formattedDiscount = SaleAmountFormatter.formatDiscount(context, sale.discountInAmount, sale.discount);
            String formattedTax = SaleAmountFormatter.formatTax(context, sale.taxInAmount, sale.tax);
            ArrayList rowList = new ArrayList<>();
            rowList.add(String.valueOf(sale.invoiceId));
            rowList.add(sale.customerName);
            if (showContact) {
                rowList.add(sale.customerContactNumber);
            }
            rowList.add(TextGestureUtils.formatDate(sale.date, ""));
            // A sale with no discount or tax still gets a Sub Total cell when another sale made
            // the column appear, so every row keeps the header's length.
            if (showSubTotal) {
                rowList.add(formattedSubtotal);
            }
            if (showDiscount) {
                rowList.add(formattedDiscount);
            }
            if (showTax) {
                rowList.add(formattedTax);
            }
            rowList.add(SaleAmountFormatter.formatAmount(context, sale.totalAmount));
            rowList.add(SaleAmountFormatter.formatAmount(context, sale.amountReceived));
            rowList.add(SaleAmountFormatter.formatAmount(context, sale.dueAmount));
            rows.add(rowList);
        }
        return new wa.j(tableColumns, rows);
    }
}
