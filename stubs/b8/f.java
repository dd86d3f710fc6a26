// Stand-in for Firebase Realtime Database's DeferredValueNode under its scrambled name: a server
// value (a map holding ".sv") that the server resolves.
package b8;

import java.util.Map;

public final class f extends dbtree.LeafNode {
    public f(Map<?, ?> value, dbtree.TreeNode priority) {
        super(value, priority);
    }
}
