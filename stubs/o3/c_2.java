// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its scrambled name: the
// SupportSQLiteDatabase (n3.a_2) over one android SQLiteDatabase, which c names.
package o3;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends n3.a_2 {
    public final SQLiteDatabase c;

    public c_2(SQLiteDatabase c) {
        super(c);
        this.c = c;
    }
}
