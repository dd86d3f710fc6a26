// Stand-in for the setter type of Compose's ComposeUiNode.Set* under an invented name; one type with i1.h_2.
package app.util3;

public interface NodeSetter extends i1.h_2 {
}
