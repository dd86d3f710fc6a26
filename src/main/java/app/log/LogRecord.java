/*
 * Mutable holder pairing a numeric log level with its source context.
 */
package app.log;

import app.logcontext.LogContext;

public final class LogRecord {
    public int level;
    public LogContext source;
}
