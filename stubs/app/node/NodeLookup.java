// Stand-in for Compose's LayoutNode accessors under an invented name: nodeOf(node) is the node
// whose holder (its node chain) gives the outer coordinator.
package app.node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static app.target.LayoutNode nodeOf(app.target.LayoutNode node) {
        return node;
    }
}
