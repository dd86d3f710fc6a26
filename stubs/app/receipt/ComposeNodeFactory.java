// Stand-in for the node factory of Compose's ComposeUiNode.Constructor under an invented name; one type with i1.i.
package app.receipt;

public interface ComposeNodeFactory extends i1.i {
}
