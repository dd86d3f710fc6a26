/*
 * Re-enters fetchPaymentsOut on resume, with this object as its continuation and 0 as its first
 * argument, after storing the delivered result.
 */
package app.dashboard;

public final class FetchPaymentsOutContinuation extends Ca.ContinuationImpl {
    public int stateFlags;
    public Object result;
    public final DashboardViewModel repository;

    public FetchPaymentsOutContinuation(DashboardViewModel repository, Ca.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.fetchPaymentsOut(0, this);
    }
}
