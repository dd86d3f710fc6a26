// Stand-in for Room's RoomDatabase under an invented name; the generated AppDatabase extends it.
package runtime;

public abstract class DatabaseHandle extends storage.DatabaseHost {
}
