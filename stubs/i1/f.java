// Stand-in for Compose's DelegatableNodeKt under its scrambled name.
package i1;

public final class f {
    private f() {
    }

    /** invalidateDraw(node): the stand-in keeps no drawn layer, so there is nothing to redraw. */
    public static void m(Object node) {
    }

    /** requireLayoutNode(node): the layout node the node is attached to. */
    public static H_2 x(m_2 node) {
        H_2 layoutNode = ((J0.q_2) node).c.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * addLayoutNodeChildren(vector, node): pushes the head node of each child layout node, the last
     * child first, so that popping visits them in order.
     */
    public static void b(z0.e_2 vector, J0.q_2 node) {
        java.util.List<H_2> children = x(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.e(children.get(i).a1.f_2);
        }
    }

    /** pop(vector): the last queued node, or null when there is none. */
    public static J0.q_2 f(z0.e_2 vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (J0.q_2) vector.removeAt(vector.size - 1);
    }
}
