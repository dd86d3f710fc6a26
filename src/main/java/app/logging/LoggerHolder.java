/*
 * Process-wide LogDispatcher kept in a volatile static field.
 */
package app.logging;

public abstract class LoggerHolder {
    public static volatile LogDispatcher instance = new LogDispatcher();
}
