package delegate;

import app.db.sqlite.AndroidSqlConnection;
import app.db.sqlite.SqlConnection;

import results.CheckResult;

/**
 * Room's open delegate as the generated schema class extends it. It lives beside the app's code
 * because its steps take the app's SqlConnection; the runtime calls it through
 * helper.OpenHelperDelegate, with connections that are both SqlConnection and m3.a_2.
 */
public abstract class OpenDelegate extends helper.OpenHelperDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    /** Drops stale FTS sync triggers; run before the tables are migrated. */
    public abstract void finishOpen(SqlConnection connection);

    public abstract CheckResult validateSchema(SqlConnection connection);

    @Override
    public m3.a_2 wrapConnection(f3.a_2 connection) {
        return new AndroidSqlConnection(connection.c);
    }

    @Override
    public void createTables(m3.a_2 connection) {
        createAllTables((SqlConnection) connection);
        onPreMigrate((SqlConnection) connection);
    }

    @Override
    public void dropTables(m3.a_2 connection) {
        dropAllTables((SqlConnection) connection);
    }

    @Override
    public void beforeMigrate(m3.a_2 connection) {
        finishOpen((SqlConnection) connection);
    }

    @Override
    public void afterMigrate(m3.a_2 connection) {
        onPostMigrate((SqlConnection) connection);
    }

    @Override
    public void opened(m3.a_2 connection) {
        onOpen((SqlConnection) connection);
    }

    @Override
    public CheckResult validate(m3.a_2 connection) {
        return validateSchema((SqlConnection) connection);
    }
}
