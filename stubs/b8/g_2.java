// Stand-in for Firebase Realtime Database's DoubleNode under its scrambled name.
package b8;

public final class g_2 extends dbtree.LeafNode {
    public g_2(Double value, dbtree.TreeNode priority) {
        super(value, priority);
    }
}
