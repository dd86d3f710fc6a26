// Stand-in for Room's RoomDatabase: one android.database.sqlite connection per database file, opened
// on first use. Opening creates or checks the tables through the generated open delegate; each
// write is followed by a look at the tracker's triggers so that observing flows emit again.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private Context context;
    private String name;
    private List<Callback> callbacks = new ArrayList<>();
    private File createFromFile;
    private helper.OpenHelperDelegate delegate;
    private runtime.MapHolder tracker;
    private n3.a_2 database;
    private m3.a_2 connection;

    private final SupportSQLiteOpenHelper openHelper = new SupportSQLiteOpenHelper() {
        @Override
        public String getDatabaseName() {
            return name;
        }

        @Override
        public n3.a_2 getWritableDatabase() {
            connection();
            return database;
        }

        @Override
        public n3.a_2 getReadableDatabase() {
            return getWritableDatabase();
        }

        @Override
        public void close() {
            RoomDatabase.this.close();
        }
    };

    public abstract helper.OpenHelperDelegate createOpenHelper();

    public abstract runtime.MapHolder createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Called by the builder once the generated subclass exists. A null name keeps the data in memory. */
    public void init(Context context, String name, List<Callback> callbacks, File createFromFile) {
        this.context = context;
        this.name = name;
        this.callbacks = new ArrayList<>(callbacks);
        this.createFromFile = createFromFile;
        this.delegate = createOpenHelper();
        this.tracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public runtime.MapHolder getInvalidationTracker() {
        return tracker;
    }

    public synchronized boolean isOpen() {
        return database != null && database.isOpen();
    }

    public synchronized void close() {
        if (database != null) {
            database.raw.close();
            database = null;
            connection = null;
        }
    }

    /** The open connection, opening (and creating or migrating) the file the first time. */
    public synchronized m3.a_2 connection() {
        if (connection == null) {
            open();
        }
        return connection;
    }

    private static boolean hasSqliteHeader(File file) {
        byte[] magic = "SQLite format 3\0".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        byte[] head = new byte[magic.length];
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            return in.read(head) == head.length && java.util.Arrays.equals(head, magic);
        } catch (IOException e) {
            return false;
        }
    }

    private void open() {
        SQLiteDatabase raw;
        if (name == null) {
            raw = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (createFromFile != null && !file.exists()) {
                try {
                    Files.copy(createFromFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    throw new IllegalStateException("Could not copy the database from " + createFromFile, e);
                }
                // A device's SQLite refuses a file without the database header (SQLITE_NOTADB);
                // Robolectric's opens it as empty, so a picked non-database would pass as one.
                if (!hasSqliteHeader(file)) {
                    file.delete();
                    throw new android.database.sqlite.SQLiteDatabaseCorruptException("file is not a database: " + createFromFile);
                }
            }
            raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        n3.a_2 db = new n3.a_2(raw);
        m3.a_2 conn = delegate.wrapConnection(new f3.a_2(db));
        int version = raw.getVersion();
        if (version != delegate.version) {
            raw.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createTables(conn);
                    for (Callback callback : callbacks) {
                        callback.onCreate(conn);
                    }
                } else {
                    migrate(conn, version);
                }
                raw.setVersion(delegate.version);
                raw.setTransactionSuccessful();
            } finally {
                raw.endTransaction();
            }
        }
        database = db;
        connection = conn;
        delegate.opened(conn);
        for (Callback callback : callbacks) {
            callback.onOpen(conn);
        }
    }

    /**
     * Runs the migrations from the generated list, then checks the tables. Tables that still do not
     * match are dropped and created again, as Room's destructive fallback does.
     */
    private void migrate(m3.a_2 conn, int from) {
        delegate.beforeMigrate(conn);
        int at = from;
        for (Object item : getAutoMigrations(new LinkedHashMap())) {
            migration.SchemaMigration step = (migration.SchemaMigration) item;
            if (step.startVersion == at) {
                step.migrate(conn);
                at = step.endVersion;
            }
        }
        results.CheckResult result = at == delegate.version ? delegate.validate(conn) : null;
        if (result == null || !result.isValid) {
            delegate.dropTables(conn);
            delegate.createTables(conn);
            for (Callback callback : callbacks) {
                callback.onCreate(conn);
            }
        }
        delegate.afterMigrate(conn);
    }

    /** Installs the tracker's triggers on a newly opened connection. */
    public void onConnectionOpen(Object connection) {
        tracker.core.install((m3.a_2) connection);
    }

    /**
     * Runs block on the connection, in a transaction when asked. After a write outside any
     * enclosing transaction the tracker looks at which tables changed.
     */
    public Object perform(boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        m3.a_2 conn = connection();
        SQLiteDatabase raw = database.raw;
        if (inTransaction) {
            raw.beginTransaction();
        }
        try {
            Object result = block.invoke(conn);
            if (inTransaction) {
                raw.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (inTransaction) {
                raw.endTransaction();
            }
            if (!isReadOnly || inTransaction) {
                refreshIfIdle(conn, raw);
            }
        }
    }

    private void refreshIfIdle(m3.a_2 conn, SQLiteDatabase raw) {
        if (!raw.inTransaction()) {
            tracker.core.refresh(conn);
        }
    }

    public void beginTransaction() {
        connection();
        database.raw.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.raw.setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase raw = database.raw;
        raw.endTransaction();
        refreshIfIdle(connection, raw);
    }

    public boolean inTransaction() {
        return database != null && database.raw.inTransaction();
    }

    /** Stand-in for RoomDatabase.Callback: runs after the tables are created and on each open. */
    public abstract static class Callback {
        public void onCreate(m3.a_2 connection) {
        }

        public void onOpen(m3.a_2 connection) {
        }
    }
}
