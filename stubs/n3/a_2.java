// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its scrambled name, over android.database.sqlite.
package n3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 implements database.SqlDatabase {
    public final SQLiteDatabase raw;

    public a_2(SQLiteDatabase raw) {
        this.raw = raw;
    }

    @Override
    public void execSQL(String sql) {
        raw.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        raw.execSQL(sql, args);
    }

    @Override
    public Cursor query(String sql) {
        return raw.rawQuery(sql, null);
    }

    /**
     * Binds no arguments and only runs the SQL text; androidx.sqlite also binds the query's
     * arguments.
     */
    public Cursor query(E7.z_2 query) {
        return raw.rawQuery(query.sql, null);
    }

    @Override
    public boolean isOpen() {
        return raw.isOpen();
    }

    @Override
    public String getPath() {
        return raw.getPath();
    }

    @Override
    public int getVersion() {
        return raw.getVersion();
    }
}
