// Stand-in for Compose's Modifier.Node under an invented name; one type with J0.q_2.
package ui;

public abstract class ModifierNode extends J0.q_2 {
}
