// Stand-in for Room's InvalidationTracker under an invented name, as the generated code creates it.
package runtime;

import java.util.Map;

public class MapHolder extends app.room.TableTracker {
    public final androidx.room.RoomDatabase database;

    public MapHolder(androidx.room.RoomDatabase database, Map shadowTablesMap,
            Map viewTables, String... tableNames) {
        super(tableNames);
        this.database = database;
    }
}
