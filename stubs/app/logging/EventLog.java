// Stand-in for a logging library's Logger interface under an invented name (SLF4J style):
// app/log/QueueingLogger records the calls made on it until a real logger is there.
package app.logging;

public interface EventLog {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void debug(String message);

    void info(String message);

    void warn(String message);

    void error(String message);

    void errorWithException(String message, Exception exception);

    void securityFailure(java.security.GeneralSecurityException exception);
}
