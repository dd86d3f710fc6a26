// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: asking for a database opens the file.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper extends AutoCloseable {
    String getDatabaseName();

    n3.a_2 getWritableDatabase();

    n3.a_2 getReadableDatabase();

    @Override
    void close();
}
