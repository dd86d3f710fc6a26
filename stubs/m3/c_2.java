// Stand-in for androidx.sqlite's SQLiteStatement under its scrambled name: bindText is D, step is x.
package m3;

import java.util.List;

public interface c_2 extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void D(int index, String value);

    /** Runs the statement or moves to the next row; false once there are no more rows. */
    boolean x();

    boolean isNull(int index);

    long getLong(int index);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    List getColumnNames();

    void reset();

    @Override
    void close();
}
