// Stand-in for Compose's Modifier.Node under its scrambled name: c is the node itself
// (DelegatableNode.node), I0 isAttached, r its kind set, s the kinds of its children aggregated,
// Z_3 the parent node and A0 the child node of its chain; layoutNode the node it is attached to.
package J0;

public abstract class q_2 implements i1.m_2 {
    public final q_2 c = this;
    public boolean I0;
    public int r;
    public int s;
    public q_2 Z_3;
    public q_2 A0;
    public i1.H_2 layoutNode;
}
