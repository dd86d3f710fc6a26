// Stand-in for androidx.sqlite's SQLiteConnection under its scrambled name: prepare(sql) is y(sql).
package m3;

public interface a_2 extends AutoCloseable {
    c_2 y(String sql);

    @Override
    void close();
}
