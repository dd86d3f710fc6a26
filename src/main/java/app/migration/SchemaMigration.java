/*
 * Base for a schema step from startVersion to endVersion whose migrate overloads throw by default,
 * so a subclass must override one of them.
 */
package app.migration;

import La.m_2;

import wa.i;

public abstract class SchemaMigration {
    public final int endVersion;
    public final int startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(m3.a_2 connection) {
        m_2.e(connection, "connection");
        // An f3.a_2 connection is re-dispatched to migrate with its c field; any other connection
        // type throws.
        if (connection instanceof f3.a_2) {
            migrate(((f3.a_2) connection).c);
            return;
        }
        throw new i("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.", 0);
    }

    public void migrate(n3.a_2 db) {
        m_2.e(db, "db");
        throw new i("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.", 0);
    }
}
