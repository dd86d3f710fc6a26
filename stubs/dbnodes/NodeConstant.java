// Stand-in for Firebase Realtime Database's ChildrenNode under an invented name: sorted children
// and a priority. DEFAULT is the empty node (b8.h_2 is the empty node's own class).
package dbnodes;

import dbtree.PathKey;
import dbtree.TreeNode;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class NodeConstant implements b8.m_2 {
    public static final NodeConstant DEFAULT = new NodeConstant(new TreeMap<>(), null);

    protected final SortedMap<PathKey, TreeNode> children;
    private final TreeNode priority;

    protected NodeConstant(SortedMap<PathKey, TreeNode> children, TreeNode priority) {
        this.children = Collections.unmodifiableSortedMap(children);
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public TreeNode getPriority() {
        return priority == null ? b8.h_2.s : priority;
    }

    /** The children as a map of their plain values, or null when there are none. */
    @Override
    public Object getValue() {
        if (children.isEmpty()) {
            return null;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<PathKey, TreeNode> e : children.entrySet()) {
            values.put(e.getKey().name, e.getValue().getValue());
        }
        return values;
    }

    @Override
    public TreeNode getImmediateChild(PathKey key) {
        if (".priority".equals(key.name)) {
            return getPriority();
        }
        TreeNode child = children.get(key);
        return child == null ? b8.h_2.s : child;
    }

    @Override
    public TreeNode updateImmediateChild(PathKey key, TreeNode child) {
        if (".priority".equals(key.name)) {
            return updatePriority(child);
        }
        SortedMap<PathKey, TreeNode> updated = new TreeMap<>(children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        return updated.isEmpty() ? b8.h_2.s : new NodeConstant(updated, priority);
    }

    /** An empty node carries no priority. */
    @Override
    public TreeNode updatePriority(TreeNode priority) {
        return children.isEmpty() ? b8.h_2.s : new NodeConstant(new TreeMap<>(children), priority);
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
