// Stand-in for Firebase Realtime Database's Node under an invented name: one type with b8.m_2.
package dbtree;

import dbcore.NodePath;

public interface TreeNode {
    boolean isEmpty();

    TreeNode getPriority();

    /** The plain Java value: a String, Long, Double, Boolean, Map or null. */
    Object getValue();

    TreeNode getImmediateChild(PathKey key);

    TreeNode updateImmediateChild(PathKey key, TreeNode child);

    TreeNode updatePriority(TreeNode priority);

    default TreeNode getChild(NodePath path) {
        TreeNode node = this;
        for (PathKey key : path) {
            node = node.getImmediateChild(key);
        }
        return node;
    }

    /** A copy of this tree with path replaced by child; empty parents are created on the way. */
    default TreeNode updateChild(NodePath path, TreeNode child) {
        PathKey front = path.firstKey();
        if (front == null) {
            return child;
        }
        TreeNode updated = getImmediateChild(front).updateChild(path.popFront(), child);
        return updateImmediateChild(front, updated);
    }
}
