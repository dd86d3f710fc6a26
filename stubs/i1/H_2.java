// Stand-in for Compose's LayoutNode under its scrambled name (i1.LayoutNode is one): a1 is its
// node chain, u() its parent, children the layout nodes below it; a subtype of app.target.LayoutNode.
package i1;

public class H_2 extends app.target.LayoutNode {
    public final E7.a_2 a1 = new E7.a_2();
    public H_2 parent;
    public final java.util.List<H_2> children = new java.util.ArrayList<>();

    public H_2 u() {
        return parent;
    }
}
