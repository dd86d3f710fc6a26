// Stand-in for Room's RoomDatabase.Builder under its scrambled name: b() is build(), d the callbacks,
// h the open helper factory. The remaining flags are kept but change nothing here: queries run on
// the caller's thread, and a schema that does not match is always rebuilt.
package c3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class E_2<T extends androidx.room.RoomDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public final List<androidx.room.RoomDatabase.Callback> d = new ArrayList<>();
    public Object h;
    public boolean i;
    public boolean p;
    public boolean q;
    public boolean r;
    public File createFromFile;

    public E_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public E_2<T> openHelperFactory(Object factory) {
        h = factory;
        return this;
    }

    public E_2<T> createFromFile(File file) {
        createFromFile = file;
        return this;
    }

    public E_2<T> addCallback(androidx.room.RoomDatabase.Callback callback) {
        d.add(callback);
        return this;
    }

    public E_2<T> allowMainThreadQueries() {
        i = true;
        return this;
    }

    public E_2<T> fallbackToDestructiveMigration() {
        return this;
    }

    public T build() {
        return b();
    }

    /** Creates the generated subclass, named after the database class with "_Impl", as Room does. */
    @SuppressWarnings("unchecked")
    public T b() {
        T db;
        try {
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            db = (T) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the database " + klass.getName(), e);
        }
        db.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, d, createFromFile);
        return db;
    }
}
