// Stand-in for Firebase Database's applyUserMerge job under an invented name: it records the merge on
// the sync tree and gives the events it raises (none: no listeners here).
package database;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MergeOperation implements Callable<List<Object>> {
    public final sync.ObjectWrapper tree;
    public final WritePath path;
    public final MergeValue merge;
    public final long writeId;
    public final MergeValue resolved;

    public MergeOperation(sync.ObjectWrapper tree, WritePath path, MergeValue merge, long writeId, MergeValue resolved) {
        this.tree = tree;
        this.path = path;
        this.merge = merge;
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
