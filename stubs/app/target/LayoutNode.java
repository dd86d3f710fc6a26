// Stand-in for Compose's LayoutNode under an invented name, the top of its line (i1.H_2 and
// i1.LayoutNode extend it): owner tells whether it is attached, size is its measured IntSize
// (width high, height low), holder.coordinator its outer NodeCoordinator.
package app.target;

public class LayoutNode {
    public final Owner owner = new Owner();
    public long size;
    public final Nodes holder = new Nodes();

    /** The owner's attachment (the stand-in attaches a node when its layout is shown). */
    public static final class Owner {
        public boolean attached;
    }

    /** The node chain's outer coordinator. */
    public final class Nodes {
        public Object coordinator = new app.node.NodeCoordinator(LayoutNode.this);
    }
}
