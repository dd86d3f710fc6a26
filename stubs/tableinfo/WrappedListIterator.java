// Stand-in for Room's TableInfo under a second invented name; one type with schema.SchemaInfo.
package tableinfo;

import java.util.Map;
import java.util.Set;

public class WrappedListIterator extends schema.SchemaInfo {
    public WrappedListIterator(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
