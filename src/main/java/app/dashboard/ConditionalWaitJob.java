package app.dashboard;

/**
 * The effect of the receivable list keyed on the zero-balance filter: conditionalWait takes the list
 * back to its first row when the filter turns to showing the zero balances.
 */
public final class ConditionalWaitJob extends Ca.i implements Ka.n_2 {
    public final boolean areZerosVisible;
    public final lazylist.ListScrollState listState;

    public ConditionalWaitJob(boolean areZerosVisible, lazylist.ListScrollState listState, Aa.c_2 continuation) {
        super(2, continuation);
        this.areZerosVisible = areZerosVisible;
        this.listState = listState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new ConditionalWaitJob(areZerosVisible, listState, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ConditionalWaitJob job = (ConditionalWaitJob) a((Aa.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        // The stand-in's list scrolls at once, so conditionalWait never suspends.
        ConditionalWaitKt.conditionalWait(areZerosVisible, (f0.w_2) listState, this);
        return kotlin.Unit.INSTANCE;
    }
}
