/*
 * Implements the event log interface by turning each logging call into a LogRecord that holds only
 * a numeric level and the sink context, then appending it to a blocking queue for a consumer to
 * drain. Message text and exceptions are never stored. Levels are 1 error, 2 warn, 3 info
 * (security failures included) and 4 debug, and every level check reports enabled.
 */
package app.log;

import app.logging.EventLog;

import app.logcontext.LogContext;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueingLogger implements EventLog, Serializable {
    public String name;
    public LogContext sink;
    /**
     * Must be assigned before the first logging call; records go in with add, which throws
     * IllegalStateException if a bounded queue is full.
     */
    public LinkedBlockingQueue queue;

    @Override // app.logging.EventLog
    public final void error(String message) {
        enqueue(1);
    }

    @Override // app.logging.EventLog
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override // app.logging.EventLog
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override // app.logging.EventLog
    public final void info(String message) {
        enqueue(3);
    }

    // Queues a record with the given level and the current context.
    public final void enqueue(int level) {
        LogRecord logRecord = new LogRecord();
        System.currentTimeMillis();
        logRecord.level = level;
        // Each record keeps a reference to the same sink object, so reassigning the field affects
        // only later records.
        logRecord.source = this.sink;
        Thread.currentThread().getName();
        this.queue.add(logRecord);
    }

    @Override // app.logging.EventLog
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override // app.logging.EventLog
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override // app.logging.EventLog
    public final String getName() {
        return this.name;
    }

    @Override // app.logging.EventLog
    public final void securityFailure(GeneralSecurityException generalSecurityException) {
        // Security failures are queued at the info level, not error.
        enqueue(3);
    }

    @Override // app.logging.EventLog
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override // app.logging.EventLog
    public final void errorWithException(String message, Exception exception) {
        enqueue(1);
    }

    @Override // app.logging.EventLog
    public final void debug(String message) {
        enqueue(4);
    }

    @Override // app.logging.EventLog
    public final void warn(String message) {
        enqueue(2);
    }
}
