// Stand-in for Room's SupportSQLiteConnection under its scrambled name: an androidx.sqlite connection
// over a SupportSQLiteDatabase (field c), here over android.database.sqlite.
package f3;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Unlike androidx.sqlite's SupportSQLiteConnection, whose close() closes the wrapped
 * SupportSQLiteDatabase, this stub's close() has an empty body, so closing the connection leaves
 * the database open.
 */
public class a_2 implements app.db.sqlite.a_2 {
    public final n3.a_2 c;

    public a_2(n3.a_2 c) {
        this.c = c;
    }

    @Override
    public Statement y(String sql) {
        return new Statement(c.raw, sql);
    }

    /** The connection belongs to the database, which closes the file itself. */
    @Override
    public void close() {
    }

    /**
     * Binds are collected and applied when the statement runs. A row-returning statement (SELECT,
     * PRAGMA) reads through a cursor, so its column names are known before the first step; any
     * other statement runs once on its first step.
     */
    public static class Statement implements app.db.sqlite.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean returnsRows;
        private Object[] args = new Object[0];
        private Cursor cursor;

        public Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void set(int index, Object value) {
            if (index > args.length) {
                args = Arrays.copyOf(args, index);
            }
            args[index - 1] = value;
        }

        private static void bindAll(SQLiteProgram program, Object[] args) {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, value.toString());
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                if (!returnsRows) {
                    throw new IllegalStateException("Statement returns no rows: " + sql);
                }
                final Object[] bound = args.clone();
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query, bound);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public void D(int index, String value) {
            set(index, value);
        }

        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public boolean x() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            if (cursor == null) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement, args);
                    statement.execute();
                } finally {
                    statement.close();
                }
                // Marks the statement as run until reset().
                cursor = new android.database.MatrixCursor(new String[0]);
            }
            return false;
        }

        public boolean step() {
            return x();
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public ArrayList getColumnNames() {
            int count = getColumnCount();
            ArrayList<String> names = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                names.add(getColumnName(i));
            }
            return names;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
