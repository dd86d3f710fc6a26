/*
 * Holds the resume state for DatabaseBackup.shareDatabase: a label, two saved values and the last
 * result. On resumption it re-enters that method with this object as the continuation.
 */
package app.backup;

import coroutines.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public int label;
    public final DatabaseBackup dispatcher;

    public ContinuationA(DatabaseBackup dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption. The other arguments are
        // null, so the method must rebuild its state from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.shareDatabase(null, null, null, null, this);
    }
}
