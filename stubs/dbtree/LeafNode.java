// Stand-in for Firebase Realtime Database's LeafNode under an invented name: one primitive value
// (String, Long, Double, Boolean, or a server-value Map) with its priority.
package dbtree;

import app.ui3.NodeBuilder;

public class LeafNode implements b8.m_2 {
    public final Object value;
    private final TreeNode priority;

    public LeafNode(Object value, TreeNode priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public TreeNode getPriority() {
        return priority == null ? b8.h_2.s : priority;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public TreeNode getImmediateChild(PathKey key) {
        return ".priority".equals(key.name) ? getPriority() : b8.h_2.s;
    }

    /** A child turns the leaf into a children node that keeps the leaf's priority. */
    @Override
    public TreeNode updateImmediateChild(PathKey key, TreeNode child) {
        if (".priority".equals(key.name)) {
            return updatePriority(child);
        }
        if (child.isEmpty()) {
            return this;
        }
        return b8.h_2.s.updateImmediateChild(key, child).updatePriority(getPriority());
    }

    @Override
    public TreeNode updatePriority(TreeNode priority) {
        return NodeBuilder.fromValue(value, priority);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
