/*
 * Holds the resume state for DatabaseBackup.backupDatabase: a label, a Function3Action delegate
 * and the last result. On resumption it calls that method again with this continuation.
 */
package app.backup;

import coroutines.ContinuationImpl;
import functions.Function3Action;

public final class ContinuationB extends ContinuationImpl {
    public int label;
    public Function3Action delegate;
    public final DatabaseBackup dispatcher;
    public Object result;

    public ContinuationB(DatabaseBackup dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call. The five null arguments mean backupDatabase
        // must read everything it needs from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.backupDatabase(null, null, null, null, null, this);
    }
}
