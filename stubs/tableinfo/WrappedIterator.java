// Stand-in for Room's TableInfo.Column under a second invented name; one type with schema.WrappedIterator.
package tableinfo;

public class WrappedIterator extends schema.WrappedIterator {
    public WrappedIterator(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
