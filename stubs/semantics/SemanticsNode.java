// Stand-in for Compose's SemanticsNode under an invented name: its id and its own (unmerged)
// configuration, the properties map of q1.j.
package semantics;

public final class SemanticsNode {
    public final int id;
    public final q1.j unmergedConfig;

    public SemanticsNode(int id, q1.j unmergedConfig) {
        this.id = id;
        this.unmergedConfig = unmergedConfig;
    }
}
