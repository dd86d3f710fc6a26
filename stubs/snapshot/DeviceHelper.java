// Stand-in for Firebase Database's EmptyNode under an invented name: EMPTY is the node with no value.
package snapshot;

public final class DeviceHelper extends SnapshotNode {
    public static final DeviceHelper EMPTY = new DeviceHelper();

    private DeviceHelper() {
        super(null);
    }
}
