// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.modifier;

public interface Alignment4 extends J0.AnyAlignment {}
