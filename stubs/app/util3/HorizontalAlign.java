// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.util3;

public interface HorizontalAlign extends J0.AnyAlignment {}
