/*
 * Opens a SqlConnection by name; the connection it returns is AutoCloseable, so the caller closes
 * it.
 */
package app.db.sqlite;

public interface SqlDriver {
    SqlConnection open(String name);
}
