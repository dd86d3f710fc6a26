// Stand-in for androidx.sqlite's SQLiteConnection under a second scrambled name; one type with m3.a_2.
package app.db.sqlite;

public interface a_2 extends m3.a_2 {
    @Override
    c_2 y(String sql);
}
