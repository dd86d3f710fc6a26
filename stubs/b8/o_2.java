// Stand-in for Firebase Realtime Database's StringNode under its scrambled name.
package b8;

public final class o_2 extends dbtree.LeafNode {
    public o_2(String value, dbtree.TreeNode priority) {
        super(value, priority);
    }
}
