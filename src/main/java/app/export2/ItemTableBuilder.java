/*
 * Builds an export table of items: header names plus one row of strings per item, numbered from 1
 * in the # column. Nine optional columns, from Code to Tax, each appear only when at least one
 * item has a non-empty value for that field. r() first scans the list once per field to set a
 * flag, then applies the same flags, in the same order, to the header list and to every row.
 * build() runs r() directly and returns its two parts as a Pair, while a() and k() run r() on a
 * fresh copy holding the same list and context.
 */
package app.export2;

import android.content.Context;

import app.item.Item;
import app.util3.BigDecimalUtils;
import app.util3.SaleAmountFormatter;
import app.util3.SaleFormUtils;
import app.util3.TextLayoutUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import strings.StringBuilderHelper;

public final class ItemTableBuilder extends Ca.i implements Ka.n_2 {
    /**
     * The items to tabulate, which this class never changes. The optional string fields of each
     * item must be non-null, because their length() is read.
     */
    public final List<Item> $this_buildItemsTable;
    public final Context $context;

    public ItemTableBuilder(List<Item> list, Context context, Aa.c_2 continuation) {
        super(2, continuation);
        this.$this_buildItemsTable = list;
        this.$context = context;
    }

    /** The builder outside a coroutine: the table is built at once by build(). */
    public ItemTableBuilder(List<Item> list, Context context) {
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
        return new ItemTableBuilder(this.$this_buildItemsTable, this.$context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        // Runs r on a new builder made by a() with obj2 as the continuation, not on this instance.
        return ((ItemTableBuilder) a((Aa.c_2) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        List<Item> list = this.$this_buildItemsTable;
        Iterable<Item> iterable = list;

        // A column is only shown when at least one item has a value for it.
        boolean showCode = false;
        // Each scan stops at the first item with a non-empty value. The isEmpty guard only skips
        // creating an iterator. On an empty list every flag stays false, so only the fixed headers
        // remain and there are no rows.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().code.length() > 0) {
                    showCode = true;
                    break;
                }
            }
        }
        boolean showCategory = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().category.length() > 0) {
                    showCategory = true;
                    break;
                }
            }
        }
        boolean showDescription = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().description.length() > 0) {
                    showDescription = true;
                    break;
                }
            }
        }
        boolean showSalePrice = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().salePrice.length() > 0) {
                    showSalePrice = true;
                    break;
                }
            }
        }
        boolean showSalePriceDiscount = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().salePriceDiscount.length() > 0) {
                    showSalePriceDiscount = true;
                    break;
                }
            }
        }
        boolean showWholesalePrice = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().wholeSalePrice.length() > 0) {
                    showWholesalePrice = true;
                    break;
                }
            }
        }
        boolean showWholesalePriceDiscount = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().wholeSalePriceDiscount.length() > 0) {
                    showWholesalePriceDiscount = true;
                    break;
                }
            }
        }
        boolean showPurchasePrice = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().purchasePrice.length() > 0) {
                    showPurchasePrice = true;
                    break;
                }
            }
        }
        boolean showTax = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<Item> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().tax.length() > 0) {
                    showTax = true;
                    break;
                }
            }
        }

        // The optional headers are added in a fixed order that the row loop repeats cell for cell,
        // so adding, removing or moving a column means changing both places together. For example,
        // if only one item has a category and none has a code, Item Name is followed directly by
        // Category.
        ArrayList tableColumns = xa.o_2.g(new String[]{"#"});
        tableColumns.add("Item Name");
        if (showCode) {
            tableColumns.add("Code");
        }
        if (showCategory) {
            tableColumns.add("Category");
        }
        if (showDescription) {
            tableColumns.add("Description");
        }
        if (showSalePrice) {
            tableColumns.add("Sale Price");
        }
        if (showSalePriceDiscount) {
            tableColumns.add("Sale Price Discount");
        }
        if (showWholesalePrice) {
            tableColumns.add("Wholesale Price");
        }
        if (showWholesalePriceDiscount) {
            tableColumns.add("Wholesale Price Discount");
        }
        if (showPurchasePrice) {
            tableColumns.add("Purchase Price");
        }
        if (showTax) {
            tableColumns.add("Tax");
        }

        Collection rows = new ArrayList<>(xa.p_2.p(iterable, 10));
        int index = 0;
        for (Item item : iterable) {
            // rowNumber is the 1-based position shown in the # column, so the third item gets 3.
            // index is advanced to it at the end of each pass.
            int rowNumber = index + 1;
            // index goes negative only after int overflow, beyond Integer.MAX_VALUE items. The
            // branch then throws instead of writing a negative row number.
            if (index < 0) {
                xa.o_2.o();
                throw null;
            }
            Context context = this.$context;
            String formattedSalesPrice = SaleAmountFormatter.formatAmount(context, item.salePrice);
            String salePriceDiscount;
            // For the sale discount cell, a Percentage unit passes the discount and the sale price
            // through toBigDecimalOrZero and formats the percentOf result. Any other unit formats
            // the stored discount text directly. An empty discount is shown as a formatted 0.0,
            // which only appears when another item made the column visible.
            if (item.salePriceDiscount.length() > 0) {
                if (La.m_2.a(item.salePriceDiscountUnit, "Percentage")) {
                    salePriceDiscount = SaleFormUtils.formatAmount(TextLayoutUtils.percentOf(BigDecimalUtils.toBigDecimalOrZero(item.salePriceDiscount), BigDecimalUtils.toBigDecimalOrZero(item.salePrice)), context);
                } else {
                    salePriceDiscount = SaleFormUtils.formatAmount(item.salePriceDiscount, context);
                }
            } else {
                salePriceDiscount = SaleFormUtils.formatAmount("0.0", context);
            }
            String formattedWholesalePrice = SaleAmountFormatter.formatAmount(context, item.wholeSalePrice);
            // The wholesale discount follows the same three cases as the sale discount, using the
            // wholesale price and its own unit.
            String wholesalePriceDiscount = item.wholeSalePriceDiscount.length() > 0
                    ? La.m_2.a(item.wholeSalePriceDiscountUnit, "Percentage") ? SaleFormUtils.formatAmount(TextLayoutUtils.percentOf(BigDecimalUtils.toBigDecimalOrZero(item.wholeSalePriceDiscount), BigDecimalUtils.toBigDecimalOrZero(item.wholeSalePrice)), context) : SaleFormUtils.formatAmount(item.wholeSalePriceDiscount, context)
                    : SaleFormUtils.formatAmount("0.0", context);
            String formattedPurchasePrice = SaleAmountFormatter.formatAmount(context, item.purchasePrice);
            // An empty tax reads 0%; otherwise the tax text goes through ensureSuffix with a %
            // sign.
            String formattedTax = item.tax.length() == 0 ? "0%" : StringBuilderHelper.ensureSuffix(item.tax, "%");
            ArrayList columns = new ArrayList<>();
            // Cells are appended in header order and under the same flags, so every row has as
            // many cells as there are headers.
            columns.add(String.valueOf(rowNumber));
            columns.add(item.name);
            if (showCode) {
                columns.add(item.code);
            }
            if (showCategory) {
                columns.add(item.category);
            }
            if (showDescription) {
                columns.add(item.description);
            }
            if (showSalePrice) {
                columns.add(formattedSalesPrice);
            }
            if (showSalePriceDiscount) {
                columns.add(salePriceDiscount);
            }
            if (showWholesalePrice) {
                columns.add(formattedWholesalePrice);
            }
            if (showWholesalePriceDiscount) {
                columns.add(wholesalePriceDiscount);
            }
            if (showPurchasePrice) {
                columns.add(formattedPurchasePrice);
            }
            if (showTax) {
                columns.add(formattedTax);
            }
            rows.add(columns);
            index = rowNumber;
        }
        return new wa.j(tableColumns, rows);
    }
}
