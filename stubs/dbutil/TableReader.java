// Stand-in for Room's TableInfo.read: reads a table's shape from PRAGMA table_info, foreign_key_list
// and index_list (only indices made by CREATE INDEX, as Room compares).
package dbutil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TableReader {
    private TableReader() {
    }

    /** connection is the open connection (an m3.a_2, whatever type the caller declares). */
    public static tableinfo.WrappedListIterator read(Object connection, String tableName) {
        m3.a_2 conn = (m3.a_2) connection;
        HashMap<String, Object> columns = new HashMap<>();
        m3.c_2 statement = conn.y("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = columnIndex(statement, "name");
            int type = columnIndex(statement, "type");
            int notNull = columnIndex(statement, "notnull");
            int defaultValue = columnIndex(statement, "dflt_value");
            int pk = columnIndex(statement, "pk");
            while (statement.x()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new tableinfo.WrappedIterator(columnName, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        HashSet<Object> foreignKeys = new HashSet<>();
        statement = conn.y("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = columnIndex(statement, "id");
            int seq = columnIndex(statement, "seq");
            int table = columnIndex(statement, "table");
            int from = columnIndex(statement, "from");
            int to = columnIndex(statement, "to");
            int onUpdate = columnIndex(statement, "on_update");
            int onDelete = columnIndex(statement, "on_delete");
            Map<Long, String[]> heads = new TreeMap<>();
            Map<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
            while (statement.x()) {
                long key = statement.getLong(id);
                heads.put(key, new String[]{statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate)});
                pairs.computeIfAbsent(key, k -> new TreeMap<>()).put(statement.getLong(seq), new String[]{statement.getText(from), statement.getText(to)});
            }
            for (Map.Entry<Long, String[]> head : heads.entrySet()) {
                List<String> fromColumns = new ArrayList<>();
                List<String> toColumns = new ArrayList<>();
                for (String[] pair : pairs.get(head.getKey()).values()) {
                    fromColumns.add(pair[0]);
                    toColumns.add(pair[1]);
                }
                String[] h = head.getValue();
                foreignKeys.add(new tableinfo.ForeignKeyInfo(h[0], h[1], h[2], fromColumns, toColumns));
            }
        } finally {
            statement.close();
        }
        HashSet<Object> indices = new HashSet<>();
        statement = conn.y("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = columnIndex(statement, "name");
            int origin = columnIndex(statement, "origin");
            while (statement.x()) {
                if ("c".equals(statement.getText(origin))) {
                    indices.add(statement.getText(name));
                }
            }
        } finally {
            statement.close();
        }
        return new tableinfo.WrappedListIterator(tableName, columns, foreignKeys, indices);
    }

    private static int columnIndex(m3.c_2 statement, String name) {
        return app.ui3.h4_2.c(statement, name);
    }
}
