// Stand-in for Firebase Database's UserWriteRecord under an invented name: one saved write, either an
// overwrite (a node) or a merge.
package database;

import snapshot.SnapshotNode;

public final class WriteRecord {
    public final long writeId;
    public final WritePath path;
    private final SnapshotNode overwrite;
    private final MergeValue merge;

    public WriteRecord(long writeId, WritePath path, SnapshotNode overwrite, MergeValue merge) {
        this.writeId = writeId;
        this.path = path;
        this.overwrite = overwrite;
        this.merge = merge;
    }

    public boolean isOverwrite() {
        return overwrite != null;
    }

    public SnapshotNode overwrite() {
        if (overwrite == null) {
            throw new IllegalArgumentException("Can't access overwrite when write is a merge!");
        }
        return overwrite;
    }

    public MergeValue merge() {
        if (merge == null) {
            throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
        }
        return merge;
    }
}
