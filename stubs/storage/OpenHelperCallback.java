// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name.
package storage;

/**
 * Unlike androidx's Callback, it has no onDowngrade, which throws there by default.
 */
public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public void onConfigure(database.SqlDatabase db) {
    }

    public abstract void onCreate(database.SqlDatabase db);

    public abstract void onUpgrade(database.SqlDatabase db, int oldVersion, int newVersion);

    public void onOpen(database.SqlDatabase db) {
    }
}
