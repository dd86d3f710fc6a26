// Stand-in for Room's getColumnIndexOrThrow (SQLiteStatementUtil) under its scrambled name.
package app.ui3;

public final class h4_2 {
    private h4_2() {
    }

    public static int c(m3.c_2 statement, String name) {
        int index = index(statement, name);
        if (index < 0) {
            index = index(statement, "`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + statement.getColumnNames());
        }
        return index;
    }

    private static int index(m3.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
