// Stand-in for Room's DatabaseConfiguration under an invented name: what a database is opened with.
package storage;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
