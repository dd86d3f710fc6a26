// Stand-in for androidx.sqlite's SimpleSQLiteQuery under its scrambled name: SQL text with no arguments.
package E7;

public final class z_2 {
    public final String sql;

    public z_2(String sql, int unused) {
        this.sql = sql;
    }
}
