// Stand-in for Firebase Database's Node under an invented name: a value in the data tree.
package snapshot;

public class SnapshotNode {
    public final Object value;

    public SnapshotNode(Object value) {
        this.value = value;
    }

    /** The value as plain Java (maps, lists, leaves); exportFormat adds nothing here. */
    public Object getValue(boolean exportFormat) {
        return value;
    }
}
