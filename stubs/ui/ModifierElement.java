// Stand-in for Compose's Modifier.Element under an invented name; one type with J0.p_2.
package ui;

public interface ModifierElement extends J0.p_2 {
}
