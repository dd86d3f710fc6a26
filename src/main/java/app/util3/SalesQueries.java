package app.util3;

import java.util.ArrayList;
import java.util.List;

import app.sales.Sales;

/**
 * Date-range queries over the sale list that the view models hold in memory (pairs of a Sales and
 * its lines).
 */
public class SalesQueries {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    protected SalesQueries() {
    }

    /**
     * The sales dated from startDate through the whole day of endDate, in list order. Each comes
     * back as a pair (sale, lines) under the name the Java callers read, whatever pair type the
     * list holds.
     */
    public static ArrayList salesBetween(List sales, long startDate, long endDate) {
        ArrayList result = new ArrayList();
        for (Object entry : sales) {
            Object first;
            Object second;
            if (entry instanceof kotlin.Pair) {
                first = ((kotlin.Pair) entry).getFirst();
                second = ((kotlin.Pair) entry).getSecond();
            } else if (entry instanceof core.Pair) {
                first = ((core.Pair) entry).first;
                second = ((core.Pair) entry).second;
            } else {
                continue;
            }
            if (first instanceof Sales) {
                long date = ((Sales) first).date;
                if (date >= startDate && date < endDate + DAY_MILLIS) {
                    result.add(new wa.j(first, second));
                }
            }
        }
        return result;
    }
}
