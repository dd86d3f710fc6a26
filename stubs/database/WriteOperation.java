// Stand-in for Firebase Database's applyUserOverwrite job under an invented name: it records the
// write on the sync tree and gives the events it raises (none: no listeners here).
package database;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import snapshot.SnapshotNode;

public final class WriteOperation implements Callable<List<Object>> {
    public final sync.ObjectWrapper tree;
    public final boolean persist;
    public final WritePath path;
    public final SnapshotNode newData;
    public final long writeId;
    public final SnapshotNode resolved;

    public WriteOperation(sync.ObjectWrapper tree, boolean persist, WritePath path, SnapshotNode newData, long writeId, SnapshotNode resolved) {
        this.tree = tree;
        this.persist = persist;
        this.path = path;
        this.newData = newData;
        this.writeId = writeId;
        this.resolved = resolved;
    }

    @Override
    public List<Object> call() {
        synchronized (tree.writes) {
            tree.writes.add(this);
        }
        return Collections.emptyList();
    }
}
