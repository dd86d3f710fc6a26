// Stand-in for Room.databaseBuilder under its scrambled name.
package app.ui3;

import android.content.Context;

public final class C_2 {
    private C_2() {
    }

    public static <T extends androidx.room.RoomDatabase> c3.E_2<T> a(Context context, Class<T> klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
