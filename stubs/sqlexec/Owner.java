// Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension under an invented name.
package sqlexec;

public final class Owner {
    private Owner() {
    }

    /** connection is the open connection (an m3.a_2, whatever type the caller declares). */
    public static void execSQL(Object connection, String sql) {
        m3.c_2 statement = ((m3.a_2) connection).y(sql);
        try {
            statement.x();
        } finally {
            statement.close();
        }
    }
}
