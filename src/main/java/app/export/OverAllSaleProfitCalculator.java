/*
 * Works out profit and tax for each line of one sale, as a coroutine block. A first pass totals
 * every line's net revenue (price times quantity minus line discount). A second pass gives each
 * line a share of the sale-level discount and tax in proportion to its net revenue. It then pairs
 * the line's profit and tax with the catalogue Item whose name matches. The result is a list of
 * (Item, OverAllSaleProfitReportModel) pairs, and lines with no matching product are dropped.
 */
package app.export;

import app.coroutines.Continuation;

import app.lambda.SuspendLambda;

import app.data.CustomerAmountStatusDataMode;

import app.functions.Function2;

import app.item.Item;
import app.sales.Sales;
import app.sales.SalesItems;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.ResultKt;

import com.billing.invoicemaker.ui.util.model.profit.OverAllSaleProfitReportModel;

import app.concurrent.CoroutineScope;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.types.Pair;
import kotlin.Unit;

public final class OverAllSaleProfitCalculator extends SuspendLambda implements Function2 {
    /**
     * Iterated as a sequence of SalesItems; each element is cast to SalesItems, so any other
     * element type fails at run time.
     */
    public final CustomerAmountStatusDataMode $items;
    public final Sales $saleSummary;
    public final List<? extends Item> $products;

    public OverAllSaleProfitCalculator(CustomerAmountStatusDataMode customerAmountStatusDataMode, Sales sales, List<? extends Item> list, Continuation continuation) {
        super(2, continuation);
        this.$items = customerAmountStatusDataMode;
        this.$saleSummary = sales;
        this.$products = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OverAllSaleProfitCalculator(this.$items, this.$saleSummary, this.$products, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverAllSaleProfitCalculator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Running total of net revenue over all lines; it is the denominator for every line's
        // share in the second loop.
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
        CustomerAmountStatusDataMode customerAmountStatusDataMode = this.$items;
        Iterator it = customerAmountStatusDataMode.iterator();
        while (it.hasNext()) {
            SalesItems salesItem = (SalesItems) it.next();
            // Net revenue is price times quantity; for example, price 10 and quantity 3 give 30,
            // minus a line discount of 5 gives 25.
            BigDecimal grossRevenue = BigDecimalUtils.multiply2(BigDecimalUtils.toBigDecimalOrZero(salesItem.itemPrice), BigDecimalUtils.toBigDecimalOrZero(salesItem.itemQuantity));
            bigDecimalValueOf = bigDecimalValueOf.add(BigDecimalUtils.subtract2(grossRevenue, BigDecimalUtils.toBigDecimalOrZero(salesItem.discountInAmount)));
            Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "add(...)");
        }
        Sales sales = this.$saleSummary;
        // The discount and tax recorded on the whole sale are spread across the lines below.
        BigDecimal bigDecimalOrZero = BigDecimalUtils.toBigDecimalOrZero(sales.discountInAmount);
        BigDecimal bigDecimalOrZero2 = BigDecimalUtils.toBigDecimalOrZero(sales.taxInAmount);
        Iterable iterable = customerAmountStatusDataMode;
        Collection collection = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            SalesItems salesItems = (SalesItems) it2.next();
            BigDecimal bigDecimalOrZero3 = BigDecimalUtils.toBigDecimalOrZero(salesItems.itemPrice);
            BigDecimal bigDecimalOrZero4 = BigDecimalUtils.toBigDecimalOrZero(salesItems.discountInAmount);
            BigDecimal bigDecimalOrZero5 = BigDecimalUtils.toBigDecimalOrZero(salesItems.taxInAmount);
            BigDecimal bigDecimalOrZero6 = BigDecimalUtils.toBigDecimalOrZero(salesItems.itemQuantity);
            BigDecimal bigDecimalOrZero7 = BigDecimalUtils.toBigDecimalOrZero(salesItems.purchasePrice);
            // Recomputes the same net revenue as the first loop, so each share is taken against
            // matching figures.
            BigDecimal grossRevenue2 = BigDecimalUtils.subtract2(BigDecimalUtils.multiply2(bigDecimalOrZero3, bigDecimalOrZero6), bigDecimalOrZero4);
            BigDecimal divide = BigDecimal.ZERO;
            // The share stays zero when total net revenue is zero or negative, so such a sale
            // passes no sale-level discount or tax to its lines and safeDivide is never reached.
            if (bigDecimalValueOf.compareTo(BigDecimal.ZERO) > 0) {
                divide = BigDecimalUtils.safeDivide(grossRevenue2, bigDecimalValueOf);
            }
            // Worked example: a line worth 25 of a 100 total gets a share of 0.25, so a sale
            // discount of 20 puts 5 on it and a sale tax of 8 puts 2 on it.
            BigDecimal bigDecimalMultiply = bigDecimalOrZero.multiply(divide);
            BigDecimal bigDecimalMultiply2 = bigDecimalOrZero2.multiply(divide);
            BigDecimal bigDecimalMultiply3 = bigDecimalOrZero7.multiply(bigDecimalOrZero6);
            Intrinsics.checkNotNull(bigDecimalMultiply);
            BigDecimal bigDecimalSubtract = grossRevenue2.subtract(bigDecimalMultiply);
            Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
            Intrinsics.checkNotNull(bigDecimalMultiply3);
            // Profit is net revenue minus the allocated discount minus cost (purchase price times
            // quantity); in the example, with purchase price 4 and quantity 3, this is 25 - 5 - 12
            // = 8.
            BigDecimal bigDecimalSubtract2 = bigDecimalSubtract.subtract(bigDecimalMultiply3);
            Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract2, "subtract(...)");
            Intrinsics.checkNotNull(bigDecimalMultiply2);
            // Tax is kept apart from profit: the line's own tax plus its share of the sale tax,
            // for example 3 + 2 = 5.
            BigDecimal bigDecimalAdd = bigDecimalOrZero5.add(bigDecimalMultiply2);
            Intrinsics.checkNotNullExpressionValue(bigDecimalAdd, "add(...)");
            Iterator it3 = this.$products.iterator();
            // Linear search for the first product whose name equals the line's item name; obj is
            // reused to hold the match, and it is null when nothing matches.
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (Intrinsics.areEqual(((Item) obj).name, salesItems.itemName)) {
                    break;
                }
            }
            Item item = (Item) obj;
            Pair pair = item != null ? new Pair(item, new OverAllSaleProfitReportModel(bigDecimalSubtract2, bigDecimalAdd)) : null;
            // Lines whose item name matches no product add nothing to the result.
            if (pair != null) {
                collection.add(pair);
            }
        }
        return collection;
    }
}
