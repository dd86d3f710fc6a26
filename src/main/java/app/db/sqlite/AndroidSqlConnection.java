package app.db.sqlite;

/**
 * The connection that DAO blocks and the schema steps receive: the Room runtime's connection over
 * android.database.sqlite, seen both as SqlConnection (the adapters) and as m3.a_2 (the queries).
 */
public final class AndroidSqlConnection extends f3.a_2 implements SqlConnection {
    public AndroidSqlConnection(n3.a_2 database) {
        super(database);
    }

    @Override
    public Statement y(String sql) {
        return new Statement(c.raw, sql);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return y(sql);
    }

    public static final class Statement extends f3.a_2.Statement implements SqlStatement {
        public Statement(android.database.sqlite.SQLiteDatabase database, String sql) {
            super(database, sql);
        }
    }
}
