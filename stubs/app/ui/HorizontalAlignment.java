// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.ui;

public interface HorizontalAlignment extends J0.AnyAlignment {}
