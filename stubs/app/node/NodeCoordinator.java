// Stand-in for Compose's NodeCoordinator under an invented name: wrapper.attached tells whether its
// node is attached; offset is its position (packed floats, x high) in the root.
package app.node;

public final class NodeCoordinator {
    public final app.target.LayoutNode layoutNode;
    public final Wrapper wrapper = new Wrapper();
    public long offset;

    public NodeCoordinator(app.target.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** localToRoot(relative): relative moved by this coordinator's position. */
    public long position(long relative) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (relative >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) relative);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The tail Modifier.Node of the coordinator. */
    public static final class Wrapper {
        public boolean attached;
    }
}
