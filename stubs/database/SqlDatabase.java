// Stand-in for androidx.sqlite's SupportSQLiteDatabase under an invented name; n3.a_2 is one type with it.
package database;

public interface SqlDatabase {
    void execSQL(String sql);

    android.database.Cursor query(String sql);

    boolean isOpen();

    String getPath();

    int getVersion();
}
