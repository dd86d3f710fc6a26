/*
 * Integer mean of the p values in layoutInfo.k, plus layoutInfo.q.
 */
package app.ui3;

import java.util.List;

public abstract class ItemAverages {

    public static final int computeAverageOffset(f0.o_2 layoutInfo) {
        List childOffsets = (List) layoutInfo.k;
        int sum = 0;
        int size = childOffsets.size();
        int index = 0;
        while (index < size) {
            sum += ((f0.p_2) childOffsets.get(index)).p;
            index++;
        }
        // The division truncates, so p values 3 and 4 give 3 before q is added; an empty list
        // throws ArithmeticException.
        return (sum / childOffsets.size()) + layoutInfo.q;
    }
}
