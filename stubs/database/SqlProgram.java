// Stand-in for androidx.sqlite's SupportSQLiteProgram under an invented name: a statement's bindings.
package database;

public interface SqlProgram extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
