// Stand-in for Room's RoomDatabase under an invented name (above runtime.DatabaseHandle, so every
// generated database is one): open(config) is createOpenHelper(config).
package storage;

public abstract class DatabaseHandle extends app.room.Database {
    public Object open(DatabaseConfig config) {
        return createOpenHelper();
    }
}
