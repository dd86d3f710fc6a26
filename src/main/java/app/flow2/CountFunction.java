package app.flow2;

import java.util.List;

import La.n_2;

/**
 * Restores a CountedFlowState from the list SumOfFieldsFunction saved: index, offset, count.
 */
public final class CountFunction extends n_2 implements Ka.k_2 {
    public static final CountFunction INSTANCE = new CountFunction();

    public CountFunction() {
        super(1);
    }

    @Override
    public Object p(Object saved) {
        List<?> list = (List<?>) saved;
        Object count = list.get(2);
        return new CountedFlowState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), () -> count);
    }
}
