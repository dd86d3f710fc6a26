// Stand-in for the node factory type of Compose's ComposeUiNode.Constructor (a Function0 making a LayoutNode).
package i1;

public interface i extends Ka.a_2 {
}
