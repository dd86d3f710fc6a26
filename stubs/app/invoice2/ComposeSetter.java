// Stand-in for the setter type of Compose's ComposeUiNode.Set* under an invented name; one type with i1.h_2.
package app.invoice2;

public interface ComposeSetter extends i1.h_2 {
}
