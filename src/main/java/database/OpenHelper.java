/*
 * A contract for an object that reports a database name, returns readable or writable SqlDatabase
 * handles, toggles write-ahead logging and is closed through Closeable.
 */
package database;

import java.io.Closeable;

public interface OpenHelper extends Closeable, AutoCloseable {
    String getDatabaseName();

    SqlDatabase getReadableDatabase();

    SqlDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
