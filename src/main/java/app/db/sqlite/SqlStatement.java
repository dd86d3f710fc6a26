/*
 * A prepared statement with bind, step and column-read methods, plus reset; getColumnNames builds
 * its list from getColumnCount and getColumnName.
 */
package app.db.sqlite;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /**
     * Columns are read from index 0 to count - 1, so 3 columns give three names in column order,
     * and a count of 0 gives an empty list.
     */
    default java.util.ArrayList getColumnNames() {
        int count = getColumnCount();
        java.util.ArrayList names = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    void reset();
}
