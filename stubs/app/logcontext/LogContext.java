// Stand-in for SLF4J's SubstituteLogger under an invented name: the named logger that a queued
// record (app/log/LogRecord) came from, until the real logger is known.
package app.logcontext;

public class LogContext {
    public final String name;

    public LogContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
