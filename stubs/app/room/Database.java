// Stand-in for Room's RoomDatabase under an invented name; tracker() is its invalidation tracker.
package app.room;

public abstract class Database extends c3.I_2 {
    public TableTracker tracker() {
        return getInvalidationTracker();
    }
}
