// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.ui.core;

public interface Alignment3 extends J0.AnyAlignment {}
