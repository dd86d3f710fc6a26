// Stand-in for Firebase Realtime Database's LongNode under its scrambled name: i is the value.
package b8;

public final class j extends dbtree.LeafNode {
    public final long i;

    public j(long value, dbtree.TreeNode priority) {
        super(value, priority);
        this.i = value;
    }
}
