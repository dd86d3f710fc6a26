// Stand-in for Room's RoomDatabase under an invented name: database is the SupportSQLiteDatabase
// handed over when the open helper opens it.
package storage;

public abstract class DatabaseHost extends DatabaseHandle {
    public volatile database.SqlDatabase database;
}
