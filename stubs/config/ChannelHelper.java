// Stand-in for Firebase Database's SnapshotHolder under an invented name: target is the root node.
package config;

public final class ChannelHelper {
    public final int kind;
    public Object target;

    public ChannelHelper(int kind, boolean unused) {
        this.kind = kind;
    }
}
