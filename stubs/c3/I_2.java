// Stand-in for Room's RoomDatabase under its scrambled name: a() and b() are the thread checks
// before a query (nothing to check here, where queries run on the caller's thread), d() is close()
// and j() is getOpenHelper().
package c3;

public abstract class I_2 extends androidx.room.RoomDatabase {
    public void a() {
    }

    public void b() {
    }

    public void d() {
        close();
    }

    public androidx.sqlite.db.SupportSQLiteOpenHelper j() {
        return getOpenHelper();
    }
}
