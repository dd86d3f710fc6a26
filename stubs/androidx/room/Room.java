// Stand-in for Room's Room entry point.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, this stub accepts a blank name.
     */
    public static <T extends RoomDatabase> c3.E_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new c3.E_2<>(context, klass, name);
    }

    public static <T extends RoomDatabase> c3.E_2<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new c3.E_2<>(context, klass, null);
    }
}
