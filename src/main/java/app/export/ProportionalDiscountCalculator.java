/*
 * Totals the profit and tax of one sale as a coroutine block, returning a Pair of (total profit,
 * total tax). A first pass sums every line's net revenue. A second pass gives each line a share of
 * the sale-level discount by its part of that total, subtracts the line's cost, and adds the
 * result to the profit total. The same pass adds up the line taxes. The tax total is that sum plus
 * the whole sale-level tax, which is not split across lines.
 */
package app.export;

import app.coroutines.Continuation;

import app.lambda.SuspendLambda;

import app.functions.Function2;

import android.util.Log;

import app.sales.Sales;
import app.sales.SalesItems;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.ResultKt;

import app.concurrent.CoroutineScope;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import app.types.Pair;
import kotlin.Unit;

public final class ProportionalDiscountCalculator extends SuspendLambda implements Function2 {
    public final List<SalesItems> $items;
    public final Sales $saleSummary;

    public ProportionalDiscountCalculator(List<SalesItems> list, Sales sales, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$saleSummary = sales;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProportionalDiscountCalculator(this.$items, this.$saleSummary, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProportionalDiscountCalculator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty list returns (0, 0) at once, before either loop runs.
        if (this.$items.isEmpty()) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            return new Pair(bigDecimal, bigDecimal);
        }
        // Profit total built up by the second loop; it becomes the first element of the returned
        // pair.
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
        Iterator<SalesItems> it = this.$items.iterator();
        while (it.hasNext()) {
            SalesItems salesItem = it.next();
            // Net revenue per line is price times quantity minus the line discount; the sum is the
            // denominator for each line's share.
            BigDecimal grossRevenue = BigDecimalUtils.toBigDecimalOrZero(salesItem.itemPrice).multiply(BigDecimalUtils.toBigDecimalOrZero(salesItem.itemQuantity));
            Intrinsics.checkNotNullExpressionValue(grossRevenue, "multiply(...)");
            bigDecimalValueOf = bigDecimalValueOf.add(BigDecimalUtils.subtract2(grossRevenue, BigDecimalUtils.toBigDecimalOrZero(salesItem.discountInAmount)));
            Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "add(...)");
        }
        Sales sales = this.$saleSummary;
        BigDecimal bigDecimalOrZero = BigDecimalUtils.toBigDecimalOrZero(sales.discountInAmount);
        BigDecimal bigDecimalOrZero2 = BigDecimalUtils.toBigDecimalOrZero(sales.taxInAmount);
        BigDecimal itemTaxTotal = bigDecimal2;
        for (SalesItems salesItems : this.$items) {
            BigDecimal bigDecimalOrZero3 = BigDecimalUtils.toBigDecimalOrZero(salesItems.itemQuantity);
            BigDecimal bigDecimalOrZero4 = BigDecimalUtils.toBigDecimalOrZero(salesItems.itemPrice);
            BigDecimal bigDecimalOrZero5 = BigDecimalUtils.toBigDecimalOrZero(salesItems.purchasePrice);
            BigDecimal bigDecimalOrZero6 = BigDecimalUtils.toBigDecimalOrZero(salesItems.discountInAmount);
            BigDecimal bigDecimalOrZero7 = BigDecimalUtils.toBigDecimalOrZero(salesItems.taxInAmount);
            BigDecimal grossRevenue2 = bigDecimalOrZero4.multiply(bigDecimalOrZero3);
            Intrinsics.checkNotNullExpressionValue(grossRevenue2, "multiply(...)");
            BigDecimal bigDecimalSubtract2 = BigDecimalUtils.subtract2(grossRevenue2, bigDecimalOrZero6);
            BigDecimal bigDecimalMultiply2 = BigDecimal.ZERO;
            // Lines get no share of the sale discount when total net revenue is not positive, so
            // safeDivide is never reached with such a total.
            if (bigDecimalValueOf.compareTo(BigDecimal.ZERO) > 0) {
                // Worked example: a line worth 40 of a 200 total, with a sale discount of 10,
                // takes 40/200 times 10 = 2.
                bigDecimalMultiply2 = BigDecimalUtils.multiply2(BigDecimalUtils.safeDivide(bigDecimalSubtract2, bigDecimalValueOf), bigDecimalOrZero);
            }
            Log.d("proportionalSaleDiscount", "calculateProfitLoseParallel: " + bigDecimalMultiply2 + " total revenue " + bigDecimalValueOf + " sale level discount " + bigDecimalOrZero + "item gross revenue " + bigDecimalSubtract2);
            Intrinsics.checkNotNull(bigDecimalMultiply2);
            BigDecimal bigDecimalSubtract = bigDecimalSubtract2.subtract(bigDecimalMultiply2);
            Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract, "subtract(...)");
            BigDecimal bigDecimalMultiply = bigDecimalOrZero5.multiply(bigDecimalOrZero3);
            Intrinsics.checkNotNull(bigDecimalMultiply);
            // Line profit is net revenue minus its share of the discount minus purchase price
            // times quantity; for example, 40 - 2 - 30 = 8 is added to the total.
            BigDecimal bigDecimalSubtract3 = bigDecimalSubtract.subtract(bigDecimalMultiply);
            Intrinsics.checkNotNullExpressionValue(bigDecimalSubtract3, "subtract(...)");
            Intrinsics.checkNotNullExpressionValue(bigDecimal2, "element");
            bigDecimal2 = bigDecimal2.add(bigDecimalSubtract3);
            Intrinsics.checkNotNullExpressionValue(bigDecimal2, "add(...)");
            Intrinsics.checkNotNullExpressionValue(itemTaxTotal, "element");
            // Only the line's own tax is summed here; the sale-level tax is added once after the
            // loop.
            itemTaxTotal = itemTaxTotal.add(bigDecimalOrZero7);
            Intrinsics.checkNotNullExpressionValue(itemTaxTotal, "add(...)");
        }
        Intrinsics.checkNotNullExpressionValue(itemTaxTotal, "element");
        // The sale tax is added in full, for example line taxes of 6 plus a sale tax of 4 give 10.
        BigDecimal totalTax = itemTaxTotal.add(bigDecimalOrZero2);
        Intrinsics.checkNotNullExpressionValue(totalTax, "add(...)");
        return new Pair(bigDecimal2, totalTax);
    }
}
