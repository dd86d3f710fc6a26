/*
 * An open connection that turns SQL text into SqlStatement objects; it is closed through
 * AutoCloseable.
 */
package app.db.sqlite;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
