// Stand-in for Firebase Analytics' local store (zzar) under an invented name: an in-memory SQLite
// database holding the trigger_uris table.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public final class UploadStore extends UploadController.Component {
    private SQLiteDatabase database;

    public UploadStore(UploadController controller) {
        super(controller);
    }

    @Override
    public void initialize() {
        super.initialize();
        refresh();
    }

    /** Opens the store if it is not open. */
    public void refresh() {
        if (database == null || !database.isOpen()) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT, trigger_uri TEXT, source INTEGER, timestamp_millis INTEGER)");
        }
    }

    public boolean hasDatabase() {
        return database != null && database.isOpen();
    }

    public SQLiteDatabase getDatabase() {
        refresh();
        return database;
    }
}
