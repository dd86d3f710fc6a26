// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.ui3;

public interface Alignment2 extends J0.AnyAlignment {}
