/*
 * Holds the resume state for DatabaseBackup.restoreDatabase: a label, the last result, two File
 * fields and two more saved values of wider type. On resumption it re-enters restoreDatabase with
 * itself as the continuation.
 */
package app.backup;

import java.io.File;
import java.io.Serializable;

import coroutines.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public File L$0;
    public Serializable L$1;
    public Object L$2;
    public int label;
    public Object result;
    public File source;
    public final DatabaseBackup dispatcher;

    public ContinuationC(DatabaseBackup dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit tells restoreDatabase this is a resumption. The null arguments
        // require that all working values come from the fields above.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.restoreDatabase(null, null, null, null, null, this);
    }
}
