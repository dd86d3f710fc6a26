// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package modifiers;

public interface VerticalAlign extends J0.AnyAlignment {}
