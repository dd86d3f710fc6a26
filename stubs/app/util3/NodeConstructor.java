// Stand-in for the node factory of Compose's ComposeUiNode.Constructor under an invented name; one type with i1.i.
package app.util3;

public interface NodeConstructor extends i1.i {
}
